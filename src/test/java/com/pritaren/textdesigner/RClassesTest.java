/*
 * Checks the generated R classes of several packages by reflection, both against a fixed inventory
 * and against each other. constants loads one package's R into a sorted map of nested class to
 * constant name to value. allConstants does the same for every inventory package, in inventory
 * order. The tests then compare field counts per nested class, require a name held by several
 * packages to carry one value, check that styleable indices land inside their arrays on the right
 * attr ids, and check that appcompat's anim, animator and attr constants are non-zero.
 */
package com.pritaren.textdesigner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RClassesTest {

    /** Each package's whole R, as ../shared/r-inventory.md gives it: nested class and count of constants. */
    private static final String[] INVENTORY = {
        "androidx.appcompat.resources: anim 16, animator 10, attr 419, id 1140, style 399, styleable 755",
        "androidx.browser: attr 61, bool 4, color 136, dimen 217, drawable 151, id 1140, style 121, styleable 755",
        "androidx.cardview: dimen 217, drawable 151, id 568, style 121, styleable 441",
        "androidx.coordinatorlayout: attr 61, bool 4, color 136, id 572, style 121, styleable 473",
        "androidx.core: attr 61, bool 4, color 136, id 568, style 121, styleable 441",
        "androidx.recyclerview: attr 61, bool 4, color 136, dimen 217, drawable 151, id 568, style 121, styleable 755",
        "androidx.transition: anim 16, animator 10, attr 419, style 121, styleable 473",
        "com.bumptech.glide: attr 61, bool 4, color 136, dimen 217, drawable 151, id 705, integer 16, interpolator 4,"
            + " layout 69, string 63, style 500, styleable 755",
        "com.google.android.gms.ads: attr 61, bool 4, color 136, dimen 217, drawable 151, id 705, integer 16,"
            + " interpolator 4, layout 69, string 63, style 500, styleable 473",
        "com.google.android.gms.ads.impl: attr 61, bool 4, color 136, id 1277, integer 16, interpolator 4, layout 69,"
            + " string 63, style 222, styleable 159",
        "com.google.android.gms.common: id 137, integer 16, interpolator 4, layout 69, string 63, style 222, styleable 159",
        "com.google.android.material: anim 16, animator 10, attr 419, id 568, style 399, styleable 755",
        "com.pritaren.textdesigner: attr 61, bool 4, color 136, dimen 217, drawable 151, id 705, integer 16,"
            + " interpolator 4, layout 69, string 63, style 222, styleable 473",
    };

    /** Reads every constant of a package's R: nested class name, then constant name, then its value. */
    private static Map<String, Map<String, Object>> constants(String pkg) throws Exception {
        // TreeMap keys both levels by name, so the result is sorted whatever order
        // getDeclaredClasses and getDeclaredFields return.
        Map<String, Map<String, Object>> byClass = new TreeMap<>();
        for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
            Map<String, Object> values = new TreeMap<>();
            for (Field f : nested.getDeclaredFields()) {
                // Passing null reads the field as static; an instance field here would make get
                // throw and fail the test.
                values.put(f.getName(), f.get(null));
            }
            // Keyed by simple name, so each package's R.attr lands under "attr" and can be matched
            // across packages.
            byClass.put(nested.getSimpleName(), values);
        }
        return byClass;
    }

    private static Map<String, Map<String, Map<String, Object>>> allConstants() throws Exception {
        // LinkedHashMap keeps inventory order, so in the shared-name test the first holder of a
        // name is the earliest package in INVENTORY.
        Map<String, Map<String, Map<String, Object>>> all = new LinkedHashMap<>();
        for (String line : INVENTORY) {
            // The package is the text before the first colon, e.g. "androidx.core" from
            // "androidx.core: attr 61, ...".
            String pkg = line.substring(0, line.indexOf(':'));
            all.put(pkg, constants(pkg));
        }
        return all;
    }

    @Test
    public void eachRHoldsWhatTheInventoryGives() throws Exception {
        for (String line : INVENTORY) {
            String pkg = line.substring(0, line.indexOf(':'));
            Map<String, Integer> expected = new TreeMap<>();
            // Splitting after the colon on commas gives entries like " attr 61"; trimming and
            // splitting on the space yields kind "attr" and count 61.
            for (String entry : line.substring(line.indexOf(':') + 1).split(",")) {
                String[] kv = entry.trim().split(" ");
                expected.put(kv[0], Integer.parseInt(kv[1]));
            }
            Map<String, Integer> actual = new TreeMap<>();
            // Only the number of fields per nested class is compared, not their values; a nested
            // class missing from the line or extra in R also makes the maps differ.
            constants(pkg).forEach((nested, values) -> actual.put(nested, values.size()));
            // The package name is the message, so a failure says which R disagrees.
            assertEquals(pkg, expected, actual);
        }
    }

    @Test
    public void aNameHeldBySeveralRClassesHasOneValue() throws Exception {
        Map<String, Map<String, Map<String, Object>>> all = allConstants();
        Map<String, String> firstHolder = new HashMap<>();
        all.forEach((pkg, byClass) -> byClass.forEach((nested, values) -> values.forEach((name, value) -> {
            // The key is nested class plus constant name, e.g. "id.text"; putIfAbsent returns null
            // on first sight and records this package, while each later holder gets the first
            // package back and is compared with its value.
            String other = firstHolder.putIfAbsent(nested + "." + name, pkg);
            if (other == null) {
                return;
            }
            Object seen = all.get(other).get(nested).get(name);
            String where = nested + "." + name + " in " + pkg + " and " + other;
            // Arrays need assertArrayEquals because equals on int[] compares identity, not
            // contents.
            if (value instanceof int[]) {
                assertArrayEquals(where, (int[]) seen, (int[]) value);
            } else {
                assertEquals(where, seen, value);
            }
        })));
    }

    @Test
    public void styleableIndicesPointAtTheirAttributes() throws Exception {
        allConstants().forEach((pkg, byClass) -> {
            Map<String, Object> styleable = byClass.getOrDefault("styleable", Map.of());
            Map<String, Object> attr = byClass.getOrDefault("attr", Map.of());
            styleable.forEach((name, value) -> {
                // int[] values are the tables of attr ids; every other styleable value is cast to
                // an Integer index into one of them.
                if (value instanceof int[]) {
                    return;
                }
                // The table is the longest array name that prefixes the index; an index whose table this R lacks is passed over.
                String table = null;
                // With arrays "A" and "A_B", the index "A_B_c" is prefixed by both and picks
                // "A_B", giving attr name "c" rather than "B_c".
                for (String candidate : styleable.keySet()) {
                    if (styleable.get(candidate) instanceof int[] && name.startsWith(candidate + "_")
                            && (table == null || candidate.length() > table.length())) {
                        table = candidate;
                    }
                }
                if (table == null) {
                    return;
                }
                int[] ids = (int[]) styleable.get(table);
                int index = (Integer) value;
                String where = pkg + ".R.styleable." + name;
                assertTrue(where + " = " + index + " is outside " + table, index >= 0 && index < ids.length);
                // For "AppCompatImageView_tint" with table "AppCompatImageView" this yields
                // "tint", which is looked up in the same package's R.attr.
                String attrName = name.substring(table.length() + 1);
                // android_ names are checked only by the top 16 bits of the id, taken with >>> so
                // a set high bit cannot give a negative value.
                if (attrName.startsWith("android_")) {
                    assertEquals(where + " points at a framework attr", 0x0101, ids[index] >>> 16);
                } else if (attr.containsKey(attrName)) {
                    assertEquals(where, attr.get(attrName), ids[index]);
                }
            });
        });
    }

    @Test
    public void appcompatStaticBlocksSetTheirIds() throws Exception {
        Map<String, Map<String, Object>> byClass = constants("androidx.appcompat.resources");
        // Only these three nested classes are checked; assertNotEquals compares each boxed Integer
        // with 0.
        for (String nested : Arrays.asList("anim", "animator", "attr")) {
            byClass.get(nested).forEach((name, value) -> assertNotEquals(nested + "." + name, 0, value));
        }
        // Reads the field directly rather than by reflection, pinning one exact id.
        assertEquals(0x7f040000, androidx.appcompat.resources.R.anim.abc_fade_in);
    }
}

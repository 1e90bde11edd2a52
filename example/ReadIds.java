// Reads a few resource ids the way the app's code does, and prints them.
// Run it against the built classes: java -cp target/classes example/ReadIds.java
import com.pritaren.textdesigner.R;

public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.main                    0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name                0x%08x%n", R.string.app_name);
        System.out.printf("glide R.id.text                  0x%08x%n", com.bumptech.glide.R.id.text);
        int tint = R.styleable.AppCompatImageView[R.styleable.AppCompatImageView_tint];
        System.out.printf("AppCompatImageView_tint -> attr  0x%08x (R.attr.tint 0x%08x)%n", tint, R.attr.tint);
        System.out.printf("appcompat R.anim.abc_fade_in     0x%08x%n", androidx.appcompat.resources.R.anim.abc_fade_in);
    }
}

package androidx.recyclerview;

public final class R {

    public static final class attr {
        public static int textAppearanceHeadline6 = 0x7f010034;
        public static int textAppearanceLargePopupMenu = 0x7f010145;
        public static int textAppearanceListItem = 0x7f01016b;
        public static int textAppearanceListItemSecondary = 0x7f01016c;
        public static int textAppearanceListItemSmall = 0x7f01016d;
        public static int textAppearanceOverline = 0x7f010035;
        public static int textAppearancePopupMenuHeader = 0x7f010147;
        public static int textAppearanceSearchResultSubtitle = 0x7f010161;
        public static int textAppearanceSearchResultTitle = 0x7f010160;
        public static int textAppearanceSmallPopupMenu = 0x7f010146;
        public static int textAppearanceSubtitle1 = 0x7f010036;
        public static int textAppearanceSubtitle2 = 0x7f010037;
        public static int textColorAlertDialogListItem = 0x7f010180;
        public static int textColorSearchUrl = 0x7f010162;
        public static int textEndPadding = 0x7f010065;
        public static int textInputStyle = 0x7f010038;
        public static int textStartPadding = 0x7f010064;
        public static int theme = 0x7f0101dd;
        public static int thickness = 0x7f0101a0;
        public static int thumbTextPadding = 0x7f0101c4;
        public static int thumbTint = 0x7f0101bf;
        public static int thumbTintMode = 0x7f0101c0;
        public static int tickMark = 0x7f010112;
        public static int tickMarkTint = 0x7f010113;
        public static int tickMarkTintMode = 0x7f010114;
        public static int tint = 0x7f010110;
        public static int tintMode = 0x7f010111;
        public static int title = 0x7f0100eb;
        public static int titleEnabled = 0x7f01007d;
        public static int titleMargin = 0x7f0101cc;
        public static int titleMarginBottom = 0x7f0101d0;
        public static int titleMarginEnd = 0x7f0101ce;
        public static int titleMarginStart = 0x7f0101cd;
        public static int titleMarginTop = 0x7f0101cf;
        @Deprecated
        public static int titleMargins = 0x7f0101d1;
        public static int titleTextAppearance = 0x7f0101ca;
        public static int titleTextColor = 0x7f0101d9;
        public static int titleTextStyle = 0x7f0100ef;
        public static int toolbarId = 0x7f010078;
        public static int toolbarNavigationButtonStyle = 0x7f01015a;
        public static int toolbarStyle = 0x7f010159;
        public static int tooltipForegroundColor = 0x7f010193;
        public static int tooltipFrameBackground = 0x7f010192;
        public static int tooltipText = 0x7f0101ab;
        public static int track = 0x7f0101c1;
        public static int trackTint = 0x7f0101c2;
        public static int trackTintMode = 0x7f0101c3;
        public static int ttcIndex = 0x7f0100e7;
        public static int useCompatPadding = 0x7f010085;
        public static int viewInflaterClass = 0x7f010195;
        public static int voiceIcon = 0x7f0101ba;
        public static int windowActionBar = 0x7f01011f;
        public static int windowActionBarOverlay = 0x7f010121;
        public static int windowActionModeOverlay = 0x7f010122;
        public static int windowFixedHeightMajor = 0x7f010126;
        public static int windowFixedHeightMinor = 0x7f010124;
        public static int windowFixedWidthMajor = 0x7f010123;
        public static int windowFixedWidthMinor = 0x7f010125;
        public static int windowMinWidthMajor = 0x7f010127;
        public static int windowMinWidthMinor = 0x7f010128;
        public static int windowNoTitle = 0x7f010120;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0d0001;
        public static int abc_allow_stacked_button_bar=0x7f0d0002;
        public static int abc_config_actionMenuItemAllCaps=0x7f0d0003;
        public static int mtrl_btn_textappearance_all_caps=0x7f0d0000;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f0b005e;
        public static int abc_background_cache_hint_selector_material_light=0x7f0b005f;
        public static int abc_btn_colored_borderless_text_material=0x7f0b0060;
        public static int abc_btn_colored_text_material=0x7f0b0061;
        public static int abc_color_highlight_material=0x7f0b0062;
        public static int abc_hint_foreground_material_dark=0x7f0b0063;
        public static int abc_hint_foreground_material_light=0x7f0b0064;
        public static int abc_input_method_navigation_guard=0x7f0b001f;
        public static int abc_primary_text_disable_only_material_dark=0x7f0b0065;
        public static int abc_primary_text_disable_only_material_light=0x7f0b0066;
        public static int abc_primary_text_material_dark=0x7f0b0067;
        public static int abc_primary_text_material_light=0x7f0b0068;
        public static int abc_search_url_text=0x7f0b0069;
        public static int abc_search_url_text_normal=0x7f0b0020;
        public static int abc_search_url_text_pressed=0x7f0b0021;
        public static int abc_search_url_text_selected=0x7f0b0022;
        public static int abc_secondary_text_material_dark=0x7f0b006a;
        public static int abc_secondary_text_material_light=0x7f0b006b;
        public static int abc_tint_btn_checkable=0x7f0b006c;
        public static int abc_tint_default=0x7f0b006d;
        public static int abc_tint_edittext=0x7f0b006e;
        public static int abc_tint_seek_thumb=0x7f0b006f;
        public static int abc_tint_spinner=0x7f0b0070;
        public static int abc_tint_switch_track=0x7f0b0071;
        public static int accent_material_dark=0x7f0b0023;
        public static int accent_material_light=0x7f0b0024;
        public static int background_floating_material_dark=0x7f0b0025;
        public static int background_floating_material_light=0x7f0b0026;
        public static int background_material_dark=0x7f0b0027;
        public static int background_material_light=0x7f0b0028;
        public static int bright_foreground_disabled_material_dark=0x7f0b0029;
        public static int bright_foreground_disabled_material_light=0x7f0b002a;
        public static int bright_foreground_inverse_material_dark=0x7f0b002b;
        public static int bright_foreground_inverse_material_light=0x7f0b002c;
        public static int bright_foreground_material_dark=0x7f0b002d;
        public static int bright_foreground_material_light=0x7f0b002e;
        public static int browser_actions_bg_grey=0x7f0b0000;
        public static int browser_actions_divider_color=0x7f0b0001;
        public static int browser_actions_text_color=0x7f0b0002;
        public static int browser_actions_title_color=0x7f0b0003;
        public static int button_material_dark=0x7f0b002f;
        public static int button_material_light=0x7f0b0030;
        public static int cardview_dark_background=0x7f0b0004;
        public static int cardview_light_background=0x7f0b0005;
        public static int cardview_shadow_end_color=0x7f0b0006;
        public static int cardview_shadow_start_color=0x7f0b0007;
        public static int colorAccent=0x7f0b005b;
        public static int colorControlHighlight=0x7f0b005c;
        public static int colorControlNormal=0x7f0b005d;
        public static int colorPrimaryDark=0x7f0b005a;
        public static int colorPrimary=0x7f0b0059;
        public static int design_bottom_navigation_shadow_color=0x7f0b0008;
        public static int design_default_color_primary=0x7f0b0009;
        public static int design_default_color_primary_dark=0x7f0b000a;
        public static int design_error=0x7f0b0072;
        public static int design_fab_shadow_end_color=0x7f0b000b;
        public static int design_fab_shadow_mid_color=0x7f0b000c;
        public static int design_fab_shadow_start_color=0x7f0b000d;
        public static int design_fab_stroke_end_inner_color=0x7f0b000e;
        public static int design_fab_stroke_end_outer_color=0x7f0b000f;
        public static int design_fab_stroke_top_inner_color=0x7f0b0010;
        public static int design_fab_stroke_top_outer_color=0x7f0b0011;
        public static int design_snackbar_background_color=0x7f0b0012;
        public static int design_tint_password_toggle=0x7f0b0073;
        public static int dim_foreground_disabled_material_dark=0x7f0b0031;
        public static int dim_foreground_disabled_material_light=0x7f0b0032;
        public static int dim_foreground_material_dark=0x7f0b0033;
        public static int dim_foreground_material_light=0x7f0b0034;
        public static int error_color_material_dark=0x7f0b0035;
        public static int error_color_material_light=0x7f0b0036;
        public static int foreground_material_dark=0x7f0b0037;
        public static int foreground_material_light=0x7f0b0038;
        public static int highlighted_text_material_dark=0x7f0b0039;
        public static int highlighted_text_material_light=0x7f0b003a;
        public static int material_blue_grey_800=0x7f0b003b;
        public static int material_blue_grey_900=0x7f0b003c;
        public static int material_blue_grey_950=0x7f0b003d;
        public static int material_deep_teal_200=0x7f0b003e;
        public static int material_deep_teal_500=0x7f0b003f;
        public static int material_grey_100=0x7f0b0040;
        public static int material_grey_300=0x7f0b0041;
        public static int material_grey_50=0x7f0b0042;
        public static int material_grey_600=0x7f0b0043;
        public static int material_grey_800=0x7f0b0044;
        public static int material_grey_850=0x7f0b0045;
        public static int material_grey_900=0x7f0b0046;
        public static int mtrl_bottom_nav_colored_item_tint=0x7f0b0074;
        public static int mtrl_bottom_nav_item_tint=0x7f0b0075;
        public static int mtrl_btn_bg_color_disabled=0x7f0b0013;
        public static int mtrl_btn_bg_color_selector=0x7f0b0076;
        public static int mtrl_btn_ripple_color=0x7f0b0077;
        public static int mtrl_btn_stroke_color_selector=0x7f0b0078;
        public static int mtrl_btn_text_btn_ripple_color=0x7f0b0079;
        public static int mtrl_btn_text_color_disabled=0x7f0b0014;
        public static int mtrl_btn_text_color_selector=0x7f0b007a;
        public static int mtrl_btn_transparent_bg_color=0x7f0b0015;
        public static int mtrl_chip_background_color=0x7f0b007b;
        public static int mtrl_chip_close_icon_tint=0x7f0b007c;
        public static int mtrl_chip_ripple_color=0x7f0b007d;
        public static int mtrl_chip_text_color=0x7f0b007e;
        public static int mtrl_fab_ripple_color=0x7f0b007f;
        public static int mtrl_scrim_color=0x7f0b0016;
        public static int mtrl_tabs_colored_ripple_color=0x7f0b0080;
        public static int mtrl_tabs_icon_color_selector=0x7f0b0081;
        public static int mtrl_tabs_icon_color_selector_colored=0x7f0b0082;
        public static int mtrl_tabs_legacy_text_color_selector=0x7f0b0083;
        public static int mtrl_tabs_ripple_color=0x7f0b0084;
        public static int mtrl_text_btn_text_color_selector=0x7f0b0085;
        public static int mtrl_textinput_default_box_stroke_color=0x7f0b0017;
        public static int mtrl_textinput_disabled_color=0x7f0b0018;
        public static int mtrl_textinput_filled_box_default_background_color=0x7f0b0019;
        public static int mtrl_textinput_hovered_box_stroke_color=0x7f0b001a;
        public static int notification_action_color_filter=0x7f0b001b;
        public static int notification_icon_bg_color=0x7f0b001c;
        public static int primary_dark_material_dark=0x7f0b0047;
        public static int primary_dark_material_light=0x7f0b0048;
        public static int primary_material_dark=0x7f0b0049;
        public static int primary_material_light=0x7f0b004a;
        public static int primary_text_default_material_dark=0x7f0b004b;
        public static int primary_text_default_material_light=0x7f0b004c;
        public static int primary_text_disabled_material_dark=0x7f0b004d;
        public static int primary_text_disabled_material_light=0x7f0b004e;
        public static int ripple_material_dark=0x7f0b004f;
        public static int ripple_material_light=0x7f0b001d;
        public static int secondary_text_default_material_dark=0x7f0b0050;
        public static int secondary_text_default_material_light=0x7f0b001e;
        public static int secondary_text_disabled_material_dark=0x7f0b0051;
        public static int secondary_text_disabled_material_light=0x7f0b0052;
        public static int switch_thumb_disabled_material_dark=0x7f0b0053;
        public static int switch_thumb_disabled_material_light=0x7f0b0054;
        public static int switch_thumb_material_dark=0x7f0b0086;
        public static int switch_thumb_material_light=0x7f0b0087;
        public static int switch_thumb_normal_material_dark=0x7f0b0055;
        public static int switch_thumb_normal_material_light=0x7f0b0056;
        public static int tooltip_background_dark=0x7f0b0057;
        public static int tooltip_background_light=0x7f0b0058;
    }


/**
 * Resource id constants, grouped by resource type.
 */
    public static final class dimen {
        /**
         * Action Bar Content Inset.
         */
        public static int abc_action_bar_content_inset_material = 2131493000;
        public static int abc_action_bar_content_inset_with_nav = 2131493001;
        /**
         * Default height of an action bar.
         */
        public static int abc_action_bar_default_height_material = 2131492990;
        /**
         * Default padding on the end of action bar items.
         */
        public static int abc_action_bar_default_padding_end_material = 2131493002;
        /**
         * Default padding on the start of action bar items.
         */
        public static int abc_action_bar_default_padding_start_material = 2131493003;
        /**
         * Elevation for action bars
         */
        public static int abc_action_bar_elevation_material = 2131493005;
        /**
         * Vertical padding around action bar icons.
         */
        public static int abc_action_bar_icon_vertical_padding_material = 2131493006;
        public static int abc_action_bar_overflow_padding_end_material = 2131493007;
        public static int abc_action_bar_overflow_padding_start_material = 2131493008;
        /**
         * Maximum height for a stacked action bar.
         */
        public static int abc_action_bar_stacked_max_height = 2131493009;
        /**
         * Maximum fixed width for a stacked tab in a stacked action bar.
         */
        public static int abc_action_bar_stacked_tab_max_width = 2131493010;
        /**
         * Bottom margin for action bar subtitle
         */
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131493011;
        /**
         * Top margin for action bar subtitle
         */
        public static int abc_action_bar_subtitle_top_margin_material = 2131493012;
        public static int abc_action_button_min_height_material = 2131493013;
        /**
         * Minimum width for an action button
         */
        public static int abc_action_button_min_width_material = 2131493014;
        public static int abc_action_button_min_width_overflow_material = 2131493015;
        public static int abc_alert_dialog_button_bar_height = 2131492989;
        public static int abc_alert_dialog_button_dimen = 2131493016;
        /**
         * Horizontal inset for buttons.
         */
        public static int abc_button_inset_horizontal_material = 2131493017;
        /**
         * Top bottom inset for buttons.
         */
        public static int abc_button_inset_vertical_material = 2131493018;
        /**
         * Horizontal padding for buttons.
         */
        public static int abc_button_padding_horizontal_material = 2131493019;
        /**
         * Vertical padding for buttons.
         */
        public static int abc_button_padding_vertical_material = 2131493020;
        public static int abc_cascading_menus_min_smallest_width = 2131493021;
        public static int abc_config_prefDialogWidth = 2131492993;
        public static int abc_control_corner_material = 2131493022;
        public static int abc_control_inset_material = 2131493023;
        /**
         * Default padding of controls.
         */
        public static int abc_control_padding_material = 2131493024;
        public static int abc_dialog_corner_radius_material = 2131493025;
        public static int abc_dialog_fixed_height_major = 2131492994;
        public static int abc_dialog_fixed_height_minor = 2131492995;
        public static int abc_dialog_fixed_width_major = 2131492996;
        public static int abc_dialog_fixed_width_minor = 2131492997;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131493026;
        public static int abc_dialog_list_padding_top_no_title = 2131493027;
        public static int abc_dialog_min_width_major = 2131492998;
        public static int abc_dialog_min_width_minor = 2131492999;
        public static int abc_dialog_padding_material = 2131493028;
        public static int abc_dialog_padding_top_material = 2131493029;
        public static int abc_dialog_title_divider_material = 2131493030;
        public static int abc_disabled_alpha_material_dark = 2131493031;
        public static int abc_disabled_alpha_material_light = 2131493032;
        public static int abc_dropdownitem_icon_width = 2131493033;
        public static int abc_dropdownitem_text_padding_left = 2131493034;
        public static int abc_dropdownitem_text_padding_right = 2131493035;
        public static int abc_edit_text_inset_bottom_material = 2131493036;
        public static int abc_edit_text_inset_horizontal_material = 2131493037;
        public static int abc_edit_text_inset_top_material = 2131493038;
        public static int abc_floating_window_z = 2131493039;
        public static int abc_list_item_padding_horizontal_material = 2131493040;
        public static int abc_panel_menu_list_width = 2131493041;
        public static int abc_progress_bar_height_material = 2131493042;
        public static int abc_search_view_preferred_height = 2131493043;
        /**
         * Default SearchView dimensions
         */
        public static int abc_search_view_preferred_width = 2131493044;
        public static int abc_seekbar_track_background_height_material = 2131493045;
        public static int abc_seekbar_track_progress_height_material = 2131493046;
        public static int abc_select_dialog_padding_start_material = 2131493047;
        public static int abc_switch_padding = 2131493004;
        public static int abc_text_size_body_1_material = 2131493048;
        public static int abc_text_size_body_2_material = 2131493049;
        public static int abc_text_size_button_material = 2131493050;
        public static int abc_text_size_caption_material = 2131493051;
        public static int abc_text_size_display_1_material = 2131493052;
        public static int abc_text_size_display_2_material = 2131493053;
        public static int abc_text_size_display_3_material = 2131493054;
        public static int abc_text_size_display_4_material = 2131493055;
        public static int abc_text_size_headline_material = 2131493056;
        public static int abc_text_size_large_material = 2131493057;
        public static int abc_text_size_medium_material = 2131493058;
        public static int abc_text_size_menu_header_material = 2131493059;
        public static int abc_text_size_menu_material = 2131493060;
        public static int abc_text_size_small_material = 2131493061;
        public static int abc_text_size_subhead_material = 2131493062;
        public static int abc_text_size_subtitle_material_toolbar = 2131492991;
        public static int abc_text_size_title_material = 2131493063;
        public static int abc_text_size_title_material_toolbar = 2131492992;
        /**
         * Maximum width for a context menu
         */
        public static int browser_actions_context_menu_max_width = 2131492864;
        public static int browser_actions_context_menu_min_padding = 2131492865;
        public static int cardview_compat_inset_shadow = 2131492872;
        /**
         * Default CardView elevation
         */
        public static int cardview_default_elevation = 2131492873;
        /**
         * Default CardView corner radius
         */
        public static int cardview_default_radius = 2131492874;
        public static int compat_button_inset_horizontal_material = 2131492971;
        public static int compat_button_inset_vertical_material = 2131492972;
        public static int compat_button_padding_horizontal_material = 2131492973;
        public static int compat_button_padding_vertical_material = 2131492974;
        public static int compat_control_corner_material = 2131492975;
        public static int compat_notification_large_icon_max_height = 2131492976;
        public static int compat_notification_large_icon_max_width = 2131492977;
        public static int design_appbar_elevation = 2131492883;
        /**
         * Maximum width of an active item.
         */
        public static int design_bottom_navigation_active_item_max_width = 2131492884;
        /**
         * Minimum width of an active item.
         */
        public static int design_bottom_navigation_active_item_min_width = 2131492885;
        /**
         * Text size of the active item label.
         */
        public static int design_bottom_navigation_active_text_size = 2131492886;
        /**
         * The elevation of the bottom navigation.
         */
        public static int design_bottom_navigation_elevation = 2131492887;
        /**
         * The height of the bottom navigation.
         */
        public static int design_bottom_navigation_height = 2131492888;
        /**
         * Size of the item icon.
         */
        public static int design_bottom_navigation_icon_size = 2131492889;
        /**
         * Maximum width of a non-active item.
         */
        public static int design_bottom_navigation_item_max_width = 2131492890;
        /**
         * Minimum width of a non-active item.
         */
        public static int design_bottom_navigation_item_min_width = 2131492891;
        public static int design_bottom_navigation_margin = 2131492892;
        /**
         * The height of the top shadow of the bottom navigation.
         */
        public static int design_bottom_navigation_shadow_height = 2131492893;
        /**
         * Text size of the unselected item label.
         */
        public static int design_bottom_navigation_text_size = 2131492894;
        /**
         * Default Bottom Sheet elevation
         */
        public static int design_bottom_sheet_modal_elevation = 2131492895;
        /**
         * Minimum peek height
         */
        public static int design_bottom_sheet_peek_height_min = 2131492896;
        public static int design_fab_border_width = 2131492897;
        /**
         * Default FloatingActionButton elevation
         */
        public static int design_fab_elevation = 2131492898;
        public static int design_fab_image_size = 2131492899;
        public static int design_fab_size_mini = 2131492900;
        public static int design_fab_size_normal = 2131492901;
        /**
         * FloatingActionButton elevation when hovered/focused
         */
        public static int design_fab_translation_z_hovered_focused = 2131492902;
        /**
         * FloatingActionButton elevation when pressed
         */
        public static int design_fab_translation_z_pressed = 2131492903;
        public static int design_navigation_elevation = 2131492904;
        /**
         * Icon padding for the navigation menu items
         */
        public static int design_navigation_icon_padding = 2131492905;
        /**
         * Icon size for the navigation menu items
         */
        public static int design_navigation_icon_size = 2131492906;
        public static int design_navigation_item_horizontal_padding = 2131492907;
        public static int design_navigation_item_icon_padding = 2131492908;
        public static int design_navigation_max_width = 2131492875;
        /**
         * Default bottom padding for the Navigation View
         */
        public static int design_navigation_padding_bottom = 2131492909;
        /**
         * Default top/bottom padding between separators and menu content
         */
        public static int design_navigation_separator_vertical_padding = 2131492910;
        /**
         * The maximum width for the action view of a Snackbar 1 line layout
         */
        public static int design_snackbar_action_inline_max_width = 2131492876;
        public static int design_snackbar_background_corner_radius = 2131492877;
        /**
         * Default Snackbar elevation
         */
        public static int design_snackbar_elevation = 2131492911;
        public static int design_snackbar_extra_spacing_horizontal = 2131492878;
        /**
         * The maximum width of the Snackbar.
         */
        public static int design_snackbar_max_width = 2131492879;
        /**
         * The minimum width of the Snackbar.
         */
        public static int design_snackbar_min_width = 2131492880;
        public static int design_snackbar_padding_horizontal = 2131492912;
        public static int design_snackbar_padding_vertical = 2131492913;
        /**
         * Vertical padding of a 2 line Snackbar
         */
        public static int design_snackbar_padding_vertical_2lines = 2131492881;
        public static int design_snackbar_text_size = 2131492914;
        /**
         * The (non-scrollable) max width for a tab.
         */
        public static int design_tab_max_width = 2131492915;
        /**
         * The minimum width for a tab in scrollable tab layout.
         */
        public static int design_tab_scrollable_min_width = 2131492882;
        public static int design_tab_text_size = 2131492916;
        public static int design_tab_text_size_2line = 2131492917;
        /**
         * The translateY of the TextInputLayout's hint when it becomes the 'caption'.
         */
        public static int design_textinput_caption_translate_y = 2131492918;
        /**
         * Thickness of the Fastscroller bar
         */
        public static int fastscroll_default_thickness = 2131492866;
        public static int fastscroll_margin = 2131492867;
        public static int fastscroll_minimum_range = 2131492868;
        public static int disabled_alpha_material_dark = 2131493064;
        public static int disabled_alpha_material_light = 2131493065;
        public static int highlight_alpha_material_colored = 2131493066;
        public static int highlight_alpha_material_dark = 2131493067;
        public static int highlight_alpha_material_light = 2131493068;
        public static int hint_alpha_material_dark = 2131493069;
        public static int hint_alpha_material_light = 2131493070;
        public static int hint_pressed_alpha_material_dark = 2131493071;
        public static int hint_pressed_alpha_material_light = 2131493072;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492869;
        /**
         * The maximum velocity of swipe escape animations.
         */
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492870;
        public static int item_touch_helper_swipe_escape_velocity = 2131492871;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131492919;
        public static int mtrl_bottomappbar_fab_cradle_margin = 2131492920;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131492921;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131492922;
        public static int mtrl_bottomappbar_height = 2131492923;
        public static int mtrl_btn_corner_radius = 2131492924;
        public static int mtrl_btn_dialog_btn_min_width = 2131492925;
        public static int mtrl_btn_disabled_elevation = 2131492926;
        public static int mtrl_btn_disabled_z = 2131492927;
        public static int mtrl_btn_elevation = 2131492928;
        public static int mtrl_btn_focused_z = 2131492929;
        public static int mtrl_btn_hovered_z = 2131492930;
        public static int mtrl_btn_icon_btn_padding_left = 2131492931;
        public static int mtrl_btn_icon_padding = 2131492932;
        public static int mtrl_btn_inset = 2131492933;
        public static int mtrl_btn_letter_spacing = 2131492934;
        public static int mtrl_btn_padding_bottom = 2131492935;
        public static int mtrl_btn_padding_left = 2131492936;
        public static int mtrl_btn_padding_right = 2131492937;
        public static int mtrl_btn_padding_top = 2131492938;
        public static int mtrl_btn_pressed_z = 2131492939;
        public static int mtrl_btn_stroke_size = 2131492940;
        public static int mtrl_btn_text_btn_icon_padding = 2131492941;
        public static int mtrl_btn_text_btn_padding_left = 2131492942;
        public static int mtrl_btn_text_btn_padding_right = 2131492943;
        public static int mtrl_btn_text_size = 2131492944;
        /**
         * Default MaterialButton elevation
         */
        public static int mtrl_btn_z = 2131492945;
        /**
         * Default CardView elevation
         */
        public static int mtrl_card_elevation = 2131492946;
        /**
         * Desired space between CardViews
         */
        public static int mtrl_card_spacing = 2131492947;
        public static int mtrl_chip_pressed_translation_z = 2131492948;
        public static int mtrl_chip_text_size = 2131492949;
        /**
         * Default Floating Action Button elevation
         */
        public static int mtrl_fab_elevation = 2131492950;
        /**
         * Floating Action Button elevation when hovered/focused
         */
        public static int mtrl_fab_translation_z_hovered_focused = 2131492951;
        /**
         * Floating Action Button elevation when pressed
         */
        public static int mtrl_fab_translation_z_pressed = 2131492952;
        public static int mtrl_navigation_elevation = 2131492953;
        public static int mtrl_navigation_item_horizontal_padding = 2131492954;
        public static int mtrl_navigation_item_icon_padding = 2131492955;
        public static int mtrl_snackbar_background_corner_radius = 2131492956;
        /**
         * Baseline margins for Snackbars.
         */
        public static int mtrl_snackbar_margin = 2131492957;
        public static int mtrl_textinput_box_bottom_offset = 2131492958;
        public static int mtrl_textinput_box_corner_radius_medium = 2131492959;
        public static int mtrl_textinput_box_corner_radius_small = 2131492960;
        public static int mtrl_textinput_box_label_cutout_padding = 2131492961;
        public static int mtrl_textinput_box_padding_end = 2131492962;
        public static int mtrl_textinput_box_stroke_width_default = 2131492963;
        public static int mtrl_textinput_box_stroke_width_focused = 2131492964;
        public static int mtrl_textinput_outline_box_expanded_padding = 2131492965;
        public static int mtrl_toolbar_default_height = 2131492966;
        public static int notification_action_icon_size = 2131492978;
        public static int notification_action_text_size = 2131492979;
        public static int notification_big_circle_margin = 2131492980;
        /**
         * Content margins for Notifications layouts
         */
        public static int notification_content_margin_start = 2131492968;
        public static int notification_large_icon_height = 2131492981;
        public static int notification_large_icon_width = 2131492982;
        public static int notification_main_column_padding_top = 2131492969;
        public static int notification_media_narrow_margin = 2131492970;
        public static int notification_right_icon_size = 2131492983;
        public static int notification_right_side_padding_top = 2131492967;
        public static int notification_small_icon_background_padding = 2131492984;
        public static int notification_small_icon_size_as_large = 2131492985;
        public static int notification_subtext_size = 2131492986;
        public static int notification_top_pad = 2131492987;
        public static int notification_top_pad_large_text = 2131492988;
        /**
         * Corner radius of framework wrapper tooltips
         */
        public static int tooltip_corner_radius = 2131493073;
        /**
         * Horizontal padding of framework wrapper tooltips
         */
        public static int tooltip_horizontal_padding = 2131493074;
        /**
         * Margin of framework wrapper tooltips
         */
        public static int tooltip_margin = 2131493075;
        /**
         * Extra offset added to framework wrapper tooltips when the anchor point is more precise.
         */
        public static int tooltip_precise_anchor_extra_offset = 2131493076;
        /**
         * Threshold for a precise anchor point.
         */
        public static int tooltip_precise_anchor_threshold = 2131493077;
        /**
         * Vertical padding of framework wrapper tooltips
         */
        public static int tooltip_vertical_padding = 2131493078;
        /**
         * The offset from the anchor Y coordinate of framework wrapper tooltips when not triggered by touch.
         */
        public static int tooltip_y_offset_non_touch = 2131493079;
        /**
         * The offset from the anchor Y coordinate of framework wrapper tooltips when triggered by touch.
         */
        public static int tooltip_y_offset_touch = 2131493080;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_material = 2130837544;
        public static int abc_list_divider_mtrl_alpha = 2130837545;
        public static int abc_list_focused_holo = 2130837546;
        public static int abc_list_longpressed_holo = 2130837547;
        public static int abc_list_pressed_holo_dark = 2130837548;
        public static int abc_list_pressed_holo_light = 2130837549;
        public static int abc_list_selector_background_transition_holo_dark = 2130837550;
        public static int abc_list_selector_background_transition_holo_light = 2130837551;
        public static int abc_list_selector_disabled_holo_dark = 2130837552;
        public static int abc_list_selector_disabled_holo_light = 2130837553;
        public static int abc_list_selector_holo_dark = 2130837554;
        public static int abc_list_selector_holo_light = 2130837555;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        public static int abc_popup_background_mtrl_mult = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_material = 2130837559;
        public static int abc_ratingbar_small_material = 2130837560;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
        public static int abc_scrubber_track_mtrl_alpha = 2130837565;
        public static int abc_seekbar_thumb_material = 2130837566;
        public static int abc_seekbar_tick_mark_material = 2130837567;
        public static int abc_seekbar_track_material = 2130837568;
        public static int abc_spinner_mtrl_am_alpha = 2130837569;
        public static int abc_spinner_textfield_background_material = 2130837570;
        public static int abc_switch_thumb_material = 2130837571;
        public static int abc_switch_track_mtrl_alpha = 2130837572;
        public static int abc_tab_indicator_material = 2130837573;
        public static int abc_tab_indicator_mtrl_alpha = 2130837574;
        public static int abc_text_cursor_material = 2130837575;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
        public static int abc_text_select_handle_left_mtrl_light = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_right_mtrl_light = 2130837581;
        public static int abc_textfield_activated_mtrl_alpha = 2130837582;
        public static int abc_textfield_default_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_material = 2130837586;
        public static int abc_vector_test = 2130837587;
        public static int app_icon = 2130837588;
        public static int avd_hide_password = 2130837589;
        public static int avd_hide_password_1 = 2130837649;
        public static int avd_hide_password_2 = 2130837650;
        public static int avd_hide_password_3 = 2130837651;
        public static int avd_show_password = 2130837590;
        public static int avd_show_password_1 = 2130837652;
        public static int avd_show_password_2 = 2130837653;
        public static int avd_show_password_3 = 2130837654;
        public static int b5f9b4bf5ab62922 = 2130837591;
        public static int badge_trophy = 2130837592;
        public static int bbbb = 2130837593;
        public static int default_image = 2130837594;
        public static int design_bottom_navigation_item_background = 2130837595;
        public static int design_fab_background = 2130837596;
        public static int design_ic_visibility = 2130837597;
        public static int design_ic_visibility_off = 2130837598;
        public static int design_password_eye = 2130837599;
        public static int design_snackbar_background = 2130837600;
        public static int facebookk = 2130837601;
        public static int hdjd = 2130837602;
        public static int ic_backspace_grey = 2130837603;
        public static int ic_brightness_1_white = 2130837604;
        public static int ic_chevron_left_white = 2130837605;
        public static int ic_content_copy_grey = 2130837606;
        public static int ic_email_white = 2130837607;
        public static int ic_mtrl_chip_checked_black = 2130837608;
        public static int ic_mtrl_chip_checked_circle = 2130837609;
        public static int ic_mtrl_chip_close_circle = 2130837610;
        public static int ic_share_grey = 2130837611;
        public static int icc_1 = 2130837612;
        public static int icc_10 = 2130837613;
        public static int icc_2 = 2130837614;
        public static int icc_3 = 2130837615;
        public static int icc_4 = 2130837616;
        public static int icc_5 = 2130837617;
        public static int icc_6 = 2130837618;
        public static int icc_7 = 2130837619;
        public static int icc_8 = 2130837620;
        public static int icc_9 = 2130837621;
        public static int ima = 2130837622;
        public static int imag = 2130837623;
        public static int mtrl_snackbar_background = 2130837624;
        public static int mtrl_tabs_default_indicator = 2130837625;
        public static int navigation_empty_icon = 2130837626;
        public static int notification_action_background = 2130837627;
        public static int notification_bg = 2130837628;
        public static int notification_bg_low = 2130837629;
        public static int notification_bg_low_normal = 2130837630;
        public static int notification_bg_low_pressed = 2130837631;
        public static int notification_bg_normal = 2130837632;
        public static int notification_bg_normal_pressed = 2130837633;
        public static int notification_icon_background = 2130837634;
        public static int notification_template_icon_bg = 2130837647;
        public static int notification_template_icon_low_bg = 2130837648;
        public static int notification_tile_bg = 2130837635;
        public static int notify_panel_notification_icon_bg = 2130837636;
        public static int san_andreas = 2130837637;
        public static int settings = 2130837638;
        public static int text2 = 2130837639;
        public static int text3 = 2130837640;
        public static int text4 = 2130837641;
        public static int text5 = 2130837642;
        public static int text6 = 2130837643;
        public static int textt = 2130837644;
        public static int tooltip_frame_dark = 2130837645;
        public static int tooltip_frame_light = 2130837646;
    }

	public static final class id {
		public static int text = 2131165209;
		public static int text2 = 2131165210;
		public static int tag_unhandled_key_listeners = 2131165208;
		public static int text_input_password_toggle = 2131166214;
		public static int textStart = 2131165246;
		public static int textSpacerNoButtons = 2131165306;
		public static int textSpacerNoTitle = 2131165305;
		public static int textinput_counter = 2131165200;
		public static int textinput_error = 2131165201;
		public static int textinput_helper_text = 2131165202;
		public static int textview1 = 2131165344;
		public static int textview2 = 2131166052;
		public static int textview3 = 2131166053;
		public static int textview4 = 2131166054;
		public static int textview5 = 2131166055;
		public static int textview6 = 2131166056;
		public static int textview7 = 2131166057;
		public static int textview10 = 2131166061;
		public static int textview11 = 2131166062;
		public static int textview12 = 2131166063;
		public static int textview13 = 2131166064;
		public static int textview14 = 2131166065;
		public static int textview15 = 2131166067;
		public static int textview16 = 2131166068;
		public static int textview17 = 2131166069;
		public static int textview18 = 2131166070;
		public static int textview19 = 2131166071;
		public static int textview20 = 2131166072;
		public static int textview21 = 2131166073;
		public static int textview22 = 2131166075;
		public static int textview23 = 2131166076;
		public static int textview24 = 2131166077;
		public static int textview25 = 2131166078;
		public static int textview26 = 2131166079;
		public static int textview27 = 2131166080;
		public static int textview28 = 2131166081;
		public static int textview29 = 2131166083;
		public static int textview30 = 2131166084;
		public static int textview31 = 2131166085;
		public static int textview32 = 2131166086;
		public static int textview33 = 2131166087;
		public static int textview34 = 2131166088;
		public static int textview35 = 2131166089;
		public static int textview36 = 2131166091;
		public static int textview37 = 2131166092;
		public static int textview38 = 2131166093;
		public static int textview39 = 2131166094;
		public static int textview40 = 2131166095;
		public static int textview41 = 2131166096;
		public static int textview42 = 2131166097;
		public static int textview43 = 2131166099;
		public static int textview44 = 2131166100;
		public static int textview45 = 2131166101;
		public static int textview46 = 2131166102;
		public static int textview47 = 2131166103;
		public static int textview48 = 2131166104;
		public static int textview49 = 2131166105;
		public static int textview50 = 2131166107;
		public static int textview51 = 2131166108;
		public static int textview52 = 2131166109;
		public static int textview53 = 2131166110;
		public static int textview54 = 2131166111;
		public static int textview55 = 2131166112;
		public static int textview56 = 2131166113;
		public static int textview57 = 2131166115;
		public static int textview58 = 2131166116;
		public static int textview59 = 2131166117;
		public static int textview60 = 2131166118;
		public static int textview61 = 2131166119;
		public static int textview62 = 2131166120;
		public static int textview63 = 2131166121;
		public static int textview64 = 2131166123;
		public static int textview65 = 2131166124;
		public static int textview66 = 2131166125;
		public static int textview67 = 2131166126;
		public static int textview68 = 2131166127;
		public static int textview69 = 2131166128;
		public static int textview70 = 2131166129;
		public static int textview71 = 2131166131;
		public static int textview72 = 2131166132;
		public static int textview73 = 2131166133;
		public static int textview74 = 2131166134;
		public static int textview75 = 2131166135;
		public static int textview100 = 2131166164;
		public static int textview101 = 2131166165;
		public static int textview102 = 2131166166;
		public static int textview103 = 2131166167;
		public static int textview104 = 2131166168;
		public static int textview105 = 2131166169;
		public static int textview106 = 2131166171;
		public static int textview107 = 2131166172;
		public static int textview108 = 2131166173;
		public static int textview109 = 2131166174;
		public static int textview110 = 2131166175;
		public static int textview111 = 2131166176;
		public static int textview112 = 2131166177;
		public static int textview113 = 2131166179;
		public static int textview114 = 2131166180;
		public static int textview115 = 2131166181;
		public static int textview116 = 2131166182;
		public static int textview117 = 2131166183;
		public static int textview118 = 2131166184;
		public static int textview119 = 2131166185;
		public static int textview120 = 2131166187;
		public static int textview121 = 2131166188;
		public static int textview122 = 2131166189;
		public static int textview123 = 2131166190;
		public static int textview124 = 2131166191;
		public static int textview125 = 2131166192;
		public static int textview126 = 2131166193;
		public static int textview285 = 2131165352;
		public static int textview286 = 2131165353;
		public static int textview287 = 2131165354;
		public static int textview288 = 2131165355;
		public static int textview289 = 2131165356;
		public static int textview290 = 2131165357;
		public static int textview291 = 2131165358;
		public static int textview292 = 2131165360;
		public static int textview293 = 2131165361;
		public static int textview294 = 2131165362;
		public static int textview295 = 2131165363;
		public static int textview296 = 2131165364;
		public static int textview297 = 2131165365;
		public static int textview298 = 2131165366;
		public static int textview299 = 2131165368;
		public static int textview300 = 2131165369;
		public static int textview301 = 2131165370;
		public static int textview302 = 2131165371;
		public static int textview303 = 2131165372;
		public static int textview304 = 2131165373;
		public static int textview305 = 2131165374;
		public static int textview306 = 2131165376;
		public static int textview307 = 2131165377;
		public static int textview308 = 2131165378;
		public static int textview309 = 2131165379;
		public static int textview310 = 2131165380;
		public static int textview311 = 2131165381;
		public static int textview312 = 2131165382;
		public static int textview313 = 2131165384;
		public static int textview314 = 2131165385;
		public static int textview315 = 2131165386;
		public static int textview316 = 2131165387;
		public static int textview317 = 2131165388;
		public static int textview318 = 2131165389;
		public static int textview319 = 2131165390;
		public static int textview320 = 2131165392;
		public static int textview321 = 2131165393;
		public static int textview322 = 2131165394;
		public static int textview323 = 2131165395;
		public static int textview324 = 2131165396;
		public static int textview325 = 2131165397;
		public static int textview326 = 2131165398;
		public static int textview327 = 2131165400;
		public static int textview328 = 2131165401;
		public static int textview329 = 2131165402;
		public static int textview330 = 2131165403;
		public static int textview331 = 2131165404;
		public static int textview332 = 2131165405;
		public static int textview333 = 2131165406;
		public static int textview334 = 2131165408;
		public static int textview335 = 2131165409;
		public static int textview336 = 2131165410;
		public static int textview337 = 2131165411;
		public static int textview338 = 2131165412;
		public static int textview339 = 2131165413;
		public static int textview340 = 2131165414;
		public static int textview341 = 2131165416;
		public static int textview342 = 2131165417;
		public static int textview343 = 2131165418;
		public static int textview344 = 2131165419;
		public static int textview345 = 2131165420;
		public static int textview346 = 2131165421;
		public static int textview347 = 2131165422;
		public static int textview348 = 2131165424;
		public static int textview349 = 2131165425;
		public static int textview350 = 2131165426;
		public static int textview351 = 2131165427;
		public static int textview352 = 2131165428;
		public static int textview353 = 2131165429;
		public static int textview354 = 2131165430;
		public static int textview355 = 2131165432;
		public static int textview356 = 2131165433;
		public static int textview357 = 2131165434;
		public static int textview358 = 2131165435;
		public static int textview359 = 2131165436;
		public static int textview360 = 2131165437;
		public static int textview361 = 2131165438;
		public static int textview362 = 2131165440;
		public static int textview363 = 2131165441;
		public static int textview364 = 2131165442;
		public static int textview365 = 2131165443;
		public static int textview366 = 2131165444;
		public static int textview367 = 2131165445;
		public static int textview368 = 2131165446;
		public static int textview369 = 2131165448;
		public static int textview370 = 2131165449;
		public static int textview371 = 2131165450;
		public static int textview372 = 2131165451;
		public static int textview373 = 2131165452;
		public static int textview374 = 2131165453;
		public static int textview375 = 2131165454;
		public static int textview376 = 2131165456;
		public static int textview377 = 2131165457;
		public static int textview378 = 2131165458;
		public static int textview379 = 2131165459;
		public static int textview380 = 2131165460;
		public static int textview381 = 2131165461;
		public static int textview382 = 2131165462;
		public static int textview383 = 2131165464;
		public static int textview384 = 2131165465;
		public static int textview385 = 2131165466;
		public static int textview386 = 2131165467;
		public static int textview387 = 2131165468;
		public static int textview388 = 2131165469;
		public static int textview389 = 2131165470;
		public static int textview390 = 2131165472;
		public static int textview391 = 2131165473;
		public static int textview392 = 2131165474;
		public static int textview393 = 2131165475;
		public static int textview394 = 2131165476;
		public static int textview395 = 2131165477;
		public static int textview396 = 2131165478;
		public static int textview397 = 2131165480;
		public static int textview398 = 2131165481;
		public static int textview399 = 2131165482;
		public static int textview400 = 2131165483;
		public static int textview401 = 2131165484;
		public static int textview402 = 2131165485;
		public static int textview403 = 2131165486;
		public static int textview404 = 2131165488;
		public static int textview405 = 2131165489;
		public static int textview406 = 2131165490;
		public static int textview407 = 2131165491;
		public static int textview408 = 2131165492;
		public static int textview409 = 2131165493;
		public static int textview410 = 2131165494;
		public static int textview411 = 2131165496;
		public static int textview412 = 2131165497;
		public static int textview413 = 2131165498;
		public static int textview414 = 2131165499;
		public static int textview415 = 2131165500;
		public static int textview416 = 2131165501;
		public static int textview417 = 2131165502;
		public static int textview418 = 2131165504;
		public static int textview419 = 2131165505;
		public static int textview420 = 2131165506;
		public static int textview421 = 2131165507;
		public static int textview422 = 2131165508;
		public static int textview423 = 2131165509;
		public static int textview424 = 2131165510;
		public static int textview425 = 2131165512;
		public static int textview426 = 2131165513;
		public static int textview427 = 2131165514;
		public static int textview428 = 2131165515;
		public static int textview429 = 2131165516;
		public static int textview430 = 2131165517;
		public static int textview431 = 2131165518;
		public static int textview432 = 2131165520;
		public static int textview433 = 2131165521;
		public static int textview434 = 2131165522;
		public static int textview435 = 2131165523;
		public static int textview436 = 2131165524;
		public static int textview437 = 2131165525;
		public static int textview438 = 2131165526;
		public static int textview439 = 2131165528;
		public static int textview440 = 2131165529;
		public static int textview441 = 2131165530;
		public static int textview442 = 2131165531;
		public static int textview443 = 2131165532;
		public static int textview444 = 2131165533;
		public static int textview445 = 2131165534;
		public static int textview446 = 2131165536;
		public static int textview447 = 2131165537;
		public static int textview448 = 2131165538;
		public static int textview449 = 2131165539;
		public static int textview450 = 2131165540;
		public static int textview451 = 2131165541;
		public static int textview452 = 2131165542;
		public static int textview453 = 2131165544;
		public static int textview454 = 2131165545;
		public static int textview455 = 2131165546;
		public static int textview456 = 2131165547;
		public static int textview457 = 2131165548;
		public static int textview458 = 2131165549;
		public static int textview459 = 2131165550;
		public static int textview460 = 2131165552;
		public static int textview461 = 2131165553;
		public static int textview462 = 2131165554;
		public static int textview463 = 2131165555;
		public static int textview464 = 2131165556;
		public static int textview465 = 2131165557;
		public static int textview466 = 2131165558;
		public static int textview467 = 2131165560;
		public static int textview468 = 2131165561;
		public static int textview469 = 2131165562;
		public static int textview470 = 2131165563;
		public static int textview471 = 2131165564;
		public static int textview472 = 2131165565;
		public static int textview473 = 2131165566;
		public static int textview474 = 2131165568;
		public static int textview475 = 2131165569;
		public static int textview476 = 2131165570;
		public static int textview477 = 2131165571;
		public static int textview478 = 2131165572;
		public static int textview479 = 2131165573;
		public static int textview480 = 2131165574;
		public static int textview481 = 2131165576;
		public static int textview482 = 2131165577;
		public static int textview483 = 2131165578;
		public static int textview484 = 2131165579;
		public static int textview485 = 2131165580;
		public static int textview486 = 2131165581;
		public static int textview487 = 2131165582;
		public static int textview488 = 2131165584;
		public static int textview489 = 2131165585;
		public static int textview490 = 2131165586;
		public static int textview491 = 2131165587;
		public static int textview492 = 2131165588;
		public static int textview493 = 2131165589;
		public static int textview494 = 2131165590;
		public static int textview495 = 2131165592;
		public static int textview496 = 2131165593;
		public static int textview497 = 2131165594;
		public static int textview498 = 2131165595;
		public static int textview499 = 2131165596;
		public static int textview500 = 2131165597;
		public static int textview501 = 2131165598;
		public static int textview502 = 2131165600;
		public static int textview503 = 2131165601;
		public static int textview504 = 2131165602;
		public static int textview505 = 2131165603;
		public static int textview506 = 2131165604;
		public static int textview507 = 2131165605;
		public static int textview508 = 2131165606;
		public static int textview509 = 2131165608;
		public static int textview510 = 2131165609;
		public static int textview511 = 2131165610;
		public static int textview512 = 2131165611;
		public static int textview513 = 2131165612;
		public static int textview514 = 2131165613;
		public static int textview515 = 2131165614;
		public static int textview516 = 2131165616;
		public static int textview517 = 2131165617;
		public static int textview518 = 2131165618;
		public static int textview519 = 2131165619;
		public static int textview520 = 2131165620;
		public static int textview521 = 2131165621;
		public static int textview522 = 2131165622;
		public static int textview523 = 2131165624;
		public static int textview524 = 2131165625;
		public static int textview525 = 2131165626;
		public static int textview526 = 2131165627;
		public static int textview527 = 2131165628;
		public static int textview528 = 2131165629;
		public static int textview529 = 2131165630;
		public static int textview530 = 2131165632;
		public static int textview531 = 2131165633;
		public static int textview532 = 2131165634;
		public static int textview533 = 2131165635;
		public static int textview534 = 2131165636;
		public static int textview535 = 2131165637;
		public static int textview536 = 2131165638;
		public static int textview537 = 2131165640;
		public static int textview538 = 2131165641;
		public static int textview539 = 2131165642;
		public static int textview540 = 2131165643;
		public static int textview541 = 2131165644;
		public static int textview542 = 2131165645;
		public static int textview543 = 2131165646;
		public static int textview544 = 2131165648;
		public static int textview545 = 2131165649;
		public static int textview546 = 2131165650;
		public static int textview547 = 2131165651;
		public static int textview548 = 2131165652;
		public static int textview549 = 2131165653;
		public static int textview550 = 2131165654;
		public static int textview551 = 2131165656;
		public static int textview552 = 2131165657;
		public static int textview553 = 2131165658;
		public static int textview554 = 2131165659;
		public static int textview555 = 2131165660;
		public static int textview556 = 2131165661;
		public static int textview557 = 2131165662;
		public static int textview558 = 2131165664;
		public static int textview559 = 2131165665;
		public static int textview560 = 2131165666;
		public static int textview561 = 2131165667;
		public static int textview562 = 2131165668;
		public static int textview563 = 2131165669;
		public static int textview564 = 2131165670;
		public static int textview565 = 2131165672;
		public static int textview566 = 2131165673;
		public static int textview567 = 2131165674;
		public static int textview568 = 2131165675;
		public static int textview569 = 2131165676;
		public static int textview570 = 2131165677;
		public static int textview571 = 2131165678;
		public static int textview572 = 2131165680;
		public static int textview573 = 2131165681;
		public static int textview574 = 2131165682;
		public static int textview575 = 2131165683;
		public static int textview576 = 2131165684;
		public static int textview577 = 2131165685;
		public static int textview578 = 2131165686;
		public static int textview579 = 2131165688;
		public static int textview580 = 2131165689;
		public static int textview581 = 2131165690;
		public static int textview582 = 2131165691;
		public static int textview583 = 2131165692;
		public static int textview584 = 2131165693;
		public static int textview585 = 2131165694;
		public static int textview586 = 2131165696;
		public static int textview587 = 2131165697;
		public static int textview588 = 2131165698;
		public static int textview589 = 2131165699;
		public static int textview590 = 2131165700;
		public static int textview591 = 2131165701;
		public static int textview592 = 2131165702;
		public static int textview593 = 2131165704;
		public static int textview594 = 2131165705;
		public static int textview595 = 2131165706;
		public static int textview596 = 2131165707;
		public static int textview597 = 2131165708;
		public static int textview598 = 2131165709;
		public static int textview599 = 2131165710;
		public static int textview600 = 2131165712;
		public static int textview601 = 2131165713;
		public static int textview602 = 2131165714;
		public static int textview603 = 2131165715;
		public static int textview604 = 2131165716;
		public static int textview605 = 2131165717;
		public static int textview606 = 2131165718;
		public static int textview607 = 2131165720;
		public static int textview608 = 2131165721;
		public static int textview609 = 2131165722;
		public static int textview610 = 2131165723;
		public static int textview611 = 2131165724;
		public static int textview612 = 2131165725;
		public static int textview613 = 2131165726;
		public static int textview614 = 2131165728;
		public static int textview615 = 2131165729;
		public static int textview616 = 2131165730;
		public static int textview617 = 2131165731;
		public static int textview618 = 2131165732;
		public static int textview619 = 2131165733;
		public static int textview620 = 2131165734;
		public static int textview621 = 2131165736;
		public static int textview622 = 2131165737;
		public static int textview623 = 2131165738;
		public static int textview624 = 2131165739;
		public static int textview625 = 2131165740;
		public static int textview626 = 2131165741;
		public static int textview627 = 2131165742;
		public static int textview628 = 2131165744;
		public static int textview629 = 2131165745;
		public static int textview630 = 2131165746;
		public static int textview631 = 2131165747;
		public static int textview632 = 2131165748;
		public static int textview633 = 2131165749;
		public static int textview634 = 2131165750;
		public static int textview635 = 2131165752;
		public static int textview636 = 2131165753;
		public static int textview637 = 2131165754;
		public static int textview638 = 2131165755;
		public static int textview639 = 2131165756;
		public static int textview640 = 2131165757;
		public static int textview641 = 2131165758;
		public static int textview642 = 2131165760;
		public static int textview643 = 2131165761;
		public static int textview644 = 2131165762;
		public static int textview645 = 2131165763;
		public static int textview646 = 2131165764;
		public static int textview647 = 2131165765;
		public static int textview648 = 2131165766;
		public static int textview649 = 2131165768;
		public static int textview650 = 2131165769;
		public static int textview651 = 2131165770;
		public static int textview652 = 2131165771;
		public static int textview653 = 2131165772;
		public static int textview654 = 2131165773;
		public static int textview655 = 2131165774;
		public static int textview656 = 2131165792;
		public static int textview657 = 2131165793;
		public static int textview658 = 2131165794;
		public static int textview659 = 2131165795;
		public static int textview660 = 2131165796;
		public static int textview661 = 2131165797;
		public static int textview662 = 2131165798;
		public static int textview663 = 2131165784;
		public static int textview664 = 2131165785;
		public static int textview665 = 2131165786;
		public static int textview666 = 2131165787;
		public static int textview667 = 2131165788;
		public static int textview668 = 2131165789;
		public static int textview669 = 2131165790;
		public static int textview670 = 2131165776;
		public static int textview671 = 2131165777;
		public static int textview672 = 2131165778;
		public static int textview673 = 2131165779;
		public static int textview674 = 2131165780;
		public static int textview675 = 2131165781;
		public static int textview676 = 2131165782;
		public static int textview677 = 2131165808;
		public static int textview678 = 2131165809;
		public static int textview679 = 2131165810;
		public static int textview680 = 2131165811;
		public static int textview681 = 2131165812;
		public static int textview682 = 2131165813;
		public static int textview683 = 2131165814;
		public static int textview684 = 2131165800;
		public static int textview685 = 2131165801;
		public static int textview686 = 2131165802;
		public static int textview687 = 2131165803;
		public static int textview688 = 2131165804;
		public static int textview689 = 2131165805;
		public static int textview690 = 2131165806;
		public static int textview705 = 2131165816;
		public static int textview706 = 2131165817;
		public static int textview707 = 2131165818;
		public static int textview708 = 2131165819;
		public static int textview709 = 2131165820;
		public static int textview710 = 2131165821;
		public static int textview711 = 2131165822;
		public static int textview712 = 2131166251;
		public static int textview713 = 2131166252;
		public static int textview714 = 2131166253;
		public static int textview715 = 2131166254;
		public static int textview716 = 2131166255;
		public static int textview717 = 2131166256;
		public static int textview718 = 2131166257;
		public static int textview719 = 2131166259;
		public static int textview720 = 2131166260;
		public static int textview721 = 2131166261;
		public static int textview722 = 2131166262;
		public static int textview723 = 2131166263;
		public static int textview724 = 2131166264;
		public static int textview725 = 2131166265;
		public static int textview726 = 2131166267;
		public static int textview727 = 2131166268;
		public static int textview728 = 2131166269;
		public static int textview729 = 2131166270;
		public static int textview730 = 2131166271;
		public static int textview731 = 2131166272;
		public static int textview732 = 2131166273;
		public static int textview733 = 2131166275;
		public static int textview734 = 2131166276;
		public static int textview735 = 2131166277;
		public static int textview736 = 2131166278;
		public static int textview737 = 2131166279;
		public static int textview738 = 2131166280;
		public static int textview739 = 2131166281;
		public static int textview740 = 2131166283;
		public static int textview741 = 2131166284;
		public static int textview742 = 2131166285;
		public static int textview743 = 2131166286;
		public static int textview744 = 2131166287;
		public static int textview745 = 2131166288;
		public static int textview746 = 2131166289;
		public static int textview747 = 2131166291;
		public static int textview748 = 2131166292;
		public static int textview749 = 2131166293;
		public static int textview750 = 2131166294;
		public static int textview751 = 2131166295;
		public static int textview752 = 2131166296;
		public static int textview753 = 2131166297;
		public static int textview754 = 2131166299;
		public static int textview755 = 2131166300;
		public static int textview756 = 2131166301;
	}

// Resource ids of the R class: style resource ids, and the styleable arrays with
// the index constants for the AppCompat-style attributes.
	public static final class styleable {
		// Styleable attribute arrays, each followed by the index constants of its attributes
		public static final int[] ActionBar = { 0x7f01008b, 0x7f0100e9, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee,
				0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
				0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
				0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f01014f };
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetEndWithActions = 25;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_displayOptions = 4;
		public static int ActionBar_divider = 9;
		public static int ActionBar_elevation = 26;
		public static int ActionBar_height = 1;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_homeAsUpIndicator = 28;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_icon = 0;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 3;
		public static int ActionBar_popupTheme = 27;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_subtitle = 5;
		public static int ActionBar_subtitleTextStyle = 7;
		public static int ActionBar_title = 2;
		public static int ActionBar_titleTextStyle = 6;
		public static final int[] ActionBarLayout = { 0x010100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = { 0x0101013f };
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {};
		public static final int[] ActionMode = { 0x7f0100e9, 0x7f0100ef, 0x7f0100f0, 0x7f0100f3, 0x7f0100f5, 0x7f010105 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = { 0x7f010106, 0x7f010107 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] AlertDialog = { 0x010100f2, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
				0x7f01010d, 0x7f01010e };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonIconDimen = 7;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AnimatedStateListDrawableCompat = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
		public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
		public static int AnimatedStateListDrawableCompat_android_dither = 0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
		public static int AnimatedStateListDrawableCompat_android_visible = 1;
		public static final int[] AnimatedStateListDrawableItem = { 0x010100d0, 0x01010199 };
		public static int AnimatedStateListDrawableItem_android_drawable = 1;
		public static int AnimatedStateListDrawableItem_android_id = 0;
		public static final int[] AnimatedStateListDrawableTransition = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
		public static int AnimatedStateListDrawableTransition_android_drawable = 0;
		public static int AnimatedStateListDrawableTransition_android_fromId = 2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 3;
		public static int AnimatedStateListDrawableTransition_android_toId = 1;
		public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f010039, 0x7f01003a, 0x7f010103 };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 5;
		public static int AppBarLayout_expanded = 3;
		public static int AppBarLayout_liftOnScroll = 4;
		public static final int[] AppBarLayoutStates = { 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static int AppBarLayoutStates_state_liftable = 3;
		public static int AppBarLayoutStates_state_lifted = 2;
		public static final int[] AppBarLayout_Layout = { 0x7f01003f, 0x7f010040 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = { 0x01010119, 0x7f01010f, 0x7f010110, 0x7f010111 };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010112, 0x7f010113, 0x7f010114 };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = { 0x01010034, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
				0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e };
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_firstBaselineToTopHeight = 9;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
		public static int AppCompatTextView_lineHeight = 8;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123,
				0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c,
				0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135,
				0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e,
				0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147,
				0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150,
				0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159,
				0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162,
				0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
				0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174,
				0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d,
				0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186,
				0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f,
				0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195 };
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_actionButtonStyle = 51;
		public static int AppCompatTheme_actionDropDownStyle = 47;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_activityChooserViewStyle = 59;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
		public static int AppCompatTheme_alertDialogCenterButtons = 97;
		public static int AppCompatTheme_alertDialogStyle = 95;
		public static int AppCompatTheme_alertDialogTheme = 98;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
		public static int AppCompatTheme_borderlessButtonStyle = 56;
		public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000065; // style value 101
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000066; // style value 102
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000064; // style value 100
        public static int AppCompatTheme_buttonBarStyle = 0x00000034; // style value 52
        public static int AppCompatTheme_buttonStyle = 0x00000068; // style value 104
        public static int AppCompatTheme_buttonStyleSmall = 0x00000069; // style value 105
        public static int AppCompatTheme_checkboxStyle = 0x0000006A; // style value 106
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006B; // style value 107
        public static int AppCompatTheme_colorAccent = 0x00000057; // style value 87
        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005E; // style value 94
        public static int AppCompatTheme_colorButtonNormal = 0x0000005B; // style value 91
        public static int AppCompatTheme_colorControlActivated = 0x00000059; // style value 89
        public static int AppCompatTheme_colorControlHighlight = 0x0000005A; // style value 90
        public static int AppCompatTheme_colorControlNormal = 0x00000058; // style value 88
        public static int AppCompatTheme_colorError = 0x00000077; // style value 119
        public static int AppCompatTheme_colorPrimary = 0x00000055; // style value 85
        public static int AppCompatTheme_colorPrimaryDark = 0x00000056; // style value 86
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005C; // style value 92
        public static int AppCompatTheme_controlBackground = 0x0000005D; // style value 93
        public static int AppCompatTheme_dialogCornerRadius = 0x0000002E; // style value 46
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002C; // style value 44
        public static int AppCompatTheme_dialogTheme = 0x0000002B; // style value 43
        public static int AppCompatTheme_dividerHorizontal = 0x0000003A; // style value 58
        public static int AppCompatTheme_dividerVertical = 0x00000039; // style value 57
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004C; // style value 76
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030; // style value 48
        public static int AppCompatTheme_editTextBackground = 0x00000041; // style value 65
        public static int AppCompatTheme_editTextColor = 0x00000040; // style value 64
        public static int AppCompatTheme_editTextStyle = 0x0000006C; // style value 108
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000032; // style value 50
        public static int AppCompatTheme_imageButtonStyle = 0x00000042; // style value 66
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000054; // style value 84
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002D; // style value 45
        public static int AppCompatTheme_listMenuViewStyle = 0x00000074; // style value 116
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004D; // style value 77
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000047; // style value 71
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049; // style value 73
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048; // style value 72
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004A; // style value 74
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004B; // style value 75
        public static int AppCompatTheme_panelBackground = 0x00000051; // style value 81
        public static int AppCompatTheme_panelMenuListTheme = 0x00000053; // style value 83
        public static int AppCompatTheme_panelMenuListWidth = 0x00000052; // style value 82
        public static int AppCompatTheme_popupMenuStyle = 0x0000003E; // style value 62
        public static int AppCompatTheme_popupWindowStyle = 0x0000003F; // style value 63
        public static int AppCompatTheme_radioButtonStyle = 0x0000006D; // style value 109
        public static int AppCompatTheme_ratingBarStyle = 0x0000006E; // style value 110
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006F; // style value 111
        public static int AppCompatTheme_ratingBarStyleSmall = 0x00000070; // style value 112
        public static int AppCompatTheme_searchViewStyle = 0x00000046; // style value 70
        public static int AppCompatTheme_seekBarStyle = 0x00000071; // style value 113
        public static int AppCompatTheme_selectableItemBackground = 0x00000036; // style value 54
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037; // style value 55
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031; // style value 49
        public static int AppCompatTheme_spinnerStyle = 0x00000072; // style value 114
        public static int AppCompatTheme_switchStyle = 0x00000073; // style value 115
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028; // style value 40
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004E; // style value 78
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004F; // style value 79
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000050; // style value 80
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002A; // style value 42
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044; // style value 68
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043; // style value 67
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029; // style value 41
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000063; // style value 99
        public static int AppCompatTheme_textColorSearchUrl = 0x00000045; // style value 69
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003D; // style value 61
        public static int AppCompatTheme_toolbarStyle = 0x0000003C; // style value 60
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000076; // style value 118
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000075; // style value 117
        public static int AppCompatTheme_viewInflaterClass = 0x00000078; // style value 120
        public static int AppCompatTheme_windowActionBar = 0x00000002; // style value 2
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004; // style value 4
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005; // style value 5
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009; // style value 9
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007; // style value 7
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006; // style value 6
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008; // style value 8
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000A; // style value 10
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000B; // style value 11
        public static int AppCompatTheme_windowNoTitle = 0x00000003; // style value 3
        public static final int[] BottomAppBar = {0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f0101de};
        public static int BottomAppBar_backgroundTint = 0x00000005; // styleable properties[5] == 0x7f0101de
        public static int BottomAppBar_fabAlignmentMode = 0x00000000; // styleable properties[0] == 0x7f010041
        public static int BottomAppBar_fabCradleMargin = 0x00000001; // styleable properties[1] == 0x7f010042
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000002; // styleable properties[2] == 0x7f010043
        public static int BottomAppBar_fabCradleVerticalOffset = 0x00000003; // styleable properties[3] == 0x7f010044
        public static int BottomAppBar_hideOnScroll = 0x00000004; // styleable properties[4] == 0x7f010045
        public static final int[] BottomNavigationView = {0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010103};
        public static int BottomNavigationView_elevation = 0x00000009; // styleable properties[9] == 0x7f010103
        public static int BottomNavigationView_itemBackground = 0x00000008; // styleable properties[8] == 0x7f010094
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000004; // styleable properties[4] == 0x7f01004a
        public static int BottomNavigationView_itemIconSize = 0x00000001; // styleable properties[1] == 0x7f010047
        public static int BottomNavigationView_itemIconTint = 0x00000006; // styleable properties[6] == 0x7f010092
        public static int BottomNavigationView_itemTextAppearanceActive = 0x00000003; // styleable properties[3] == 0x7f010049
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000002; // styleable properties[2] == 0x7f010048
        public static int BottomNavigationView_itemTextColor = 0x00000007; // styleable properties[7] == 0x7f010093
        public static int BottomNavigationView_labelVisibilityMode = 0x00000000; // styleable properties[0] == 0x7f010046
        public static int BottomNavigationView_menu = 0x00000005; // styleable properties[5] == 0x7f010091
        public static final int[] BottomSheetBehavior_Layout = {0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000003; // styleable properties[3] == 0x7f01004e
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001; // styleable properties[1] == 0x7f01004c
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000; // styleable properties[0] == 0x7f01004b
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002; // styleable properties[2] == 0x7f01004d
        public static final int[] ButtonBarLayout = {0x7f010196};
        public static int ButtonBarLayout_allowStacking = 0x00000000; // styleable properties[0] == 0x7f010196
        public static final int[] CardView = {0x0101013f, 0x01010140, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017};
        public static int CardView_android_minHeight = 0x00000001; // styleable properties[1] == 0x01010140
        public static int CardView_android_minWidth = 0x00000000; // styleable properties[0] == 0x0101013f
        public static int CardView_cardBackgroundColor = 0x00000002; // styleable properties[2] == 0x7f01000d
        public static int CardView_cardCornerRadius = 0x00000003; // styleable properties[3] == 0x7f01000e
        public static int CardView_cardElevation = 0x00000004; // styleable properties[4] == 0x7f01000f
        public static int CardView_cardMaxElevation = 0x00000005; // styleable properties[5] == 0x7f010010
        public static int CardView_cardPreventCornerOverlap = 0x00000007; // styleable properties[7] == 0x7f010012
        public static int CardView_cardUseCompatPadding = 0x00000006; // styleable properties[6] == 0x7f010011
        public static int CardView_contentPadding = 0x00000008; // styleable properties[8] == 0x7f010013
        public static int CardView_contentPaddingBottom = 0x0000000c; // styleable properties[12] == 0x7f010017
        public static int CardView_contentPaddingLeft = 0x00000009; // styleable properties[9] == 0x7f010014
        public static int CardView_contentPaddingRight = 0x0000000a; // styleable properties[10] == 0x7f010015
        public static int CardView_contentPaddingTop = 0x0000000b; // styleable properties[11] == 0x7f010016
        public static final int[] Chip = {0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f010021, 0x7f010025, 0x7f010027, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068};
        public static int Chip_android_checkable = 0x00000004; // styleable properties[4] == 0x010101e5
        public static int Chip_android_ellipsize = 0x00000001; // styleable properties[1] == 0x010100ab
        public static int Chip_android_maxWidth = 0x00000002; // styleable properties[2] == 0x0101011f
        public static int Chip_android_text = 0x00000003; // styleable properties[3] == 0x0101014f
        public static int Chip_android_textAppearance = 0x00000000; // styleable properties[0] == 0x01010034
        public static int Chip_checkedIcon = 0x00000019; // styleable properties[25] == 0x7f010060
        public static int Chip_checkedIconEnabled = 0x00000018; // styleable properties[24] == 0x7f01005f
        public static int Chip_checkedIconVisible = 0x00000017; // styleable properties[23] == 0x7f01005e
        public static int Chip_chipBackgroundColor = 0x00000008; // styleable properties[8] == 0x7f01004f
        public static int Chip_chipCornerRadius = 0x0000000a; // styleable properties[10] == 0x7f010051
        public static int Chip_chipEndPadding = 0x00000021; // styleable properties[33] == 0x7f010068
        public static int Chip_chipIcon = 0x0000000f; // styleable properties[15] == 0x7f010056
        public static int Chip_chipIconEnabled = 0x0000000e; // styleable properties[14] == 0x7f010055
        public static int Chip_chipIconSize = 0x00000011; // styleable properties[17] == 0x7f010058
        public static int Chip_chipIconTint = 0x00000010; // styleable properties[16] == 0x7f010057
        public static int Chip_chipIconVisible = 0x0000000d; // styleable properties[13] == 0x7f010054
        public static int Chip_chipMinHeight = 0x00000009; // styleable properties[9] == 0x7f010050
        public static int Chip_chipStartPadding = 0x0000001a; // styleable properties[26] == 0x7f010061
        public static int Chip_chipStrokeColor = 0x0000000b; // styleable properties[11] == 0x7f010052
        public static int Chip_chipStrokeWidth = 0x0000000c; // styleable properties[12] == 0x7f010053
        public static int Chip_closeIcon = 0x00000014; // styleable properties[20] == 0x7f01005b
        public static int Chip_closeIconEnabled = 0x00000013; // styleable properties[19] == 0x7f01005a
        public static int Chip_closeIconEndPadding = 0x00000020; // styleable properties[32] == 0x7f010067
        public static int Chip_closeIconSize = 0x00000016; // styleable properties[22] == 0x7f01005d
        public static int Chip_closeIconStartPadding = 0x0000001f; // styleable properties[31] == 0x7f010066
        public static int Chip_closeIconTint = 0x00000015; // styleable properties[21] == 0x7f01005c
        public static int Chip_closeIconVisible = 0x00000012; // styleable properties[18] == 0x7f010059
        public static int Chip_hideMotionSpec = 0x00000005; // styleable properties[5] == 0x7f010021
        public static int Chip_iconEndPadding = 0x0000001c; // styleable properties[28] == 0x7f010063
        public static int Chip_iconStartPadding = 0x0000001b; // styleable properties[27] == 0x7f010062
        public static int Chip_rippleColor = 0x00000006; // styleable properties[6] == 0x7f010025
        public static int Chip_showMotionSpec = 0x00000007; // styleable properties[7] == 0x7f010027
        public static int Chip_textEndPadding = 0x0000001e; // styleable properties[30] == 0x7f010065
        public static int Chip_textStartPadding = 0x0000001d; // styleable properties[29] == 0x7f010064
        public static final int[] ChipGroup = {0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e};
        public static int ChipGroup_checkedChip = 0x00000005; // styleable properties[5] == 0x7f01006e
        public static int ChipGroup_chipSpacing = 0x00000000; // styleable properties[0] == 0x7f010069
        public static int ChipGroup_chipSpacingHorizontal = 0x00000001; // styleable properties[1] == 0x7f01006a
        public static int ChipGroup_chipSpacingVertical = 0x00000002; // styleable properties[2] == 0x7f01006b
        public static int ChipGroup_singleLine = 0x00000003; // styleable properties[3] == 0x7f01006c
        public static int ChipGroup_singleSelection = 0x00000004; // styleable properties[4] == 0x7f01006d
        public static final int[] CollapsingToolbarLayout = {0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f0100eb};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000c; // styleable properties[12] == 0x7f01007b
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000006; // styleable properties[6] == 0x7f010075
        public static int CollapsingToolbarLayout_contentScrim = 0x00000007; // styleable properties[7] == 0x7f010076
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000d; // styleable properties[13] == 0x7f01007c
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000000; // styleable properties[0] == 0x7f01006f
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000004; // styleable properties[4] == 0x7f010073
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000003; // styleable properties[3] == 0x7f010072
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000001; // styleable properties[1] == 0x7f010070
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000002; // styleable properties[2] == 0x7f010071
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000005; // styleable properties[5] == 0x7f010074
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000b; // styleable properties[11] == 0x7f01007a
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000a; // styleable properties[10] == 0x7f010079
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000008; // styleable properties[8] == 0x7f010077
        public static int CollapsingToolbarLayout_title = 0x0000000f; // styleable properties[15] == 0x7f0100eb
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000e; // styleable properties[14] == 0x7f01007d
        public static int CollapsingToolbarLayout_toolbarId = 0x00000009; // styleable properties[9] == 0x7f010078
        public static final int[] CollapsingToolbarLayout_Layout = {0x7f01007e, 0x7f01007f};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000; // styleable properties[0] == 0x7f01007e
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001; // styleable properties[1] == 0x7f01007f
        public static final int[] ColorStateListItem = {0x010101a5, 0x0101031f, 0x7f0100dc};
        public static int ColorStateListItem_alpha = 0x00000002; // styleable properties[2] == 0x7f0100dc
        public static int ColorStateListItem_android_alpha = 0x00000001; // styleable properties[1] == 0x0101031f
        public static int ColorStateListItem_android_color = 0x00000000; // styleable properties[0] == 0x010101a5
        public static final int[] CompoundButton = {0x01010107, 0x7f010197, 0x7f010198};
        public static int CompoundButton_android_button = 0x00000000; // styleable properties[0] == 0x01010107
        public static int CompoundButton_buttonTint = 0x00000001; // styleable properties[1] == 0x7f010197
        public static int CompoundButton_buttonTintMode = 0x00000002; // styleable properties[2] == 0x7f010198
        public static final int[] CoordinatorLayout = {0x7f0100d4, 0x7f0100d5};
        public static int CoordinatorLayout_keylines = 0x00000000; // styleable properties[0] == 0x7f0100d4
        public static int CoordinatorLayout_statusBarBackground = 0x00000001; // styleable properties[1] == 0x7f0100d5
        public static final int[] CoordinatorLayout_Layout = {0x010100b3, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000; // styleable properties[0] == 0x010100b3
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002; // styleable properties[2] == 0x7f0100d7
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004; // styleable properties[4] == 0x7f0100d9
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001; // styleable properties[1] == 0x7f0100d6
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006; // styleable properties[6] == 0x7f0100db
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005; // styleable properties[5] == 0x7f0100da
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003; // styleable properties[3] == 0x7f0100d8
        public static final int[] DesignTheme = {0x7f01001a, 0x7f01001b};
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000; // styleable properties[0] == 0x7f01001a
        public static int DesignTheme_bottomSheetStyle = 0x00000001; // styleable properties[1] == 0x7f01001b
        public static final int[] DrawerArrowToggle = {0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0};
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004; // styleable properties[4] == 0x7f01019d
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005; // styleable properties[5] == 0x7f01019e
        public static int DrawerArrowToggle_barLength = 0x00000006; // styleable properties[6] == 0x7f01019f
        public static int DrawerArrowToggle_color = 0x00000000; // styleable properties[0] == 0x7f010199
        public static int DrawerArrowToggle_drawableSize = 0x00000002; // styleable properties[2] == 0x7f01019b
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003; // styleable properties[3] == 0x7f01019c
        public static int DrawerArrowToggle_spinBars = 0x00000001; // styleable properties[1] == 0x7f01019a
        public static int DrawerArrowToggle_thickness = 0x00000007; // styleable properties[7] == 0x7f0101a0
        public static final int[] FloatingActionButton = {0x7f010021, 0x7f010025, 0x7f010027, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010103, 0x7f0101de, 0x7f0101df};
        public static int FloatingActionButton_backgroundTint = 0x0000000b; // styleable properties[11] == 0x7f0101de
        public static int FloatingActionButton_backgroundTintMode = 0x0000000c; // styleable properties[12] == 0x7f0101df
        public static int FloatingActionButton_borderWidth = 0x00000007; // styleable properties[7] == 0x7f010084
        public static int FloatingActionButton_elevation = 0x0000000a; // styleable properties[10] == 0x7f010103
        public static int FloatingActionButton_fabCustomSize = 0x00000004; // styleable properties[4] == 0x7f010081
        public static int FloatingActionButton_fabSize = 0x00000003; // styleable properties[3] == 0x7f010080
        public static int FloatingActionButton_hideMotionSpec = 0x00000000; // styleable properties[0] == 0x7f010021
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 0x00000005; // styleable properties[5] == 0x7f010082
        public static int FloatingActionButton_maxImageSize = 0x00000009; // styleable properties[9] == 0x7f010086
        public static int FloatingActionButton_pressedTranslationZ = 0x00000006; // styleable properties[6] == 0x7f010083
        public static int FloatingActionButton_rippleColor = 0x00000001; // styleable properties[1] == 0x7f010025
        public static int FloatingActionButton_showMotionSpec = 0x00000002; // styleable properties[2] == 0x7f010027
        public static int FloatingActionButton_useCompatPadding = 0x00000008; // styleable properties[8] == 0x7f010085
        public static final int[] FloatingActionButton_Behavior_Layout = {0x7f010087};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000; // styleable properties[0] == 0x7f010087
        public static final int[] FlowLayout = {0x7f010088, 0x7f010089};
        public static int FlowLayout_itemSpacing = 0x00000000; // styleable properties[0] == 0x7f010088
        public static int FlowLayout_lineSpacing = 0x00000001; // styleable properties[1] == 0x7f010089
        public static final int[] FontFamily = {0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2};
        public static int FontFamily_fontProviderAuthority = 0x00000000; // styleable properties[0] == 0x7f0100dd
        public static int FontFamily_fontProviderCerts = 0x00000003; // styleable properties[3] == 0x7f0100e0
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004; // styleable properties[4] == 0x7f0100e1
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005; // styleable properties[5] == 0x7f0100e2
        public static int FontFamily_fontProviderPackage = 0x00000001; // styleable properties[1] == 0x7f0100de
        public static int FontFamily_fontProviderQuery = 0x00000002; // styleable properties[2] == 0x7f0100df
        public static final int[] FontFamilyFont = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7};
        public static int FontFamilyFont_android_font = 0x00000000; // styleable properties[0] == 0x01010532
        public static int FontFamilyFont_android_fontStyle = 0x00000002; // styleable properties[2] == 0x0101053f
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004; // styleable properties[4] == 0x01010570
        public static int FontFamilyFont_android_fontWeight = 0x00000001; // styleable properties[1] == 0x01010533
        public static int FontFamilyFont_android_ttcIndex = 0x00000003; // styleable properties[3] == 0x0101056f
        public static int FontFamilyFont_font = 0x00000006; // styleable properties[6] == 0x7f0100e4
        public static int FontFamilyFont_fontStyle = 0x00000005; // styleable properties[5] == 0x7f0100e3
        public static int FontFamilyFont_fontVariationSettings = 0x00000008; // styleable properties[8] == 0x7f0100e6
        public static int FontFamilyFont_fontWeight = 0x00000007; // styleable properties[7] == 0x7f0100e5
        public static int FontFamilyFont_ttcIndex = 0x00000009; // styleable properties[9] == 0x7f0100e7
        public static final int[] ForegroundLinearLayout = {0x01010109, 0x01010200, 0x7f01008a};
        public static int ForegroundLinearLayout_android_foreground = 0x00000000; // styleable properties[0] == 0x01010109
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001; // styleable properties[1] == 0x01010200
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002; // styleable properties[2] == 0x7f01008a
        public static final int[] GradientColor = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static int GradientColor_android_centerColor = 0x00000007; // styleable properties[7] == 0x0101020b
        public static int GradientColor_android_centerX = 0x00000003; // styleable properties[3] == 0x010101a2
        public static int GradientColor_android_centerY = 0x00000004; // styleable properties[4] == 0x010101a3
        public static int GradientColor_android_endColor = 0x00000001; // styleable properties[1] == 0x0101019e
        public static int GradientColor_android_endX = 0x0000000a; // styleable properties[10] == 0x01010512
        public static int GradientColor_android_endY = 0x0000000b; // styleable properties[11] == 0x01010513
        public static int GradientColor_android_gradientRadius = 0x00000005; // styleable properties[5] == 0x010101a4
        public static int GradientColor_android_startColor = 0x00000000; // styleable properties[0] == 0x0101019d
        public static int GradientColor_android_startX = 0x00000008; // styleable properties[8] == 0x01010510
        public static int GradientColor_android_startY = 0x00000009; // styleable properties[9] == 0x01010511
        public static int GradientColor_android_tileMode = 0x00000006; // styleable properties[6] == 0x01010201
        public static int GradientColor_android_type = 0x00000002; // styleable properties[2] == 0x010101a1
        public static final int[] GradientColorItem = {0x010101a5, 0x01010514};
        public static int GradientColorItem_android_color = 0x00000000; // styleable properties[0] == 0x010101a5
        public static int GradientColorItem_android_offset = 0x00000001; // styleable properties[1] == 0x01010514
        public static final int[] LinearLayoutCompat = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0100f2, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3};
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002; // styleable properties[2] == 0x01010126
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003; // styleable properties[3] == 0x01010127
        public static int LinearLayoutCompat_android_gravity = 0x00000000; // styleable properties[0] == 0x010100af
        public static int LinearLayoutCompat_android_orientation = 0x00000001; // styleable properties[1] == 0x010100c4
        public static int LinearLayoutCompat_android_weightSum = 0x00000004; // styleable properties[4] == 0x01010128
        public static int LinearLayoutCompat_divider = 0x00000005; // styleable properties[5] == 0x7f0100f2
        public static int LinearLayoutCompat_dividerPadding = 0x00000008; // styleable properties[8] == 0x7f0101a3
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006; // styleable properties[6] == 0x7f0101a1
        public static int LinearLayoutCompat_showDividers = 0x00000007; // styleable properties[7] == 0x7f0101a2
        public static final int[] LinearLayoutCompat_Layout = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000; // styleable properties[0] == 0x010100b3
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002; // styleable properties[2] == 0x010100f5
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003; // styleable properties[3] == 0x01010181
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001; // styleable properties[1] == 0x010100f4
        public static final int[] ListPopupWindow = {0x010102ac, 0x010102ad};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000; // styleable properties[0] == 0x010102ac
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001; // styleable properties[1] == 0x010102ad
        public static final int[] MaterialButton = {0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f010025, 0x7f010028, 0x7f010029, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f0101ac, 0x7f0101de, 0x7f0101df};
        public static int MaterialButton_android_insetBottom = 0x00000003; // styleable properties[3] == 0x010101ba
        public static int MaterialButton_android_insetLeft = 0x00000000; // styleable properties[0] == 0x010101b7
        public static int MaterialButton_android_insetRight = 0x00000001; // styleable properties[1] == 0x010101b8
        public static int MaterialButton_android_insetTop = 0x00000002; // styleable properties[2] == 0x010101b9
        public static int MaterialButton_backgroundTint = 0x0000000e; // styleable properties[14] == 0x7f0101de
        public static int MaterialButton_backgroundTintMode = 0x0000000f; // styleable properties[15] == 0x7f0101df
        public static int MaterialButton_cornerRadius = 0x0000000c; // styleable properties[12] == 0x7f010090
        public static int MaterialButton_icon = 0x00000007; // styleable properties[7] == 0x7f01008b
        public static int MaterialButton_iconGravity = 0x0000000a; // styleable properties[10] == 0x7f01008e
        public static int MaterialButton_iconPadding = 0x00000009; // styleable properties[9] == 0x7f01008d
        public static int MaterialButton_iconSize = 0x00000008; // styleable properties[8] == 0x7f01008c
        public static int MaterialButton_iconTint = 0x0000000b; // styleable properties[11] == 0x7f01008f
        public static int MaterialButton_iconTintMode = 0x0000000d; // styleable properties[13] == 0x7f0101ac
        public static int MaterialButton_rippleColor = 0x00000004; // styleable properties[4] == 0x7f010025
        public static int MaterialButton_strokeColor = 0x00000005; // styleable properties[5] == 0x7f010028
        public static int MaterialButton_strokeWidth = 0x00000006; // styleable properties[6] == 0x7f010029
        public static final int[] MaterialCardView = {0x7f010028, 0x7f010029};
        public static int MaterialCardView_strokeColor = 0x00000000; // styleable properties[0] == 0x7f010028
        public static int MaterialCardView_strokeWidth = 0x00000001; // styleable properties[1] == 0x7f010029
        public static final int[] MaterialComponentsTheme = {0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010026, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f01009c, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f01017b, 0x7f010189};
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00000000; // styleable properties[0] == 0x7f01001a
        public static int MaterialComponentsTheme_bottomSheetStyle = 0x00000001; // styleable properties[1] == 0x7f01001b
        public static int MaterialComponentsTheme_chipGroupStyle = 0x00000002; // styleable properties[2] == 0x7f01001c
        public static int MaterialComponentsTheme_chipStandaloneStyle = 0x00000003; // styleable properties[3] == 0x7f01001d
        public static int MaterialComponentsTheme_chipStyle = 0x00000004; // styleable properties[4] == 0x7f01001e
        public static int MaterialComponentsTheme_colorPrimary = 27;
        public static int MaterialComponentsTheme_colorPrimaryDark = 28;
        public static int MaterialComponentsTheme_colorAccent = 29;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
        public static int MaterialComponentsTheme_editTextStyle = 31;
        public static int MaterialComponentsTheme_colorSecondary = 5;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 6;
        public static int MaterialComponentsTheme_materialButtonStyle = 7;
        public static int MaterialComponentsTheme_materialCardViewStyle = 8;
        public static int MaterialComponentsTheme_navigationViewStyle = 9;
        public static int MaterialComponentsTheme_scrimBackground = 10;
        public static int MaterialComponentsTheme_snackbarButtonStyle = 26;
        public static int MaterialComponentsTheme_tabStyle = 11;
        public static int MaterialComponentsTheme_textAppearanceBody1 = 12;
        public static int MaterialComponentsTheme_textAppearanceBody2 = 13;
        public static int MaterialComponentsTheme_textAppearanceButton = 14;
        public static int MaterialComponentsTheme_textAppearanceCaption = 15;
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 16;
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 17;
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 18;
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 19;
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 20;
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 21;
        public static int MaterialComponentsTheme_textAppearanceOverline = 22;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 23;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 24;
        public static int MaterialComponentsTheme_textInputStyle = 25;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772111, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396};
        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionProviderClass = 19;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_iconTint = 13;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 15;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_tooltipText = 21;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772397, 2130772398};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772227};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 11;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemHorizontalPadding = 9;
        public static int NavigationView_itemIconPadding = 10;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772399};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772400};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772401, 2130772402};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772121};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772122};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772059, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 4;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 6;
        public static int SearchView_layout = 5;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 7;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] Snackbar = new int[]{2130772123, 2130772124};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772125, 2130772227};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772228};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[]{16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772245, 2130772251};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_boxBackgroundColor = 26;
        public static int TextInputLayout_boxBackgroundMode = 19;
        public static int TextInputLayout_boxCollapsedPaddingTop = 20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
        public static int TextInputLayout_boxCornerRadiusTopStart = 21;
        public static int TextInputLayout_boxStrokeColor = 25;
        public static int TextInputLayout_boxStrokeWidth = 27;
        public static int TextInputLayout_counterEnabled = 10;
        public static int TextInputLayout_counterMaxLength = 11;
        public static int TextInputLayout_counterOverflowTextAppearance = 13;
        public static int TextInputLayout_counterTextAppearance = 12;
        public static int TextInputLayout_errorEnabled = 8;
        public static int TextInputLayout_errorTextAppearance = 9;
        public static int TextInputLayout_helperText = 5;
        public static int TextInputLayout_helperTextEnabled = 6;
        public static int TextInputLayout_helperTextTextAppearance = 7;
        public static int TextInputLayout_hintAnimationEnabled = 3;
        public static int TextInputLayout_hintEnabled = 2;
        public static int TextInputLayout_hintTextAppearance = 4;
        public static int TextInputLayout_passwordToggleContentDescription = 16;
        public static int TextInputLayout_passwordToggleDrawable = 15;
        public static int TextInputLayout_passwordToggleEnabled = 14;
        public static int TextInputLayout_passwordToggleTint = 17;
        public static int TextInputLayout_passwordToggleTintMode = 18;
        public static final int[] ThemeEnforcement = new int[]{16842804, 2130772177, 2130772178};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772203, 2130772206, 2130772209, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772228, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        @Deprecated
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = new int[]{16842752, 16842970, 2130772443, 2130772444, 2130772445};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772446, 2130772447};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
	}

	// Ids of the style resources defined in the themes and styles .xml resource files
	public static final class style {
		public static int Widget_AppCompat_ActionBar = 0x7f0801a8;
		public static int Widget_AppCompat_ActionBar_Solid = 0x7f0801a9;
		public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0801aa;
		public static int Widget_AppCompat_ActionBar_TabText = 0x7f0801ab;
		public static int Widget_AppCompat_ActionBar_TabView = 0x7f0801ac;
		public static int Widget_AppCompat_ActionButton = 0x7f0801ad;
		public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0801ae;
		public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0801af;
		public static int Widget_AppCompat_ActionMode = 0x7f0801b0;
		public static int Widget_AppCompat_ActivityChooserView = 0x7f0801b1;
		public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0801b2;
		public static int Widget_AppCompat_Button = 0x7f0801b3;
		public static int Widget_AppCompat_Button_Borderless = 0x7f0801b4;
		public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0801b5;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0801b6;
		public static int Widget_AppCompat_Button_Colored = 0x7f0801b7;
		public static int Widget_AppCompat_Button_Small = 0x7f0801b8;
		public static int Widget_AppCompat_ButtonBar = 0x7f0801b9;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0801ba;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0801bb;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0801bc;
		public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0801bd;
		public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0801be;
		public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0801bf;
		public static int Widget_AppCompat_EditText = 0x7f0801c0;
		public static int Widget_AppCompat_ImageButton = 0x7f0801c1;
		public static int Widget_AppCompat_Light_ActionBar = 0x7f0801c2;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0801c3;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0801c4;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0801c5;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0801c6;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0801c7;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0801c8;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0801c9;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0801ca;
		public static int Widget_AppCompat_Light_ActionButton = 0x7f0801cb;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0801cc;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0801cd;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0801ce;
		public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0801cf;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0801d0;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0801d1;
		public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0801d2;
		public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0801d3;
		public static int Widget_AppCompat_Light_PopupMenu = 0x7f0801d4;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0801d5;
		public static int Widget_AppCompat_Light_SearchView = 0x7f0801d6;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0801d7;
		public static int Widget_AppCompat_ListMenuView = 0x7f0801d8;
		public static int Widget_AppCompat_ListPopupWindow = 0x7f0801d9;
		public static int Widget_AppCompat_ListView = 0x7f0801da;
		public static int Widget_AppCompat_ListView_DropDown = 0x7f0801db;
		public static int Widget_AppCompat_ListView_Menu = 0x7f0801dc;
		public static int Widget_AppCompat_PopupMenu = 0x7f0801dd;
		public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0801de;
		public static int Widget_AppCompat_PopupWindow = 0x7f0801df;
		public static int Widget_AppCompat_ProgressBar = 0x7f0801e0;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0801e1;
		public static int Widget_AppCompat_RatingBar = 0x7f0801e2;
		public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0801e3;
		public static int Widget_AppCompat_RatingBar_Small = 0x7f0801e4;
		public static int Widget_AppCompat_SearchView = 0x7f0801e5;
		public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0801e6;
		public static int Widget_AppCompat_SeekBar = 0x7f0801e7;
		public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0801e8;
		public static int Widget_AppCompat_Spinner = 0x7f0801e9;
		public static int Widget_AppCompat_Spinner_DropDown = 0x7f0801ea;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0801eb;
		public static int Widget_AppCompat_Spinner_Underlined = 0x7f0801ec;
		public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0801ed;
		public static int Widget_AppCompat_Toolbar = 0x7f0801ee;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0801ef;
		public static int Widget_Compat_NotificationActionContainer = 0x7f08009b;
		public static int Widget_Compat_NotificationActionText = 0x7f08009c;
		public static int Widget_Design_AppBarLayout = 0x7f080069;
		public static int Widget_Design_BottomNavigationView = 0x7f08006a;
		public static int Widget_Design_BottomSheet_Modal = 0x7f08006b;
		public static int Widget_Design_CollapsingToolbar = 0x7f08006c;
		public static int Widget_Design_FloatingActionButton = 0x7f08006d;
		public static int Widget_Design_NavigationView = 0x7f08006e;
		public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f08006f;
		public static int Widget_Design_Snackbar = 0x7f080070;
		public static int Widget_Design_TabLayout = 0x7f080005;
		public static int Widget_Design_TextInputLayout = 0x7f080071;
		public static int Widget_MaterialComponents_BottomAppBar = 0x7f080072;
		public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f080073;
		public static int Widget_MaterialComponents_BottomNavigationView = 0x7f080074;
		public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f080075;
		public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f080076;
		public static int Widget_MaterialComponents_Button = 0x7f080077;
		public static int Widget_MaterialComponents_Button_Icon = 0x7f080078;
		public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f080079;
		public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f08007a;
		public static int Widget_MaterialComponents_Button_TextButton = 0x7f08007b;
		public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f08007c;
		public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f08007d;
		public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f08007e;
		public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f08007f;
		public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f080080;
		public static int Widget_MaterialComponents_CardView = 0x7f080081;
		public static int Widget_MaterialComponents_Chip_Action = 0x7f080082;
		public static int Widget_MaterialComponents_Chip_Choice = 0x7f080083;
		public static int Widget_MaterialComponents_Chip_Entry = 0x7f080084;
		public static int Widget_MaterialComponents_Chip_Filter = 0x7f080085;
		public static int Widget_MaterialComponents_ChipGroup = 0x7f080086;
		public static int Widget_MaterialComponents_FloatingActionButton = 0x7f080087;
		public static int Widget_MaterialComponents_NavigationView = 0x7f080088;
		public static int Widget_MaterialComponents_Snackbar = 0x7f080089;
		public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f08008a;
		public static int Widget_MaterialComponents_TabLayout = 0x7f08008b;
		public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f08008c;
		public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f08008d;
		public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f08008e;
		public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f08008f;
		public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f080090;
		public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f080091;
		public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f080092;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f080093;
		public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f080094;
		public static int Widget_MaterialComponents_Toolbar = 0x7f080095;
		public static int Widget_Support_CoordinatorLayout = 0x7f080096;
	}
}

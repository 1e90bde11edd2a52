package com.bumptech.glide;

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
    public static int abc_action_bar_embed_tabs = 0x7f0d0001;

    public static int abc_allow_stacked_button_bar = 0x7f0d0002;

    public static int abc_config_actionMenuItemAllCaps = 0x7f0d0003;

    public static int mtrl_btn_textappearance_all_caps = 0x7f0d0000;
  }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0b005e;

    public static int abc_background_cache_hint_selector_material_light = 0x7f0b005f;

    public static int abc_btn_colored_borderless_text_material = 0x7f0b0060;

    public static int abc_btn_colored_text_material = 0x7f0b0061;

    public static int abc_color_highlight_material = 0x7f0b0062;

    public static int abc_hint_foreground_material_dark = 0x7f0b0063;

    public static int abc_hint_foreground_material_light = 0x7f0b0064;

    public static int abc_input_method_navigation_guard = 0x7f0b001f;

    public static int abc_primary_text_disable_only_material_dark = 0x7f0b0065;

    public static int abc_primary_text_disable_only_material_light = 0x7f0b0066;

    public static int abc_primary_text_material_dark = 0x7f0b0067;

    public static int abc_primary_text_material_light = 0x7f0b0068;

    public static int abc_search_url_text = 0x7f0b0069;

    public static int abc_search_url_text_normal = 0x7f0b0020;

    public static int abc_search_url_text_pressed = 0x7f0b0021;

    public static int abc_search_url_text_selected = 0x7f0b0022;

    public static int abc_secondary_text_material_dark = 0x7f0b006a;

    public static int abc_secondary_text_material_light = 0x7f0b006b;

    public static int abc_tint_btn_checkable = 0x7f0b006c;

    public static int abc_tint_default = 0x7f0b006d;

    public static int abc_tint_edittext = 0x7f0b006e;

    public static int abc_tint_seek_thumb = 0x7f0b006f;

    public static int abc_tint_spinner = 0x7f0b0070;

    public static int abc_tint_switch_track = 0x7f0b0071;

    public static int accent_material_dark = 0x7f0b0023;

    public static int accent_material_light = 0x7f0b0024;

    public static int background_floating_material_dark = 0x7f0b0025;

    public static int background_floating_material_light = 0x7f0b0026;

    public static int background_material_dark = 0x7f0b0027;

    public static int background_material_light = 0x7f0b0028;

    public static int bright_foreground_disabled_material_dark = 0x7f0b0029;

    public static int bright_foreground_disabled_material_light = 0x7f0b002a;

    public static int bright_foreground_inverse_material_dark = 0x7f0b002b;

    public static int bright_foreground_inverse_material_light = 0x7f0b002c;

    public static int bright_foreground_material_dark = 0x7f0b002d;

    public static int bright_foreground_material_light = 0x7f0b002e;

    public static int browser_actions_bg_grey = 0x7f0b0000;

    public static int browser_actions_divider_color = 0x7f0b0001;

    public static int browser_actions_text_color = 0x7f0b0002;

    public static int browser_actions_title_color = 0x7f0b0003;

    public static int button_material_dark = 0x7f0b002f;

    public static int button_material_light = 0x7f0b0030;

    public static int cardview_dark_background = 0x7f0b0004;

    public static int cardview_light_background = 0x7f0b0005;

    public static int cardview_shadow_end_color = 0x7f0b0006;

    public static int cardview_shadow_start_color = 0x7f0b0007;

    public static int colorAccent = 0x7f0b005b;

    public static int colorControlHighlight = 0x7f0b005c;

    public static int colorControlNormal = 0x7f0b005d;

    public static int colorPrimary = 0x7f0b0059;

    public static int colorPrimaryDark = 0x7f0b005a;

    public static int design_bottom_navigation_shadow_color = 0x7f0b0008;

    public static int design_default_color_primary = 0x7f0b0009;

    public static int design_default_color_primary_dark = 0x7f0b000a;

    public static int design_error = 0x7f0b0072;

    public static int design_fab_shadow_end_color = 0x7f0b000b;

    public static int design_fab_shadow_mid_color = 0x7f0b000c;

    public static int design_fab_shadow_start_color = 0x7f0b000d;

    public static int design_fab_stroke_end_inner_color = 0x7f0b000e;

    public static int design_fab_stroke_end_outer_color = 0x7f0b000f;

    public static int design_fab_stroke_top_inner_color = 0x7f0b0010;

    public static int design_fab_stroke_top_outer_color = 0x7f0b0011;

    public static int design_snackbar_background_color = 0x7f0b0012;

    public static int design_tint_password_toggle = 0x7f0b0073;

    public static int dim_foreground_disabled_material_dark = 0x7f0b0031;

    public static int dim_foreground_disabled_material_light = 0x7f0b0032;

    public static int dim_foreground_material_dark = 0x7f0b0033;

    public static int dim_foreground_material_light = 0x7f0b0034;

    public static int error_color_material_dark = 0x7f0b0035;

    public static int error_color_material_light = 0x7f0b0036;

    public static int foreground_material_dark = 0x7f0b0037;

    public static int foreground_material_light = 0x7f0b0038;

    public static int highlighted_text_material_dark = 0x7f0b0039;

    public static int highlighted_text_material_light = 0x7f0b003a;

    public static int material_blue_grey_800 = 0x7f0b003b;

    public static int material_blue_grey_900 = 0x7f0b003c;

    public static int material_blue_grey_950 = 0x7f0b003d;

    public static int material_deep_teal_200 = 0x7f0b003e;

    public static int material_deep_teal_500 = 0x7f0b003f;

    public static int material_grey_100 = 0x7f0b0040;

    public static int material_grey_300 = 0x7f0b0041;

    public static int material_grey_50 = 0x7f0b0042;

    public static int material_grey_600 = 0x7f0b0043;

    public static int material_grey_800 = 0x7f0b0044;

    public static int material_grey_850 = 0x7f0b0045;

    public static int material_grey_900 = 0x7f0b0046;

    public static int mtrl_bottom_nav_colored_item_tint = 0x7f0b0074;

    public static int mtrl_bottom_nav_item_tint = 0x7f0b0075;

    public static int mtrl_btn_bg_color_disabled = 0x7f0b0013;

    public static int mtrl_btn_bg_color_selector = 0x7f0b0076;

    public static int mtrl_btn_ripple_color = 0x7f0b0077;

    public static int mtrl_btn_stroke_color_selector = 0x7f0b0078;

    public static int mtrl_btn_text_btn_ripple_color = 0x7f0b0079;

    public static int mtrl_btn_text_color_disabled = 0x7f0b0014;

    public static int mtrl_btn_text_color_selector = 0x7f0b007a;

    public static int mtrl_btn_transparent_bg_color = 0x7f0b0015;

    public static int mtrl_chip_background_color = 0x7f0b007b;

    public static int mtrl_chip_close_icon_tint = 0x7f0b007c;

    public static int mtrl_chip_ripple_color = 0x7f0b007d;

    public static int mtrl_chip_text_color = 0x7f0b007e;

    public static int mtrl_fab_ripple_color = 0x7f0b007f;

    public static int mtrl_scrim_color = 0x7f0b0016;

    public static int mtrl_tabs_colored_ripple_color = 0x7f0b0080;

    public static int mtrl_tabs_icon_color_selector = 0x7f0b0081;

    public static int mtrl_tabs_icon_color_selector_colored = 0x7f0b0082;

    public static int mtrl_tabs_legacy_text_color_selector = 0x7f0b0083;

    public static int mtrl_tabs_ripple_color = 0x7f0b0084;

    public static int mtrl_text_btn_text_color_selector = 0x7f0b0085;

    public static int mtrl_textinput_default_box_stroke_color = 0x7f0b0017;

    public static int mtrl_textinput_disabled_color = 0x7f0b0018;

    public static int mtrl_textinput_filled_box_default_background_color = 0x7f0b0019;

    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0b001a;

    public static int notification_action_color_filter = 0x7f0b001b;

    public static int notification_icon_bg_color = 0x7f0b001c;

    public static int primary_dark_material_dark = 0x7f0b0047;

    public static int primary_dark_material_light = 0x7f0b0048;

    public static int primary_material_dark = 0x7f0b0049;

    public static int primary_material_light = 0x7f0b004a;

    public static int primary_text_default_material_dark = 0x7f0b004b;

    public static int primary_text_default_material_light = 0x7f0b004c;

    public static int primary_text_disabled_material_dark = 0x7f0b004d;

    public static int primary_text_disabled_material_light = 0x7f0b004e;

    public static int ripple_material_dark = 0x7f0b004f;

    public static int ripple_material_light = 0x7f0b001d;

    public static int secondary_text_default_material_dark = 0x7f0b0050;

    public static int secondary_text_default_material_light = 0x7f0b001e;

    public static int secondary_text_disabled_material_dark = 0x7f0b0051;

    public static int secondary_text_disabled_material_light = 0x7f0b0052;

    public static int switch_thumb_disabled_material_dark = 0x7f0b0053;

    public static int switch_thumb_disabled_material_light = 0x7f0b0054;

    public static int switch_thumb_material_dark = 0x7f0b0086;

    public static int switch_thumb_material_light = 0x7f0b0087;

    public static int switch_thumb_normal_material_dark = 0x7f0b0055;

    public static int switch_thumb_normal_material_light = 0x7f0b0056;

    public static int tooltip_background_dark = 0x7f0b0057;

    public static int tooltip_background_light = 0x7f0b0058;
  }
}

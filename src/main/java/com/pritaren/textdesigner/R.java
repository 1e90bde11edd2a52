package com.pritaren.textdesigner;

/**
 * Generated resource identifiers.
 */
public final class R {

    public static final class attr {
        public static int textAppearanceHeadline6 = 2130772020;
        public static int textAppearanceLargePopupMenu = 2130772293;
        public static int textAppearanceListItem = 2130772331;
        public static int textAppearanceListItemSecondary = 2130772332;
        public static int textAppearanceListItemSmall = 2130772333;
        public static int textAppearanceOverline = 2130772021;
        public static int textAppearancePopupMenuHeader = 2130772295;
        public static int textAppearanceSearchResultSubtitle = 2130772321;
        public static int textAppearanceSearchResultTitle = 2130772320;
        public static int textAppearanceSmallPopupMenu = 2130772294;
        public static int textAppearanceSubtitle1 = 2130772022;
        public static int textAppearanceSubtitle2 = 2130772023;
        public static int textColorAlertDialogListItem = 2130772352;
        public static int textColorSearchUrl = 2130772322;
        public static int textEndPadding = 2130772069;
        public static int textInputStyle = 2130772024;
        public static int textStartPadding = 2130772068;
        public static int theme = 2130772445;
        public static int thickness = 2130772384;
        public static int thumbTextPadding = 2130772420;
        public static int thumbTint = 2130772415;
        public static int thumbTintMode = 2130772416;
        public static int tickMark = 2130772242;
        public static int tickMarkTint = 2130772243;
        public static int tickMarkTintMode = 2130772244;
        public static int tint = 2130772240;
        public static int tintMode = 2130772241;
        public static int title = 2130772203;
        public static int titleEnabled = 2130772093;
        public static int titleMargin = 2130772428;
        public static int titleMarginBottom = 2130772432;
        public static int titleMarginEnd = 2130772430;
        public static int titleMarginStart = 2130772429;
        public static int titleMarginTop = 2130772431;
        @Deprecated
        public static int titleMargins = 2130772433;
        public static int titleTextAppearance = 2130772426;
        public static int titleTextColor = 2130772441;
        public static int titleTextStyle = 2130772207;
        public static int toolbarId = 2130772088;
        public static int toolbarStyle = 2130772313;
        public static int toolbarNavigationButtonStyle = 2130772314;
        public static int tooltipForegroundColor = 2130772371;
        public static int tooltipFrameBackground = 2130772370;
        public static int tooltipText = 2130772395;
        public static int track = 2130772417;
        public static int trackTint = 2130772418;
        public static int trackTintMode = 2130772419;
        public static int ttcIndex = 2130772199;
        public static int useCompatPadding = 2130772101;
        public static int viewInflaterClass = 2130772373;
        public static int voiceIcon = 2130772410;
        public static int windowActionBar = 2130772255;
        public static int windowActionBarOverlay = 2130772257;
        public static int windowActionModeOverlay = 2130772258;
        public static int windowFixedHeightMajor = 2130772262;
        public static int windowFixedHeightMinor = 2130772260;
        public static int windowFixedWidthMajor = 2130772259;
        public static int windowFixedWidthMinor = 2130772261;
        public static int windowMinWidthMajor = 2130772263;
        public static int windowMinWidthMinor = 2130772264;
        public static int windowNoTitle = 2130772256;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558401;
        public static int abc_allow_stacked_button_bar = 2131558402;
        public static int abc_config_actionMenuItemAllCaps = 2131558403;
        public static int mtrl_btn_textappearance_all_caps = 2131558400;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131427422;
        public static int abc_background_cache_hint_selector_material_light = 2131427423;
        public static int abc_btn_colored_borderless_text_material = 2131427424;
        public static int abc_btn_colored_text_material = 2131427425;
        public static int abc_color_highlight_material = 2131427426;
        public static int abc_hint_foreground_material_dark = 2131427427;
        public static int abc_hint_foreground_material_light = 2131427428;
        public static int abc_input_method_navigation_guard = 2131427359;
        public static int abc_primary_text_disable_only_material_dark = 2131427429;
        public static int abc_primary_text_disable_only_material_light = 2131427430;
        public static int abc_primary_text_material_dark = 2131427431;
        public static int abc_primary_text_material_light = 2131427432;
        public static int abc_search_url_text = 2131427433;
        public static int abc_search_url_text_normal = 2131427360;
        public static int abc_search_url_text_pressed = 2131427361;
        public static int abc_search_url_text_selected = 2131427362;
        public static int abc_secondary_text_material_dark = 2131427434;
        public static int abc_secondary_text_material_light = 2131427435;
        public static int abc_tint_btn_checkable = 2131427436;
        public static int abc_tint_default = 2131427437;
        public static int abc_tint_edittext = 2131427438;
        public static int abc_tint_seek_thumb = 2131427439;
        public static int abc_tint_spinner = 2131427440;
        public static int abc_tint_switch_track = 2131427441;
        public static int accent_material_dark = 2131427363;
        public static int accent_material_light = 2131427364;
        public static int background_floating_material_dark = 2131427365;
        public static int background_floating_material_light = 2131427366;
        public static int background_material_dark = 2131427367;
        public static int background_material_light = 2131427368;
        public static int bright_foreground_disabled_material_dark = 2131427369;
        public static int bright_foreground_disabled_material_light = 2131427370;
        public static int bright_foreground_inverse_material_dark = 2131427371;
        public static int bright_foreground_inverse_material_light = 2131427372;
        public static int bright_foreground_material_dark = 2131427373;
        public static int bright_foreground_material_light = 2131427374;
        public static int browser_actions_bg_grey = 2131427328;
        public static int browser_actions_divider_color = 2131427329;
        public static int browser_actions_text_color = 2131427330;
        public static int browser_actions_title_color = 2131427331;
        public static int button_material_dark = 2131427375;
        public static int button_material_light = 2131427376;
        public static int cardview_dark_background = 2131427332;
        public static int cardview_light_background = 2131427333;
        public static int cardview_shadow_end_color = 2131427334;
        public static int cardview_shadow_start_color = 2131427335;
        public static int colorAccent = 2131427419;
        public static int colorControlHighlight = 2131427420;
        public static int colorControlNormal = 2131427421;
        public static int colorPrimary = 2131427417;
        public static int colorPrimaryDark = 2131427418;
        public static int design_bottom_navigation_shadow_color = 2131427336;
        public static int design_default_color_primary = 2131427337;
        public static int design_default_color_primary_dark = 2131427338;
        public static int design_error = 2131427442;
        public static int design_fab_shadow_end_color = 2131427339;
        public static int design_fab_shadow_mid_color = 2131427340;
        public static int design_fab_shadow_start_color = 2131427341;
        public static int design_fab_stroke_end_inner_color = 2131427342;
        public static int design_fab_stroke_end_outer_color = 2131427343;
        public static int design_fab_stroke_top_inner_color = 2131427344;
        public static int design_fab_stroke_top_outer_color = 2131427345;
        public static int design_snackbar_background_color = 2131427346;
        public static int design_tint_password_toggle = 2131427443;
        public static int dim_foreground_disabled_material_dark = 2131427377;
        public static int dim_foreground_disabled_material_light = 2131427378;
        public static int dim_foreground_material_dark = 2131427379;
        public static int dim_foreground_material_light = 2131427380;
        public static int error_color_material_dark = 2131427381;
        public static int error_color_material_light = 2131427382;
        public static int foreground_material_dark = 2131427383;
        public static int foreground_material_light = 2131427384;
        public static int highlighted_text_material_dark = 2131427385;
        public static int highlighted_text_material_light = 2131427386;
        public static int material_blue_grey_800 = 2131427387;
        public static int material_blue_grey_900 = 2131427388;
        public static int material_blue_grey_950 = 2131427389;
        public static int material_deep_teal_200 = 2131427390;
        public static int material_deep_teal_500 = 2131427391;
        public static int material_grey_100 = 2131427392;
        public static int material_grey_300 = 2131427393;
        public static int material_grey_50 = 2131427394;
        public static int material_grey_600 = 2131427395;
        public static int material_grey_800 = 2131427396;
        public static int material_grey_850 = 2131427397;
        public static int material_grey_900 = 2131427398;
        public static int mtrl_bottom_nav_colored_item_tint = 2131427444;
        public static int mtrl_bottom_nav_item_tint = 2131427445;
        public static int mtrl_btn_bg_color_disabled = 2131427347;
        public static int mtrl_btn_bg_color_selector = 2131427446;
        public static int mtrl_btn_ripple_color = 2131427447;
        public static int mtrl_btn_stroke_color_selector = 2131427448;
        public static int mtrl_btn_text_btn_ripple_color = 2131427449;
        public static int mtrl_btn_text_color_disabled = 2131427348;
        public static int mtrl_btn_text_color_selector = 2131427450;
        public static int mtrl_btn_transparent_bg_color = 2131427349;
        public static int mtrl_chip_background_color = 2131427451;
        public static int mtrl_chip_close_icon_tint = 2131427452;
        public static int mtrl_chip_ripple_color = 2131427453;
        public static int mtrl_chip_text_color = 2131427454;
        public static int mtrl_fab_ripple_color = 2131427455;
        public static int mtrl_scrim_color = 2131427350;
        public static int mtrl_tabs_colored_ripple_color = 2131427456;
        public static int mtrl_tabs_icon_color_selector = 2131427457;
        public static int mtrl_tabs_icon_color_selector_colored = 2131427458;
        public static int mtrl_tabs_legacy_text_color_selector = 2131427459;
        public static int mtrl_tabs_ripple_color = 2131427460;
        public static int mtrl_text_btn_text_color_selector = 2131427461;
        public static int mtrl_textinput_default_box_stroke_color = 2131427351;
        public static int mtrl_textinput_disabled_color = 2131427352;
        public static int mtrl_textinput_filled_box_default_background_color = 2131427353;
        public static int mtrl_textinput_hovered_box_stroke_color = 2131427354;
        public static int notification_action_color_filter = 2131427355;
        public static int notification_icon_bg_color = 2131427356;
        public static int primary_dark_material_dark = 2131427399;
        public static int primary_dark_material_light = 2131427400;
        public static int primary_material_dark = 2131427401;
        public static int primary_material_light = 2131427402;
        public static int primary_text_default_material_dark = 2131427403;
        public static int primary_text_default_material_light = 2131427404;
        public static int primary_text_disabled_material_dark = 2131427405;
        public static int primary_text_disabled_material_light = 2131427406;
        public static int ripple_material_dark = 2131427407;
        public static int ripple_material_light = 2131427357;
        public static int secondary_text_default_material_dark = 2131427408;
        public static int secondary_text_default_material_light = 2131427358;
        public static int secondary_text_disabled_material_dark = 2131427409;
        public static int secondary_text_disabled_material_light = 2131427410;
        public static int switch_thumb_disabled_material_dark = 2131427411;
        public static int switch_thumb_disabled_material_light = 2131427412;
        public static int switch_thumb_material_dark = 2131427462;
        public static int switch_thumb_material_light = 2131427463;
        public static int switch_thumb_normal_material_dark = 2131427413;
        public static int switch_thumb_normal_material_light = 2131427414;
        public static int tooltip_background_dark = 2131427415;
        public static int tooltip_background_light = 2131427416;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0c0088;

        public static int abc_action_bar_content_inset_with_nav = 0x7f0c0089;

        public static int abc_action_bar_default_height_material = 0x7f0c007e;

        public static int abc_action_bar_default_padding_end_material = 0x7f0c008a;

        public static int abc_action_bar_default_padding_start_material = 0x7f0c008b;

        public static int abc_action_bar_elevation_material = 0x7f0c008d;

        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c008e;

        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c008f;

        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c0090;

        public static int abc_action_bar_stacked_max_height = 0x7f0c0091;

        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0092;

        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0093;

        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0094;

        public static int abc_action_button_min_height_material = 0x7f0c0095;

        public static int abc_action_button_min_width_material = 0x7f0c0096;

        public static int abc_action_button_min_width_overflow_material = 0x7f0c0097;

        public static int abc_alert_dialog_button_bar_height = 0x7f0c007d;

        public static int abc_alert_dialog_button_dimen = 0x7f0c0098;

        public static int abc_button_inset_horizontal_material = 0x7f0c0099;

        public static int abc_button_inset_vertical_material = 0x7f0c009a;

        public static int abc_button_padding_horizontal_material = 0x7f0c009b;

        public static int abc_button_padding_vertical_material = 0x7f0c009c;

        public static int abc_cascading_menus_min_smallest_width = 0x7f0c009d;

        public static int abc_config_prefDialogWidth = 0x7f0c0081;

        public static int abc_control_corner_material = 0x7f0c009e;

        public static int abc_control_inset_material = 0x7f0c009f;

        public static int abc_control_padding_material = 0x7f0c00a0;

        public static int abc_dialog_corner_radius_material = 0x7f0c00a1;

        public static int abc_dialog_fixed_height_major = 0x7f0c0082;

        public static int abc_dialog_fixed_height_minor = 0x7f0c0083;

        public static int abc_dialog_fixed_width_major = 0x7f0c0084;

        public static int abc_dialog_fixed_width_minor = 0x7f0c0085;

        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c00a2;

        public static int abc_dialog_list_padding_top_no_title = 0x7f0c00a3;

        public static int abc_dialog_min_width_major = 0x7f0c0086;

        public static int abc_dialog_min_width_minor = 0x7f0c0087;

        public static int abc_dialog_padding_material = 0x7f0c00a4;

        public static int abc_dialog_padding_top_material = 0x7f0c00a5;

        public static int abc_dialog_title_divider_material = 0x7f0c00a6;

        public static int abc_disabled_alpha_material_dark = 0x7f0c00a7;

        public static int abc_disabled_alpha_material_light = 0x7f0c00a8;

        public static int abc_dropdownitem_icon_width = 0x7f0c00a9;

        public static int abc_dropdownitem_text_padding_left = 0x7f0c00aa;

        public static int abc_dropdownitem_text_padding_right = 0x7f0c00ab;

        public static int abc_edit_text_inset_bottom_material = 0x7f0c00ac;

        public static int abc_edit_text_inset_horizontal_material = 0x7f0c00ad;

        public static int abc_edit_text_inset_top_material = 0x7f0c00ae;

        public static int abc_floating_window_z = 0x7f0c00af;

        public static int abc_list_item_padding_horizontal_material = 0x7f0c00b0;

        public static int abc_panel_menu_list_width = 0x7f0c00b1;

        public static int abc_progress_bar_height_material = 0x7f0c00b2;

        public static int abc_search_view_preferred_height = 0x7f0c00b3;

        public static int abc_search_view_preferred_width = 0x7f0c00b4;

        public static int abc_seekbar_track_background_height_material = 0x7f0c00b5;

        public static int abc_seekbar_track_progress_height_material = 0x7f0c00b6;

        public static int abc_select_dialog_padding_start_material = 0x7f0c00b7;

        public static int abc_switch_padding = 0x7f0c008c;

        public static int abc_text_size_body_1_material = 0x7f0c00b8;

        public static int abc_text_size_body_2_material = 0x7f0c00b9;

        public static int abc_text_size_button_material = 0x7f0c00ba;

        public static int abc_text_size_caption_material = 0x7f0c00bb;

        public static int abc_text_size_display_1_material = 0x7f0c00bc;

        public static int abc_text_size_display_2_material = 0x7f0c00bd;

        public static int abc_text_size_display_3_material = 0x7f0c00be;

        public static int abc_text_size_display_4_material = 0x7f0c00bf;

        public static int abc_text_size_headline_material = 0x7f0c00c0;

        public static int abc_text_size_large_material = 0x7f0c00c1;

        public static int abc_text_size_medium_material = 0x7f0c00c2;

        public static int abc_text_size_menu_header_material = 0x7f0c00c3;

        public static int abc_text_size_menu_material = 0x7f0c00c4;

        public static int abc_text_size_small_material = 0x7f0c00c5;

        public static int abc_text_size_subhead_material = 0x7f0c00c6;

        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c007f;

        public static int abc_text_size_title_material = 0x7f0c00c7;

        public static int abc_text_size_title_material_toolbar = 0x7f0c0080;

        public static int browser_actions_context_menu_max_width = 0x7f0c0000;

        public static int browser_actions_context_menu_min_padding = 0x7f0c0001;

        public static int cardview_compat_inset_shadow = 0x7f0c0008;

        public static int cardview_default_elevation = 0x7f0c0009;

        public static int cardview_default_radius = 0x7f0c000a;

        public static int compat_button_inset_horizontal_material = 0x7f0c006b;

        public static int compat_button_inset_vertical_material = 0x7f0c006c;

        public static int compat_button_padding_horizontal_material = 0x7f0c006d;

        public static int compat_button_padding_vertical_material = 0x7f0c006e;

        public static int compat_control_corner_material = 0x7f0c006f;

        public static int compat_notification_large_icon_max_height = 0x7f0c0070;

        public static int compat_notification_large_icon_max_width = 0x7f0c0071;

        public static int design_appbar_elevation = 0x7f0c0013;

        public static int design_bottom_navigation_active_item_max_width = 0x7f0c0014;

        public static int design_bottom_navigation_active_item_min_width = 0x7f0c0015;

        public static int design_bottom_navigation_active_text_size = 0x7f0c0016;

        public static int design_bottom_navigation_elevation = 0x7f0c0017;

        public static int design_bottom_navigation_height = 0x7f0c0018;

        public static int design_bottom_navigation_icon_size = 0x7f0c0019;

        public static int design_bottom_navigation_item_max_width = 0x7f0c001a;

        public static int design_bottom_navigation_item_min_width = 0x7f0c001b;

        public static int design_bottom_navigation_margin = 0x7f0c001c;

        public static int design_bottom_navigation_shadow_height = 0x7f0c001d;

        public static int design_bottom_navigation_text_size = 0x7f0c001e;

        public static int design_bottom_sheet_modal_elevation = 0x7f0c001f;

        public static int design_bottom_sheet_peek_height_min = 0x7f0c0020;

        public static int design_fab_border_width = 0x7f0c0021;

        public static int design_fab_elevation = 0x7f0c0022;

        public static int design_fab_image_size = 0x7f0c0023;

        public static int design_fab_size_mini = 0x7f0c0024;

        public static int design_fab_size_normal = 0x7f0c0025;

        public static int design_fab_translation_z_hovered_focused = 0x7f0c0026;

        public static int design_fab_translation_z_pressed = 0x7f0c0027;

        public static int design_navigation_elevation = 0x7f0c0028;

        public static int design_navigation_icon_padding = 0x7f0c0029;

        public static int design_navigation_icon_size = 0x7f0c002a;

        public static int design_navigation_item_horizontal_padding = 0x7f0c002b;

        public static int design_navigation_item_icon_padding = 0x7f0c002c;

        public static int design_navigation_max_width = 0x7f0c000b;

        public static int design_navigation_padding_bottom = 0x7f0c002d;

        public static int design_navigation_separator_vertical_padding = 0x7f0c002e;

        public static int design_snackbar_action_inline_max_width = 0x7f0c000c;

        public static int design_snackbar_background_corner_radius = 0x7f0c000d;

        public static int design_snackbar_elevation = 0x7f0c002f;

        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c000e;

        public static int design_snackbar_max_width = 0x7f0c000f;

        public static int design_snackbar_min_width = 0x7f0c0010;

        public static int design_snackbar_padding_horizontal = 0x7f0c0030;

        public static int design_snackbar_padding_vertical = 0x7f0c0031;

        public static int design_snackbar_padding_vertical_2lines = 0x7f0c0011;

        public static int design_snackbar_text_size = 0x7f0c0032;

        public static int design_tab_max_width = 0x7f0c0033;

        public static int design_tab_scrollable_min_width = 0x7f0c0012;

        public static int design_tab_text_size = 0x7f0c0034;

        public static int design_tab_text_size_2line = 0x7f0c0035;

        public static int design_textinput_caption_translate_y = 0x7f0c0036;

        public static int disabled_alpha_material_dark = 0x7f0c00c8;

        public static int disabled_alpha_material_light = 0x7f0c00c9;

        public static int fastscroll_default_thickness = 0x7f0c0002;

        public static int fastscroll_margin = 0x7f0c0003;

        public static int fastscroll_minimum_range = 0x7f0c0004;

        public static int highlight_alpha_material_colored = 0x7f0c00ca;

        public static int highlight_alpha_material_dark = 0x7f0c00cb;

        public static int highlight_alpha_material_light = 0x7f0c00cc;

        public static int hint_alpha_material_dark = 0x7f0c00cd;

        public static int hint_alpha_material_light = 0x7f0c00ce;

        public static int hint_pressed_alpha_material_dark = 0x7f0c00cf;

        public static int hint_pressed_alpha_material_light = 0x7f0c00d0;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0005;

        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c0006;

        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c0007;

        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0c0037;

        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0c0038;

        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0c0039;

        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0c003a;

        public static int mtrl_bottomappbar_height = 0x7f0c003b;

        public static int mtrl_btn_corner_radius = 0x7f0c003c;

        public static int mtrl_btn_dialog_btn_min_width = 0x7f0c003d;

        public static int mtrl_btn_disabled_elevation = 0x7f0c003e;

        public static int mtrl_btn_disabled_z = 0x7f0c003f;

        public static int mtrl_btn_elevation = 0x7f0c0040;

        public static int mtrl_btn_focused_z = 0x7f0c0041;

        public static int mtrl_btn_hovered_z = 0x7f0c0042;

        public static int mtrl_btn_icon_btn_padding_left = 0x7f0c0043;

        public static int mtrl_btn_icon_padding = 0x7f0c0044;

        public static int mtrl_btn_inset = 0x7f0c0045;

        public static int mtrl_btn_letter_spacing = 0x7f0c0046;

        public static int mtrl_btn_padding_bottom = 0x7f0c0047;

        public static int mtrl_btn_padding_left = 0x7f0c0048;

        public static int mtrl_btn_padding_right = 0x7f0c0049;

        public static int mtrl_btn_padding_top = 0x7f0c004a;

        public static int mtrl_btn_pressed_z = 0x7f0c004b;

        public static int mtrl_btn_stroke_size = 0x7f0c004c;

        public static int mtrl_btn_text_btn_icon_padding = 0x7f0c004d;

        public static int mtrl_btn_text_btn_padding_left = 0x7f0c004e;

        public static int mtrl_btn_text_btn_padding_right = 0x7f0c004f;

        public static int mtrl_btn_text_size = 0x7f0c0050;

        public static int mtrl_btn_z = 0x7f0c0051;

        public static int mtrl_card_elevation = 0x7f0c0052;

        public static int mtrl_card_spacing = 0x7f0c0053;

        public static int mtrl_chip_pressed_translation_z = 0x7f0c0054;

        public static int mtrl_chip_text_size = 0x7f0c0055;

        public static int mtrl_fab_elevation = 0x7f0c0056;

        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0c0057;

        public static int mtrl_fab_translation_z_pressed = 0x7f0c0058;

        public static int mtrl_navigation_elevation = 0x7f0c0059;

        public static int mtrl_navigation_item_horizontal_padding = 0x7f0c005a;

        public static int mtrl_navigation_item_icon_padding = 0x7f0c005b;

        public static int mtrl_snackbar_background_corner_radius = 0x7f0c005c;

        public static int mtrl_snackbar_margin = 0x7f0c005d;

        public static int mtrl_textinput_box_bottom_offset = 0x7f0c005e;

        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0c005f;

        public static int mtrl_textinput_box_corner_radius_small = 0x7f0c0060;

        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0c0061;

        public static int mtrl_textinput_box_padding_end = 0x7f0c0062;

        public static int mtrl_textinput_box_stroke_width_default = 0x7f0c0063;

        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0c0064;

        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0c0065;

        public static int mtrl_toolbar_default_height = 0x7f0c0066;

        public static int notification_action_icon_size = 0x7f0c0072;

        public static int notification_action_text_size = 0x7f0c0073;

        public static int notification_big_circle_margin = 0x7f0c0074;

        public static int notification_content_margin_start = 0x7f0c0068;

        public static int notification_large_icon_height = 0x7f0c0075;

        public static int notification_large_icon_width = 0x7f0c0076;

        public static int notification_main_column_padding_top = 0x7f0c0069;

        public static int notification_media_narrow_margin = 0x7f0c006a;

        public static int notification_right_icon_size = 0x7f0c0077;

        public static int notification_right_side_padding_top = 0x7f0c0067;

        public static int notification_small_icon_background_padding = 0x7f0c0078;

        public static int notification_small_icon_size_as_large = 0x7f0c0079;

        public static int notification_subtext_size = 0x7f0c007a;

        public static int notification_top_pad = 0x7f0c007b;

        public static int notification_top_pad_large_text = 0x7f0c007c;

        public static int tooltip_corner_radius = 0x7f0c00d1;

        public static int tooltip_horizontal_padding = 0x7f0c00d2;

        public static int tooltip_margin = 0x7f0c00d3;

        public static int tooltip_precise_anchor_extra_offset = 0x7f0c00d4;

        public static int tooltip_precise_anchor_threshold = 0x7f0c00d5;

        public static int tooltip_vertical_padding = 0x7f0c00d6;

        public static int tooltip_y_offset_non_touch = 0x7f0c00d7;

        public static int tooltip_y_offset_touch = 0x7f0c00d8;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        public static int abc_action_bar_item_background_material = 0x7f020001;

        public static int abc_btn_borderless_material = 0x7f020002;

        public static int abc_btn_check_material = 0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        public static int abc_btn_colored_material = 0x7f020006;

        public static int abc_btn_default_mtrl_shape = 0x7f020007;

        public static int abc_btn_radio_material = 0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

        public static int abc_cab_background_internal_bg = 0x7f02000d;

        public static int abc_cab_background_top_material = 0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

        public static int abc_control_background_material = 0x7f020010;

        public static int abc_dialog_material_background = 0x7f020011;

        public static int abc_edit_text_material = 0x7f020012;

        public static int abc_ic_ab_back_material = 0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

        public static int abc_ic_clear_material = 0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

        public static int abc_ic_go_search_api_material = 0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

        public static int abc_ic_menu_overflow_material = 0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

        public static int abc_ic_search_api_material = 0x7f02001e;

        public static int abc_ic_star_black_16dp = 0x7f02001f;

        public static int abc_ic_star_black_36dp = 0x7f020020;

        public static int abc_ic_star_black_48dp = 0x7f020021;

        public static int abc_ic_star_half_black_16dp = 0x7f020022;

        public static int abc_ic_star_half_black_36dp = 0x7f020023;

        public static int abc_ic_star_half_black_48dp = 0x7f020024;

        public static int abc_ic_voice_search_api_material = 0x7f020025;

        public static int abc_item_background_holo_dark = 0x7f020026;

        public static int abc_item_background_holo_light = 0x7f020027;

        public static int abc_list_divider_material = 0x7f020028;

        public static int abc_list_divider_mtrl_alpha = 0x7f020029;

        public static int abc_list_focused_holo = 0x7f02002a;

        public static int abc_list_longpressed_holo = 0x7f02002b;

        public static int abc_list_pressed_holo_dark = 0x7f02002c;

        public static int abc_list_pressed_holo_light = 0x7f02002d;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;

        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;

        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;

        public static int abc_list_selector_disabled_holo_light = 0x7f020031;

        public static int abc_list_selector_holo_dark = 0x7f020032;

        public static int abc_list_selector_holo_light = 0x7f020033;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;

        public static int abc_popup_background_mtrl_mult = 0x7f020035;

        public static int abc_ratingbar_indicator_material = 0x7f020036;

        public static int abc_ratingbar_material = 0x7f020037;

        public static int abc_ratingbar_small_material = 0x7f020038;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;

        public static int abc_seekbar_thumb_material = 0x7f02003e;

        public static int abc_seekbar_tick_mark_material = 0x7f02003f;

        public static int abc_seekbar_track_material = 0x7f020040;

        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;

        public static int abc_spinner_textfield_background_material = 0x7f020042;

        public static int abc_switch_thumb_material = 0x7f020043;

        public static int abc_switch_track_mtrl_alpha = 0x7f020044;

        public static int abc_tab_indicator_material = 0x7f020045;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;

        public static int abc_text_cursor_material = 0x7f020047;

        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;

        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;

        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;

        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;

        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;

        public static int abc_textfield_search_material = 0x7f020052;

        public static int abc_vector_test = 0x7f020053;

        public static int app_icon = 0x7f020054;

        public static int avd_hide_password = 0x7f020055;

        public static int avd_hide_password_1 = 0x7f020091;

        public static int avd_hide_password_2 = 0x7f020092;

        public static int avd_hide_password_3 = 0x7f020093;

        public static int avd_show_password = 0x7f020056;

        public static int avd_show_password_1 = 0x7f020094;

        public static int avd_show_password_2 = 0x7f020095;

        public static int avd_show_password_3 = 0x7f020096;

        public static int b5f9b4bf5ab62922 = 0x7f020057;

        public static int badge_trophy = 0x7f020058;

        public static int bbbb = 0x7f020059;

        public static int default_image = 0x7f02005a;

        public static int design_bottom_navigation_item_background = 0x7f02005b;

        public static int design_fab_background = 0x7f02005c;

        public static int design_ic_visibility = 0x7f02005d;

        public static int design_ic_visibility_off = 0x7f02005e;

        public static int design_password_eye = 0x7f02005f;

        public static int design_snackbar_background = 0x7f020060;

        public static int facebookk = 0x7f020061;

        public static int hdjd = 0x7f020062;

        public static int ic_backspace_grey = 0x7f020063;

        public static int ic_brightness_1_white = 0x7f020064;

        public static int ic_chevron_left_white = 0x7f020065;

        public static int ic_content_copy_grey = 0x7f020066;

        public static int ic_email_white = 0x7f020067;

        public static int ic_mtrl_chip_checked_black = 0x7f020068;

        public static int ic_mtrl_chip_checked_circle = 0x7f020069;

        public static int ic_mtrl_chip_close_circle = 0x7f02006a;

        public static int ic_share_grey = 0x7f02006b;

        public static int icc_1 = 0x7f02006c;

        public static int icc_10 = 0x7f02006d;

        public static int icc_2 = 0x7f02006e;

        public static int icc_3 = 0x7f02006f;

        public static int icc_4 = 0x7f020070;

        public static int icc_5 = 0x7f020071;

        public static int icc_6 = 0x7f020072;

        public static int icc_7 = 0x7f020073;

        public static int icc_8 = 0x7f020074;

        public static int icc_9 = 0x7f020075;

        public static int ima = 0x7f020076;

        public static int imag = 0x7f020077;

        public static int mtrl_snackbar_background = 0x7f020078;

        public static int mtrl_tabs_default_indicator = 0x7f020079;

        public static int navigation_empty_icon = 0x7f02007a;

        public static int notification_action_background = 0x7f02007b;

        public static int notification_bg = 0x7f02007c;

        public static int notification_bg_low = 0x7f02007d;

        public static int notification_bg_low_normal = 0x7f02007e;

        public static int notification_bg_low_pressed = 0x7f02007f;

        public static int notification_bg_normal = 0x7f020080;

        public static int notification_bg_normal_pressed = 0x7f020081;

        public static int notification_icon_background = 0x7f020082;

        public static int notification_template_icon_bg = 0x7f02008f;

        public static int notification_template_icon_low_bg = 0x7f020090;

        public static int notification_tile_bg = 0x7f020083;

        public static int notify_panel_notification_icon_bg = 0x7f020084;

        public static int san_andreas = 0x7f020085;

        public static int settings = 0x7f020086;

        public static int text2 = 0x7f020087;

        public static int text3 = 0x7f020088;

        public static int text4 = 0x7f020089;

        public static int text5 = 0x7f02008a;

        public static int text6 = 0x7f02008b;

        public static int textt = 0x7f02008c;

        public static int tooltip_frame_dark = 0x7f02008d;

        public static int tooltip_frame_light = 0x7f02008e;
    }

    public static final class id {

        public static int tag_unhandled_key_listeners = 0x7f070018;

        public static int text = 0x7f070019;

        public static int text2 = 0x7f07001a;

        public static int text_input_password_toggle = 0x7f070406;

        public static int textSpacerNoButtons = 0x7f07007a;

        public static int textSpacerNoTitle = 0x7f070079;

        public static int textStart = 0x7f07003e;

        public static int textinput_counter = 0x7f070010;

        public static int textinput_error = 0x7f070011;

        public static int textinput_helper_text = 0x7f070012;

        public static int textview1 = 0x7f0700a0;

        public static int textview10 = 0x7f07036d;

        public static int textview100 = 0x7f0703d4;

        public static int textview101 = 0x7f0703d5;

        public static int textview102 = 0x7f0703d6;

        public static int textview103 = 0x7f0703d7;

        public static int textview104 = 0x7f0703d8;

        public static int textview105 = 0x7f0703d9;

        public static int textview106 = 0x7f0703db;

        public static int textview107 = 0x7f0703dc;

        public static int textview108 = 0x7f0703dd;

        public static int textview109 = 0x7f0703de;

        public static int textview11 = 0x7f07036e;

        public static int textview110 = 0x7f0703df;

        public static int textview111 = 0x7f0703e0;

        public static int textview112 = 0x7f0703e1;

        public static int textview113 = 0x7f0703e3;

        public static int textview114 = 0x7f0703e4;

        public static int textview115 = 0x7f0703e5;

        public static int textview116 = 0x7f0703e6;

        public static int textview117 = 0x7f0703e7;

        public static int textview118 = 0x7f0703e8;

        public static int textview119 = 0x7f0703e9;

        public static int textview12 = 0x7f07036f;

        public static int textview120 = 0x7f0703eb;

        public static int textview121 = 0x7f0703ec;

        public static int textview122 = 0x7f0703ed;

        public static int textview123 = 0x7f0703ee;

        public static int textview124 = 0x7f0703ef;

        public static int textview125 = 0x7f0703f0;

        public static int textview126 = 0x7f0703f1;

        public static int textview13 = 0x7f070370;

        public static int textview14 = 0x7f070371;

        public static int textview15 = 0x7f070373;

        public static int textview16 = 0x7f070374;

        public static int textview17 = 0x7f070375;

        public static int textview18 = 0x7f070376;

        public static int textview19 = 0x7f070377;

        public static int textview2 = 0x7f070364;

        public static int textview20 = 0x7f070378;

        public static int textview21 = 0x7f070379;

        public static int textview22 = 0x7f07037b;

        public static int textview23 = 0x7f07037c;

        public static int textview24 = 0x7f07037d;

        public static int textview25 = 0x7f07037e;

        public static int textview26 = 0x7f07037f;

        public static int textview27 = 0x7f070380;

        public static int textview28 = 0x7f070381;

        public static int textview285 = 0x7f0700a8;

        public static int textview286 = 0x7f0700a9;

        public static int textview287 = 0x7f0700aa;

        public static int textview288 = 0x7f0700ab;

        public static int textview289 = 0x7f0700ac;

        public static int textview29 = 0x7f070383;

        public static int textview290 = 0x7f0700ad;

        public static int textview291 = 0x7f0700ae;

        public static int textview292 = 0x7f0700b0;

        public static int textview293 = 0x7f0700b1;

        public static int textview294 = 0x7f0700b2;

        public static int textview295 = 0x7f0700b3;

        public static int textview296 = 0x7f0700b4;

        public static int textview297 = 0x7f0700b5;

        public static int textview298 = 0x7f0700b6;

        public static int textview299 = 0x7f0700b8;

        public static int textview3 = 0x7f070365;

        public static int textview30 = 0x7f070384;

        public static int textview300 = 0x7f0700b9;

        public static int textview301 = 0x7f0700ba;

        public static int textview302 = 0x7f0700bb;

        public static int textview303 = 0x7f0700bc;

        public static int textview304 = 0x7f0700bd;

        public static int textview305 = 0x7f0700be;

        public static int textview306 = 0x7f0700c0;

        public static int textview307 = 0x7f0700c1;

        public static int textview308 = 0x7f0700c2;

        public static int textview309 = 0x7f0700c3;

        public static int textview31 = 0x7f070385;

        public static int textview310 = 0x7f0700c4;

        public static int textview311 = 0x7f0700c5;

        public static int textview312 = 0x7f0700c6;

        public static int textview313 = 0x7f0700c8;

        public static int textview314 = 0x7f0700c9;

        public static int textview315 = 0x7f0700ca;

        public static int textview316 = 0x7f0700cb;

        public static int textview317 = 0x7f0700cc;

        public static int textview318 = 0x7f0700cd;

        public static int textview319 = 0x7f0700ce;

        public static int textview32 = 0x7f070386;

        public static int textview320 = 0x7f0700d0;

        public static int textview321 = 0x7f0700d1;

        public static int textview322 = 0x7f0700d2;

        public static int textview323 = 0x7f0700d3;

        public static int textview324 = 0x7f0700d4;

        public static int textview325 = 0x7f0700d5;

        public static int textview326 = 0x7f0700d6;

        public static int textview327 = 0x7f0700d8;

        public static int textview328 = 0x7f0700d9;

        public static int textview329 = 0x7f0700da;

        public static int textview33 = 0x7f070387;

        public static int textview330 = 0x7f0700db;

        public static int textview331 = 0x7f0700dc;

        public static int textview332 = 0x7f0700dd;

        public static int textview333 = 0x7f0700de;

        public static int textview334 = 0x7f0700e0;

        public static int textview335 = 0x7f0700e1;

        public static int textview336 = 0x7f0700e2;

        public static int textview337 = 0x7f0700e3;

        public static int textview338 = 0x7f0700e4;

        public static int textview339 = 0x7f0700e5;

        public static int textview34 = 0x7f070388;

        public static int textview340 = 0x7f0700e6;

        public static int textview341 = 0x7f0700e8;

        public static int textview342 = 0x7f0700e9;

        public static int textview343 = 0x7f0700ea;

        public static int textview344 = 0x7f0700eb;

        public static int textview345 = 0x7f0700ec;

        public static int textview346 = 0x7f0700ed;

        public static int textview347 = 0x7f0700ee;

        public static int textview348 = 0x7f0700f0;

        public static int textview349 = 0x7f0700f1;

        public static int textview35 = 0x7f070389;

        public static int textview350 = 0x7f0700f2;

        public static int textview351 = 0x7f0700f3;

        public static int textview352 = 0x7f0700f4;

        public static int textview353 = 0x7f0700f5;

        public static int textview354 = 0x7f0700f6;

        public static int textview355 = 0x7f0700f8;

        public static int textview356 = 0x7f0700f9;

        public static int textview357 = 0x7f0700fa;

        public static int textview358 = 0x7f0700fb;

        public static int textview359 = 0x7f0700fc;

        public static int textview36 = 0x7f07038b;

        public static int textview360 = 0x7f0700fd;

        public static int textview361 = 0x7f0700fe;

        public static int textview362 = 0x7f070100;

        public static int textview363 = 0x7f070101;

        public static int textview364 = 0x7f070102;

        public static int textview365 = 0x7f070103;

        public static int textview366 = 0x7f070104;

        public static int textview367 = 0x7f070105;

        public static int textview368 = 0x7f070106;

        public static int textview369 = 0x7f070108;

        public static int textview37 = 0x7f07038c;

        public static int textview370 = 0x7f070109;

        public static int textview371 = 0x7f07010a;

        public static int textview372 = 0x7f07010b;

        public static int textview373 = 0x7f07010c;

        public static int textview374 = 0x7f07010d;

        public static int textview375 = 0x7f07010e;

        public static int textview376 = 0x7f070110;

        public static int textview377 = 0x7f070111;

        public static int textview378 = 0x7f070112;

        public static int textview379 = 0x7f070113;

        public static int textview38 = 0x7f07038d;

        public static int textview380 = 0x7f070114;

        public static int textview381 = 0x7f070115;

        public static int textview382 = 0x7f070116;

        public static int textview383 = 0x7f070118;

        public static int textview384 = 0x7f070119;

        public static int textview385 = 0x7f07011a;

        public static int textview386 = 0x7f07011b;

        public static int textview387 = 0x7f07011c;

        public static int textview388 = 0x7f07011d;

        public static int textview389 = 0x7f07011e;

        public static int textview39 = 0x7f07038e;

        public static int textview390 = 0x7f070120;

        public static int textview391 = 0x7f070121;

        public static int textview392 = 0x7f070122;

        public static int textview393 = 0x7f070123;

        public static int textview394 = 0x7f070124;

        public static int textview395 = 0x7f070125;

        public static int textview396 = 0x7f070126;

        public static int textview397 = 0x7f070128;

        public static int textview398 = 0x7f070129;

        public static int textview399 = 0x7f07012a;

        public static int textview4 = 0x7f070366;

        public static int textview40 = 0x7f07038f;

        public static int textview400 = 0x7f07012b;

        public static int textview401 = 0x7f07012c;

        public static int textview402 = 0x7f07012d;

        public static int textview403 = 0x7f07012e;

        public static int textview404 = 0x7f070130;

        public static int textview405 = 0x7f070131;

        public static int textview406 = 0x7f070132;

        public static int textview407 = 0x7f070133;

        public static int textview408 = 0x7f070134;

        public static int textview409 = 0x7f070135;

        public static int textview41 = 0x7f070390;

        public static int textview410 = 0x7f070136;

        public static int textview411 = 0x7f070138;

        public static int textview412 = 0x7f070139;

        public static int textview413 = 0x7f07013a;

        public static int textview414 = 0x7f07013b;

        public static int textview415 = 0x7f07013c;

        public static int textview416 = 0x7f07013d;

        public static int textview417 = 0x7f07013e;

        public static int textview418 = 0x7f070140;

        public static int textview419 = 0x7f070141;

        public static int textview42 = 0x7f070391;

        public static int textview420 = 0x7f070142;

        public static int textview421 = 0x7f070143;

        public static int textview422 = 0x7f070144;

        public static int textview423 = 0x7f070145;

        public static int textview424 = 0x7f070146;

        public static int textview425 = 0x7f070148;

        public static int textview426 = 0x7f070149;

        public static int textview427 = 0x7f07014a;

        public static int textview428 = 0x7f07014b;

        public static int textview429 = 0x7f07014c;

        public static int textview43 = 0x7f070393;

        public static int textview430 = 0x7f07014d;

        public static int textview431 = 0x7f07014e;

        public static int textview432 = 0x7f070150;

        public static int textview433 = 0x7f070151;

        public static int textview434 = 0x7f070152;

        public static int textview435 = 0x7f070153;

        public static int textview436 = 0x7f070154;

        public static int textview437 = 0x7f070155;

        public static int textview438 = 0x7f070156;

        public static int textview439 = 0x7f070158;

        public static int textview44 = 0x7f070394;

        public static int textview440 = 0x7f070159;

        public static int textview441 = 0x7f07015a;

        public static int textview442 = 0x7f07015b;

        public static int textview443 = 0x7f07015c;

        public static int textview444 = 0x7f07015d;

        public static int textview445 = 0x7f07015e;

        public static int textview446 = 0x7f070160;

        public static int textview447 = 0x7f070161;

        public static int textview448 = 0x7f070162;

        public static int textview449 = 0x7f070163;

        public static int textview45 = 0x7f070395;

        public static int textview450 = 0x7f070164;

        public static int textview451 = 0x7f070165;

        public static int textview452 = 0x7f070166;

        public static int textview453 = 0x7f070168;

        public static int textview454 = 0x7f070169;

        public static int textview455 = 0x7f07016a;

        public static int textview456 = 0x7f07016b;

        public static int textview457 = 0x7f07016c;

        public static int textview458 = 0x7f07016d;

        public static int textview459 = 0x7f07016e;

        public static int textview46 = 0x7f070396;

        public static int textview460 = 0x7f070170;

        public static int textview461 = 0x7f070171;

        public static int textview462 = 0x7f070172;

        public static int textview463 = 0x7f070173;

        public static int textview464 = 0x7f070174;

        public static int textview465 = 0x7f070175;

        public static int textview466 = 0x7f070176;

        public static int textview467 = 0x7f070178;

        public static int textview468 = 0x7f070179;

        public static int textview469 = 0x7f07017a;

        public static int textview47 = 0x7f070397;

        public static int textview470 = 0x7f07017b;

        public static int textview471 = 0x7f07017c;

        public static int textview472 = 0x7f07017d;

        public static int textview473 = 0x7f07017e;

        public static int textview474 = 0x7f070180;

        public static int textview475 = 0x7f070181;

        public static int textview476 = 0x7f070182;

        public static int textview477 = 0x7f070183;

        public static int textview478 = 0x7f070184;

        public static int textview479 = 0x7f070185;

        public static int textview48 = 0x7f070398;

        public static int textview480 = 0x7f070186;

        public static int textview481 = 0x7f070188;

        public static int textview482 = 0x7f070189;

        public static int textview483 = 0x7f07018a;

        public static int textview484 = 0x7f07018b;

        public static int textview485 = 0x7f07018c;

        public static int textview486 = 0x7f07018d;

        public static int textview487 = 0x7f07018e;

        public static int textview488 = 0x7f070190;

        public static int textview489 = 0x7f070191;

        public static int textview49 = 0x7f070399;

        public static int textview490 = 0x7f070192;

        public static int textview491 = 0x7f070193;

        public static int textview492 = 0x7f070194;

        public static int textview493 = 0x7f070195;

        public static int textview494 = 0x7f070196;

        public static int textview495 = 0x7f070198;

        public static int textview496 = 0x7f070199;

        public static int textview497 = 0x7f07019a;

        public static int textview498 = 0x7f07019b;

        public static int textview499 = 0x7f07019c;

        public static int textview5 = 0x7f070367;

        public static int textview50 = 0x7f07039b;

        public static int textview500 = 0x7f07019d;

        public static int textview501 = 0x7f07019e;

        public static int textview502 = 0x7f0701a0;

        public static int textview503 = 0x7f0701a1;

        public static int textview504 = 0x7f0701a2;

        public static int textview505 = 0x7f0701a3;

        public static int textview506 = 0x7f0701a4;

        public static int textview507 = 0x7f0701a5;

        public static int textview508 = 0x7f0701a6;

        public static int textview509 = 0x7f0701a8;

        public static int textview51 = 0x7f07039c;

        public static int textview510 = 0x7f0701a9;

        public static int textview511 = 0x7f0701aa;

        public static int textview512 = 0x7f0701ab;

        public static int textview513 = 0x7f0701ac;

        public static int textview514 = 0x7f0701ad;

        public static int textview515 = 0x7f0701ae;

        public static int textview516 = 0x7f0701b0;

        public static int textview517 = 0x7f0701b1;

        public static int textview518 = 0x7f0701b2;

        public static int textview519 = 0x7f0701b3;

        public static int textview52 = 0x7f07039d;

        public static int textview520 = 0x7f0701b4;

        public static int textview521 = 0x7f0701b5;

        public static int textview522 = 0x7f0701b6;

        public static int textview523 = 0x7f0701b8;

        public static int textview524 = 0x7f0701b9;

        public static int textview525 = 0x7f0701ba;

        public static int textview526 = 0x7f0701bb;

        public static int textview527 = 0x7f0701bc;

        public static int textview528 = 0x7f0701bd;

        public static int textview529 = 0x7f0701be;

        public static int textview53 = 0x7f07039e;

        public static int textview530 = 0x7f0701c0;

        public static int textview531 = 0x7f0701c1;

        public static int textview532 = 0x7f0701c2;

        public static int textview533 = 0x7f0701c3;

        public static int textview534 = 0x7f0701c4;

        public static int textview535 = 0x7f0701c5;

        public static int textview536 = 0x7f0701c6;

        public static int textview537 = 0x7f0701c8;

        public static int textview538 = 0x7f0701c9;

        public static int textview539 = 0x7f0701ca;

        public static int textview54 = 0x7f07039f;

        public static int textview540 = 0x7f0701cb;

        public static int textview541 = 0x7f0701cc;

        public static int textview542 = 0x7f0701cd;

        public static int textview543 = 0x7f0701ce;

        public static int textview544 = 0x7f0701d0;

        public static int textview545 = 0x7f0701d1;

        public static int textview546 = 0x7f0701d2;

        public static int textview547 = 0x7f0701d3;

        public static int textview548 = 0x7f0701d4;

        public static int textview549 = 0x7f0701d5;

        public static int textview55 = 0x7f0703a0;

        public static int textview550 = 0x7f0701d6;

        public static int textview551 = 0x7f0701d8;

        public static int textview552 = 0x7f0701d9;

        public static int textview553 = 0x7f0701da;

        public static int textview554 = 0x7f0701db;

        public static int textview555 = 0x7f0701dc;

        public static int textview556 = 0x7f0701dd;

        public static int textview557 = 0x7f0701de;

        public static int textview558 = 0x7f0701e0;

        public static int textview559 = 0x7f0701e1;

        public static int textview56 = 0x7f0703a1;

        public static int textview560 = 0x7f0701e2;

        public static int textview561 = 0x7f0701e3;

        public static int textview562 = 0x7f0701e4;

        public static int textview563 = 0x7f0701e5;

        public static int textview564 = 0x7f0701e6;

        public static int textview565 = 0x7f0701e8;

        public static int textview566 = 0x7f0701e9;

        public static int textview567 = 0x7f0701ea;

        public static int textview568 = 0x7f0701eb;

        public static int textview569 = 0x7f0701ec;

        public static int textview57 = 0x7f0703a3;

        public static int textview570 = 0x7f0701ed;

        public static int textview571 = 0x7f0701ee;

        public static int textview572 = 0x7f0701f0;

        public static int textview573 = 0x7f0701f1;

        public static int textview574 = 0x7f0701f2;

        public static int textview575 = 0x7f0701f3;

        public static int textview576 = 0x7f0701f4;

        public static int textview577 = 0x7f0701f5;

        public static int textview578 = 0x7f0701f6;

        public static int textview579 = 0x7f0701f8;

        public static int textview58 = 0x7f0703a4;

        public static int textview580 = 0x7f0701f9;

        public static int textview581 = 0x7f0701fa;

        public static int textview582 = 0x7f0701fb;

        public static int textview583 = 0x7f0701fc;

        public static int textview584 = 0x7f0701fd;

        public static int textview585 = 0x7f0701fe;

        public static int textview586 = 0x7f070200;

        public static int textview587 = 0x7f070201;

        public static int textview588 = 0x7f070202;

        public static int textview589 = 0x7f070203;

        public static int textview59 = 0x7f0703a5;

        public static int textview590 = 0x7f070204;

        public static int textview591 = 0x7f070205;

        public static int textview592 = 0x7f070206;

        public static int textview593 = 0x7f070208;

        public static int textview594 = 0x7f070209;

        public static int textview595 = 0x7f07020a;

        public static int textview596 = 0x7f07020b;

        public static int textview597 = 0x7f07020c;

        public static int textview598 = 0x7f07020d;

        public static int textview599 = 0x7f07020e;

        public static int textview6 = 0x7f070368;

        public static int textview60 = 0x7f0703a6;

        public static int textview600 = 0x7f070210;

        public static int textview601 = 0x7f070211;

        public static int textview602 = 0x7f070212;

        public static int textview603 = 0x7f070213;

        public static int textview604 = 0x7f070214;

        public static int textview605 = 0x7f070215;

        public static int textview606 = 0x7f070216;

        public static int textview607 = 0x7f070218;

        public static int textview608 = 0x7f070219;

        public static int textview609 = 0x7f07021a;

        public static int textview61 = 0x7f0703a7;

        public static int textview610 = 0x7f07021b;

        public static int textview611 = 0x7f07021c;

        public static int textview612 = 0x7f07021d;

        public static int textview613 = 0x7f07021e;

        public static int textview614 = 0x7f070220;

        public static int textview615 = 0x7f070221;

        public static int textview616 = 0x7f070222;

        public static int textview617 = 0x7f070223;

        public static int textview618 = 0x7f070224;

        public static int textview619 = 0x7f070225;

        public static int textview62 = 0x7f0703a8;

        public static int textview620 = 0x7f070226;

        public static int textview621 = 0x7f070228;

        public static int textview622 = 0x7f070229;

        public static int textview623 = 0x7f07022a;

        public static int textview624 = 0x7f07022b;

        public static int textview625 = 0x7f07022c;

        public static int textview626 = 0x7f07022d;

        public static int textview627 = 0x7f07022e;

        public static int textview628 = 0x7f070230;

        public static int textview629 = 0x7f070231;

        public static int textview63 = 0x7f0703a9;

        public static int textview630 = 0x7f070232;

        public static int textview631 = 0x7f070233;

        public static int textview632 = 0x7f070234;

        public static int textview633 = 0x7f070235;

        public static int textview634 = 0x7f070236;

        public static int textview635 = 0x7f070238;

        public static int textview636 = 0x7f070239;

        public static int textview637 = 0x7f07023a;

        public static int textview638 = 0x7f07023b;

        public static int textview639 = 0x7f07023c;

        public static int textview64 = 0x7f0703ab;

        public static int textview640 = 0x7f07023d;

        public static int textview641 = 0x7f07023e;

        public static int textview642 = 0x7f070240;

        public static int textview643 = 0x7f070241;

        public static int textview644 = 0x7f070242;

        public static int textview645 = 0x7f070243;

        public static int textview646 = 0x7f070244;

        public static int textview647 = 0x7f070245;

        public static int textview648 = 0x7f070246;

        public static int textview649 = 0x7f070248;

        public static int textview65 = 0x7f0703ac;

        public static int textview650 = 0x7f070249;

        public static int textview651 = 0x7f07024a;

        public static int textview652 = 0x7f07024b;

        public static int textview653 = 0x7f07024c;

        public static int textview654 = 0x7f07024d;

        public static int textview655 = 0x7f07024e;

        public static int textview656 = 0x7f070260;

        public static int textview657 = 0x7f070261;

        public static int textview658 = 0x7f070262;

        public static int textview659 = 0x7f070263;

        public static int textview66 = 0x7f0703ad;

        public static int textview660 = 0x7f070264;

        public static int textview661 = 0x7f070265;

        public static int textview662 = 0x7f070266;

        public static int textview663 = 0x7f070258;

        public static int textview664 = 0x7f070259;

        public static int textview665 = 0x7f07025a;

        public static int textview666 = 0x7f07025b;

        public static int textview667 = 0x7f07025c;

        public static int textview668 = 0x7f07025d;

        public static int textview669 = 0x7f07025e;

        public static int textview67 = 0x7f0703ae;

        public static int textview670 = 0x7f070250;

        public static int textview671 = 0x7f070251;

        public static int textview672 = 0x7f070252;

        public static int textview673 = 0x7f070253;

        public static int textview674 = 0x7f070254;

        public static int textview675 = 0x7f070255;

        public static int textview676 = 0x7f070256;

        public static int textview677 = 0x7f070270;

        public static int textview678 = 0x7f070271;

        public static int textview679 = 0x7f070272;

        public static int textview68 = 0x7f0703af;

        public static int textview680 = 0x7f070273;

        public static int textview681 = 0x7f070274;

        public static int textview682 = 0x7f070275;

        public static int textview683 = 0x7f070276;

        public static int textview684 = 0x7f070268;

        public static int textview685 = 0x7f070269;

        public static int textview686 = 0x7f07026a;

        public static int textview687 = 0x7f07026b;

        public static int textview688 = 0x7f07026c;

        public static int textview689 = 0x7f07026d;

        public static int textview69 = 0x7f0703b0;

        public static int textview690 = 0x7f07026e;

        public static int textview7 = 0x7f070369;

        public static int textview70 = 0x7f0703b1;

        public static int textview705 = 0x7f070278;

        public static int textview706 = 0x7f070279;

        public static int textview707 = 0x7f07027a;

        public static int textview708 = 0x7f07027b;

        public static int textview709 = 0x7f07027c;

        public static int textview71 = 0x7f0703b3;

        public static int textview710 = 0x7f07027d;

        public static int textview711 = 0x7f07027e;

        public static int textview712 = 0x7f07042b;

        public static int textview713 = 0x7f07042c;

        public static int textview714 = 0x7f07042d;

        public static int textview715 = 0x7f07042e;

        public static int textview716 = 0x7f07042f;

        public static int textview717 = 0x7f070430;

        public static int textview718 = 0x7f070431;

        public static int textview719 = 0x7f070433;

        public static int textview72 = 0x7f0703b4;

        public static int textview720 = 0x7f070434;

        public static int textview721 = 0x7f070435;

        public static int textview722 = 0x7f070436;

        public static int textview723 = 0x7f070437;

        public static int textview724 = 0x7f070438;

        public static int textview725 = 0x7f070439;

        public static int textview726 = 0x7f07043b;

        public static int textview727 = 0x7f07043c;

        public static int textview728 = 0x7f07043d;

        public static int textview729 = 0x7f07043e;

        public static int textview73 = 0x7f0703b5;

        public static int textview730 = 0x7f07043f;

        public static int textview731 = 0x7f070440;

        public static int textview732 = 0x7f070441;

        public static int textview733 = 0x7f070443;

        public static int textview734 = 0x7f070444;

        public static int textview735 = 0x7f070445;

        public static int textview736 = 0x7f070446;

        public static int textview737 = 0x7f070447;

        public static int textview738 = 0x7f070448;

        public static int textview739 = 0x7f070449;

        public static int textview74 = 0x7f0703b6;

        public static int textview740 = 0x7f07044b;

        public static int textview741 = 0x7f07044c;

        public static int textview742 = 0x7f07044d;

        public static int textview743 = 0x7f07044e;

        public static int textview744 = 0x7f07044f;

        public static int textview745 = 0x7f070450;

        public static int textview746 = 0x7f070451;

        public static int textview747 = 0x7f070453;

        public static int textview748 = 0x7f070454;

        public static int textview749 = 0x7f070455;

        public static int textview75 = 0x7f0703b7;

        public static int textview750 = 0x7f070456;

        public static int textview751 = 0x7f070457;

        public static int textview752 = 0x7f070458;

        public static int textview753 = 0x7f070459;

        public static int textview754 = 0x7f07045b;

        public static int textview755 = 0x7f07045c;

        public static int textview756 = 0x7f07045d;
        public static int textview757=0x7f07045e;
        public static int textview758=0x7f07045f;
        public static int textview759=0x7f070460;
        public static int textview76=0x7f0703b8;
        public static int textview760=0x7f070461;
        public static int textview761=0x7f070463;
        public static int textview762=0x7f070464;
        public static int textview763=0x7f070465;
        public static int textview764=0x7f070466;
        public static int textview765=0x7f070467;
        public static int textview766=0x7f070468;
        public static int textview767=0x7f070469;
        public static int textview768=0x7f07046b;
        public static int textview769=0x7f07046c;
        public static int textview77=0x7f0703b9;
        public static int textview770=0x7f07046d;
        public static int textview771=0x7f07046e;
        public static int textview772=0x7f07046f;
        public static int textview773=0x7f070470;
        public static int textview774=0x7f070471;
        public static int textview775=0x7f070473;
        public static int textview776=0x7f070474;
        public static int textview777=0x7f070475;
        public static int textview778=0x7f070476;
        public static int textview779=0x7f070477;
        public static int textview78=0x7f0703bb;
        public static int textview780=0x7f070478;
        public static int textview781=0x7f070479;
        public static int textview782=0x7f07047b;
        public static int textview783=0x7f07047c;
        public static int textview784=0x7f07047d;
        public static int textview785=0x7f07047e;
        public static int textview786=0x7f07047f;
        public static int textview787=0x7f070480;
        public static int textview788=0x7f070481;
        public static int textview789=0x7f070483;
        public static int textview79=0x7f0703bc;
        public static int textview790=0x7f070484;
        public static int textview791=0x7f070485;
        public static int textview792=0x7f070486;
        public static int textview793=0x7f070487;
        public static int textview794=0x7f070488;
        public static int textview795=0x7f070489;
        public static int textview796=0x7f07048b;
        public static int textview797=0x7f07048c;
        public static int textview798=0x7f07048d;
        public static int textview799=0x7f07048e;
        public static int textview8=0x7f07036b;
        public static int textview80=0x7f0703bd;
        public static int textview800=0x7f07048f;
        public static int textview801=0x7f070490;
        public static int textview802=0x7f070491;
        public static int textview803=0x7f070493;
        public static int textview804=0x7f070494;
        public static int textview805=0x7f070495;
        public static int textview806=0x7f070496;
        public static int textview807=0x7f070497;
        public static int textview808=0x7f070498;
        public static int textview809=0x7f070499;
        public static int textview81=0x7f0703be;
        public static int textview810=0x7f07049b;
        public static int textview811=0x7f07049c;
        public static int textview812=0x7f07049d;
        public static int textview813=0x7f07049e;
        public static int textview814=0x7f07049f;
        public static int textview815=0x7f0704a0;
        public static int textview816=0x7f0704a1;
        public static int textview817=0x7f0704a3;
        public static int textview818=0x7f0704a4;
        public static int textview819=0x7f0704a5;
        public static int textview82=0x7f0703bf;
        public static int textview820=0x7f0704a6;
        public static int textview821=0x7f0704a7;
        public static int textview822=0x7f0704a8;
        public static int textview823=0x7f0704a9;
        public static int textview824=0x7f0704ab;
        public static int textview825=0x7f0704ac;
        public static int textview826=0x7f0704ad;
        public static int textview827=0x7f0704ae;
        public static int textview828=0x7f0704af;
        public static int textview829=0x7f0704b0;
        public static int textview83=0x7f0703c0;
        public static int textview830=0x7f0704b1;
        public static int textview831=0x7f0704b3;
        public static int textview832=0x7f0704b4;
        public static int textview833=0x7f0704b5;
        public static int textview834=0x7f0704b6;
        public static int textview835=0x7f0704b7;
        public static int textview836=0x7f0704b8;
        public static int textview837=0x7f0704b9;
        public static int textview838=0x7f0704bb;
        public static int textview839=0x7f0704bc;
        public static int textview84=0x7f0703c1;
        public static int textview840=0x7f0704bd;
        public static int textview841=0x7f0704be;
        public static int textview842=0x7f0704bf;
        public static int textview843=0x7f0704c0;
        public static int textview844=0x7f0704c1;
        public static int textview85=0x7f0703c3;
        public static int textview86=0x7f0703c4;
        public static int textview87=0x7f0703c5;
        public static int textview88=0x7f0703c6;
        public static int textview89=0x7f0703c7;
        public static int textview9=0x7f07036c;
        public static int textview90=0x7f0703c8;
        public static int textview91=0x7f0703c9;
        public static int textview92=0x7f0703cb;
        public static int textview93=0x7f0703cc;
        public static int textview94=0x7f0703cd;
        public static int textview95=0x7f0703ce;
        public static int textview96=0x7f0703cf;
        public static int textview97=0x7f0703d0;
        public static int textview98=0x7f0703d1;
        public static int textview99=0x7f0703d3;
        public static int time=0x7f070425;
        public static int title=0x7f07001b;
        public static int titleDividerNoCustom=0x7f070081;
        public static int title_template=0x7f07007f;
        public static int top=0x7f070038;
        public static int topPanel=0x7f07007e;
        public static int touch_outside=0x7f0703ff;
        public static int transition_current_scene=0x7f070007;
        public static int transition_layout_save=0x7f070008;
        public static int transition_position=0x7f070009;
        public static int transition_scene_layoutid_cache=0x7f07000a;
        public static int transition_transform=0x7f07000b;
        public static int trash=0x7f0704ee;
        public static int uniform=0x7f07005b;
        public static int unlabeled=0x7f070030;
        public static int up=0x7f070024;
        public static int useLogo=0x7f07005a;
        public static int view_offset_helper=0x7f070013;
        public static int visible=0x7f0704fb;
        public static int vscroll1=0x7f07040f;
        public static int vscroll11=0x7f0700a5;
        public static int withText=0x7f070069;
        public static int wrap_content=0x7f07005c;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f09000c;
        public static int abc_config_activityShortDur=0x7f09000d;
        public static int app_bar_elevation_anim_duration=0x7f090002;
        public static int bottom_sheet_slide_duration=0x7f090003;
        public static int cancel_button_image_alpha=0x7f09000e;
        public static int config_tooltipAnimTime=0x7f09000f;
        public static int design_snackbar_text_max_lines=0x7f090001;
        public static int design_tab_indicator_anim_duration_ms=0x7f090004;
        public static int google_play_services_version=0x7f090000;
        public static int hide_password_duration=0x7f090005;
        public static int mtrl_btn_anim_delay_ms=0x7f090006;
        public static int mtrl_btn_anim_duration_ms=0x7f090007;
        public static int mtrl_chip_anim_duration=0x7f090008;
        public static int mtrl_tab_indicator_anim_duration_ms=0x7f090009;
        public static int show_password_duration=0x7f09000a;
        public static int status_bar_notification_info_maxnum=0x7f09000b;
    }

	public static final class interpolator {
		public static int mtrl_fast_out_linear_in=0x7f060000;
		public static int mtrl_fast_out_slow_in=0x7f060001;
		public static int mtrl_linear=0x7f060002;
		public static int mtrl_linear_out_slow_in=0x7f060003;
	}

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_menu_item_layout=0x7f030002;
        public static int abc_action_menu_layout=0x7f030003;
        public static int abc_action_mode_bar=0x7f030004;
        public static int abc_action_mode_close_item_material=0x7f030005;
        public static int abc_activity_chooser_view=0x7f030006;
        public static int abc_activity_chooser_view_list_item=0x7f030007;
        public static int abc_alert_dialog_button_bar_material=0x7f030008;
        public static int abc_alert_dialog_material=0x7f030009;
        public static int abc_alert_dialog_title_material=0x7f03000a;
        public static int abc_cascading_menu_item_layout=0x7f03000b;
        public static int abc_dialog_title_material=0x7f03000c;
        public static int abc_expanded_menu_layout=0x7f03000d;
        public static int abc_list_menu_item_checkbox=0x7f03000e;
        public static int abc_list_menu_item_icon=0x7f03000f;
        public static int abc_list_menu_item_layout=0x7f030010;
        public static int abc_list_menu_item_radio=0x7f030011;
        public static int abc_popup_menu_header_item_layout=0x7f030012;
        public static int abc_popup_menu_item_layout=0x7f030013;
        public static int abc_screen_content_include=0x7f030014;
        public static int abc_screen_simple=0x7f030015;
        public static int abc_screen_simple_overlay_action_mode=0x7f030016;
        public static int abc_screen_toolbar=0x7f030017;
        public static int abc_search_dropdown_item_icons_2line=0x7f030018;
        public static int abc_search_view=0x7f030019;
        public static int abc_select_dialog_material=0x7f03001a;
        public static int abc_tooltip=0x7f03001b;
        public static int ads=0x7f03001c;
        public static int ahrof=0x7f03001d;
        public static int ashkal=0x7f03001e;
        public static int browser_actions_context_menu_page=0x7f03001f;
        public static int browser_actions_context_menu_row=0x7f030020;
        public static int customm=0x7f030021;
        public static int design_bottom_navigation_item=0x7f030022;
        public static int design_bottom_sheet_dialog=0x7f030023;
        public static int design_layout_snackbar=0x7f030024;
        public static int design_layout_snackbar_include=0x7f030025;
        public static int design_layout_tab_icon=0x7f030026;
        public static int design_layout_tab_text=0x7f030027;
        public static int design_menu_item_action_area=0x7f030028;
        public static int design_navigation_item=0x7f030029;
        public static int design_navigation_item_header=0x7f03002a;
        public static int design_navigation_item_separator=0x7f03002b;
        public static int design_navigation_item_subheader=0x7f03002c;
        public static int design_navigation_menu=0x7f03002d;
        public static int design_navigation_menu_item=0x7f03002e;
        public static int design_text_input_password_icon=0x7f03002f;
        public static int dialog_congrat=0x7f030030;
        public static int empty=0x7f030031;
        public static int main=0x7f030032;
        public static int mtrl_layout_snackbar=0x7f030033;
        public static int mtrl_layout_snackbar_include=0x7f030034;
        public static int notification_action=0x7f030035;
        public static int notification_action_tombstone=0x7f030036;
        public static int notification_template_custom_big=0x7f030037;
        public static int notification_template_icon_group=0x7f030038;
        public static int notification_template_part_chronometer=0x7f030039;
        public static int notification_template_part_time=0x7f03003a;
        public static int number=0x7f03003b;
        public static int select_dialog_item_material=0x7f03003c;
        public static int select_dialog_multichoice_material=0x7f03003d;
        public static int select_dialog_singlechoice_material=0x7f03003e;
        public static int settngs=0x7f03003f;
        public static int smailat=0x7f030040;
        public static int support_simple_spinner_dropdown_item=0x7f030041;
        public static int t3aber=0x7f030042;
        public static int uuu=0x7f030043;
        public static int zakrafa=0x7f030044;
    }

    public static final class string {
        public static int abc_action_bar_home_description=0x7f0a0016;
        public static int abc_action_bar_up_description=0x7f0a0017;
        public static int abc_action_menu_overflow_description=0x7f0a0018;
        public static int abc_action_mode_done=0x7f0a0019;
        public static int abc_activity_chooser_view_see_all=0x7f0a001a;
        public static int abc_activitychooserview_choose_application=0x7f0a001b;
        public static int abc_capital_off=0x7f0a001c;
        public static int abc_capital_on=0x7f0a001d;
        public static int abc_font_family_body_1_material=0x7f0a0032;
        public static int abc_font_family_body_2_material=0x7f0a0033;
        public static int abc_font_family_button_material=0x7f0a0034;
        public static int abc_font_family_caption_material=0x7f0a0035;
        public static int abc_font_family_display_1_material=0x7f0a0036;
        public static int abc_font_family_display_2_material=0x7f0a0037;
        public static int abc_font_family_display_3_material=0x7f0a0038;
        public static int abc_font_family_display_4_material=0x7f0a0039;
        public static int abc_font_family_headline_material=0x7f0a003a;
        public static int abc_font_family_menu_material=0x7f0a003b;
        public static int abc_font_family_subhead_material=0x7f0a003c;
        public static int abc_font_family_title_material=0x7f0a003d;
        public static int abc_menu_alt_shortcut_label=0x7f0a001e;
        public static int abc_menu_ctrl_shortcut_label=0x7f0a001f;
        public static int abc_menu_delete_shortcut_label=0x7f0a0020;
        public static int abc_menu_enter_shortcut_label=0x7f0a0021;
        public static int abc_menu_function_shortcut_label=0x7f0a0022;
        public static int abc_menu_meta_shortcut_label=0x7f0a0023;
        public static int abc_menu_shift_shortcut_label=0x7f0a0024;
        public static int abc_menu_space_shortcut_label=0x7f0a0025;
        public static int abc_menu_sym_shortcut_label=0x7f0a0026;
        public static int abc_prepend_shortcut_label=0x7f0a0027;
        public static int abc_search_hint=0x7f0a0028;
        public static int abc_searchview_description_clear=0x7f0a0029;
        public static int abc_searchview_description_query=0x7f0a002a;
        public static int abc_searchview_description_search=0x7f0a002b;
        public static int abc_searchview_description_submit=0x7f0a002c;
        public static int abc_searchview_description_voice=0x7f0a002d;
        public static int abc_shareactionprovider_share_with=0x7f0a002e;
        public static int abc_shareactionprovider_share_with_application=0x7f0a002f;
        public static int abc_toolbar_collapse_description=0x7f0a0030;
        public static int app_name=0x7f0a003e;
        public static int appbar_scrolling_view_behavior=0x7f0a0008;
        public static int bottom_sheet_behavior=0x7f0a0009;
        public static int character_counter_content_description=0x7f0a000a;
        public static int character_counter_pattern=0x7f0a000b;
        public static int common_google_play_services_unknown_issue=0x7f0a0000;
        public static int fab_transformation_scrim_behavior=0x7f0a000c;
        public static int fab_transformation_sheet_behavior=0x7f0a000d;
        public static int hide_bottom_view_on_scroll_behavior=0x7f0a000e;
        public static int mtrl_chip_close_icon_content_description=0x7f0a000f;
        public static int password_toggle_content_description=0x7f0a0010;
        public static int path_password_eye=0x7f0a0011;
        public static int path_password_eye_mask_strike_through=0x7f0a0012;
        public static int path_password_eye_mask_visible=0x7f0a0013;
        public static int path_password_strike_through=0x7f0a0014;
        public static int s1=0x7f0a0001;
        public static int s2=0x7f0a0002;
        public static int s3=0x7f0a0003;
        public static int s4=0x7f0a0004;
        public static int s5=0x7f0a0005;
        public static int s6=0x7f0a0006;
        public static int s7=0x7f0a0007;
        public static int search_menu_title=0x7f0a0031;
        public static int status_bar_notification_info_overflow=0x7f0a0015;
    }

    public static final class style {
        public static int AlertDialog_AppCompat=0x7f080127;
        public static int AlertDialog_AppCompat_Light=0x7f080128;
        public static int Animation_AppCompat_Dialog=0x7f080129;
        public static int Animation_AppCompat_DropDownUp=0x7f08012a;
        public static int Animation_AppCompat_Tooltip=0x7f08012b;
        public static int Animation_Design_BottomSheetDialog=0x7f08000c;
        public static int AppTheme=0x7f0801f0;
        public static int AppTheme_AppBarOverlay=0x7f0801f2;
        public static int AppTheme_FullScreen=0x7f0801f1;
        public static int AppTheme_PopupOverlay=0x7f0801f3;
        public static int Base_AlertDialog_AppCompat=0x7f08012c;
        public static int Base_AlertDialog_AppCompat_Light=0x7f08012d;
        public static int Base_Animation_AppCompat_Dialog=0x7f08012e;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f08012f;
        public static int Base_Animation_AppCompat_Tooltip=0x7f080130;
        public static int Base_CardView=0x7f080002;
        public static int Base_DialogWindowTitle_AppCompat=0x7f080131;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f080132;
        public static int Base_TextAppearance_AppCompat=0x7f0800bb;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0800bc;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0800bd;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0800be;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0800bf;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0800c0;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0800c1;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0800c2;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0800c3;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0800c4;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0800c5;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0800c6;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0800c7;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0800c8;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0800c9;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0800ca;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0800cb;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0800cc;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f080133;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0800cd;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0800ce;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0800cf;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0800d0;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0800d1;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f080134;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0800d2;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f080135;
        public static int Base_TextAppearance_AppCompat_Tooltip=0x7f080136;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f080116;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0800d3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0800d4;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0800d5;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0800d6;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0800d7;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0800d8;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0800d9;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f08011d;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f08011e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f080117;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f080137;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0800da;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0800db;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0800dc;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0800dd;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0800de;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f080138;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0800df;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0800e0;
        public static int Base_Theme_AppCompat=0x7f0800e1;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f080139;
        public static int Base_Theme_AppCompat_Dialog=0x7f0800e2;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f08013a;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f08013b;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f08013c;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f08009f;
        public static int Base_Theme_AppCompat_Light=0x7f0800e3;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f08013d;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0800e4;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f08013e;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f08013f;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f080140;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0800a0;
        public static int Base_Theme_MaterialComponents=0x7f08000d;
        public static int Base_Theme_MaterialComponents_Bridge=0x7f08000e;
        public static int Base_Theme_MaterialComponents_CompactMenu=0x7f08000f;
        public static int Base_Theme_MaterialComponents_Dialog=0x7f080010;
        public static int Base_Theme_MaterialComponents_Dialog_Alert=0x7f080011;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize=0x7f080012;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth=0x7f080013;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge=0x7f080006;
        public static int Base_Theme_MaterialComponents_Light=0x7f080014;
        public static int Base_Theme_MaterialComponents_Light_Bridge=0x7f080015;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar=0x7f080016;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f080017;
        public static int Base_Theme_MaterialComponents_Light_Dialog=0x7f080018;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x7f080019;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x7f08001a;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f08001b;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x7f080007;
        public static int Base_ThemeOverlay_AppCompat=0x7f080141;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f080142;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f080143;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f080144;
/**
 * Resource ids used in the app.
 */
    /**
     * Style resource ids.
     */
        public static int Widget_AppCompat_ActionBar = 2131231144;
        public static int Widget_AppCompat_ActionBar_Solid = 2131231145;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131231146;
        public static int Widget_AppCompat_ActionBar_TabText = 2131231147;
        public static int Widget_AppCompat_ActionBar_TabView = 2131231148;
        public static int Widget_AppCompat_ActionButton = 2131231149;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131231150;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131231151;
        public static int Widget_AppCompat_ActionMode = 2131231152;
        public static int Widget_AppCompat_ActivityChooserView = 2131231153;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131231154;
        public static int Widget_AppCompat_Button = 2131231155;
        public static int Widget_AppCompat_Button_Borderless = 2131231156;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131231157;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131231158;
        public static int Widget_AppCompat_Button_Colored = 2131231159;
        public static int Widget_AppCompat_Button_Small = 2131231160;
        public static int Widget_AppCompat_ButtonBar = 2131231161;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131231162;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131231163;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131231164;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131231165;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131231166;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131231167;
        public static int Widget_AppCompat_EditText = 2131231168;
        public static int Widget_AppCompat_ImageButton = 2131231169;
        public static int Widget_AppCompat_Light_ActionBar = 2131231170;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131231171;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131231172;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131231173;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131231174;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131231175;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131231176;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131231177;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131231178;
        public static int Widget_AppCompat_Light_ActionButton = 2131231179;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131231180;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131231181;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131231182;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131231183;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131231184;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131231185;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131231186;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131231187;
        public static int Widget_AppCompat_Light_PopupMenu = 2131231188;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131231189;
        public static int Widget_AppCompat_Light_SearchView = 2131231190;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131231191;
        public static int Widget_AppCompat_ListMenuView = 2131231192;
        public static int Widget_AppCompat_ListPopupWindow = 2131231193;
        public static int Widget_AppCompat_ListView = 2131231194;
        public static int Widget_AppCompat_ListView_DropDown = 2131231195;
        public static int Widget_AppCompat_ListView_Menu = 2131231196;
        public static int Widget_AppCompat_PopupMenu = 2131231197;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131231198;
        public static int Widget_AppCompat_PopupWindow = 2131231199;
        public static int Widget_AppCompat_ProgressBar = 2131231200;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131231201;
        public static int Widget_AppCompat_RatingBar = 2131231202;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131231203;
        public static int Widget_AppCompat_RatingBar_Small = 2131231204;
        public static int Widget_AppCompat_SearchView = 2131231205;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131231206;
        public static int Widget_AppCompat_SeekBar = 2131231207;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131231208;
        public static int Widget_AppCompat_Spinner = 2131231209;
        public static int Widget_AppCompat_Spinner_DropDown = 2131231210;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131231211;
        public static int Widget_AppCompat_Spinner_Underlined = 2131231212;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131231213;
        public static int Widget_AppCompat_Toolbar = 2131231214;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131231215;
        public static int Widget_Compat_NotificationActionContainer = 2131230875;
        public static int Widget_Compat_NotificationActionText = 2131230876;
        public static int Widget_Design_AppBarLayout = 2131230825;
        public static int Widget_Design_BottomNavigationView = 2131230826;
        public static int Widget_Design_BottomSheet_Modal = 2131230827;
        public static int Widget_Design_CollapsingToolbar = 2131230828;
        public static int Widget_Design_FloatingActionButton = 2131230829;
        public static int Widget_Design_NavigationView = 2131230830;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131230831;
        public static int Widget_Design_Snackbar = 2131230832;
        public static int Widget_Design_TabLayout = 2131230725;
        public static int Widget_Design_TextInputLayout = 2131230833;
        public static int Widget_MaterialComponents_BottomAppBar = 2131230834;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131230835;
        public static int Widget_MaterialComponents_BottomNavigationView = 2131230836;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131230837;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 2131230838;
        public static int Widget_MaterialComponents_Button = 2131230839;
        public static int Widget_MaterialComponents_Button_Icon = 2131230840;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 2131230841;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131230842;
        public static int Widget_MaterialComponents_Button_TextButton = 2131230843;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131230844;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131230845;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131230846;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131230847;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131230848;
        public static int Widget_MaterialComponents_CardView = 2131230849;
        public static int Widget_MaterialComponents_Chip_Action = 2131230850;
        public static int Widget_MaterialComponents_Chip_Choice = 2131230851;
        public static int Widget_MaterialComponents_Chip_Entry = 2131230852;
        public static int Widget_MaterialComponents_Chip_Filter = 2131230853;
        public static int Widget_MaterialComponents_ChipGroup = 2131230854;
        public static int Widget_MaterialComponents_FloatingActionButton = 2131230855;
        public static int Widget_MaterialComponents_NavigationView = 2131230856;
        public static int Widget_MaterialComponents_Snackbar = 2131230857;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131230858;
        public static int Widget_MaterialComponents_TabLayout = 2131230859;
        public static int Widget_MaterialComponents_TabLayout_Colored = 2131230860;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131230861;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131230862;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131230863;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131230864;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131230865;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131230866;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131230867;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131230868;
        public static int Widget_MaterialComponents_Toolbar = 2131230869;
        public static int Widget_Support_CoordinatorLayout = 2131230870;
    }

    /**
     * Styleable attributes used in the app.
     * Each int[] lists attribute ids, and each int value is an index into one of those arrays.
     */
    public static final class styleable {
        public static final int[] ActionBar = {
                2130772107, 2130772201, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772303
        };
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
        public static final int[] ActionBarLayout = {
                16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
                2130772201, 2130772207, 2130772208, 2130772211, 2130772213, 2130772229
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                2130772230, 2130772231
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = {
                2130771968, 2130771969, 2130771970
        };
        /**
         * <p>This symbol is the offset where the {@link com.pritaren.textdesigner.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         */
        public static int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link com.pritaren.textdesigner.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         */
        public static int AdsAttrs_adSizes = 1;
        /**
         * <p>This symbol is the offset where the {@link com.pritaren.textdesigner.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         */
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
                16842994, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = {
                16842960, 16843161
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850, 16843851
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772025, 2130772026, 2130772227
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static final int[] AppBarLayoutStates = {
                2130772027, 2130772028, 2130772029, 2130772030
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = {
                2130772031, 2130772032
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                16843033, 2130772239, 2130772240, 2130772241
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772242, 2130772243, 2130772244
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                16842804, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254
        };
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
        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373
        };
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
// Resource identifiers. The styleable nested class lists the attribute index tables used for styled views.
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static final int[] BottomAppBar = {
                2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
                2130772446};
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static int BottomAppBar_backgroundTint = 5;
        public static final int[] BottomNavigationView = {
                2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772227};
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_menu = 5;
        public static int BottomNavigationView_elevation = 9;
        public static final int[] BottomSheetBehavior_Layout = {
                2130772043, 2130772044, 2130772045, 2130772046};
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static final int[] ButtonBarLayout = {2130772374};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {
                16843071, 16843072, 2130771981, 2130771982, 2130771983, 2130771984,
                2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;
        public static final int[] Chip = {
                16842804, 16842923, 16843039, 16843087, 16843237, 2130772001, 2130772005,
                2130772007, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
                2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
                2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
                2130772070, 2130772071, 2130772072};
        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_checkable = 4;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconSize = 17;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconSize = 22;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIcon = 25;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_textStartPadding = 29;
        public static int Chip_textEndPadding = 30;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_chipEndPadding = 33;
        public static final int[] ChipGroup = {
                2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;
        public static final int[] CollapsingToolbarLayout = {
                2130772079, 2130772080, 2130772081, 2130772082, 2130772083,
                2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772203};
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_title = 15;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772094, 2130772095};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772188};
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = {16843015, 2130772375, 2130772376};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
                2130772180, 2130772181};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772182, 2130772183, 2130772184, 2130772185,
                2130772186, 2130772187};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] DesignTheme = {
                2130771994, 2130771995};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {
                2130772377, 2130772378, 2130772379, 2130772380, 2130772381,
                2130772382, 2130772383, 2130772384};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772001, 2130772005, 2130772007, 2130772096, 2130772097,
                2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772227, 2130772446, 2130772447};
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772103};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {2130772104, 2130772105};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {
                2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130772195,
                2130772196, 2130772197, 2130772198, 2130772199};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772106};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static final int[] GradientColorItem = {
                16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772210,
                2130772385, 2130772386, 2130772387};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {
                16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] MaterialButton = {
                16843191, 16843192, 16843193, 16843194, 2130772005, 2130772008,
                2130772009, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772396,
                2130772446, 2130772447};
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_cornerRadius = 12;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;
        public static final int[] MaterialCardView = {2130772008, 2130772009};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {
                2130771994, 2130771995, 2130771996, 2130771997, 2130771998,
                2130771999, 2130772000, 2130772002, 2130772003, 2130772004, 2130772006, 2130772010, 2130772011,
                2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019,
                2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772124, 2130772338, 2130772339,
                2130772340, 2130772347, 2130772361};
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        public static int MaterialComponentsTheme_chipStyle = 4;
    }
}

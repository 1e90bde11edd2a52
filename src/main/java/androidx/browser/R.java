package androidx.browser;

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
        public static int textInputStyle = 2130772024;
        public static int textColorAlertDialogListItem = 2130772352;
        public static int textColorSearchUrl = 2130772322;
        public static int textEndPadding = 2130772069;
        public static int textStartPadding = 2130772068;
        public static int theme = 2130772445;
        public static int thickness = 2130772384;
        public static int thumbTextPadding = 2130772420;
        public static int thumbTint = 2130772415;
        public static int thumbTintMode = 2130772416;
        public static int tickMark = 2130772242;
        public static int tickMarkTint = 2130772243;
        public static int tickMarkTintMode = 2130772244;
        public static int title = 2130772203;
        public static int titleEnabled = 2130772093;
        public static int tint = 2130772240;
        public static int tintMode = 2130772241;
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
        public static int abc_allow_stacked_button_bar = 2131558402;
        public static int abc_action_bar_embed_tabs = 2131558401;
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
        public static int design_default_color_primary_dark = 2131427338;
        public static int design_default_color_primary = 2131427337;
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
        public static int ALT=2131165279;
        public static int CTRL=2131165280;
        public static int FUNCTION=2131165281;
        public static int META=2131165282;
        public static int SHIFT=2131165283;
        public static int SYM=2131165284;
        public static int _fab=2131165825;
        public static int action_bar=2131165326;
        public static int action_bar_activity_content=2131165212;
        public static int action_bar_container=2131165325;
        public static int action_bar_root=2131165321;
        public static int action_bar_spinner=2131165213;
        public static int action_bar_subtitle=2131165291;
        public static int action_bar_title=2131165290;
        public static int action_container=2131166236;
        public static int action_context_bar=2131165327;
        public static int action_divider=2131166247;
        public static int action_image=2131166237;
        public static int action_menu_divider=2131165214;
        public static int action_menu_presenter=2131165215;
        public static int action_mode_bar=2131165323;
        public static int action_mode_bar_stub=2131165322;
        public static int action_mode_close_button=2131165292;
        public static int action_text=2131166238;
        public static int actions=2131166248;
        public static int activity_chooser_view_content=2131165293;
        public static int add=2131165251;
        public static int adview1=2131165824;
        public static int alertTitle=2131165312;
        public static int all=2131165262;
        public static int always=2131165285;
        public static int async=2131165263;
        public static int auto=2131165229;
        public static int back1=2131165826;
        public static int back2=2131165348;
        public static int back3=2131166228;
        public static int back4=2131166230;
        public static int back5=2131166233;
        public static int back6=2131166234;
        public static int banner=2131165823;
        public static int base=2131166445;
        public static int beginning=2131165277;
        public static int blocking=2131165264;
        public static int bottom=2131165233;
        public static int browser_actions_header_text=2131166195;
        public static int browser_actions_menu_item_icon=2131166197;
        public static int browser_actions_menu_item_text=2131166198;
        public static int browser_actions_menu_items=2131166196;
        public static int browser_actions_menu_view=2131166194;
        public static int button1=2131166200;
        public static int button2=2131166201;
        public static int buttonPanel=2131165299;
        public static int card=2131166215;
        public static int center=2131165227;
        public static int center_horizontal=2131165234;
        public static int center_vertical=2131165235;
        public static int checkbox=2131165319;
        public static int chronometer=2131166246;
        public static int clip_horizontal=2131165259;
        public static int clip_vertical=2131165260;
        public static int collapseActionView=2131165286;
        public static int container=2131166205;
        public static int content=2131165315;
        public static int contentPanel=2131165302;
        public static int coordinator=2131166206;
        public static int custom=2131165309;
        public static int customPanel=2131165308;
        public static int decor_content_parent=2131165324;
        public static int default_activity_button=2131165296;
        public static int design_bottom_sheet=2131166208;
        public static int design_menu_item_action_area=2131166213;
        public static int design_menu_item_action_area_stub=2131166212;
        public static int design_menu_item_text=2131166211;
        public static int design_navigation_view=2131166210;
        public static int disableHome=2131165269;
        public static int edit_query=2131165328;
        public static int edittext1=2131166458;
        public static int end=2131165228;
        public static int enterAlways=2131165221;
        public static int enterAlwaysCollapsed=2131165222;
        public static int exitUntilCollapsed=2131165223;
        public static int expand_activities_button=2131165294;
        public static int expanded_menu=2131165318;
        public static int fill=2131165250;
        public static int fill_horizontal=2131165261;
        public static int fill_vertical=2131165236;
        public static int filled=2131165257;
        public static int fixed=2131165248;
        public static int forever=2131165265;
        public static int ghost_view=2131165186;
        public static int glide_custom_view_target_tag=2131165184;
        public static int item_touch_helper_previous_elevation=2131165185;
        public static int group_divider=2131165314;
        public static int home=2131165216;
        public static int homeAsUp=2131165270;
        public static int icon=2131165298;
        public static int icon_group=2131166249;
        public static int ifRoom=2131165287;
        public static int image=2131165295;
        public static int imageview1=2131166217;
        public static int imageview10=2131166410;
        public static int imageview11=2131166412;
        public static int imageview2=2131166219;
        public static int imageview3=2131165343;
        public static int imageview4=2131166226;
        public static int imageview5=2131166229;
        public static int imageview6=2131166231;
        public static int imageview7=2131165347;
        public static int imageview8=2131166235;
        public static int imageview9=2131166408;
        public static int info=2131166242;
        public static int italic=2131165266;
        public static int l1=2131166435;
        public static int l2=2131166437;
        public static int l3=2131166439;
        public static int l4=2131166441;
        public static int l5=2131166443;
        public static int labeled=2131165230;
        public static int largeLabel=2131166204;
        public static int layout1=2131166448;
        public static int layout2=2131166450;
        public static int layout3=2131166452;
        public static int layout4=2131166454;
        public static int layout5=2131166456;
        public static int left=2131165237;
        public static int lin_up_name=2131165346;
        public static int line1=2131165204;
        public static int line3=2131165205;
        public static int linear1=2131165342;
        public static int linear10=2131166404;
        public static int linear100=2131165851;
        public static int linear101=2131165859;
        public static int linear102=2131165867;
        public static int linear103=2131165875;
        public static int linear104=2131165883;
        public static int linear105=2131165891;
        public static int linear106=2131165899;
        public static int linear107=2131165907;
        public static int linear108=2131165923;
        public static int linear109=2131165915;
        public static int linear110=2131165931;
        public static int linear111=2131165939;
        public static int linear112=2131165947;
        public static int linear113=2131165955;
        public static int linear114=2131165963;
        public static int linear115=2131165971;
        public static int linear116=2131165979;
        public static int linear117=2131165987;
        public static int linear118=2131165995;
        public static int linear119=2131166003;
        public static int linear12=2131166224;
        public static int linear120=2131166011;
        public static int linear121=2131166019;
        public static int linear122=2131166027;
        public static int linear123=2131166035;
        public static int linear124=2131166043;
        public static int linear125=2131166051;
        public static int linear126=2131166058;
        public static int linear127=2131166066;
        public static int linear128=2131166074;
        public static int linear129=2131166082;
        public static int linear13=2131166227;
        public static int linear130=2131166090;
        public static int linear131=2131166098;
        public static int linear132=2131166106;
        public static int linear133=2131166114;
        public static int linear134=2131166122;
        public static int linear135=2131166130;
        public static int linear136=2131166138;
        public static int linear137=2131166146;
        public static int linear138=2131166154;
        public static int linear139=2131166162;
        public static int linear14=2131166405;
        public static int linear140=2131166170;
        public static int linear141=2131166178;
        public static int linear142=2131166186;
        public static int linear15=2131166406;
        public static int linear16=2131166232;
        public static int linear17=2131165828;
        public static int linear18=2131166222;
        public static int linear19=2131166409;
        public static int linear2=2131166216;
        public static int linear20=2131166411;
        public static int linear21=2131166407;
        public static int linear22=2131166402;
        public static int linear239=2131165350;
        public static int linear240=2131165351;
        public static int linear241=2131165359;
        public static int linear242=2131165367;
        public static int linear243=2131165375;
        public static int linear244=2131165383;
        public static int linear245=2131165391;
        public static int linear246=2131165399;
        public static int linear247=2131165407;
        public static int linear248=2131165415;
        public static int linear249=2131165423;
        public static int linear250=2131165431;
        public static int linear251=2131165439;
        public static int linear252=2131165447;
        public static int linear253=2131165455;
        public static int linear254=2131165463;
        public static int linear255=2131165471;
        public static int linear256=2131165479;
        public static int linear257=2131165487;
        public static int linear258=2131165495;
        public static int linear259=2131165503;
        public static int linear260=2131165511;
        public static int linear261=2131165519;
        public static int linear262=2131165527;
        public static int linear263=2131165535;
        public static int linear264=2131165543;
        public static int linear265=2131165551;
        public static int linear266=2131165559;
        public static int linear267=2131165567;
        public static int linear268=2131165575;
        public static int linear269=2131165583;
        public static int linear270=2131165591;
        public static int linear271=2131165599;
        public static int linear272=2131165607;
        public static int linear273=2131165615;
        public static int linear274=2131165623;
        public static int linear275=2131165631;
        public static int linear276=2131165639;
        public static int linear277=2131165647;
        public static int linear278=2131165655;
        public static int linear279=2131165663;
        public static int linear280=2131165671;
        public static int linear281=2131165679;
        public static int linear282=2131165687;
        public static int linear283=2131165695;
        public static int linear284=2131165703;
        public static int linear285=2131165711;
        public static int linear286=2131165719;
        public static int linear287=2131165727;
        public static int linear288=2131165735;
        public static int linear289=2131165743;
        public static int linear290=2131165751;
        public static int linear291=2131165759;
        public static int linear292=2131165767;
        public static int linear293=2131165791;
        public static int linear294=2131165783;
        public static int linear295=2131165775;
        public static int linear296=2131165807;
        public static int linear297=2131165799;
        public static int linear3=2131166218;
        public static int linear300=2131165815;
        public static int linear301=2131166250;
        public static int linear302=2131166258;
        public static int linear303=2131166266;
        public static int linear304=2131166274;
        public static int linear305=2131166282;
        public static int linear306=2131166290;
        public static int linear307=2131166298;
        public static int linear308=2131166306;
        public static int linear309=2131166314;
        public static int linear310=2131166322;
        public static int linear311=2131166330;
        public static int linear312=2131166338;
        public static int linear313=2131166346;
        public static int linear314=2131166354;
        public static int linear315=2131166362;
        public static int linear316=2131166370;
        public static int linear317=2131166378;
        public static int linear318=2131166386;
        public static int linear319=2131166394;
        public static int linear320=2131166413;
        public static int linear321=2131166414;
        public static int linear322=2131166415;
        public static int linear323=2131166416;
        public static int linear324=2131166417;
        public static int linear325=2131166418;
        public static int linear326=2131166419;
        public static int linear327=2131166420;
        public static int linear328=2131166421;
        public static int linear329=2131166422;
        public static int linear330=2131166423;
        public static int linear331=2131166424;
        public static int linear332=2131166425;
        public static int linear333=2131166426;
        public static int linear334=2131166427;
        public static int linear335=2131166428;
        public static int linear336=2131166432;
        public static int linear337=2131166431;
        public static int linear338=2131166430;
        public static int linear339=2131166429;
        public static int linear4=2131166202;
        public static int linear5=2131166199;
        public static int linear6=2131166220;
        public static int linear7=2131166221;
        public static int linear8=2131166225;
        public static int linear9=2131166403;
        public static int linear98=2131165345;
        public static int linear99=2131165843;
        public static int linear_layouts=2131166447;
        public static int linear_main=2131166444;
        public static int linear_tabs=2131166433;
        public static int listMode=2131165267;
        public static int list_item=2131165297;
        public static int listview1=2131166449;
        public static int listview2=2131166451;
        public static int listview3=2131166453;
        public static int listview4=2131166455;
        public static int listview5=2131166457;
        public static int masked=2131166460;
        public static int message=2131165341;
        public static int middle=2131165278;
        public static int mini=2131165244;
        public static int mtrl_child_content_container=2131165196;
        public static int mtrl_internal_children_alpha_tag=2131165197;
        public static int multiply=2131165252;
        public static int navigation_header_container=2131166209;
        public static int never=2131165288;
        public static int none=2131165241;
        public static int normal=2131165245;
        public static int notification_background=2131166244;
        public static int notification_main_column=2131166240;
        public static int notification_main_column_container=2131166239;
        public static int outline=2131165258;
        public static int parallax=2131165242;
        public static int parentPanel=2131165301;
        public static int parent_matrix=2131165187;
        public static int pin=2131165243;
        public static int progress_circular=2131165217;
        public static int progress_horizontal=2131165218;
        public static int q1=2131165829;
        public static int q10=2131165838;
        public static int q100=2131165941;
        public static int q101=2131165942;
        public static int q102=2131165943;
        public static int q103=2131165944;
        public static int q104=2131165945;
        public static int q105=2131165946;
        public static int q106=2131165948;
        public static int q107=2131165949;
        public static int q108=2131165950;
        public static int q109=2131165951;
        public static int q11=2131165839;
        public static int q110=2131165952;
        public static int q111=2131165953;
        public static int q112=2131165954;
        public static int q113=2131165956;
        public static int q114=2131165957;
        public static int q115=2131165958;
        public static int q116=2131165959;
        public static int q117=2131165960;
        public static int q118=2131165961;
        public static int q119=2131165962;
        public static int q12=2131165840;
        public static int q120=2131165964;
        public static int q121=2131165965;
        public static int q122=2131165966;
        public static int q123=2131165967;
        public static int q124=2131165968;
        public static int q125=2131165969;
        public static int q126=2131165970;
        public static int q127=2131165972;
        public static int q128=2131165973;
        public static int q129=2131165974;
        public static int q13=2131165841;
        public static int q130=2131165975;
        public static int q131=2131165976;
        public static int q132=2131165977;
        public static int q133=2131165978;
        public static int q134=2131165980;
        public static int q135=2131165981;
        public static int q136=2131165982;
        public static int q137=2131165983;
        public static int q138=2131165984;
        public static int q139=2131165985;
        public static int q14=2131165842;
        public static int q140=2131165986;
        public static int q141=2131165988;
        public static int q142=2131165989;
        public static int q143=2131165990;
        public static int q144=2131165991;
        public static int q145=2131165992;
        public static int q146=2131165993;
        public static int q147=2131165994;
        public static int q148=2131165996;
        public static int q149=2131165997;
        public static int q15=2131165844;
        public static int q150=2131165998;
        public static int q151=2131165999;
        public static int q152=2131166000;
        public static int q153=2131166001;
        public static int q154=2131166002;
        public static int q155=2131166004;
        public static int q156=2131166005;
        public static int q157=2131166006;
        public static int q158=2131166007;
        public static int q159=2131166008;
        public static int q16=2131165845;
        public static int q160=2131166009;
        public static int q161=2131166010;
        public static int q162=2131166012;
        public static int q163=2131166013;
        public static int q164=2131166014;
        public static int q165=2131166015;
        public static int q166=2131166016;
        public static int q167=2131166017;
        public static int q168=2131166018;
        public static int q169=2131166020;
        public static int q17=2131165846;
        public static int q170=2131166021;
        public static int q171=2131166022;
        public static int q172=2131166023;
        public static int q173=2131166024;
        public static int q174=2131166025;
        public static int q175=2131166026;
        public static int q176=2131166028;
        public static int q177=2131166029;
        public static int q178=2131166030;
        public static int q179=2131166031;
        public static int q18=2131165847;
        public static int q180=2131166032;
        public static int q181=2131166033;
        public static int q182=2131166034;
        public static int q183=2131166036;
        public static int q184=2131166037;
        public static int q185=2131166038;
        public static int q186=2131166039;
        public static int q187=2131166040;
        public static int q188=2131166041;
        public static int q189=2131166042;
        public static int q19=2131165848;
        public static int q190=2131166044;
        public static int q191=2131166045;
        public static int q192=2131166046;
        public static int q193=2131166047;
        public static int q194=2131166048;
        public static int q195=2131166049;
        public static int q196=2131166050;
        public static int q2=2131165830;
        public static int q20=2131165849;
        public static int q21=2131165850;
        public static int q22=2131165852;
        public static int q23=2131165853;
        public static int q24=2131165854;
        public static int q25=2131165855;
        public static int q26=2131165856;
        public static int q27=2131165857;
        public static int q28=2131165858;
        public static int q29=2131165860;
        public static int q3=2131165831;
        public static int q30=2131165861;
        public static int q31=2131165862;
        public static int q32=2131165863;
        public static int q33=2131165864;
        public static int q34=2131165865;
        public static int q35=2131165866;
        public static int q36=2131165868;
        public static int q37=2131165869;
        public static int q38=2131165870;
        public static int q39=2131165871;
        public static int q4=2131165832;
        public static int q40=2131165872;
        public static int q41=2131165873;
        public static int q42=2131165874;
        public static int q43=2131165876;
        public static int q44=2131165877;
        public static int q45=2131165878;
        public static int q46=2131165879;
        public static int q47=2131165880;
        public static int q48=2131165881;
        public static int q49=2131165882;
        public static int q5=2131165833;
        public static int q50=2131165884;
        public static int q51=2131165885;
        public static int q52=2131165886;
        public static int q53=2131165887;
        public static int q54=2131165888;
        public static int q55=2131165889;
        public static int q56=2131165890;
        public static int q57=2131165892;
        public static int q58=2131165893;
        public static int q59=2131165894;
        public static int q6=2131165834;
        public static int q60=2131165895;
        public static int q61=2131165896;
        public static int q62=2131165897;
        public static int q63=2131165898;
        public static int q64=2131165900;
        public static int q65=2131165901;
        public static int q66=2131165902;
        public static int q67=2131165903;
        public static int q68=2131165904;
        public static int q69=2131165905;
        public static int q7=2131165835;
        public static int q70=2131165906;
        public static int q71=2131165908;
        public static int q72=2131165909;
        public static int q73=2131165910;
        public static int q74=2131165911;
        public static int q75=2131165912;
        public static int q76=2131165913;
        public static int q77=2131165914;
        public static int q78=2131165916;
        public static int q79=2131165917;
        public static int q8=2131165836;
        public static int q80=2131165918;
        public static int q81=2131165919;
        public static int q82=2131165920;
        public static int q83=2131165921;
        public static int q84=2131165922;
        public static int q85=2131165924;
        public static int q86=2131165925;
        public static int q87=2131165926;
        public static int q88=2131165927;
        public static int q89=2131165928;
        public static int q9=2131165837;
        public static int q90=2131165929;
        public static int q91=2131165930;
        public static int q92=2131165932;
        public static int q93=2131165933;
        public static int q94=2131165934;
        public static int q95=2131165935;
        public static int q96=2131165936;
        public static int q97=2131165937;
        public static int q98=2131165938;
        public static int q99=2131165940;
        public static int radio=2131165320;
        public static int right=2131165238;
        public static int right_icon=2131166243;
        public static int right_side=2131166241;
        public static int save_image_matrix=2131165188;
        public static int save_non_transition_alpha=2131165189;
        public static int save_scale_type=2131165190;
        public static int screen=2131165253;
        public static int scrol11=2131165827;
        public static int scroll=2131165224;
        public static int scrollIndicatorDown=2131165307;
        public static int scrollIndicatorUp=2131165303;
        public static int scrollView=2131165304;
        public static int scrollable=2131165249;
        public static int search_badge=2131165330;
        public static int search_bar=2131165329;
        public static int search_button=2131165331;
        public static int search_close_btn=2131165336;
        public static int search_edit_frame=2131165332;
        public static int search_go_btn=2131165338;
        public static int search_mag_icon=2131165333;
        public static int search_plate=2131165334;
        public static int search_src_text=2131165335;
        public static int search_voice_btn=2131165339;
        public static int select_dialog_listview=2131165340;
        public static int selected=2131165231;
        public static int shortcut=2131165316;
        public static int showCustom=2131165271;
        public static int showHome=2131165272;
        public static int showTitle=2131165273;
        public static int smallLabel=2131166203;
        public static int snackbar_action=2131165198;
        public static int snackbar_text=2131165199;
        public static int snap=2131165225;
        public static int snapMargins=2131165226;
        public static int spacer=2131165300;
        public static int split_action_bar=2131165219;
        public static int src_atop=2131165254;
        public static int src_in=2131165255;
        public static int src_over=2131165256;
        public static int start=2131165239;
        public static int stretch=2131165247;
        public static int submenuarrow=2131165317;
        public static int submit_area=2131165337;
        public static int tab1=2131166434;
        public static int tab2=2131166436;
        public static int tab3=2131166438;
        public static int tab4=2131166440;
        public static int tab5=2131166442;
        public static int tabMode=2131165268;
        public static int tag_transition_group=2131165206;
        public static int tag_unhandled_key_event_manager=2131165207;
        public static int tag_unhandled_key_listeners = 0x7f070018; // id
        public static int text = 0x7f070019; // id
        public static int text2 = 0x7f07001a; // id
        public static int textSpacerNoButtons = 0x7f07007a; // id
        public static int textSpacerNoTitle = 0x7f070079; // id
        public static int textStart = 0x7f07003e; // id
        public static int text_input_password_toggle = 0x7f070406; // id
        public static int textinput_counter = 0x7f070010; // id
        public static int textinput_error = 0x7f070011; // id
        public static int textinput_helper_text = 0x7f070012; // id
        public static int textview1 = 0x7f0700a0; // id
        public static int textview10 = 0x7f07036d; // id
        public static int textview100 = 0x7f0703d4; // id
        public static int textview101 = 0x7f0703d5; // id
        public static int textview102 = 0x7f0703d6; // id
        public static int textview103 = 0x7f0703d7; // id
        public static int textview104 = 0x7f0703d8; // id
        public static int textview105 = 0x7f0703d9; // id
        public static int textview106 = 0x7f0703db; // id
        public static int textview107 = 0x7f0703dc; // id
        public static int textview108 = 0x7f0703dd; // id
        public static int textview109 = 0x7f0703de; // id
        public static int textview11 = 0x7f07036e; // id
        public static int textview110 = 0x7f0703df; // id
        public static int textview111 = 0x7f0703e0; // id
        public static int textview112 = 0x7f0703e1; // id
        public static int textview113 = 0x7f0703e3; // id
        public static int textview114 = 0x7f0703e4; // id
        public static int textview115 = 0x7f0703e5; // id
        public static int textview116 = 0x7f0703e6; // id
        public static int textview117 = 0x7f0703e7; // id
        public static int textview118 = 0x7f0703e8; // id
        public static int textview119 = 0x7f0703e9; // id
        public static int textview12 = 0x7f07036f; // id
        public static int textview120 = 0x7f0703eb; // id
        public static int textview121 = 0x7f0703ec; // id
        public static int textview122 = 0x7f0703ed; // id
        public static int textview123 = 0x7f0703ee; // id
        public static int textview124 = 0x7f0703ef; // id
        public static int textview125 = 0x7f0703f0; // id
        public static int textview126 = 0x7f0703f1; // id
        public static int textview13 = 0x7f070370; // id
        public static int textview14 = 0x7f070371; // id
        public static int textview15 = 0x7f070373; // id
        public static int textview16 = 0x7f070374; // id
        public static int textview17 = 0x7f070375; // id
        public static int textview18 = 0x7f070376; // id
        public static int textview19 = 0x7f070377; // id
        public static int textview2 = 0x7f070364; // id
        public static int textview20 = 0x7f070378; // id
        public static int textview21 = 0x7f070379; // id
        public static int textview22 = 0x7f07037b; // id
        public static int textview23 = 0x7f07037c; // id
        public static int textview24 = 0x7f07037d; // id
        public static int textview25 = 0x7f07037e; // id
        public static int textview26 = 0x7f07037f; // id
        public static int textview27 = 0x7f070380; // id
        public static int textview28 = 0x7f070381; // id
        public static int textview285 = 0x7f0700a8; // id
        public static int textview286 = 0x7f0700a9; // id
        public static int textview287 = 0x7f0700aa; // id
        public static int textview288 = 0x7f0700ab; // id
        public static int textview289 = 0x7f0700ac; // id
        public static int textview29 = 0x7f070383; // id
        public static int textview290 = 0x7f0700ad; // id
        public static int textview291 = 0x7f0700ae; // id
        public static int textview292 = 0x7f0700b0; // id
        public static int textview293 = 0x7f0700b1; // id
        public static int textview294 = 0x7f0700b2; // id
        public static int textview295 = 0x7f0700b3; // id
        public static int textview296 = 0x7f0700b4; // id
        public static int textview297 = 0x7f0700b5; // id
        public static int textview298 = 0x7f0700b6; // id
        public static int textview299 = 0x7f0700b8; // id
        public static int textview3 = 0x7f070365; // id
        public static int textview30 = 0x7f070384; // id
        public static int textview300 = 0x7f0700b9; // id
        public static int textview301 = 0x7f0700ba; // id
        public static int textview302 = 0x7f0700bb; // id
        public static int textview303 = 0x7f0700bc; // id
        public static int textview304 = 0x7f0700bd; // id
        public static int textview305 = 0x7f0700be; // id
        public static int textview306 = 0x7f0700c0; // id
        public static int textview307 = 0x7f0700c1; // id
        public static int textview308 = 0x7f0700c2; // id
        public static int textview309 = 0x7f0700c3; // id
        public static int textview31 = 0x7f070385; // id
        public static int textview310 = 0x7f0700c4; // id
        public static int textview311 = 0x7f0700c5; // id
        public static int textview312 = 0x7f0700c6; // id
        public static int textview313 = 0x7f0700c8; // id
        public static int textview314 = 0x7f0700c9; // id
        public static int textview315 = 0x7f0700ca; // id
        public static int textview316 = 0x7f0700cb; // id
        public static int textview317 = 0x7f0700cc; // id
        public static int textview318 = 0x7f0700cd; // id
        public static int textview319 = 0x7f0700ce; // id
        public static int textview32 = 0x7f070386; // id
        public static int textview320 = 0x7f0700d0; // id
        public static int textview321 = 0x7f0700d1; // id
        public static int textview322 = 0x7f0700d2; // id
        public static int textview323 = 0x7f0700d3; // id
        public static int textview324 = 0x7f0700d4; // id
        public static int textview325 = 0x7f0700d5; // id
        public static int textview326 = 0x7f0700d6; // id
        public static int textview327 = 0x7f0700d8; // id
        public static int textview328 = 0x7f0700d9; // id
        public static int textview329 = 0x7f0700da; // id
        public static int textview33 = 0x7f070387; // id
        public static int textview330 = 0x7f0700db; // id
        public static int textview331 = 0x7f0700dc; // id
        public static int textview332 = 0x7f0700dd; // id
        public static int textview333 = 0x7f0700de; // id
        public static int textview334 = 0x7f0700e0; // id
        public static int textview335 = 0x7f0700e1; // id
        public static int textview336 = 0x7f0700e2; // id
        public static int textview337 = 0x7f0700e3; // id
        public static int textview338 = 0x7f0700e4; // id
        public static int textview339 = 0x7f0700e5; // id
        public static int textview34 = 0x7f070388; // id
        public static int textview340 = 0x7f0700e6; // id
        public static int textview341 = 0x7f0700e8; // id
        public static int textview342 = 0x7f0700e9; // id
        public static int textview343 = 0x7f0700ea; // id
        public static int textview344 = 0x7f0700eb; // id
        public static int textview345 = 0x7f0700ec; // id
        public static int textview346 = 0x7f0700ed; // id
        public static int textview347 = 0x7f0700ee; // id
        public static int textview348 = 0x7f0700f0; // id
        public static int textview349 = 0x7f0700f1; // id
        public static int textview35 = 0x7f070389; // id
        public static int textview350 = 0x7f0700f2; // id
        public static int textview351 = 0x7f0700f3; // id
        public static int textview352 = 0x7f0700f4; // id
        public static int textview353 = 0x7f0700f5; // id
        public static int textview354 = 0x7f0700f6; // id
        public static int textview355 = 0x7f0700f8; // id
        public static int textview356 = 0x7f0700f9; // id
        public static int textview357 = 0x7f0700fa; // id
        public static int textview358 = 0x7f0700fb; // id
        public static int textview359 = 0x7f0700fc; // id
        public static int textview36 = 0x7f07038b; // id
        public static int textview360 = 0x7f0700fd; // id
        public static int textview361 = 0x7f0700fe; // id
        public static int textview362 = 0x7f070100; // id
        public static int textview363 = 0x7f070101; // id
        public static int textview364 = 0x7f070102; // id
        public static int textview365 = 0x7f070103; // id
        public static int textview366 = 0x7f070104; // id
        public static int textview367 = 0x7f070105; // id
        public static int textview368 = 0x7f070106; // id
        public static int textview369 = 0x7f070108; // id
        public static int textview37 = 0x7f07038c; // id
        public static int textview370 = 0x7f070109; // id
        public static int textview371 = 0x7f07010a; // id
        public static int textview372 = 0x7f07010b; // id
        public static int textview373 = 0x7f07010c; // id
        public static int textview374 = 0x7f07010d; // id
        public static int textview375 = 0x7f07010e; // id
        public static int textview376 = 0x7f070110; // id
        public static int textview377 = 0x7f070111; // id
        public static int textview378 = 0x7f070112; // id
        public static int textview379 = 0x7f070113; // id
        public static int textview38 = 0x7f07038d; // id
        public static int textview380 = 0x7f070114; // id
        public static int textview381 = 0x7f070115; // id
        public static int textview382 = 0x7f070116; // id
        public static int textview383 = 0x7f070118; // id
        public static int textview384 = 0x7f070119; // id
        public static int textview385 = 0x7f07011a; // id
        public static int textview386 = 0x7f07011b; // id
        public static int textview387 = 0x7f07011c; // id
        public static int textview388 = 0x7f07011d; // id
        public static int textview389 = 0x7f07011e; // id
        public static int textview39 = 0x7f07038e; // id
        public static int textview390 = 0x7f070120; // id
        public static int textview391 = 0x7f070121; // id
        public static int textview392 = 0x7f070122; // id
        public static int textview393 = 0x7f070123; // id
        public static int textview394 = 0x7f070124; // id
        public static int textview395 = 0x7f070125; // id
        public static int textview396 = 0x7f070126; // id
        public static int textview397 = 0x7f070128; // id
        public static int textview398 = 0x7f070129; // id
        public static int textview399 = 0x7f07012a; // id
        public static int textview4 = 0x7f070366; // id
        public static int textview40 = 0x7f07038f; // id
        public static int textview400 = 0x7f07012b; // id
        public static int textview401 = 0x7f07012c; // id
        public static int textview402 = 0x7f07012d; // id
        public static int textview403 = 0x7f07012e; // id
        public static int textview404 = 0x7f070130; // id
        public static int textview405 = 0x7f070131; // id
        public static int textview406 = 0x7f070132; // id
        public static int textview407 = 0x7f070133; // id
        public static int textview408 = 0x7f070134; // id
        public static int textview409 = 0x7f070135; // id
        public static int textview41 = 0x7f070390; // id
        public static int textview410 = 0x7f070136; // id
        public static int textview411 = 0x7f070138; // id
        public static int textview412 = 0x7f070139; // id
        public static int textview413 = 0x7f07013a; // id
        public static int textview414 = 0x7f07013b; // id
        public static int textview415 = 0x7f07013c; // id
        public static int textview416 = 0x7f07013d; // id
        public static int textview417 = 0x7f07013e; // id
        public static int textview418 = 0x7f070140; // id
        public static int textview419 = 0x7f070141; // id
        public static int textview42 = 0x7f070391; // id
        public static int textview420 = 0x7f070142; // id
        public static int textview421 = 0x7f070143; // id
        public static int textview422 = 0x7f070144; // id
        public static int textview423 = 0x7f070145; // id
        public static int textview424 = 0x7f070146; // id
        public static int textview425 = 0x7f070148; // id
        public static int textview426 = 0x7f070149; // id
        public static int textview427 = 0x7f07014a; // id
        public static int textview428 = 0x7f07014b; // id
        public static int textview429 = 0x7f07014c; // id
        public static int textview43 = 0x7f070393; // id
        public static int textview430 = 0x7f07014d; // id
        public static int textview431 = 0x7f07014e; // id
        public static int textview432 = 0x7f070150; // id
        public static int textview433 = 0x7f070151; // id
        public static int textview434 = 0x7f070152; // id
        public static int textview435 = 0x7f070153; // id
        public static int textview436 = 0x7f070154; // id
        public static int textview437 = 0x7f070155; // id
        public static int textview438 = 0x7f070156; // id
        public static int textview439 = 0x7f070158; // id
        public static int textview44 = 0x7f070394; // id
        public static int textview440 = 0x7f070159; // id
        public static int textview441 = 0x7f07015a; // id
        public static int textview442 = 0x7f07015b; // id
        public static int textview443 = 0x7f07015c; // id
        public static int textview444 = 0x7f07015d; // id
        public static int textview445 = 0x7f07015e; // id
        public static int textview446 = 0x7f070160; // id
        public static int textview447 = 0x7f070161; // id
        public static int textview448 = 0x7f070162; // id
        public static int textview449 = 0x7f070163; // id
        public static int textview45 = 0x7f070395; // id
        public static int textview450 = 0x7f070164; // id
        public static int textview451 = 0x7f070165; // id
        public static int textview452 = 0x7f070166; // id
        public static int textview453 = 0x7f070168; // id
        public static int textview454 = 0x7f070169; // id
        public static int textview455 = 0x7f07016a; // id
        public static int textview456 = 0x7f07016b; // id
        public static int textview457 = 0x7f07016c; // id
        public static int textview458 = 0x7f07016d; // id
        public static int textview459 = 0x7f07016e; // id
        public static int textview46 = 0x7f070396; // id
        public static int textview460 = 0x7f070170; // id
        public static int textview461 = 0x7f070171; // id
        public static int textview462 = 0x7f070172; // id
        public static int textview463 = 0x7f070173; // id
        public static int textview464 = 0x7f070174; // id
        public static int textview465 = 0x7f070175; // id
        public static int textview466 = 0x7f070176; // id
        public static int textview467 = 0x7f070178; // id
        public static int textview468 = 0x7f070179; // id
        public static int textview469 = 0x7f07017a; // id
        public static int textview47 = 0x7f070397; // id
        public static int textview470 = 0x7f07017b; // id
        public static int textview471 = 0x7f07017c; // id
        public static int textview472 = 0x7f07017d; // id
        public static int textview473 = 0x7f07017e; // id
        public static int textview474 = 0x7f070180; // id
        public static int textview475 = 0x7f070181; // id
        public static int textview476 = 0x7f070182; // id
        public static int textview477 = 0x7f070183; // id
        public static int textview478 = 0x7f070184; // id
        public static int textview479 = 0x7f070185; // id
        public static int textview48 = 0x7f070398; // id
        public static int textview480 = 0x7f070186; // id
        public static int textview481 = 0x7f070188; // id
        public static int textview482 = 0x7f070189; // id
        public static int textview483 = 0x7f07018a; // id
        public static int textview484 = 0x7f07018b; // id
        public static int textview485 = 0x7f07018c; // id
        public static int textview486 = 0x7f07018d; // id
        public static int textview487 = 0x7f07018e; // id
        public static int textview488 = 0x7f070190; // id
        public static int textview489 = 0x7f070191; // id
        public static int textview49 = 0x7f070399; // id
        public static int textview490 = 0x7f070192; // id
        public static int textview491 = 0x7f070193; // id
        public static int textview492 = 0x7f070194; // id
        public static int textview493 = 0x7f070195; // id
        public static int textview494 = 0x7f070196; // id
        public static int textview495 = 0x7f070198; // id
        public static int textview496 = 0x7f070199; // id
        public static int textview497 = 0x7f07019a; // id
        public static int textview498 = 0x7f07019b; // id
        public static int textview499 = 0x7f07019c; // id
        public static int textview5 = 0x7f070367; // id
        public static int textview50 = 0x7f07039b; // id
        public static int textview500 = 0x7f07019d; // id
        public static int textview501 = 0x7f07019e; // id
        public static int textview502 = 0x7f0701a0; // id
        public static int textview503 = 0x7f0701a1; // id
        public static int textview504 = 0x7f0701a2; // id
        public static int textview505 = 0x7f0701a3; // id
        public static int textview506 = 0x7f0701a4; // id
        public static int textview507 = 0x7f0701a5; // id
        public static int textview508 = 0x7f0701a6; // id
        public static int textview509 = 0x7f0701a8; // id
        public static int textview51 = 0x7f07039c; // id
        public static int textview510 = 0x7f0701a9; // id
        public static int textview511 = 0x7f0701aa; // id
        public static int textview512 = 0x7f0701ab; // id
        public static int textview513 = 0x7f0701ac; // id
        public static int textview514 = 0x7f0701ad; // id
        public static int textview515 = 0x7f0701ae; // id
        public static int textview516 = 0x7f0701b0; // id
        public static int textview517 = 0x7f0701b1; // id
        public static int textview518 = 0x7f0701b2; // id
        public static int textview519 = 0x7f0701b3; // id
        public static int textview52 = 0x7f07039d; // id
        public static int textview520 = 0x7f0701b4; // id
        public static int textview521 = 0x7f0701b5; // id
        public static int textview522 = 0x7f0701b6; // id
        public static int textview523 = 0x7f0701b8; // id
        public static int textview524 = 0x7f0701b9; // id
        public static int textview525 = 0x7f0701ba; // id
        public static int textview526 = 0x7f0701bb; // id
        public static int textview527 = 0x7f0701bc; // id
        public static int textview528 = 0x7f0701bd; // id
        public static int textview529 = 0x7f0701be; // id
        public static int textview53 = 0x7f07039e; // id
        public static int textview530 = 0x7f0701c0; // id
        public static int textview531 = 0x7f0701c1; // id
        public static int textview532 = 0x7f0701c2; // id
        public static int textview533 = 0x7f0701c3; // id
        public static int textview534 = 0x7f0701c4; // id
        public static int textview535 = 0x7f0701c5; // id
        public static int textview536 = 0x7f0701c6; // id
        public static int textview537 = 0x7f0701c8; // id
        public static int textview538 = 0x7f0701c9; // id
        public static int textview539 = 0x7f0701ca; // id
        public static int textview54 = 0x7f07039f; // id
        public static int textview540 = 0x7f0701cb; // id
        public static int textview541 = 0x7f0701cc; // id
        public static int textview542 = 0x7f0701cd; // id
        public static int textview543 = 0x7f0701ce; // id
        public static int textview544 = 0x7f0701d0; // id
        public static int textview545 = 0x7f0701d1; // id
        public static int textview546 = 0x7f0701d2; // id
        public static int textview547 = 0x7f0701d3; // id
        public static int textview548 = 0x7f0701d4; // id
        public static int textview549 = 0x7f0701d5; // id
        public static int textview55 = 0x7f0703a0; // id
        public static int textview550 = 0x7f0701d6; // id
        public static int textview551 = 0x7f0701d8; // id
        public static int textview552 = 0x7f0701d9; // id
        public static int textview553 = 0x7f0701da; // id
        public static int textview554 = 0x7f0701db; // id
        public static int textview555 = 0x7f0701dc; // id
        public static int textview556 = 0x7f0701dd; // id
        public static int textview557 = 0x7f0701de; // id
        public static int textview558 = 0x7f0701e0; // id
        public static int textview559 = 0x7f0701e1; // id
        public static int textview56 = 0x7f0703a1; // id
        public static int textview560 = 0x7f0701e2; // id
        public static int textview561 = 0x7f0701e3; // id
        public static int textview562 = 0x7f0701e4; // id
        public static int textview563 = 0x7f0701e5; // id
        public static int textview564 = 0x7f0701e6; // id
        public static int textview565 = 0x7f0701e8; // id
        public static int textview566 = 0x7f0701e9; // id
        public static int textview567 = 0x7f0701ea; // id
        public static int textview568 = 0x7f0701eb; // id
        public static int textview569 = 0x7f0701ec; // id
        public static int textview57 = 0x7f0703a3; // id
        public static int textview570 = 0x7f0701ed; // id
        public static int textview571 = 0x7f0701ee; // id
        public static int textview572 = 0x7f0701f0; // id
        public static int textview573 = 0x7f0701f1; // id
        public static int textview574 = 0x7f0701f2; // id
        public static int textview575 = 0x7f0701f3; // id
        public static int textview576 = 0x7f0701f4; // id
        public static int textview577 = 0x7f0701f5; // id
        public static int textview578 = 0x7f0701f6; // id
        public static int textview579 = 0x7f0701f8; // id
        public static int textview58 = 0x7f0703a4; // id
        public static int textview580 = 0x7f0701f9; // id
        public static int textview581 = 0x7f0701fa; // id
        public static int textview582 = 0x7f0701fb; // id
        public static int textview583 = 0x7f0701fc; // id
        public static int textview584 = 0x7f0701fd; // id
        public static int textview585 = 0x7f0701fe; // id
        public static int textview586 = 0x7f070200; // id
        public static int textview587 = 0x7f070201; // id
        public static int textview588 = 0x7f070202; // id
        public static int textview589 = 0x7f070203; // id
        public static int textview59 = 0x7f0703a5; // id
        public static int textview590 = 0x7f070204; // id
        public static int textview591 = 0x7f070205; // id
        public static int textview592 = 0x7f070206; // id
        public static int textview593 = 0x7f070208; // id
        public static int textview594 = 0x7f070209; // id
        public static int textview595 = 0x7f07020a; // id
        public static int textview596 = 0x7f07020b; // id
        public static int textview597 = 0x7f07020c; // id
        public static int textview598 = 0x7f07020d; // id
        public static int textview599 = 0x7f07020e; // id
        public static int textview6 = 0x7f070368; // id
        public static int textview60 = 0x7f0703a6; // id
        public static int textview600 = 0x7f070210; // id
        public static int textview601 = 0x7f070211; // id
        public static int textview602 = 0x7f070212; // id
        public static int textview603 = 0x7f070213; // id
        public static int textview604 = 0x7f070214; // id
        public static int textview605 = 0x7f070215; // id
        public static int textview606 = 0x7f070216; // id
        public static int textview607 = 0x7f070218; // id
        public static int textview608 = 0x7f070219; // id
        public static int textview609 = 0x7f07021a; // id
        public static int textview61 = 0x7f0703a7; // id
        public static int textview610 = 0x7f07021b; // id
        public static int textview611 = 0x7f07021c; // id
        public static int textview612 = 0x7f07021d; // id
        public static int textview613 = 0x7f07021e; // id
        public static int textview614 = 0x7f070220; // id
        public static int textview615 = 0x7f070221; // id
        public static int textview616 = 0x7f070222; // id
        public static int textview617 = 0x7f070223; // id
        public static int textview618 = 0x7f070224; // id
        public static int textview619 = 0x7f070225; // id
        public static int textview62 = 0x7f0703a8; // id
        public static int textview620 = 0x7f070226; // id
        public static int textview621 = 0x7f070228; // id
        public static int textview622 = 0x7f070229; // id
        public static int textview623 = 0x7f07022a; // id
        public static int textview624 = 0x7f07022b; // id
        public static int textview625 = 0x7f07022c; // id
        public static int textview626 = 0x7f07022d; // id
        public static int textview627 = 0x7f07022e; // id
        public static int textview628 = 0x7f070230; // id
        public static int textview629 = 0x7f070231; // id
        public static int textview63 = 0x7f0703a9; // id
        public static int textview630 = 0x7f070232; // id
        public static int textview631 = 0x7f070233; // id
        public static int textview632 = 0x7f070234; // id
        public static int textview633 = 0x7f070235; // id
        public static int textview634 = 0x7f070236; // id
        public static int textview635 = 0x7f070238; // id
        public static int textview636 = 0x7f070239; // id
        public static int textview637 = 0x7f07023a; // id
        public static int textview638 = 0x7f07023b; // id
        public static int textview639 = 0x7f07023c; // id
        public static int textview64 = 0x7f0703ab; // id
        public static int textview640 = 0x7f07023d; // id
        public static int textview641 = 0x7f07023e; // id
        public static int textview642 = 0x7f070240; // id
        public static int textview643 = 0x7f070241; // id
        public static int textview644 = 0x7f070242; // id
        public static int textview645 = 0x7f070243; // id
        public static int textview646 = 0x7f070244; // id
        public static int textview647 = 0x7f070245; // id
        public static int textview648 = 0x7f070246; // id
        public static int textview649 = 0x7f070248; // id
        public static int textview65 = 0x7f0703ac; // id
        public static int textview650 = 0x7f070249; // id
        public static int textview651 = 0x7f07024a; // id
        public static int textview652 = 0x7f07024b; // id
        public static int textview653 = 0x7f07024c; // id
        public static int textview654 = 0x7f07024d; // id
        public static int textview655 = 0x7f07024e; // id
        public static int textview656 = 0x7f070260; // id
        public static int textview657 = 0x7f070261; // id
        public static int textview658 = 0x7f070262; // id
        public static int textview659 = 0x7f070263; // id
        public static int textview66 = 0x7f0703ad; // id
        public static int textview660 = 0x7f070264; // id
        public static int textview661 = 0x7f070265; // id
        public static int textview662 = 0x7f070266; // id
        public static int textview663 = 0x7f070258; // id
        public static int textview664 = 0x7f070259; // id
        public static int textview665 = 0x7f07025a; // id
        public static int textview666 = 0x7f07025b; // id
        public static int textview667 = 0x7f07025c; // id
        public static int textview668 = 0x7f07025d; // id
        public static int textview669 = 0x7f07025e; // id
        public static int textview67 = 0x7f0703ae; // id
        public static int textview670 = 0x7f070250; // id
        public static int textview671 = 0x7f070251; // id
        public static int textview672 = 0x7f070252; // id
        public static int textview673 = 0x7f070253; // id
        public static int textview674 = 0x7f070254; // id
        public static int textview675 = 0x7f070255; // id
        public static int textview676 = 0x7f070256; // id
        public static int textview677 = 0x7f070270; // id
        public static int textview678 = 0x7f070271; // id
        public static int textview679 = 0x7f070272; // id
        public static int textview68 = 0x7f0703af; // id
        public static int textview680 = 0x7f070273; // id
        public static int textview681 = 0x7f070274; // id
        public static int textview682 = 0x7f070275; // id
        public static int textview683 = 0x7f070276; // id
        public static int textview684 = 0x7f070268; // id
        public static int textview685 = 0x7f070269; // id
        public static int textview686 = 0x7f07026a; // id
        public static int textview687 = 0x7f07026b; // id
        public static int textview688 = 0x7f07026c; // id
        public static int textview689 = 0x7f07026d; // id
        public static int textview69 = 0x7f0703b0; // id
        public static int textview690 = 0x7f07026e; // id
        public static int textview7 = 0x7f070369; // id
        public static int textview70 = 0x7f0703b1; // id
        public static int textview705 = 0x7f070278; // id
        public static int textview706 = 0x7f070279; // id
        public static int textview707 = 0x7f07027a; // id
        public static int textview708 = 0x7f07027b; // id
        public static int textview709 = 0x7f07027c; // id
        public static int textview71 = 0x7f0703b3; // id
        public static int textview710 = 0x7f07027d; // id
        public static int textview711 = 0x7f07027e; // id
        public static int textview712 = 0x7f07042b; // id
        public static int textview713 = 0x7f07042c; // id
        public static int textview714 = 0x7f07042d; // id
        public static int textview715 = 0x7f07042e; // id
        public static int textview716 = 0x7f07042f; // id
        public static int textview717 = 0x7f070430; // id
        public static int textview718 = 0x7f070431; // id
        public static int textview719 = 0x7f070433; // id
        public static int textview72 = 0x7f0703b4; // id
        public static int textview720 = 0x7f070434; // id
        public static int textview721 = 0x7f070435; // id
        public static int textview722 = 0x7f070436; // id
        public static int textview723 = 0x7f070437; // id
        public static int textview724 = 0x7f070438; // id
        public static int textview725 = 0x7f070439; // id
        public static int textview726 = 0x7f07043b; // id
        public static int textview727 = 0x7f07043c; // id
        public static int textview728 = 0x7f07043d; // id
        public static int textview729 = 0x7f07043e; // id
        public static int textview73 = 0x7f0703b5; // id
        public static int textview730 = 0x7f07043f; // id
        public static int textview731 = 0x7f070440; // id
        public static int textview732 = 0x7f070441; // id
        public static int textview733 = 0x7f070443; // id
        public static int textview734 = 0x7f070444; // id
        public static int textview735 = 0x7f070445; // id
        public static int textview736 = 0x7f070446; // id
        public static int textview737 = 0x7f070447; // id
        public static int textview738 = 0x7f070448; // id
        public static int textview739 = 0x7f070449; // id
        public static int textview74 = 0x7f0703b6; // id
        public static int textview740 = 0x7f07044b; // id
        public static int textview741 = 0x7f07044c; // id
        public static int textview742 = 0x7f07044d; // id
        public static int textview743 = 0x7f07044e; // id
        public static int textview744 = 0x7f07044f; // id
        public static int textview745 = 0x7f070450; // id
        public static int textview746 = 0x7f070451; // id
        public static int textview747 = 0x7f070453; // id
        public static int textview748 = 0x7f070454; // id
        public static int textview749 = 0x7f070455; // id
        public static int textview75 = 0x7f0703b7; // id
        public static int textview750 = 0x7f070456; // id
        public static int textview751 = 0x7f070457; // id
        public static int textview752 = 0x7f070458; // id
        public static int textview753 = 0x7f070459; // id
        public static int textview754 = 0x7f07045b; // id
        public static int textview755 = 0x7f07045c; // id
        public static int textview756 = 0x7f07045d; // id
    }

/**
 * Holds the style resource ids and the styleable index arrays and offsets used for theming.
 */
    public static final class style {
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

    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772107, 2130772201, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772303};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772201, 2130772207, 2130772208, 2130772211, 2130772213, 2130772229};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772230, 2130772231};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{16842994, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772025, 2130772026, 2130772227};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772027, 2130772028, 2130772029, 2130772030};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{2130772031, 2130772032};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772239, 2130772240, 2130772241};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772242, 2130772243, 2130772244};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254};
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
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373};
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
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000065;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000066;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000064;
        public static int AppCompatTheme_buttonBarStyle = 0x00000034;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomAppBar = {2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
                2130772446};
        // aapt resource value: 0x00000005
        public static int BottomAppBar_backgroundTint = 5;
        // aapt resource value: 0x00000000
        public static int BottomAppBar_fabAlignmentMode = 0;
        // aapt resource value: 0x00000001
        public static int BottomAppBar_fabCradleMargin = 1;
        // aapt resource value: 0x00000002
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        // aapt resource value: 0x00000003
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        // aapt resource value: 0x00000004
        public static int BottomAppBar_hideOnScroll = 4;
        public static final int[] BottomNavigationView = {2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772227};
        // aapt resource value: 0x00000009
        public static int BottomNavigationView_elevation = 9;
        // aapt resource value: 0x00000008
        public static int BottomNavigationView_itemBackground = 8;
        // aapt resource value: 0x00000004
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        // aapt resource value: 0x00000001
        public static int BottomNavigationView_itemIconSize = 1;
        // aapt resource value: 0x00000006
        public static int BottomNavigationView_itemIconTint = 6;
        // aapt resource value: 0x00000003
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        // aapt resource value: 0x00000002
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        // aapt resource value: 0x00000007
        public static int BottomNavigationView_itemTextColor = 7;
        // aapt resource value: 0x00000000
        public static int BottomNavigationView_labelVisibilityMode = 0;
        // aapt resource value: 0x00000005
        public static int BottomNavigationView_menu = 5;
        public static final int[] BottomSheetBehavior_Layout = {2130772043, 2130772044, 2130772045, 2130772046};
        // aapt resource value: 0x00000003
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        // aapt resource value: 0x00000001
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        // aapt resource value: 0x00000000
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        // aapt resource value: 0x00000002
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {2130772374};
        // aapt resource value: 0x00000000
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {16843071, 16843072, 2130771981, 2130771982, 2130771983, 2130771984,
                2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
        // aapt resource value: 0x00000001
        public static int CardView_android_minHeight = 1;
        // aapt resource value: 0x00000000
        public static int CardView_android_minWidth = 0;
        // aapt resource value: 0x00000002
        public static int CardView_cardBackgroundColor = 2;
        // aapt resource value: 0x00000003
        public static int CardView_cardCornerRadius = 3;
        // aapt resource value: 0x00000004
        public static int CardView_cardElevation = 4;
        // aapt resource value: 0x00000005
        public static int CardView_cardMaxElevation = 5;
        // aapt resource value: 0x00000007
        public static int CardView_cardPreventCornerOverlap = 7;
        // aapt resource value: 0x00000006
        public static int CardView_cardUseCompatPadding = 6;
        // aapt resource value: 0x00000008
        public static int CardView_contentPadding = 8;
        // aapt resource value: 0x0000000c
        public static int CardView_contentPaddingBottom = 12;
        // aapt resource value: 0x00000009
        public static int CardView_contentPaddingLeft = 9;
        // aapt resource value: 0x0000000a
        public static int CardView_contentPaddingRight = 10;
        // aapt resource value: 0x0000000b
        public static int CardView_contentPaddingTop = 11;
        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772001, 2130772005,
                2130772007, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
                2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
                2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
                2130772070, 2130772071, 2130772072};
        // aapt resource value: 0x00000004
        public static int Chip_android_checkable = 4;
        // aapt resource value: 0x00000001
        public static int Chip_android_ellipsize = 1;
        // aapt resource value: 0x00000002
        public static int Chip_android_maxWidth = 2;
        // aapt resource value: 0x00000003
        public static int Chip_android_text = 3;
        // aapt resource value: 0x00000000
        public static int Chip_android_textAppearance = 0;
        // aapt resource value: 0x00000019
        public static int Chip_checkedIcon = 25;
        // aapt resource value: 0x00000018
        public static int Chip_checkedIconEnabled = 24;
        // aapt resource value: 0x00000017
        public static int Chip_checkedIconVisible = 23;
        // aapt resource value: 0x00000008
        public static int Chip_chipBackgroundColor = 8;
        // aapt resource value: 0x0000000a
        public static int Chip_chipCornerRadius = 10;
        // aapt resource value: 0x00000021
        public static int Chip_chipEndPadding = 33;
        // aapt resource value: 0x0000000f
        public static int Chip_chipIcon = 15;
        // aapt resource value: 0x0000000e
        public static int Chip_chipIconEnabled = 14;
        // aapt resource value: 0x00000011
        public static int Chip_chipIconSize = 17;
        // aapt resource value: 0x00000010
        public static int Chip_chipIconTint = 16;
        // aapt resource value: 0x0000000d
        public static int Chip_chipIconVisible = 13;
        // aapt resource value: 0x00000009
        public static int Chip_chipMinHeight = 9;
        // aapt resource value: 0x0000001a
        public static int Chip_chipStartPadding = 26;
        // aapt resource value: 0x0000000b
        public static int Chip_chipStrokeColor = 11;
        // aapt resource value: 0x0000000c
        public static int Chip_chipStrokeWidth = 12;
        // aapt resource value: 0x00000014
        public static int Chip_closeIcon = 20;
        // aapt resource value: 0x00000013
        public static int Chip_closeIconEnabled = 19;
        // aapt resource value: 0x00000020
        public static int Chip_closeIconEndPadding = 32;
        // aapt resource value: 0x00000016
        public static int Chip_closeIconSize = 22;
        // aapt resource value: 0x0000001f
        public static int Chip_closeIconStartPadding = 31;
        // aapt resource value: 0x00000015
        public static int Chip_closeIconTint = 21;
        // aapt resource value: 0x00000012
        public static int Chip_closeIconVisible = 18;
        // aapt resource value: 0x00000005
        public static int Chip_hideMotionSpec = 5;
        // aapt resource value: 0x0000001c
        public static int Chip_iconEndPadding = 28;
        // aapt resource value: 0x0000001b
        public static int Chip_iconStartPadding = 27;
        // aapt resource value: 0x00000006
        public static int Chip_rippleColor = 6;
        // aapt resource value: 0x00000007
        public static int Chip_showMotionSpec = 7;
        // aapt resource value: 0x0000001e
        public static int Chip_textEndPadding = 30;
        // aapt resource value: 0x0000001d
        public static int Chip_textStartPadding = 29;
        public static final int[] ChipGroup = {2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
        // aapt resource value: 0x00000005
        public static int ChipGroup_checkedChip = 5;
        // aapt resource value: 0x00000000
        public static int ChipGroup_chipSpacing = 0;
        // aapt resource value: 0x00000001
        public static int ChipGroup_chipSpacingHorizontal = 1;
        // aapt resource value: 0x00000002
        public static int ChipGroup_chipSpacingVertical = 2;
        // aapt resource value: 0x00000003
        public static int ChipGroup_singleLine = 3;
        // aapt resource value: 0x00000004
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = {2130772079, 2130772080, 2130772081, 2130772082, 2130772083,
                2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772203};
        // aapt resource value: 0x0000000c
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        // aapt resource value: 0x00000006
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        // aapt resource value: 0x00000007
        public static int CollapsingToolbarLayout_contentScrim = 7;
        // aapt resource value: 0x0000000d
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        // aapt resource value: 0x00000000
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        // aapt resource value: 0x00000004
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        // aapt resource value: 0x00000003
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        // aapt resource value: 0x00000001
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        // aapt resource value: 0x00000002
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        // aapt resource value: 0x00000005
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        // aapt resource value: 0x0000000b
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        // aapt resource value: 0x0000000a
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        // aapt resource value: 0x00000008
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        // aapt resource value: 0x0000000f
        public static int CollapsingToolbarLayout_title = 15;
        // aapt resource value: 0x0000000e
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        // aapt resource value: 0x00000009
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772094, 2130772095};
        // aapt resource value: 0x00000000
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        // aapt resource value: 0x00000001
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772188};
        // aapt resource value: 0x00000002
        public static int ColorStateListItem_alpha = 2;
        // aapt resource value: 0x00000001
        public static int ColorStateListItem_android_alpha = 1;
        // aapt resource value: 0x00000000
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772375, 2130772376};
        // aapt resource value: 0x00000000
        public static int CompoundButton_android_button = 0;
        // aapt resource value: 0x00000001
        public static int CompoundButton_buttonTint = 1;
        // aapt resource value: 0x00000002
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772180, 2130772181};
        // aapt resource value: 0x00000000
        public static int CoordinatorLayout_keylines = 0;
        // aapt resource value: 0x00000001
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772182, 2130772183, 2130772184, 2130772185,
                2130772186, 2130772187};
        // aapt resource value: 0x00000000
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        // aapt resource value: 0x00000002
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        // aapt resource value: 0x00000004
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        // aapt resource value: 0x00000001
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        // aapt resource value: 0x00000006
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        // aapt resource value: 0x00000005
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        // aapt resource value: 0x00000003
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {2130771994, 2130771995};
        // aapt resource value: 0x00000000
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        // aapt resource value: 0x00000001
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {2130772377, 2130772378, 2130772379, 2130772380, 2130772381,
                2130772382, 2130772383, 2130772384};
        // aapt resource value: 0x00000004
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        // aapt resource value: 0x00000005
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        // aapt resource value: 0x00000006
        public static int DrawerArrowToggle_barLength = 6;
        // aapt resource value: 0x00000000
        public static int DrawerArrowToggle_color = 0;
        // aapt resource value: 0x00000002
        public static int DrawerArrowToggle_drawableSize = 2;
        // aapt resource value: 0x00000003
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        // aapt resource value: 0x00000001
        public static int DrawerArrowToggle_spinBars = 1;
        // aapt resource value: 0x00000007
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772001, 2130772005, 2130772007, 2130772096, 2130772097,
                2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772227, 2130772446, 2130772447};
        // aapt resource value: 0x0000000b
        public static int FloatingActionButton_backgroundTint = 11;
        // aapt resource value: 0x0000000c
        public static int FloatingActionButton_backgroundTintMode = 12;
        // aapt resource value: 0x00000007
        public static int FloatingActionButton_borderWidth = 7;
        // aapt resource value: 0x0000000a
        public static int FloatingActionButton_elevation = 10;
        // aapt resource value: 0x00000004
        public static int FloatingActionButton_fabCustomSize = 4;
        // aapt resource value: 0x00000003
        public static int FloatingActionButton_fabSize = 3;
        // aapt resource value: 0x00000000
        public static int FloatingActionButton_hideMotionSpec = 0;
        // aapt resource value: 0x00000005
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        // aapt resource value: 0x00000009
        public static int FloatingActionButton_maxImageSize = 9;
        // aapt resource value: 0x00000006
        public static int FloatingActionButton_pressedTranslationZ = 6;
        // aapt resource value: 0x00000001
        public static int FloatingActionButton_rippleColor = 1;
        // aapt resource value: 0x00000002
        public static int FloatingActionButton_showMotionSpec = 2;
        // aapt resource value: 0x00000008
        public static int FloatingActionButton_useCompatPadding = 8;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772103};
        // aapt resource value: 0x00000000
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {2130772104, 2130772105};
        // aapt resource value: 0x00000000
        public static int FlowLayout_itemSpacing = 0;
        // aapt resource value: 0x00000001
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194};
        // aapt resource value: 0x00000000
        public static int FontFamily_fontProviderAuthority = 0;
        // aapt resource value: 0x00000003
        public static int FontFamily_fontProviderCerts = 3;
        // aapt resource value: 0x00000004
        public static int FontFamily_fontProviderFetchStrategy = 4;
        // aapt resource value: 0x00000005
        public static int FontFamily_fontProviderFetchTimeout = 5;
        // aapt resource value: 0x00000001
        public static int FontFamily_fontProviderPackage = 1;
        // aapt resource value: 0x00000002
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772195,
                2130772196, 2130772197, 2130772198, 2130772199};
        // aapt resource value: 0x00000000
        public static int FontFamilyFont_android_font = 0;
        // aapt resource value: 0x00000002
        public static int FontFamilyFont_android_fontStyle = 2;
        // aapt resource value: 0x00000004
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        // aapt resource value: 0x00000001
        public static int FontFamilyFont_android_fontWeight = 1;
        // aapt resource value: 0x00000003
        public static int FontFamilyFont_android_ttcIndex = 3;
        // aapt resource value: 0x00000006
        public static int FontFamilyFont_font = 6;
        // aapt resource value: 0x00000005
        public static int FontFamilyFont_fontStyle = 5;
        // aapt resource value: 0x00000008
        public static int FontFamilyFont_fontVariationSettings = 8;
        // aapt resource value: 0x00000007
        public static int FontFamilyFont_fontWeight = 7;
        // aapt resource value: 0x00000009
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772106};
        // aapt resource value: 0x00000000
        public static int ForegroundLinearLayout_android_foreground = 0;
        // aapt resource value: 0x00000001
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        // aapt resource value: 0x00000002
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        // aapt resource value: 0x00000007
        public static int GradientColor_android_centerColor = 7;
        // aapt resource value: 0x00000003
        public static int GradientColor_android_centerX = 3;
        // aapt resource value: 0x00000004
        public static int GradientColor_android_centerY = 4;
        // aapt resource value: 0x00000001
        public static int GradientColor_android_endColor = 1;
        // aapt resource value: 0x0000000a
        public static int GradientColor_android_endX = 10;
        // aapt resource value: 0x0000000b
        public static int GradientColor_android_endY = 11;
        // aapt resource value: 0x00000005
        public static int GradientColor_android_gradientRadius = 5;
        // aapt resource value: 0x00000000
        public static int GradientColor_android_startColor = 0;
        // aapt resource value: 0x00000008
        public static int GradientColor_android_startX = 8;
        // aapt resource value: 0x00000009
        public static int GradientColor_android_startY = 9;
        // aapt resource value: 0x00000006
        public static int GradientColor_android_tileMode = 6;
        // aapt resource value: 0x00000002
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};
        // aapt resource value: 0x00000000
        public static int GradientColorItem_android_color = 0;
        // aapt resource value: 0x00000001
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772210,
                2130772385, 2130772386, 2130772387};
        // aapt resource value: 0x00000002
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        // aapt resource value: 0x00000003
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        // aapt resource value: 0x00000000
        public static int LinearLayoutCompat_android_gravity = 0;
        // aapt resource value: 0x00000001
        public static int LinearLayoutCompat_android_orientation = 1;
        // aapt resource value: 0x00000004
        public static int LinearLayoutCompat_android_weightSum = 4;
        // aapt resource value: 0x00000005
        public static int LinearLayoutCompat_divider = 5;
        // aapt resource value: 0x00000008
        public static int LinearLayoutCompat_dividerPadding = 8;
        // aapt resource value: 0x00000006
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        // aapt resource value: 0x00000007
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        // aapt resource value: 0x00000000
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        // aapt resource value: 0x00000002
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        // aapt resource value: 0x00000003
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        // aapt resource value: 0x00000001
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        // aapt resource value: 0x00000000
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        // aapt resource value: 0x00000001
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772005, 2130772008,
                2130772009, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772396,
                2130772446, 2130772447};
        // aapt resource value: 0x00000003
        public static int MaterialButton_android_insetBottom = 3;
        // aapt resource value: 0x00000000
        public static int MaterialButton_android_insetLeft = 0;
        // aapt resource value: 0x00000001
        public static int MaterialButton_android_insetRight = 1;
        // aapt resource value: 0x00000002
        public static int MaterialButton_android_insetTop = 2;
        // aapt resource value: 0x0000000e
        public static int MaterialButton_backgroundTint = 14;
        // aapt resource value: 0x0000000f
        public static int MaterialButton_backgroundTintMode = 15;
        // aapt resource value: 0x0000000c
        public static int MaterialButton_cornerRadius = 12;
        // aapt resource value: 0x00000007
        public static int MaterialButton_icon = 7;
        // aapt resource value: 0x0000000a
        public static int MaterialButton_iconGravity = 10;
        // aapt resource value: 0x00000009
        public static int MaterialButton_iconPadding = 9;
        // aapt resource value: 0x00000008
        public static int MaterialButton_iconSize = 8;
        // aapt resource value: 0x0000000b
        public static int MaterialButton_iconTint = 11;
        // aapt resource value: 0x0000000d
        public static int MaterialButton_iconTintMode = 13;
        // aapt resource value: 0x00000004
        public static int MaterialButton_rippleColor = 4;
        // aapt resource value: 0x00000005
        public static int MaterialButton_strokeColor = 5;
        // aapt resource value: 0x00000006
        public static int MaterialButton_strokeWidth = 6;
        public static final int[] MaterialCardView = {2130772008, 2130772009};
        // aapt resource value: 0x00000000
        public static int MaterialCardView_strokeColor = 0;
        // aapt resource value: 0x00000001
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {2130771994, 2130771995, 2130771996, 2130771997, 2130771998,
                2130771999, 2130772000, 2130772002, 2130772003, 2130772004, 2130772006, 2130772010, 2130772011,
                2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019,
                2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772124, 2130772338, 2130772339,
                2130772340, 2130772347, 2130772361};
        // aapt resource value: 0x00000000
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        // aapt resource value: 0x00000001
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        // aapt resource value: 0x00000002
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        // aapt resource value: 0x00000003
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        // aapt resource value: 0x00000004
        public static int MaterialComponentsTheme_chipStyle = 4;

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772111, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396};
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_iconTint = 13;
        public static int MenuItem_alphabeticModifiers = 14;
        public static int MenuItem_numericModifiers = 15;
        public static int MenuItem_showAsAction = 16;
        public static int MenuItem_actionLayout = 17;
        public static int MenuItem_actionViewClass = 18;
        public static int MenuItem_actionProviderClass = 19;
        public static int MenuItem_contentDescription = 20;
        public static int MenuItem_tooltipText = 21;
        public static int MenuItem_iconTintMode = 22;

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772397, 2130772398};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] PopupWindowBackgroundState = {2130772400};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] PopupWindow = {16843126, 16843465, 2130772399};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] RecycleListView = {2130772401, 2130772402};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecyclerView = {16842948, 16842993, 2130771971, 2130771972, 2130771973, 2130771974,
                2130771975, 2130771976, 2130771977, 2130771978, 2130771979};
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

        public static final int[] ScrollingViewBehavior_Layout = {2130772122};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772059, 2130772403,
                2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411,
                2130772412, 2130772413, 2130772414};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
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

        public static final int[] Snackbar = {2130772123, 2130772124};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;

        public static final int[] SnackbarLayout = {16843039, 2130772125, 2130772227};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772228};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;

        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772415, 2130772416, 2130772417,
                2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425};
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

        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131,
                2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139,
                2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
                2130772148, 2130772149, 2130772150};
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

        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772245, 2130772251};
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;

        public static final int[] TextInputLayout = {16842906, 16843088, 2130772151, 2130772152, 2130772153, 2130772154,
                2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176};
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

        public static final int[] ThemeEnforcement = {16842804, 2130772177, 2130772178};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

        public static final int[] Toolbar = {16842927, 16843072, 2130772203, 2130772206, 2130772209, 2130772221,
                2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772228, 2130772426, 2130772427,
                2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435,
                2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442};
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
        @Deprecated public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;

        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772113, 2130772114, 2130772115,
                2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772227};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_menu = 3;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemHorizontalPadding = 9;
        public static int NavigationView_itemIconPadding = 10;
        public static int NavigationView_elevation = 11;

        public static final int[] ScrimInsetsFrameLayout = {2130772121};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static int MaterialComponentsTheme_colorAccent = 29;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 30;
        public static int MaterialComponentsTheme_colorPrimary = 27;
        public static int MaterialComponentsTheme_colorPrimaryDark = 28;
        public static int MaterialComponentsTheme_colorSecondary = 5;
        public static int MaterialComponentsTheme_editTextStyle = 31;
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

        public static final int[] ViewBackgroundHelper = {16842964, 2130772446, 2130772447};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] View = {16842752, 16842970, 2130772443, 2130772444, 2130772445};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }
}

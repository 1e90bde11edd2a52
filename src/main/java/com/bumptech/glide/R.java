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

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131493000;
        public static int abc_action_bar_content_inset_with_nav = 2131493001;
        public static int abc_action_bar_default_height_material = 2131492990;
        public static int abc_action_bar_default_padding_end_material = 2131493002;
        public static int abc_action_bar_default_padding_start_material = 2131493003;
        public static int abc_action_bar_elevation_material = 2131493005;
        public static int abc_action_bar_icon_vertical_padding_material = 2131493006;
        public static int abc_action_bar_overflow_padding_end_material = 2131493007;
        public static int abc_action_bar_overflow_padding_start_material = 2131493008;
        public static int abc_action_bar_stacked_max_height = 2131493009;
        public static int abc_action_bar_stacked_tab_max_width = 2131493010;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131493011;
        public static int abc_action_bar_subtitle_top_margin_material = 2131493012;
        public static int abc_action_button_min_height_material = 2131493013;
        public static int abc_action_button_min_width_material = 2131493014;
        public static int abc_action_button_min_width_overflow_material = 2131493015;
        public static int abc_alert_dialog_button_bar_height = 2131492989;
        public static int abc_alert_dialog_button_dimen = 2131493016;
        public static int abc_button_inset_horizontal_material = 2131493017;
        public static int abc_button_inset_vertical_material = 2131493018;
        public static int abc_button_padding_horizontal_material = 2131493019;
        public static int abc_button_padding_vertical_material = 2131493020;
        public static int abc_cascading_menus_min_smallest_width = 2131493021;
        public static int abc_config_prefDialogWidth = 2131492993;
        public static int abc_control_corner_material = 2131493022;
        public static int abc_control_inset_material = 2131493023;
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
        public static int browser_actions_context_menu_max_width = 2131492864;
        public static int browser_actions_context_menu_min_padding = 2131492865;
        public static int cardview_compat_inset_shadow = 2131492872;
        public static int cardview_default_elevation = 2131492873;
        public static int cardview_default_radius = 2131492874;
        public static int compat_button_inset_horizontal_material = 2131492971;
        public static int compat_button_inset_vertical_material = 2131492972;
        public static int compat_button_padding_horizontal_material = 2131492973;
        public static int compat_button_padding_vertical_material = 2131492974;
        public static int compat_control_corner_material = 2131492975;
        public static int compat_notification_large_icon_max_height = 2131492976;
        public static int compat_notification_large_icon_max_width = 2131492977;
        public static int design_appbar_elevation = 2131492883;
        public static int design_bottom_navigation_active_item_max_width = 2131492884;
        public static int design_bottom_navigation_active_item_min_width = 2131492885;
        public static int design_bottom_navigation_active_text_size = 2131492886;
        public static int design_bottom_navigation_elevation = 2131492887;
        public static int design_bottom_navigation_height = 2131492888;
        public static int design_bottom_navigation_icon_size = 2131492889;
        public static int design_bottom_navigation_item_max_width = 2131492890;
        public static int design_bottom_navigation_item_min_width = 2131492891;
        public static int design_bottom_navigation_margin = 2131492892;
        public static int design_bottom_navigation_shadow_height = 2131492893;
        public static int design_bottom_navigation_text_size = 2131492894;
        public static int design_bottom_sheet_modal_elevation = 2131492895;
        public static int design_bottom_sheet_peek_height_min = 2131492896;
        public static int design_fab_border_width = 2131492897;
        public static int design_fab_elevation = 2131492898;
        public static int design_fab_image_size = 2131492899;
        public static int design_fab_size_mini = 2131492900;
        public static int design_fab_size_normal = 2131492901;
        public static int design_fab_translation_z_hovered_focused = 2131492902;
        public static int design_fab_translation_z_pressed = 2131492903;
        public static int design_navigation_elevation = 2131492904;
        public static int design_navigation_icon_padding = 2131492905;
        public static int design_navigation_icon_size = 2131492906;
        public static int design_navigation_item_horizontal_padding = 2131492907;
        public static int design_navigation_item_icon_padding = 2131492908;
        public static int design_navigation_max_width = 2131492875;
        public static int design_navigation_padding_bottom = 2131492909;
        public static int design_navigation_separator_vertical_padding = 2131492910;
        public static int design_snackbar_action_inline_max_width = 2131492876;
        public static int design_snackbar_background_corner_radius = 2131492877;
        public static int design_snackbar_elevation = 2131492911;
        public static int design_snackbar_extra_spacing_horizontal = 2131492878;
        public static int design_snackbar_max_width = 2131492879;
        public static int design_snackbar_min_width = 2131492880;
        public static int design_snackbar_padding_horizontal = 2131492912;
        public static int design_snackbar_padding_vertical = 2131492913;
        public static int design_snackbar_padding_vertical_2lines = 2131492881;
        public static int design_snackbar_text_size = 2131492914;
        public static int design_tab_max_width = 2131492915;
        public static int design_tab_scrollable_min_width = 2131492882;
        public static int design_tab_text_size = 2131492916;
        public static int design_tab_text_size_2line = 2131492917;
        public static int design_textinput_caption_translate_y = 2131492918;
        public static int disabled_alpha_material_dark = 2131493064;
        public static int disabled_alpha_material_light = 2131493065;
        public static int fastscroll_default_thickness = 2131492866;
        public static int fastscroll_margin = 2131492867;
        public static int fastscroll_minimum_range = 2131492868;
        public static int highlight_alpha_material_colored = 2131493066;
        public static int highlight_alpha_material_dark = 2131493067;
        public static int highlight_alpha_material_light = 2131493068;
        public static int hint_alpha_material_dark = 2131493069;
        public static int hint_alpha_material_light = 2131493070;
        public static int hint_pressed_alpha_material_dark = 2131493071;
        public static int hint_pressed_alpha_material_light = 2131493072;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492869;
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
        public static int mtrl_btn_z = 2131492945;
        public static int mtrl_card_elevation = 2131492946;
        public static int mtrl_card_spacing = 2131492947;
        public static int mtrl_chip_pressed_translation_z = 2131492948;
        public static int mtrl_chip_text_size = 2131492949;
        public static int mtrl_fab_elevation = 2131492950;
        public static int mtrl_fab_translation_z_hovered_focused = 2131492951;
        public static int mtrl_fab_translation_z_pressed = 2131492952;
        public static int mtrl_navigation_elevation = 2131492953;
        public static int mtrl_navigation_item_horizontal_padding = 2131492954;
        public static int mtrl_navigation_item_icon_padding = 2131492955;
        public static int mtrl_snackbar_background_corner_radius = 2131492956;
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
        public static int tooltip_corner_radius = 2131493073;
        public static int tooltip_horizontal_padding = 2131493074;
        public static int tooltip_margin = 2131493075;
        public static int tooltip_precise_anchor_extra_offset = 2131493076;
        public static int tooltip_precise_anchor_threshold = 2131493077;
        public static int tooltip_vertical_padding = 2131493078;
        public static int tooltip_y_offset_non_touch = 2131493079;
        public static int tooltip_y_offset_touch = 2131493080;
    }

    public static final class id {
        public static int tag_unhandled_key_listeners=2131165208;
        public static int text = 2131165209;
        public static int text2 = 2131165210;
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

        public static int text_input_password_toggle = 2131166214;
/**
 * R: Application resources
 */
	// =========================================================
	// Inner Classe Definitions
	// =========================================================
	// Class: id

		// Statics
		public static int textview757 = 0x7f07045e;
		public static int textview758 = 0x7f07045f;
		public static int textview759 = 0x7f070460;
		public static int textview76 = 0x7f0703b8;
		public static int textview760 = 0x7f070461;
		public static int textview761 = 0x7f070463;
		public static int textview762 = 0x7f070464;
		public static int textview763 = 0x7f070465;
		public static int textview764 = 0x7f070466;
		public static int textview765 = 0x7f070467;
		public static int textview766 = 0x7f070468;
		public static int textview767 = 0x7f070469;
		public static int textview768 = 0x7f07046b;
		public static int textview769 = 0x7f07046c;
		public static int textview77 = 0x7f0703b9;
		public static int textview770 = 0x7f07046d;
		public static int textview771 = 0x7f07046e;
		public static int textview772 = 0x7f07046f;
		public static int textview773 = 0x7f070470;
		public static int textview774 = 0x7f070471;
		public static int textview775 = 0x7f070473;
		public static int textview776 = 0x7f070474;
		public static int textview777 = 0x7f070475;
		public static int textview778 = 0x7f070476;
		public static int textview779 = 0x7f070477;
		public static int textview78 = 0x7f0703bb;
		public static int textview780 = 0x7f070478;
		public static int textview781 = 0x7f070479;
		public static int textview782 = 0x7f07047b;
		public static int textview783 = 0x7f07047c;
		public static int textview784 = 0x7f07047d;
		public static int textview785 = 0x7f07047e;
		public static int textview786 = 0x7f07047f;
		public static int textview787 = 0x7f070480;
		public static int textview788 = 0x7f070481;
		public static int textview789 = 0x7f070483;
		public static int textview79 = 0x7f0703bc;
		public static int textview790 = 0x7f070484;
		public static int textview791 = 0x7f070485;
		public static int textview792 = 0x7f070486;
		public static int textview793 = 0x7f070487;
		public static int textview794 = 0x7f070488;
		public static int textview795 = 0x7f070489;
		public static int textview796 = 0x7f07048b;
		public static int textview797 = 0x7f07048c;
		public static int textview798 = 0x7f07048d;
		public static int textview799 = 0x7f07048e;
		public static int textview8 = 0x7f07036b;
		public static int textview80 = 0x7f0703bd;
		public static int textview800 = 0x7f07048f;
		public static int textview801 = 0x7f070490;
		public static int textview802 = 0x7f070491;
		public static int textview803 = 0x7f070493;
		public static int textview804 = 0x7f070494;
		public static int textview805 = 0x7f070495;
		public static int textview806 = 0x7f070496;
		public static int textview807 = 0x7f070497;
		public static int textview808 = 0x7f070498;
		public static int textview809 = 0x7f070499;
		public static int textview81 = 0x7f0703be;
		public static int textview810 = 0x7f07049b;
		public static int textview811 = 0x7f07049c;
		public static int textview812 = 0x7f07049d;
		public static int textview813 = 0x7f07049e;
		public static int textview814 = 0x7f07049f;
		public static int textview815 = 0x7f0704a0;
		public static int textview816 = 0x7f0704a1;
		public static int textview817 = 0x7f0704a3;
		public static int textview818 = 0x7f0704a4;
		public static int textview819 = 0x7f0704a5;
		public static int textview82 = 0x7f0703bf;
		public static int textview820 = 0x7f0704a6;
		public static int textview821 = 0x7f0704a7;
		public static int textview822 = 0x7f0704a8;
		public static int textview823 = 0x7f0704a9;
		public static int textview824 = 0x7f0704ab;
		public static int textview825 = 0x7f0704ac;
		public static int textview826 = 0x7f0704ad;
		public static int textview827 = 0x7f0704ae;
		public static int textview828 = 0x7f0704af;
		public static int textview829 = 0x7f0704b0;
		public static int textview83 = 0x7f0703c0;
		public static int textview830 = 0x7f0704b1;
		public static int textview831 = 0x7f0704b3;
		public static int textview832 = 0x7f0704b4;
		public static int textview833 = 0x7f0704b5;
		public static int textview834 = 0x7f0704b6;
		public static int textview835 = 0x7f0704b7;
		public static int textview836 = 0x7f0704b8;
		public static int textview837 = 0x7f0704b9;
		public static int textview838 = 0x7f0704bb;
		public static int textview839 = 0x7f0704bc;
		public static int textview84 = 0x7f0703c1;
		public static int textview840 = 0x7f0704bd;
		public static int textview841 = 0x7f0704be;
		public static int textview842 = 0x7f0704bf;
		public static int textview843 = 0x7f0704c0;
		public static int textview844 = 0x7f0704c1;
		public static int textview85 = 0x7f0703c3;
		public static int textview86 = 0x7f0703c4;
		public static int textview87 = 0x7f0703c5;
		public static int textview88 = 0x7f0703c6;
		public static int textview89 = 0x7f0703c7;
		public static int textview9 = 0x7f07036c;
		public static int textview90 = 0x7f0703c8;
		public static int textview91 = 0x7f0703c9;
		public static int textview92 = 0x7f0703cb;
		public static int textview93 = 0x7f0703cc;
		public static int textview94 = 0x7f0703cd;
		public static int textview95 = 0x7f0703ce;
		public static int textview96 = 0x7f0703cf;
		public static int textview97 = 0x7f0703d0;
		public static int textview98 = 0x7f0703d1;
		public static int textview99 = 0x7f0703d3;
		public static int time = 0x7f070425;
		public static int title = 0x7f07001b;
		public static int titleDividerNoCustom = 0x7f070081;
		public static int title_template = 0x7f07007f;
		public static int top = 0x7f070038;
		public static int topPanel = 0x7f07007e;
		public static int touch_outside = 0x7f0703ff;
		public static int transition_current_scene = 0x7f070007;
		public static int transition_layout_save = 0x7f070008;
		public static int transition_position = 0x7f070009;
		public static int transition_scene_layoutid_cache = 0x7f07000a;
		public static int transition_transform = 0x7f07000b;
		public static int trash = 0x7f0704ee;
		public static int uniform = 0x7f07005b;
		public static int unlabeled = 0x7f070030;
		public static int up = 0x7f070024;
		public static int useLogo = 0x7f07005a;
		public static int view_offset_helper = 0x7f070013;
		public static int visible = 0x7f0704fb;
		public static int vscroll1 = 0x7f07040f;
		public static int vscroll11 = 0x7f0700a5;
		public static int withText = 0x7f070069;
		public static int wrap_content = 0x7f07005c;
    }

	// Class: integer
	public static final class integer {

		// Statics
		public static int abc_config_activityDefaultDur = 0x7f09000c;
		public static int abc_config_activityShortDur = 0x7f09000d;
		public static int app_bar_elevation_anim_duration = 0x7f090002;
		public static int bottom_sheet_slide_duration = 0x7f090003;
		public static int cancel_button_image_alpha = 0x7f09000e;
		public static int config_tooltipAnimTime = 0x7f09000f;
		public static int design_snackbar_text_max_lines = 0x7f090001;
		public static int design_tab_indicator_anim_duration_ms = 0x7f090004;
		public static int google_play_services_version = 0x7f090000;
		public static int hide_password_duration = 0x7f090005;
		public static int mtrl_btn_anim_delay_ms = 0x7f090006;
		public static int mtrl_btn_anim_duration_ms = 0x7f090007;
		public static int mtrl_chip_anim_duration = 0x7f090008;
		public static int mtrl_tab_indicator_anim_duration_ms = 0x7f090009;
		public static int show_password_duration = 0x7f09000a;
		public static int status_bar_notification_info_maxnum = 0x7f09000b;

	} // integer

	// Class: interpolator
	public static final class interpolator {

		// Statics
		public static int mtrl_fast_out_linear_in = 0x7f060000;
		public static int mtrl_fast_out_slow_in = 0x7f060001;
		public static int mtrl_linear = 0x7f060002;
		public static int mtrl_linear_out_slow_in = 0x7f060003;

	} // interpolator

	// Class: layout
	public static final class layout {

		// Statics
		public static int abc_action_bar_title_item = 0x7f030000;
		public static int abc_action_bar_up_container = 0x7f030001;
		public static int abc_action_menu_item_layout = 0x7f030002;
		public static int abc_action_menu_layout = 0x7f030003;
		public static int abc_action_mode_bar = 0x7f030004;
		public static int abc_action_mode_close_item_material = 0x7f030005;
		public static int abc_activity_chooser_view = 0x7f030006;
		public static int abc_activity_chooser_view_list_item = 0x7f030007;
		public static int abc_alert_dialog_button_bar_material = 0x7f030008;
		public static int abc_alert_dialog_material = 0x7f030009;
		public static int abc_alert_dialog_title_material = 0x7f03000a;
		public static int abc_cascading_menu_item_layout = 0x7f03000b;
		public static int abc_dialog_title_material = 0x7f03000c;
		public static int abc_expanded_menu_layout = 0x7f03000d;
		public static int abc_list_menu_item_checkbox = 0x7f03000e;
		public static int abc_list_menu_item_icon = 0x7f03000f;
		public static int abc_list_menu_item_layout = 0x7f030010;
		public static int abc_list_menu_item_radio = 0x7f030011;
		public static int abc_popup_menu_header_item_layout = 0x7f030012;
		public static int abc_popup_menu_item_layout = 0x7f030013;
		public static int abc_screen_content_include = 0x7f030014;
		public static int abc_screen_simple = 0x7f030015;
		public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
		public static int abc_screen_toolbar = 0x7f030017;
		public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
		public static int abc_search_view = 0x7f030019;
		public static int abc_select_dialog_material = 0x7f03001a;
		public static int abc_tooltip = 0x7f03001b;
		public static int ads = 0x7f03001c;
		public static int ahrof = 0x7f03001d;
		public static int ashkal = 0x7f03001e;
		public static int browser_actions_context_menu_page = 0x7f03001f;
		public static int browser_actions_context_menu_row = 0x7f030020;
		public static int customm = 0x7f030021;
		public static int design_bottom_navigation_item = 0x7f030022;
		public static int design_bottom_sheet_dialog = 0x7f030023;
		public static int design_layout_snackbar = 0x7f030024;
		public static int design_layout_snackbar_include = 0x7f030025;
		public static int design_layout_tab_icon = 0x7f030026;
		public static int design_layout_tab_text = 0x7f030027;
		public static int design_menu_item_action_area = 0x7f030028;
		public static int design_navigation_item = 0x7f030029;
		public static int design_navigation_item_header = 0x7f03002a;
		public static int design_navigation_item_separator = 0x7f03002b;
		public static int design_navigation_item_subheader = 0x7f03002c;
		public static int design_navigation_menu = 0x7f03002d;
		public static int design_navigation_menu_item = 0x7f03002e;
		public static int design_text_input_password_icon = 0x7f03002f;
		public static int dialog_congrat = 0x7f030030;
		public static int empty = 0x7f030031;
		public static int main = 0x7f030032;
		public static int mtrl_layout_snackbar = 0x7f030033;
		public static int mtrl_layout_snackbar_include = 0x7f030034;
		public static int notification_action = 0x7f030035;
		public static int notification_action_tombstone = 0x7f030036;
		public static int notification_template_custom_big = 0x7f030037;
		public static int notification_template_icon_group = 0x7f030038;
		public static int notification_template_part_chronometer = 0x7f030039;
		public static int notification_template_part_time = 0x7f03003a;
		public static int number = 0x7f03003b;
		public static int select_dialog_item_material = 0x7f03003c;
		public static int select_dialog_multichoice_material = 0x7f03003d;
		public static int select_dialog_singlechoice_material = 0x7f03003e;
		public static int settngs = 0x7f03003f;
		public static int smailat = 0x7f030040;
		public static int support_simple_spinner_dropdown_item = 0x7f030041;
		public static int t3aber = 0x7f030042;
		public static int uuu = 0x7f030043;
		public static int zakrafa = 0x7f030044;

	} // layout

	// Class: string
	public static final class string {

		// Statics
		public static int abc_action_bar_home_description = 0x7f0a0016;
		public static int abc_action_bar_up_description = 0x7f0a0017;
		public static int abc_action_menu_overflow_description = 0x7f0a0018;
		public static int abc_action_mode_done = 0x7f0a0019;
		public static int abc_activity_chooser_view_see_all = 0x7f0a001a;
		public static int abc_activitychooserview_choose_application = 0x7f0a001b;
		public static int abc_capital_off = 0x7f0a001c;
		public static int abc_capital_on = 0x7f0a001d;
		public static int abc_font_family_body_1_material = 0x7f0a0032;
		public static int abc_font_family_body_2_material = 0x7f0a0033;
		public static int abc_font_family_button_material = 0x7f0a0034;
		public static int abc_font_family_caption_material = 0x7f0a0035;
		public static int abc_font_family_display_1_material = 0x7f0a0036;
		public static int abc_font_family_display_2_material = 0x7f0a0037;
		public static int abc_font_family_display_3_material = 0x7f0a0038;
		public static int abc_font_family_display_4_material = 0x7f0a0039;
		public static int abc_font_family_headline_material = 0x7f0a003a;
		public static int abc_font_family_menu_material = 0x7f0a003b;
		public static int abc_font_family_subhead_material = 0x7f0a003c;
		public static int abc_font_family_title_material = 0x7f0a003d;
		public static int abc_menu_alt_shortcut_label = 0x7f0a001e;
		public static int abc_menu_ctrl_shortcut_label = 0x7f0a001f;
		public static int abc_menu_delete_shortcut_label = 0x7f0a0020;
		public static int abc_menu_enter_shortcut_label = 0x7f0a0021;
		public static int abc_menu_function_shortcut_label = 0x7f0a0022;
		public static int abc_menu_meta_shortcut_label = 0x7f0a0023;
		public static int abc_menu_shift_shortcut_label = 0x7f0a0024;
		public static int abc_menu_space_shortcut_label = 0x7f0a0025;
		public static int abc_menu_sym_shortcut_label = 0x7f0a0026;
		public static int abc_prepend_shortcut_label = 0x7f0a0027;
		public static int abc_search_hint = 0x7f0a0028;
		public static int abc_searchview_description_clear = 0x7f0a0029;
		public static int abc_searchview_description_query = 0x7f0a002a;
		public static int abc_searchview_description_search = 0x7f0a002b;
		public static int abc_searchview_description_submit = 0x7f0a002c;
		public static int abc_searchview_description_voice = 0x7f0a002d;
		public static int abc_shareactionprovider_share_with = 0x7f0a002e;
		public static int abc_shareactionprovider_share_with_application = 0x7f0a002f;
		public static int abc_toolbar_collapse_description = 0x7f0a0030;
		public static int app_name = 0x7f0a003e;
		public static int appbar_scrolling_view_behavior = 0x7f0a0008;
		public static int bottom_sheet_behavior = 0x7f0a0009;
		public static int character_counter_content_description = 0x7f0a000a;
		public static int character_counter_pattern = 0x7f0a000b;
		public static int common_google_play_services_unknown_issue = 0x7f0a0000;
		public static int fab_transformation_scrim_behavior = 0x7f0a000c;
		public static int fab_transformation_sheet_behavior = 0x7f0a000d;
		public static int hide_bottom_view_on_scroll_behavior = 0x7f0a000e;
		public static int mtrl_chip_close_icon_content_description = 0x7f0a000f;
		public static int password_toggle_content_description = 0x7f0a0010;
		public static int path_password_eye = 0x7f0a0011;
		public static int path_password_eye_mask_strike_through = 0x7f0a0012;
		public static int path_password_eye_mask_visible = 0x7f0a0013;
		public static int path_password_strike_through = 0x7f0a0014;
		public static int s1 = 0x7f0a0001;
		public static int s2 = 0x7f0a0002;
		public static int s3 = 0x7f0a0003;
		public static int s4 = 0x7f0a0004;
		public static int s5 = 0x7f0a0005;
		public static int s6 = 0x7f0a0006;
		public static int s7 = 0x7f0a0007;
		public static int search_menu_title = 0x7f0a0031;
		public static int status_bar_notification_info_overflow = 0x7f0a0015;

	} // string

	// Class: style
	public static final class style {

		// Statics
		public static int AlertDialog_AppCompat = 0x7f080127;
		public static int AlertDialog_AppCompat_Light = 0x7f080128;
		public static int Animation_AppCompat_Dialog = 0x7f080129;
		public static int Animation_AppCompat_DropDownUp = 0x7f08012a;
		public static int Animation_AppCompat_Tooltip = 0x7f08012b;
		public static int Animation_Design_BottomSheetDialog = 0x7f08000c;
		public static int AppTheme = 0x7f0801f0;
		public static int AppTheme_AppBarOverlay = 0x7f0801f2;
		public static int AppTheme_FullScreen = 0x7f0801f1;
		public static int AppTheme_PopupOverlay = 0x7f0801f3;
		public static int Base_AlertDialog_AppCompat = 0x7f08012c;
		public static int Base_AlertDialog_AppCompat_Light = 0x7f08012d;
		public static int Base_Animation_AppCompat_Dialog = 0x7f08012e;
		public static int Base_Animation_AppCompat_DropDownUp = 0x7f08012f;
		public static int Base_Animation_AppCompat_Tooltip = 0x7f080130;
		public static int Base_CardView = 0x7f080002;
		public static int Base_DialogWindowTitle_AppCompat = 0x7f080131;
		public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f080132;
		public static int Base_TextAppearance_AppCompat = 0x7f0800bb;
		public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0800bc;
		public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0800bd;
		public static int Base_TextAppearance_AppCompat_Button = 0x7f0800be;
		public static int Base_TextAppearance_AppCompat_Caption = 0x7f0800bf;
		public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0800c0;
		public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0800c1;
		public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0800c2;
		public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0800c3;
		public static int Base_TextAppearance_AppCompat_Headline = 0x7f0800c4;
		public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0800c5;
		public static int Base_TextAppearance_AppCompat_Large = 0x7f0800c6;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0800c7;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0800c8;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0800c9;
		public static int Base_TextAppearance_AppCompat_Medium = 0x7f0800ca;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0800cb;
		public static int Base_TextAppearance_AppCompat_Menu = 0x7f0800cc;
		public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f080133;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0800cd;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0800ce;
		public static int Base_TextAppearance_AppCompat_Small = 0x7f0800cf;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0800d0;
		public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0800d1;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f080134;
		public static int Base_TextAppearance_AppCompat_Title = 0x7f0800d2;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f080135;
		public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f080136;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f080116;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0800d3;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0800d4;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0800d5;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0800d6;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0800d7;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0800d8;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0800d9;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f08011d;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f08011e;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f080117;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f080137;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0800da;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0800db;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0800dc;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0800dd;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0800de;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f080138;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0800df;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0800e0;
		public static int Base_Theme_AppCompat = 0x7f0800e1;
		public static int Base_Theme_AppCompat_CompactMenu = 0x7f080139;
		public static int Base_Theme_AppCompat_Dialog = 0x7f0800e2;
		public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f08013a;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f08013b;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f08013c;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f08009f;
		public static int Base_Theme_AppCompat_Light = 0x7f0800e3;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f08013d;
		public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0800e4;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f08013e;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f08013f;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f080140;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0800a0;
		public static int Base_Theme_MaterialComponents = 0x7f08000d;
		public static int Base_Theme_MaterialComponents_Bridge = 0x7f08000e;
		public static int Base_Theme_MaterialComponents_CompactMenu = 0x7f08000f;
		public static int Base_Theme_MaterialComponents_Dialog = 0x7f080010;
		public static int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f080011;
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f080012;
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f080013;
		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f080006;
		public static int Base_Theme_MaterialComponents_Light = 0x7f080014;
		public static int Base_Theme_MaterialComponents_Light_Bridge = 0x7f080015;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f080016;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f080017;
		public static int Base_Theme_MaterialComponents_Light_Dialog = 0x7f080018;
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f080019;
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f08001a;
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f08001b;
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f080007;
		public static int Base_ThemeOverlay_AppCompat = 0x7f080141;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f080142;
		public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f080143;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f080144;

    public static int CardView = 0x7F080001;

    public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7F0800E5;

    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7F080145;

    public static int Base_ThemeOverlay_AppCompat_Light = 0x7F080146;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog =
        0x7F08001C;

    public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =
        0x7F08001D;

    public static int Base_V14_Theme_MaterialComponents = 0x7F08001E;

    public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7F08001F;

    public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7F080020;

    public static int Base_V14_Theme_MaterialComponents_Light = 0x7F080021;

    public static int Base_V14_Theme_MaterialComponents_Light_Bridge =
        0x7F080022;

    public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
        0x7F080023;

    public static int Base_V14_Theme_MaterialComponents_Light_Dialog =
        0x7F080024;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog =
        0x7F080025;

    public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =
        0x7F080026;

    public static int Base_V21_Theme_AppCompat = 0x7F0800E6;

    public static int Base_V21_Theme_AppCompat_Dialog = 0x7F0800E7;

    public static int Base_V21_Theme_AppCompat_Light = 0x7F0800E8;

    public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7F0800E9;

    public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7F0800EA;

    public static int Base_V22_Theme_AppCompat = 0x7F080114;

    public static int Base_V22_Theme_AppCompat_Light = 0x7F080115;

    public static int Base_V23_Theme_AppCompat = 0x7F080118;

    public static int Base_V23_Theme_AppCompat_Light = 0x7F080119;

    public static int Base_V26_Theme_AppCompat = 0x7F080121;

    public static int Base_V26_Theme_AppCompat_Light = 0x7F080122;

    public static int Base_V26_Widget_AppCompat_Toolbar = 0x7F080123;

    public static int Base_V28_Theme_AppCompat = 0x7F080125;

    public static int Base_V28_Theme_AppCompat_Light = 0x7F080126;

    public static int Base_V7_Theme_AppCompat = 0x7F080147;

    public static int Base_V7_Theme_AppCompat_Dialog = 0x7F080148;

    public static int Base_V7_Theme_AppCompat_Light = 0x7F080149;

    public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7F08014A;

    public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7F08014B;

    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView =
        0x7F08014C;

    public static int Base_V7_Widget_AppCompat_EditText = 0x7F08014D;

    public static int Base_V7_Widget_AppCompat_Toolbar = 0x7F08014E;

    public static int Base_Widget_AppCompat_ActionBar = 0x7F08014F;

    public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7F080150;

    public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7F080151;

    public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7F0800EB;

    public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7F0800EC;

    public static int Base_Widget_AppCompat_ActionButton = 0x7F0800ED;

    public static int Base_Widget_AppCompat_ActionButton_CloseMode =
        0x7F0800EE;

    public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7F0800EF;

    public static int Base_Widget_AppCompat_ActionMode = 0x7F080152;

    public static int Base_Widget_AppCompat_ActivityChooserView = 0x7F080153;

    public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7F0800F0;

    public static int Base_Widget_AppCompat_Button = 0x7F0800F1;

    public static int Base_Widget_AppCompat_Button_Borderless = 0x7F0800F2;

    public static int Base_Widget_AppCompat_Button_Borderless_Colored =
        0x7F0800F3;

    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =
        0x7F080154;

    public static int Base_Widget_AppCompat_Button_Colored = 0x7F08011A;

    public static int Base_Widget_AppCompat_Button_Small = 0x7F0800F4;

    public static int Base_Widget_AppCompat_ButtonBar = 0x7F0800F5;

    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog =
        0x7F080155;

    public static int Base_Widget_AppCompat_CompoundButton_CheckBox =
        0x7F0800F6;

    public static int Base_Widget_AppCompat_CompoundButton_RadioButton =
        0x7F0800F7;

    public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7F080156;

    public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7F08009E;

    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common =
        0x7F080157;

    public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7F0800F8;

    public static int Base_Widget_AppCompat_EditText = 0x7F0800F9;

    public static int Base_Widget_AppCompat_ImageButton = 0x7F0800FA;

    public static int Base_Widget_AppCompat_Light_ActionBar = 0x7F080158;

    public static int Base_Widget_AppCompat_Light_ActionBar_Solid =
        0x7F080159;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar =
        0x7F08015A;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText =
        0x7F0800FB;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =
        0x7F0800FC;

    public static int Base_Widget_AppCompat_Light_ActionBar_TabView =
        0x7F0800FD;

    public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7F0800FE;

    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow =
        0x7F0800FF;

    public static int Base_Widget_AppCompat_ListMenuView = 0x7F08015B;

    public static int Base_Widget_AppCompat_ListPopupWindow = 0x7F080100;

    public static int Base_Widget_AppCompat_ListView = 0x7F080101;

    public static int Base_Widget_AppCompat_ListView_DropDown = 0x7F080102;

    public static int Base_Widget_AppCompat_ListView_Menu = 0x7F080103;

    public static int Base_Widget_AppCompat_PopupMenu = 0x7F080104;

    public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7F080105;

    public static int Base_Widget_AppCompat_PopupWindow = 0x7F08015C;

    public static int Base_Widget_AppCompat_ProgressBar = 0x7F080106;

    public static int Base_Widget_AppCompat_ProgressBar_Horizontal =
        0x7F080107;

    public static int Base_Widget_AppCompat_RatingBar = 0x7F080108;

    public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7F08011B;

    public static int Base_Widget_AppCompat_RatingBar_Small = 0x7F08011C;

    public static int Base_Widget_AppCompat_SearchView = 0x7F08015D;

    public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7F08015E;

    public static int Base_Widget_AppCompat_SeekBar = 0x7F080109;

    public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7F08015F;

    public static int Base_Widget_AppCompat_Spinner = 0x7F08010A;

    public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7F0800A1;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7F08010B;

    public static int Base_Widget_AppCompat_Toolbar = 0x7F080124;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation =
        0x7F08010C;

    public static int Base_Widget_Design_TabLayout = 0x7F080027;

    public static int Base_Widget_MaterialComponents_Chip = 0x7F080028;

    public static int Base_Widget_MaterialComponents_TextInputEditText =
        0x7F080029;

    public static int Base_Widget_MaterialComponents_TextInputLayout =
        0x7F08002A;

    public static int CardView_Dark = 0x7F080003;

    public static int CardView_Light = 0x7F080004;

    public static int Platform_AppCompat = 0x7F08010D;

    public static int Platform_AppCompat_Light = 0x7F08010E;

    public static int Platform_MaterialComponents = 0x7F08002B;

    public static int Platform_MaterialComponents_Dialog = 0x7F08002C;

    public static int Platform_MaterialComponents_Light = 0x7F08002D;

    public static int Platform_MaterialComponents_Light_Dialog = 0x7F08002E;

    public static int Platform_ThemeOverlay_AppCompat = 0x7F08010F;

    public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7F080110;

    public static int Platform_ThemeOverlay_AppCompat_Light = 0x7F080111;

    public static int Platform_V21_AppCompat = 0x7F080112;

    public static int Platform_V21_AppCompat_Light = 0x7F080113;

    public static int Platform_V25_AppCompat = 0x7F08011F;

    public static int Platform_V25_AppCompat_Light = 0x7F080120;

    public static int Platform_Widget_AppCompat_Spinner = 0x7F080160;

    public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7F0800AA;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem =
        0x7F0800AB;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon =
        0x7F0800AC;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7F0800AD;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup =
        0x7F0800AE;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut =
        0x7F0800AF;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow =
        0x7F0800B0;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text =
        0x7F0800B1;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title =
        0x7F0800B2;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown =
        0x7F0800B3;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 =
        0x7F0800B4;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 =
        0x7F0800B5;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query =
        0x7F0800B6;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text =
        0x7F0800B7;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon =
        0x7F0800B8;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7F0800B9;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow =
        0x7F0800BA;

    public static int TextAppearance_AppCompat = 0x7F080161;

    public static int TextAppearance_AppCompat_Body1 = 0x7F080162;

    public static int TextAppearance_AppCompat_Body2 = 0x7F080163;

    public static int TextAppearance_AppCompat_Button = 0x7F080164;

    public static int TextAppearance_AppCompat_Caption = 0x7F080165;

    public static int TextAppearance_AppCompat_Display1 = 0x7F080166;

    public static int TextAppearance_AppCompat_Display2 = 0x7F080167;

    public static int TextAppearance_AppCompat_Display3 = 0x7F080168;

    public static int TextAppearance_AppCompat_Display4 = 0x7F080169;

    public static int TextAppearance_AppCompat_Headline = 0x7F08016A;

    public static int TextAppearance_AppCompat_Inverse = 0x7F08016B;

    public static int TextAppearance_AppCompat_Large = 0x7F08016C;

    public static int TextAppearance_AppCompat_Large_Inverse = 0x7F08016D;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle =
        0x7F08016E;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title =
        0x7F08016F;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =
        0x7F080170;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =
        0x7F080171;

    public static int TextAppearance_AppCompat_Medium = 0x7F080172;

    public static int TextAppearance_AppCompat_Medium_Inverse = 0x7F080173;

    public static int TextAppearance_AppCompat_Menu = 0x7F080174;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle =
        0x7F080175;

    public static int TextAppearance_AppCompat_SearchResult_Title =
        0x7F080176;

    public static int TextAppearance_AppCompat_Small = 0x7F080177;

    public static int TextAppearance_AppCompat_Small_Inverse = 0x7F080178;

    public static int TextAppearance_AppCompat_Subhead = 0x7F080179;

    public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7F08017A;

    public static int TextAppearance_AppCompat_Title = 0x7F08017B;

    public static int TextAppearance_AppCompat_Title_Inverse = 0x7F08017C;

    public static int TextAppearance_AppCompat_Tooltip = 0x7F0800A9;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu =
        0x7F08017D;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle =
        0x7F08017E;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
        0x7F08017F;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title =
        0x7F080180;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
        0x7F080181;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle =
        0x7F080182;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse =
        0x7F080183;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title =
        0x7F080184;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse =
        0x7F080185;

    public static int TextAppearance_AppCompat_Widget_Button = 0x7F080186;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
        0x7F080187;

    public static int TextAppearance_AppCompat_Widget_Button_Colored =
        0x7F080188;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse =
        0x7F080189;

    public static int TextAppearance_AppCompat_Widget_DropDownItem =
        0x7F08018A;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header =
        0x7F08018B;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large =
        0x7F08018C;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small =
        0x7F08018D;

    public static int TextAppearance_AppCompat_Widget_Switch = 0x7F08018E;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem =
        0x7F08018F;

    public static int TextAppearance_Compat_Notification = 0x7F080097;

    public static int TextAppearance_Compat_Notification_Info = 0x7F080098;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7F08009D;

    public static int TextAppearance_Compat_Notification_Time = 0x7F080099;

    public static int TextAppearance_Compat_Notification_Title = 0x7F08009A;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded =
        0x7F08002F;

    public static int TextAppearance_Design_Counter = 0x7F080030;

    public static int TextAppearance_Design_Counter_Overflow = 0x7F080031;

    public static int TextAppearance_Design_Error = 0x7F080032;

    public static int TextAppearance_Design_HelperText = 0x7F080033;

    public static int TextAppearance_Design_Hint = 0x7F080034;

    public static int TextAppearance_Design_Snackbar_Message = 0x7F080035;

    public static int TextAppearance_Design_Tab = 0x7F080036;

    public static int TextAppearance_MaterialComponents_Body1 = 0x7F080037;

    public static int TextAppearance_MaterialComponents_Body2 = 0x7F080038;

    public static int TextAppearance_MaterialComponents_Button = 0x7F080008;

    public static int TextAppearance_MaterialComponents_Caption = 0x7F080039;

    public static int TextAppearance_MaterialComponents_Chip = 0x7F08003A;

    public static int TextAppearance_MaterialComponents_Headline1 = 0x7F08003B;

    public static int TextAppearance_MaterialComponents_Headline2 = 0x7F08003C;

    public static int TextAppearance_MaterialComponents_Headline3 = 0x7F08003D;

    public static int TextAppearance_MaterialComponents_Headline4 = 0x7F08003E;

    public static int TextAppearance_MaterialComponents_Headline5 = 0x7F08003F;

    public static int TextAppearance_MaterialComponents_Headline6 = 0x7F080009;

    public static int TextAppearance_MaterialComponents_Overline = 0x7F08000A;

    public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7F080040;

    public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7F08000B;

    public static int TextAppearance_MaterialComponents_Tab = 0x7F080041;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item =
        0x7F080190;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle =
        0x7F080191;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title =
        0x7F080192;

    public static int Theme_AppCompat = 0x7F080193;

    public static int Theme_AppCompat_CompactMenu = 0x7F080194;

    public static int Theme_AppCompat_DayNight = 0x7F0800A2;

    public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7F0800A3;

    public static int Theme_AppCompat_DayNight_Dialog = 0x7F0800A4;

    public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7F0800A5;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7F0800A6;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7F0800A7;

    public static int Theme_AppCompat_DayNight_NoActionBar = 0x7F0800A8;

    public static int Theme_AppCompat_Dialog = 0x7F080195;

    public static int Theme_AppCompat_Dialog_Alert = 0x7F080196;

    public static int Theme_AppCompat_Dialog_MinWidth = 0x7F080197;

    public static int Theme_AppCompat_DialogWhenLarge = 0x7F080198;

    public static int Theme_AppCompat_Light = 0x7F080199;

    public static int Theme_AppCompat_Light_DarkActionBar = 0x7F08019A;

    public static int Theme_AppCompat_Light_Dialog = 0x7F08019B;

    public static int Theme_AppCompat_Light_Dialog_Alert = 0x7F08019C;

    public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7F08019D;

    public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7F08019E;

    public static int Theme_AppCompat_Light_NoActionBar = 0x7F08019F;

    public static int Theme_AppCompat_NoActionBar = 0x7F0801A0;

    public static int Theme_Design = 0x7F080042;

    public static int Theme_Design_BottomSheetDialog = 0x7F080043;

    public static int Theme_Design_Light = 0x7F080044;

    public static int Theme_Design_Light_BottomSheetDialog = 0x7F080045;

    public static int Theme_Design_Light_NoActionBar = 0x7F080046;

    public static int Theme_Design_NoActionBar = 0x7F080047;

    public static int Theme_IAPTheme = 0x7F080000;

    public static int Theme_MaterialComponents = 0x7F080048;

    public static int Theme_MaterialComponents_BottomSheetDialog = 0x7F080049;

    public static int Theme_MaterialComponents_Bridge = 0x7F08004A;

    public static int Theme_MaterialComponents_CompactMenu = 0x7F08004B;

    public static int Theme_MaterialComponents_Dialog = 0x7F08004C;

    public static int Theme_MaterialComponents_Dialog_Alert = 0x7F08004D;

    public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7F08004E;

    public static int Theme_MaterialComponents_DialogWhenLarge = 0x7F08004F;

    public static int Theme_MaterialComponents_Light = 0x7F080050;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog =
        0x7F080051;

    public static int Theme_MaterialComponents_Light_Bridge = 0x7F080052;

    public static int Theme_MaterialComponents_Light_DarkActionBar =
        0x7F080053;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge =
        0x7F080054;

    public static int Theme_MaterialComponents_Light_Dialog = 0x7F080055;

    public static int Theme_MaterialComponents_Light_Dialog_Alert =
        0x7F080056;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth =
        0x7F080057;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge =
        0x7F080058;

    public static int Theme_MaterialComponents_Light_NoActionBar = 0x7F080059;

    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge =
        0x7F08005A;

    public static int Theme_MaterialComponents_NoActionBar = 0x7F08005B;

    public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7F08005C;

    public static int ThemeOverlay_AppCompat = 0x7F0801A1;

    public static int ThemeOverlay_AppCompat_ActionBar = 0x7F0801A2;

    public static int ThemeOverlay_AppCompat_Dark = 0x7F0801A3;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7F0801A4;

    public static int ThemeOverlay_AppCompat_Dialog = 0x7F0801A5;

    public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7F0801A6;

    public static int ThemeOverlay_AppCompat_Light = 0x7F0801A7;

    public static int ThemeOverlay_MaterialComponents = 0x7F08005D;

    public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7F08005E;

    public static int ThemeOverlay_MaterialComponents_Dark = 0x7F08005F;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar =
        0x7F080060;

    public static int ThemeOverlay_MaterialComponents_Dialog = 0x7F080061;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert =
        0x7F080062;

    public static int ThemeOverlay_MaterialComponents_Light = 0x7F080063;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText =
        0x7F080064;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox =
        0x7F080065;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
        0x7F080066;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox =
        0x7F080067;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
        0x7F080068;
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
	} // style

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
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarStyle = 52;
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
        public static final int[] BottomAppBar = {2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772446};
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static final int[] BottomNavigationView = {2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772113, 2130772114, 2130772115, 2130772116, 2130772227};
        public static int BottomNavigationView_elevation = 9;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_menu = 5;
        public static final int[] BottomSheetBehavior_Layout = {2130772043, 2130772044, 2130772045, 2130772046};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {2130772374};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {16843071, 16843072, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772001, 2130772005, 2130772007, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072};
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIconSize = 17;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 18;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static final int[] ChipGroup = {2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int[] CollapsingToolbarLayout = {2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772203};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 15;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772094, 2130772095};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772188};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772375, 2130772376};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772180, 2130772181};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = {2130771994, 2130771995};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DrawerArrowToggle = {2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772001, 2130772005, 2130772007, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772227, 2130772446, 2130772447};
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772103};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {2130772104, 2130772105};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772106};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772210, 2130772385, 2130772386, 2130772387};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772005, 2130772008, 2130772009, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772396, 2130772446, 2130772447};
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;
        public static int MaterialButton_cornerRadius = 12;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static final int[] MaterialCardView = {2130772008, 2130772009};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772002, 2130772003, 2130772004, 2130772006, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772124, 2130772338, 2130772339, 2130772340, 2130772347, 2130772361};
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        public static int MaterialComponentsTheme_chipStyle = 4;
// The nested styleable class holds the attribute index constants and the int arrays
// that map styleable attributes to their positions.

        public static final int[] MenuGroup = {16842766, 16842960,
            16843156, 16843230,
            16843231, 16843232
        };

        public static final int[] MenuItem = {
            16842754, 16842766,
            16842960, 16843014,
            16843156, 16843230,
            16843231, 16843233,
            16843234, 16843235,
            16843236, 16843237,
            16843375, 2130772111,
            2130772388, 2130772389,
            2130772390, 2130772391,
            2130772392, 2130772393,
            2130772394, 2130772395, 2130772396
        };

        public static final int[] MenuView = {
            16842926, 16843052,
            16843053, 16843054,
            16843055, 16843056,
            16843057, 2130772397,
            2130772398
        };

        public static final int[] NavigationView = {
            16842964, 16842973,
            16843039,
            2130772113, 2130772114,
            2130772115, 2130772116,
            2130772117,
            2130772118, 2130772119,
            2130772120,
            2130772227
        };

        public static final int[] PopupWindow = {
            16843126, 16843465,
            2130772399
        };

        public static final int[] PopupWindowBackgroundState = {2130772400};

        public static final int[] RecycleListView = {
            2130772401, 2130772402
        };

        public static final int[] RecyclerView = {
            16842948, 16842993,
            2130771971, 2130771972,
            2130771973, 2130771974,
            2130771975, 2130771976,
            2130771977, 2130771978,
            2130771979
        };

        public static final int[] ScrimInsetsFrameLayout = {2130772121};

        public static final int[] ScrollingViewBehavior_Layout = {2130772122};

        public static final int[] SearchView = {
            16842970, 16843039,
            16843296, 16843364,
            2130772059, 2130772403,
            2130772404, 2130772405,
            2130772406, 2130772407,
            2130772408, 2130772409,
            2130772410, 2130772411,
            2130772412, 2130772413,
            2130772414
        };

        public static final int[] Snackbar = {2130772123, 2130772124};

        public static final int[] SnackbarLayout = {
            16843039, 2130772125,
            2130772227
        };

        public static final int[] Spinner = {16842930, 16843126,
            16843131, 16843362, 2130772228
        };

        public static final int[] StateListDrawable = {
            16843036, 16843156,
            16843157, 16843158,
            16843532, 16843533
        };

        public static final int[] StateListDrawableItem = {16843161};

        public static final int[] SwitchCompat = {
            16843044, 16843045,
            16843074, 2130772415,
            2130772416, 2130772417,
            2130772418, 2130772419,
            2130772420, 2130772421,
            2130772422, 2130772423, 2130772424, 2130772425
        };

        public static final int[] TabItem = {16842754, 16842994,
            16843087
        };

        public static final int[] TabLayout = {
            2130772126, 2130772127,
            2130772128, 2130772129,
            2130772130, 2130772131,
            2130772132, 2130772133,
            2130772134, 2130772135,
            2130772136, 2130772137,
            2130772138, 2130772139,
            2130772140, 2130772141,
            2130772142, 2130772143,
            2130772144, 2130772145,
            2130772146, 2130772147,
            2130772148, 2130772149,
            2130772150
        };

        public static final int[] TextAppearance = {
            16842901, 16842902,
            16842903, 16842904,
            16842906,
            16842907, 16843105,
            16843106, 16843107,
            16843108, 16843692,
            2130772245, 2130772251
        };

        public static final int[] TextInputLayout = {
            16842906, 16843088,
            2130772151, 2130772152,
            2130772153, 2130772154,
            2130772155, 2130772156,
            2130772157, 2130772158,
            2130772159, 2130772160,
            2130772161, 2130772162,
            2130772163, 2130772164,
            2130772165, 2130772166,
            2130772167, 2130772168,
            2130772169, 2130772170,
            2130772171, 2130772172,
            2130772173, 2130772174,
            2130772175, 2130772176
        };

        public static final int[] ThemeEnforcement = {
            16842804, 2130772177,
            2130772178
        };

        public static final int[] Toolbar = {
            16842927, 16843072, 2130772203,
            2130772206, 2130772209,
            2130772221, 2130772222,
            2130772223, 2130772224,
            2130772225, 2130772226,
            2130772228, 2130772426,
            2130772427, 2130772428,
            2130772429, 2130772430, 2130772431,
            2130772432, 2130772433,
            2130772434, 2130772435,
            2130772436, 2130772437,
            2130772438, 2130772439,
            2130772440, 2130772441, 2130772442
        };

        public static final int[] View = {16842752, 16842970,
            2130772443, 2130772444, 2130772445
        };

        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772446,
            2130772447
        };

        public static final int[] ViewStubCompat = {
            16842960, 16842994,
            16842995
        };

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

        public static int MaterialComponentsTheme_snackbarButtonStyle = 26;

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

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

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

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

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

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

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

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

        public static int Snackbar_snackbarButtonStyle = 1;

        public static int Snackbar_snackbarStyle = 0;

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 2;

        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static int StateListDrawable_android_constantSize = 3;

        public static int StateListDrawable_android_dither = 0;

        public static int StateListDrawable_android_enterFadeDuration = 4;

        public static int StateListDrawable_android_exitFadeDuration = 5;

        public static int StateListDrawable_android_variablePadding = 2;

        public static int StateListDrawable_android_visible = 1;

        public static int StateListDrawableItem_android_drawable = 0;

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

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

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

        public static int ThemeEnforcement_android_textAppearance = 0;

        public static int ThemeEnforcement_enforceMaterialTheme = 1;

        public static int ThemeEnforcement_enforceTextAppearance = 2;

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

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;
    }
}

package androidx.recyclerview;

/**
 * Resource id constants, grouped by resource type.
 */
public final class R {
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
}

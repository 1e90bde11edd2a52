package com.bumptech.glide;

/**
 * R: Application resources
 */
public final class R {

	// =========================================================
	// Inner Classe Definitions
	// =========================================================

	// Class: id
	public static final class id {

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

	} // id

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

	} // style

} // R

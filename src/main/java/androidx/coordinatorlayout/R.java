package androidx.coordinatorlayout;

public final class R {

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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558401;
        public static int abc_allow_stacked_button_bar = 2131558402;
        public static int abc_config_actionMenuItemAllCaps = 2131558403;
        public static int mtrl_btn_textappearance_all_caps = 2131558400;
    }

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

        public static int toolbarNavigationButtonStyle = 2130772314;

        public static int toolbarStyle = 2130772313;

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
}

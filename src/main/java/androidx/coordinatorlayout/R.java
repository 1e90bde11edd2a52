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

    public static final class id {
        public static int _fab = 2131165825;
        public static int ALT = 2131165279;
        public static int CTRL = 2131165280;
        public static int FUNCTION = 2131165281;
        public static int META = 2131165282;
        public static int SHIFT = 2131165283;
        public static int SYM = 2131165284;
        public static int action_bar = 2131165326;
        public static int action_bar_activity_content = 2131165212;
        public static int action_bar_container = 2131165325;
        public static int action_bar_root = 2131165321;
        public static int action_bar_spinner = 2131165213;
        public static int action_bar_subtitle = 2131165291;
        public static int action_bar_title = 2131165290;
        public static int action_container = 2131166236;
        public static int action_context_bar = 2131165327;
        public static int action_divider = 2131166247;
        public static int action_image = 2131166237;
        public static int action_menu_divider = 2131165214;
        public static int action_menu_presenter = 2131165215;
        public static int action_mode_bar = 2131165323;
        public static int action_mode_bar_stub = 2131165322;
        public static int action_mode_close_button = 2131165292;
        public static int action_text = 2131166238;
        public static int actions = 2131166248;
        public static int activity_chooser_view_content = 2131165293;
        public static int add = 2131165251;
        public static int adview1 = 2131165824;
        public static int alertTitle = 2131165312;
        public static int all = 2131165262;
        public static int always = 2131165285;
        public static int async = 2131165263;
        public static int auto = 2131165229;
        public static int back1 = 2131165826;
        public static int back2 = 2131165348;
        public static int back3 = 2131166228;
        public static int back4 = 2131166230;
        public static int back5 = 2131166233;
        public static int back6 = 2131166234;
        public static int banner = 2131165823;
        public static int base = 2131166445;
        public static int beginning = 2131165277;
        public static int blocking = 2131165264;
        public static int bottom = 2131165233;
        public static int browser_actions_header_text = 2131166195;
        public static int browser_actions_menu_item_icon = 2131166197;
        public static int browser_actions_menu_item_text = 2131166198;
        public static int browser_actions_menu_items = 2131166196;
        public static int browser_actions_menu_view = 2131166194;
        public static int button1 = 2131166200;
        public static int button2 = 2131166201;
        public static int buttonPanel = 2131165299;
        public static int card = 2131166215;
        public static int center = 2131165227;
        public static int center_horizontal = 2131165234;
        public static int center_vertical = 2131165235;
        public static int checkbox = 2131165319;
        public static int chronometer = 2131166246;
        public static int clip_horizontal = 2131165259;
        public static int clip_vertical = 2131165260;
        public static int collapseActionView = 2131165286;
        public static int container = 2131166205;
        public static int content = 2131165315;
        public static int contentPanel = 2131165302;
        public static int coordinator = 2131166206;
        public static int custom = 2131165309;
        public static int customPanel = 2131165308;
        public static int decor_content_parent = 2131165324;
        public static int default_activity_button = 2131165296;
        public static int design_bottom_sheet = 2131166208;
        public static int design_menu_item_action_area = 2131166213;
        public static int design_menu_item_action_area_stub = 2131166212;
        public static int design_menu_item_text = 2131166211;
        public static int design_navigation_view = 2131166210;
        public static int disableHome = 2131165269;
        public static int edit_query = 2131165328;
        public static int edittext1 = 2131166458;
        public static int end = 2131165228;
        public static int enterAlways = 2131165221;
        public static int enterAlwaysCollapsed = 2131165222;
        public static int exitUntilCollapsed = 2131165223;
        public static int expand_activities_button = 2131165294;
        public static int expanded_menu = 2131165318;
        public static int fill = 2131165250;
        public static int fill_horizontal = 2131165261;
        public static int fill_vertical = 2131165236;
        public static int filled = 2131165257;
        public static int fixed = 2131165248;
        public static int forever = 2131165265;
        public static int ghost_view = 2131165186;
        public static int glide_custom_view_target_tag = 2131165184;
        public static int group_divider = 2131165314;
        public static int home = 2131165216;
        public static int homeAsUp = 2131165270;
        public static int icon = 2131165298;
        public static int icon_group = 2131166249;
        public static int ifRoom = 2131165287;
        public static int image = 2131165295;
        public static int imageview1 = 2131166217;
        public static int imageview10 = 2131166410;
        public static int imageview11 = 2131166412;
        public static int imageview2 = 2131166219;
        public static int imageview3 = 2131165343;
        public static int imageview4 = 2131166226;
        public static int imageview5 = 2131166229;
        public static int imageview6 = 2131166231;
        public static int imageview7 = 2131165347;
        public static int imageview8 = 2131166235;
        public static int imageview9 = 2131166408;
        public static int info = 2131166242;
        public static int italic = 2131165266;
        public static int item_touch_helper_previous_elevation = 2131165185;
        public static int l1 = 2131166435;
        public static int l2 = 2131166437;
        public static int l3 = 2131166439;
        public static int l4 = 2131166441;
        public static int l5 = 2131166443;
        public static int labeled = 2131165230;
        public static int largeLabel = 2131166204;
        public static int layout1 = 2131166448;
        public static int layout2 = 2131166450;
        public static int layout3 = 2131166452;
        public static int layout4 = 2131166454;
        public static int layout5 = 2131166456;
        public static int left = 2131165237;
        public static int lin_up_name = 2131165346;
        public static int line1 = 2131165204;
        public static int line3 = 2131165205;
        public static int linear1 = 2131165342;
        public static int linear10 = 2131166404;
        public static int linear100 = 2131165851;
        public static int linear101 = 2131165859;
        public static int linear102 = 2131165867;
        public static int linear103 = 2131165875;
        public static int linear104 = 2131165883;
        public static int linear105 = 2131165891;
        public static int linear106 = 2131165899;
        public static int linear107 = 2131165907;
        public static int linear108 = 2131165923;
        public static int linear109 = 2131165915;
        public static int linear110 = 2131165931;
        public static int linear111 = 2131165939;
        public static int linear112 = 2131165947;
        public static int linear113 = 2131165955;
        public static int linear114 = 2131165963;
        public static int linear115 = 2131165971;
        public static int linear116 = 2131165979;
        public static int linear117 = 2131165987;
        public static int linear118 = 2131165995;
        public static int linear119 = 2131166003;
        public static int linear12 = 2131166224;
        public static int linear120 = 2131166011;
        public static int linear121 = 2131166019;
        public static int linear122 = 2131166027;
        public static int linear123 = 2131166035;
        public static int linear124 = 2131166043;
        public static int linear125 = 2131166051;
        public static int linear126 = 2131166058;
        public static int linear127 = 2131166066;
        public static int linear128 = 2131166074;
        public static int linear129 = 2131166082;
        public static int linear13 = 2131166227;
        public static int linear130 = 2131166090;
        public static int linear131 = 2131166098;
        public static int linear132 = 2131166106;
        public static int linear133 = 2131166114;
        public static int linear134 = 2131166122;
        public static int linear135 = 2131166130;
        public static int linear136 = 2131166138;
        public static int linear137 = 2131166146;
        public static int linear138 = 2131166154;
        public static int linear139 = 2131166162;
        public static int linear14 = 2131166405;
        public static int linear140 = 2131166170;
        public static int linear141 = 2131166178;
        public static int linear142 = 2131166186;
        public static int linear15 = 2131166406;
        public static int linear16 = 2131166232;
        public static int linear17 = 2131165828;
        public static int linear18 = 2131166222;
        public static int linear19 = 2131166409;
        public static int linear2 = 2131166216;
        public static int linear20 = 2131166411;
        public static int linear21 = 2131166407;
        public static int linear22 = 2131166402;
        public static int linear239 = 2131165350;
        public static int linear240 = 2131165351;
        public static int linear241 = 2131165359;
        public static int linear242 = 2131165367;
        public static int linear243 = 2131165375;
        public static int linear244 = 2131165383;
        public static int linear245 = 2131165391;
        public static int linear246 = 2131165399;
        public static int linear247 = 2131165407;
        public static int linear248 = 2131165415;
        public static int linear249 = 2131165423;
        public static int linear250 = 2131165431;
        public static int linear251 = 2131165439;
        public static int linear252 = 2131165447;
        public static int linear253 = 2131165455;
        public static int linear254 = 2131165463;
        public static int linear255 = 2131165471;
        public static int linear256 = 2131165479;
        public static int linear257 = 2131165487;
        public static int linear258 = 2131165495;
        public static int linear259 = 2131165503;
        public static int linear260 = 2131165511;
        public static int linear261 = 2131165519;
        public static int linear262 = 2131165527;
        public static int linear263 = 2131165535;
        public static int linear264 = 2131165543;
        public static int linear265 = 2131165551;
        public static int linear266 = 2131165559;
        public static int linear267 = 2131165567;
        public static int linear268 = 2131165575;
        public static int linear269 = 2131165583;
        public static int linear270 = 2131165591;
        public static int linear271 = 2131165599;
        public static int linear272 = 2131165607;
        public static int linear273 = 2131165615;
        public static int linear274 = 2131165623;
        public static int linear275 = 2131165631;
        public static int linear276 = 2131165639;
        public static int linear277 = 2131165647;
        public static int linear278 = 2131165655;
        public static int linear279 = 2131165663;
        public static int linear280 = 2131165671;
        public static int linear281 = 2131165679;
        public static int linear282 = 2131165687;
        public static int linear283 = 2131165695;
        public static int linear284 = 2131165703;
        public static int linear285 = 2131165711;
        public static int linear286 = 2131165719;
        public static int linear287 = 2131165727;
        public static int linear288 = 2131165735;
        public static int linear289 = 2131165743;
        public static int linear290 = 2131165751;
        public static int linear291 = 2131165759;
        public static int linear292 = 2131165767;
        public static int linear293 = 2131165791;
        public static int linear294 = 2131165783;
        public static int linear295 = 2131165775;
        public static int linear296 = 2131165807;
        public static int linear297 = 2131165799;
        public static int linear3 = 2131166218;
        public static int linear300 = 2131165815;
        public static int linear301 = 2131166250;
        public static int linear302 = 2131166258;
        public static int linear303 = 2131166266;
        public static int linear304 = 2131166274;
        public static int linear305 = 2131166282;
        public static int linear306 = 2131166290;
        public static int linear307 = 2131166298;
        public static int linear308 = 2131166306;
        public static int linear309 = 2131166314;
        public static int linear310 = 2131166322;
        public static int linear311 = 2131166330;
        public static int linear312 = 2131166338;
        public static int linear313 = 2131166346;
        public static int linear314 = 2131166354;
        public static int linear315 = 2131166362;
        public static int linear316 = 2131166370;
        public static int linear317 = 2131166378;
        public static int linear318 = 2131166386;
        public static int linear319 = 2131166394;
        public static int linear320 = 2131166413;
        public static int linear321 = 2131166414;
        public static int linear322 = 2131166415;
        public static int linear323 = 2131166416;
        public static int linear324 = 2131166417;
        public static int linear325 = 2131166418;
        public static int linear326 = 2131166419;
        public static int linear327 = 2131166420;
        public static int linear328 = 2131166421;
        public static int linear329 = 2131166422;
        public static int linear330 = 2131166423;
        public static int linear331 = 2131166424;
        public static int linear332 = 2131166425;
        public static int linear333 = 2131166426;
        public static int linear334 = 2131166427;
        public static int linear335 = 2131166428;
        public static int linear336 = 2131166432;
        public static int linear337 = 2131166431;
        public static int linear338 = 2131166430;
        public static int linear339 = 2131166429;
        public static int linear4 = 2131166202;
        public static int linear5 = 2131166199;
        public static int linear6 = 2131166220;
        public static int linear7 = 2131166221;
        public static int linear8 = 2131166225;
        public static int linear9 = 2131166403;
        public static int linear98 = 2131165345;
        public static int linear99 = 2131165843;
        public static int linear_layouts = 2131166447;
        public static int linear_main = 2131166444;
        public static int linear_tabs = 2131166433;
        public static int listMode = 2131165267;
        public static int list_item = 2131165297;
        public static int listview1 = 2131166449;
        public static int listview2 = 2131166451;
        public static int listview3 = 2131166453;
        public static int listview4 = 2131166455;
        public static int listview5 = 2131166457;
        public static int masked = 2131166460;
        public static int message = 2131165341;
        public static int middle = 2131165278;
        public static int mini = 2131165244;
        public static int mtrl_child_content_container = 2131165196;
        public static int mtrl_internal_children_alpha_tag = 2131165197;
        public static int multiply = 2131165252;
        public static int navigation_header_container = 2131166209;
        public static int never = 2131165288;
        public static int none = 2131165241;
        public static int normal = 2131165245;
        public static int notification_background = 2131166244;
        public static int notification_main_column = 2131166240;
        public static int notification_main_column_container = 2131166239;
        public static int outline = 2131165258;
        public static int parallax = 2131165242;
        public static int parentPanel = 2131165301;
        public static int parent_matrix = 2131165187;
        public static int pin = 2131165243;
        public static int progress_circular = 2131165217;
        public static int progress_horizontal = 2131165218;
        public static int q1 = 2131165829;
        public static int q10 = 2131165838;
        public static int q100 = 2131165941;
        public static int q101 = 2131165942;
        public static int q102 = 2131165943;
        public static int q103 = 2131165944;
        public static int q104 = 2131165945;
        public static int q105 = 2131165946;
        public static int q106 = 2131165948;
        public static int q107 = 2131165949;
        public static int q108 = 2131165950;
        public static int q109 = 2131165951;
        public static int q11 = 2131165839;
        public static int q110 = 2131165952;
        public static int q111 = 2131165953;
        public static int q112 = 2131165954;
        public static int q113 = 2131165956;
        public static int q114 = 2131165957;
        public static int q115 = 2131165958;
        public static int q116 = 2131165959;
        public static int q117 = 2131165960;
        public static int q118 = 2131165961;
        public static int q119 = 2131165962;
        public static int q12 = 2131165840;
        public static int q120 = 2131165964;
        public static int q121 = 2131165965;
        public static int q122 = 2131165966;
        public static int q123 = 2131165967;
        public static int q124 = 2131165968;
        public static int q125 = 2131165969;
        public static int q126 = 2131165970;
        public static int q127 = 2131165972;
        public static int q128 = 2131165973;
        public static int q129 = 2131165974;
        public static int q13 = 2131165841;
        public static int q130 = 2131165975;
        public static int q131 = 2131165976;
        public static int q132 = 2131165977;
        public static int q133 = 2131165978;
        public static int q134 = 2131165980;
        public static int q135 = 2131165981;
        public static int q136 = 2131165982;
        public static int q137 = 2131165983;
        public static int q138 = 2131165984;
        public static int q139 = 2131165985;
        public static int q14 = 2131165842;
        public static int q140 = 2131165986;
        public static int q141 = 2131165988;
        public static int q142 = 2131165989;
        public static int q143 = 2131165990;
        public static int q144 = 2131165991;
        public static int q145 = 2131165992;
        public static int q146 = 2131165993;
        public static int q147 = 2131165994;
        public static int q148 = 2131165996;
        public static int q149 = 2131165997;
        public static int q15 = 2131165844;
        public static int q150 = 2131165998;
        public static int q151 = 2131165999;
        public static int q152 = 2131166000;
        public static int q153 = 2131166001;
        public static int q154 = 2131166002;
        public static int q155 = 2131166004;
        public static int q156 = 2131166005;
        public static int q157 = 2131166006;
        public static int q158 = 2131166007;
        public static int q159 = 2131166008;
        public static int q16 = 2131165845;
        public static int q160 = 2131166009;
        public static int q161 = 2131166010;
        public static int q162 = 2131166012;
        public static int q163 = 2131166013;
        public static int q164 = 2131166014;
        public static int q165 = 2131166015;
        public static int q166 = 2131166016;
        public static int q167 = 2131166017;
        public static int q168 = 2131166018;
        public static int q169 = 2131166020;
        public static int q17 = 2131165846;
        public static int q170 = 2131166021;
        public static int q171 = 2131166022;
        public static int q172 = 2131166023;
        public static int q173 = 2131166024;
        public static int q174 = 2131166025;
        public static int q175 = 2131166026;
        public static int q176 = 2131166028;
        public static int q177 = 2131166029;
        public static int q178 = 2131166030;
        public static int q179 = 2131166031;
        public static int q18 = 2131165847;
        public static int q180 = 2131166032;
        public static int q181 = 2131166033;
        public static int q182 = 2131166034;
        public static int q183 = 2131166036;
        public static int q184 = 2131166037;
        public static int q185 = 2131166038;
        public static int q186 = 2131166039;
        public static int q187 = 2131166040;
        public static int q188 = 2131166041;
        public static int q189 = 2131166042;
        public static int q19 = 2131165848;
        public static int q190 = 2131166044;
        public static int q191 = 2131166045;
        public static int q192 = 2131166046;
        public static int q193 = 2131166047;
        public static int q194 = 2131166048;
        public static int q195 = 2131166049;
        public static int q196 = 2131166050;
        public static int q2 = 2131165830;
        public static int q20 = 2131165849;
        public static int q21 = 2131165850;
        public static int q22 = 2131165852;
        public static int q23 = 2131165853;
        public static int q24 = 2131165854;
        public static int q25 = 2131165855;
        public static int q26 = 2131165856;
        public static int q27 = 2131165857;
        public static int q28 = 2131165858;
        public static int q29 = 2131165860;
        public static int q3 = 2131165831;
        public static int q30 = 2131165861;
        public static int q31 = 2131165862;
        public static int q32 = 2131165863;
        public static int q33 = 2131165864;
        public static int q34 = 2131165865;
        public static int q35 = 2131165866;
        public static int q36 = 2131165868;
        public static int q37 = 2131165869;
        public static int q38 = 2131165870;
        public static int q39 = 2131165871;
        public static int q4 = 2131165832;
        public static int q40 = 2131165872;
        public static int q41 = 2131165873;
        public static int q42 = 2131165874;
        public static int q43 = 2131165876;
        public static int q44 = 2131165877;
        public static int q45 = 2131165878;
        public static int q46 = 2131165879;
        public static int q47 = 2131165880;
        public static int q48 = 2131165881;
        public static int q49 = 2131165882;
        public static int q5 = 2131165833;
        public static int q50 = 2131165884;
        public static int q51 = 2131165885;
        public static int q52 = 2131165886;
        public static int q53 = 2131165887;
        public static int q54 = 2131165888;
        public static int q55 = 2131165889;
        public static int q56 = 2131165890;
        public static int q57 = 2131165892;
        public static int q58 = 2131165893;
        public static int q59 = 2131165894;
        public static int q6 = 2131165834;
        public static int q60 = 2131165895;
        public static int q61 = 2131165896;
        public static int q62 = 2131165897;
        public static int q63 = 2131165898;
        public static int q64 = 2131165900;
        public static int q65 = 2131165901;
        public static int q66 = 2131165902;
        public static int q67 = 2131165903;
        public static int q68 = 2131165904;
        public static int q69 = 2131165905;
        public static int q7 = 2131165835;
        public static int q70 = 2131165906;
        public static int q71 = 2131165908;
        public static int q72 = 2131165909;
        public static int q73 = 2131165910;
        public static int q74 = 2131165911;
        public static int q75 = 2131165912;
        public static int q76 = 2131165913;
        public static int q77 = 2131165914;
        public static int q78 = 2131165916;
        public static int q79 = 2131165917;
        public static int q8 = 2131165836;
        public static int q80 = 2131165918;
        public static int q81 = 2131165919;
        public static int q82 = 2131165920;
        public static int q83 = 2131165921;
        public static int q84 = 2131165922;
        public static int q85 = 2131165924;
        public static int q86 = 2131165925;
        public static int q87 = 2131165926;
        public static int q88 = 2131165927;
        public static int q89 = 2131165928;
        public static int q9 = 2131165837;
        public static int q90 = 2131165929;
        public static int q91 = 2131165930;
        public static int q92 = 2131165932;
        public static int q93 = 2131165933;
        public static int q94 = 2131165934;
        public static int q95 = 2131165935;
        public static int q96 = 2131165936;
        public static int q97 = 2131165937;
        public static int q98 = 2131165938;
        public static int q99 = 2131165940;
        public static int radio = 2131165320;
        public static int right = 2131165238;
        public static int right_icon = 2131166243;
        public static int right_side = 2131166241;
        public static int save_image_matrix = 2131165188;
        public static int save_non_transition_alpha = 2131165189;
        public static int save_scale_type = 2131165190;
        public static int screen = 2131165253;
        public static int scrol11 = 2131165827;
        public static int scroll = 2131165224;
        public static int scrollIndicatorDown = 2131165307;
        public static int scrollIndicatorUp = 2131165303;
        public static int scrollView = 2131165304;
        public static int scrollable = 2131165249;
        public static int search_badge = 2131165330;
        public static int search_bar = 2131165329;
        public static int search_button = 2131165331;
        public static int search_close_btn = 2131165336;
        public static int search_edit_frame = 2131165332;
        public static int search_go_btn = 2131165338;
        public static int search_mag_icon = 2131165333;
        public static int search_plate = 2131165334;
        public static int search_src_text = 2131165335;
        public static int search_voice_btn = 2131165339;
        public static int select_dialog_listview = 2131165340;
        public static int selected = 2131165231;
        public static int shortcut = 2131165316;
        public static int showCustom = 2131165271;
        public static int showHome = 2131165272;
        public static int showTitle = 2131165273;
        public static int smallLabel = 2131166203;
        public static int snackbar_action = 2131165198;
        public static int snackbar_text = 2131165199;
        public static int snap = 2131165225;
        public static int snapMargins = 2131165226;
        public static int spacer = 2131165300;
        public static int split_action_bar = 2131165219;
        public static int src_atop = 2131165254;
        public static int src_in = 2131165255;
        public static int src_over = 2131165256;
        public static int start = 2131165239;
        public static int stretch = 2131165247;
        public static int submenuarrow = 2131165317;
        public static int submit_area = 2131165337;
        public static int tab1 = 2131166434;
        public static int tab2 = 2131166436;
        public static int tab3 = 2131166438;
        public static int tab4 = 2131166440;
        public static int tab5 = 2131166442;
        public static int tabMode = 2131165268;
        public static int tag_transition_group = 2131165206;
        public static int tag_unhandled_key_event_manager = 2131165207;
    }

  /** Style constants */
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

  /** Styleable attribute arrays and the indices into them */
  public static final class styleable {
    public static final int[] ActionBar = {
      2130772107,
      2130772201,
      2130772203,
      2130772204,
      2130772205,
      2130772206,
      2130772207,
      2130772208,
      2130772209,
      2130772210,
      2130772211,
      2130772212,
      2130772213,
      2130772214,
      2130772215,
      2130772216,
      2130772217,
      2130772218,
      2130772219,
      2130772220,
      2130772221,
      2130772222,
      2130772223,
      2130772224,
      2130772225,
      2130772226,
      2130772227,
      2130772228,
      2130772303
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
    public static final int[] ActionBarLayout = new int[] {16842931};
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = new int[] {16843071};
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = new int[] {};
    public static final int[] ActionMode = {
      2130772201,
      2130772207,
      2130772208,
      2130772211,
      2130772213,
      2130772229
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = new int[] {2130772230, 2130772231};
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] AdsAttrs = new int[] {2130771968, 2130771969, 2130771970};
    public static int AdsAttrs_adSize = 0;
    public static int AdsAttrs_adSizes = 1;
    public static int AdsAttrs_adUnitId = 2;
    public static final int[] AlertDialog = new int[] {
      16842994,
      2130772232,
      2130772233,
      2130772234,
      2130772235,
      2130772236,
      2130772237,
      2130772238
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AnimatedStateListDrawableCompat = new int[] {
      16843036,
      16843156,
      16843157,
      16843158,
      16843532,
      16843533
    };
    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;
    public static final int[] AnimatedStateListDrawableItem = new int[] {16842960, 16843161};
    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;
    public static final int[] AnimatedStateListDrawableTransition =
        new int[] {16843161, 16843849, 16843850, 16843851};
    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;
    public static final int[] AppBarLayout = new int[] {
      16842964, 16843919, 16844096, 2130772025, 2130772026, 2130772227
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 5;
    public static int AppBarLayout_expanded = 3;
    public static int AppBarLayout_liftOnScroll = 4;
    public static final int[] AppBarLayoutStates = new int[] {
      2130772027, 2130772028, 2130772029, 2130772030
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static int AppBarLayoutStates_state_liftable = 3;
    public static int AppBarLayoutStates_state_lifted = 2;
    public static final int[] AppBarLayout_Layout = new int[] {2130772031, 2130772032};
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = new int[] {
      16843033, 2130772239, 2130772240, 2130772241
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = new int[] {
      16843074, 2130772242, 2130772243, 2130772244
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = new int[] {
      16842804,
      2130772245,
      2130772246,
      2130772247,
      2130772248,
      2130772249,
      2130772250,
      2130772251,
      2130772252,
      2130772253,
      2130772254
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
    public static final int[] AppCompatTheme = new int[] {
      16842839,
      16842926,
      2130772255,
      2130772256,
      2130772257,
      2130772258,
      2130772259,
      2130772260,
      2130772261,
      2130772262,
      2130772263,
      2130772264,
      2130772265,
      2130772266,
      2130772267,
      2130772268,
      2130772269,
      2130772270,
      2130772271,
      2130772272,
      2130772273,
      2130772274,
      2130772275,
      2130772276,
      2130772277,
      2130772278,
      2130772279,
      2130772280,
      2130772281,
      2130772282,
      2130772283,
      2130772284,
      2130772285,
      2130772286,
      2130772287,
      2130772288,
      2130772289,
      2130772290,
      2130772291,
      2130772292,
      2130772293,
      2130772294,
      2130772295,
      2130772296,
      2130772297,
      2130772298,
      2130772299,
      2130772300,
      2130772301,
      2130772302,
      2130772303,
      2130772304,
      2130772305,
      2130772306,
      2130772307,
      2130772308,
      2130772309,
      2130772310,
      2130772311,
      2130772312,
      2130772313,
      2130772314,
      2130772315,
      2130772316,
      2130772317,
      2130772318,
      2130772319,
      2130772320,
      2130772321,
      2130772322,
      2130772323,
      2130772324,
      2130772325,
      2130772326,
      2130772327,
      2130772328,
      2130772329,
      2130772330,
      2130772331,
      2130772332,
      2130772333,
      2130772334,
      2130772335,
      2130772336,
      2130772337,
      2130772338,
      2130772339,
      2130772340,
      2130772341,
      2130772342,
      2130772343,
      2130772344,
      2130772345,
      2130772346,
      2130772347,
      2130772348,
      2130772349,
      2130772350,
      2130772351,
      2130772352,
      2130772353,
      2130772354,
      2130772355,
      2130772356,
      2130772357,
      2130772358,
      2130772359,
      2130772360,
      2130772361,
      2130772362,
      2130772363,
      2130772364,
      2130772365,
      2130772366,
      2130772367,
      2130772368,
      2130772369,
      2130772370,
      2130772371,
      2130772372,
      2130772373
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
        public static final int[] BottomAppBar = {2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772446};
        public static final int[] BottomNavigationView = {2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772113, 2130772114, 2130772115, 2130772116, 2130772227};
        public static final int[] BottomSheetBehavior_Layout = {2130772043, 2130772044, 2130772045, 2130772046};
        public static final int[] ButtonBarLayout = {2130772374};
        public static final int[] CardView = {16843071, 16843072, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772001, 2130772005, 2130772007, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072};
        public static final int[] ChipGroup = {2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078};
        public static final int[] CollapsingToolbarLayout = {2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772203};
        public static final int[] CollapsingToolbarLayout_Layout = {2130772094, 2130772095};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772188};
        public static final int[] CompoundButton = {16843015, 2130772375, 2130772376};
        public static final int[] CoordinatorLayout = {2130772180, 2130772181};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187};
        public static final int[] DesignTheme = {2130771994, 2130771995};
        public static final int[] DrawerArrowToggle = {2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384};
        public static final int[] FloatingActionButton = {2130772001, 2130772005, 2130772007, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772227, 2130772446, 2130772447};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772103};
        public static final int[] FlowLayout = {2130772104, 2130772105};
        public static final int[] FontFamily = {2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199};
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772106};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772210, 2130772385, 2130772386, 2130772387};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772005, 2130772008, 2130772009, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772396, 2130772446, 2130772447};
        public static final int[] MaterialCardView = {2130772008, 2130772009};
        public static final int[] MaterialComponentsTheme = {2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772002, 2130772003, 2130772004, 2130772006, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772124, 2130772338, 2130772339, 2130772340, 2130772347, 2130772361};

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
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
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
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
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

        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static int BottomAppBar_backgroundTint = 5;

        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_menu = 5;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_elevation = 9;

        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static int ButtonBarLayout_allowStacking = 0;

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

        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_checkable = 4;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_hideMotionSpec = 5;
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

        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;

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

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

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

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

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

        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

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
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_cornerRadius = 12;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;

        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        public static int MaterialComponentsTheme_chipStyle = 4;
  }
}

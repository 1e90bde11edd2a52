package androidx.appcompat.resources;

public final class R {
    public static final class anim {

        public static int abc_fade_in;
        public static int abc_fade_out;
        public static int abc_grow_fade_in_from_bottom;
        public static int abc_popup_enter;
        public static int abc_popup_exit;
        public static int abc_shrink_fade_out_from_bottom;
        public static int abc_slide_in_bottom;
        public static int abc_slide_in_top;
        public static int abc_slide_out_bottom;
        public static int abc_slide_out_top;
        public static int abc_tooltip_enter;
        public static int abc_tooltip_exit;
        public static int design_bottom_sheet_slide_in;
        public static int design_bottom_sheet_slide_out;
        public static int design_snackbar_in;
        public static int design_snackbar_out;

        static
        {
            R.anim.abc_fade_in = 2130968576;
            R.anim.abc_fade_out = 2130968577;
            R.anim.abc_grow_fade_in_from_bottom = 2130968578;
            R.anim.abc_popup_enter = 2130968579;
            R.anim.abc_popup_exit = 2130968580;
            R.anim.abc_shrink_fade_out_from_bottom = 2130968581;
            R.anim.abc_slide_in_bottom = 2130968582;
            R.anim.abc_slide_in_top = 2130968583;
            R.anim.abc_slide_out_bottom = 2130968584;
            R.anim.abc_slide_out_top = 2130968585;
            R.anim.abc_tooltip_enter = 2130968586;
            R.anim.abc_tooltip_exit = 2130968587;
            R.anim.design_bottom_sheet_slide_in = 2130968588;
            R.anim.design_bottom_sheet_slide_out = 2130968589;
            R.anim.design_snackbar_in = 2130968590;
            R.anim.design_snackbar_out = 2130968591;
        }
    }
    public static final class animator {

        public static int design_appbar_state_list_animator;
        public static int design_fab_hide_motion_spec;
        public static int design_fab_show_motion_spec;
        public static int mtrl_btn_state_list_anim;
        public static int mtrl_btn_unelevated_state_list_anim;
        public static int mtrl_chip_state_list_anim;
        public static int mtrl_fab_hide_motion_spec;
        public static int mtrl_fab_show_motion_spec;
        public static int mtrl_fab_transformation_sheet_collapse_spec;
        public static int mtrl_fab_transformation_sheet_expand_spec;

        static
        {
            R.animator.design_appbar_state_list_animator = 2131034112;
            R.animator.design_fab_hide_motion_spec = 2131034113;
            R.animator.design_fab_show_motion_spec = 2131034114;
            R.animator.mtrl_btn_state_list_anim = 2131034115;
            R.animator.mtrl_btn_unelevated_state_list_anim = 2131034116;
            R.animator.mtrl_chip_state_list_anim = 2131034117;
            R.animator.mtrl_fab_hide_motion_spec = 2131034118;
            R.animator.mtrl_fab_show_motion_spec = 2131034119;
            R.animator.mtrl_fab_transformation_sheet_collapse_spec = 2131034120;
            R.animator.mtrl_fab_transformation_sheet_expand_spec = 2131034121;
        }
    }
    public static final class attr {

        public static int actionBarDivider;
        public static int actionBarItemBackground;
        public static int actionBarPopupTheme;
        public static int actionBarSize;
        public static int actionBarSplitStyle;
        public static int actionBarStyle;
        public static int actionBarTabBarStyle;
        public static int actionBarTabStyle;
        public static int actionBarTabTextStyle;
        public static int actionBarTheme;
        public static int actionBarWidgetTheme;
        public static int actionButtonStyle;
        public static int actionDropDownStyle;
        public static int actionLayout;
        public static int actionMenuTextAppearance;
        public static int actionMenuTextColor;
        public static int actionModeBackground;
        public static int actionModeCloseButtonStyle;
        public static int actionModeCloseDrawable;
        public static int actionModeCopyDrawable;
        public static int actionModeCutDrawable;
        public static int actionModeFindDrawable;
        public static int actionModePasteDrawable;
        public static int actionModePopupWindowStyle;
        public static int actionModeSelectAllDrawable;
        public static int actionModeShareDrawable;
        public static int actionModeSplitBackground;
        public static int actionModeStyle;
        public static int actionModeWebSearchDrawable;
        public static int actionOverflowButtonStyle;
        public static int actionOverflowMenuStyle;
        public static int actionProviderClass;
        public static int actionViewClass;
        public static int activityChooserViewStyle;
        public static int adSize;
        public static int adSizes;
        public static int adUnitId;
        public static int alertDialogButtonGroupStyle;
        public static int alertDialogCenterButtons;
        public static int alertDialogStyle;
        public static int alertDialogTheme;
        public static int allowStacking;
        public static int alpha;
        public static int alphabeticModifiers;
        public static int arrowHeadLength;
        public static int arrowShaftLength;
        public static int autoCompleteTextViewStyle;
        public static int autoSizeMaxTextSize;
        public static int autoSizeMinTextSize;
        public static int autoSizePresetSizes;
        public static int autoSizeStepGranularity;
        public static int autoSizeTextType;
        public static int background;
        public static int backgroundSplit;
        public static int backgroundStacked;
        public static int backgroundTint;
        public static int backgroundTintMode;
        public static int barLength;
        public static int behavior_autoHide;
        public static int behavior_fitToContents;
        public static int behavior_hideable;
        public static int behavior_overlapTop;
        public static int behavior_peekHeight;
        public static int behavior_skipCollapsed;
        public static int borderWidth;
        public static int borderlessButtonStyle;
        public static int bottomAppBarStyle;
        public static int bottomNavigationStyle;
        public static int bottomSheetDialogTheme;
        public static int bottomSheetStyle;
        public static int boxBackgroundColor;
        public static int boxBackgroundMode;
        public static int boxCollapsedPaddingTop;
        public static int boxCornerRadiusBottomEnd;
        public static int boxCornerRadiusBottomStart;
        public static int boxCornerRadiusTopEnd;
        public static int boxCornerRadiusTopStart;
        public static int boxStrokeColor;
        public static int boxStrokeWidth;
        public static int buttonBarButtonStyle;
        public static int buttonBarNegativeButtonStyle;
        public static int buttonBarNeutralButtonStyle;
        public static int buttonBarPositiveButtonStyle;
        public static int buttonBarStyle;
        public static int buttonGravity;
        public static int buttonIconDimen;
        public static int buttonPanelSideLayout;
        public static int buttonStyle;
        public static int buttonStyleSmall;
        public static int buttonTint;
        public static int buttonTintMode;
        public static int cardBackgroundColor;
        public static int cardCornerRadius;
        public static int cardElevation;
        public static int cardMaxElevation;
        public static int cardPreventCornerOverlap;
        public static int cardUseCompatPadding;
        public static int cardViewStyle;
        public static int checkboxStyle;
        public static int checkedChip;
        public static int checkedIcon;
        public static int checkedIconEnabled;
        public static int checkedIconVisible;
        public static int checkedTextViewStyle;
        public static int chipBackgroundColor;
        public static int chipCornerRadius;
        public static int chipEndPadding;
        public static int chipGroupStyle;
        public static int chipIcon;
        public static int chipIconEnabled;
        public static int chipIconSize;
        public static int chipIconTint;
        public static int chipIconVisible;
        public static int chipMinHeight;
        public static int chipSpacing;
        public static int chipSpacingHorizontal;
        public static int chipSpacingVertical;
        public static int chipStandaloneStyle;
        public static int chipStartPadding;
        public static int chipStrokeColor;
        public static int chipStrokeWidth;
        public static int chipStyle;
        public static int closeIcon;
        public static int closeIconEnabled;
        public static int closeIconEndPadding;
        public static int closeIconSize;
        public static int closeIconStartPadding;
        public static int closeIconTint;
        public static int closeIconVisible;
        public static int closeItemLayout;
        public static int collapseContentDescription;
        public static int collapseIcon;
        public static int collapsedTitleGravity;
        public static int collapsedTitleTextAppearance;
        public static int color;
        public static int colorAccent;
        public static int colorBackgroundFloating;
        public static int colorButtonNormal;
        public static int colorControlActivated;
        public static int colorControlHighlight;
        public static int colorControlNormal;
        public static int colorError;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int colorSecondary;
        public static int colorSwitchThumbNormal;
        public static int commitIcon;
        public static int contentDescription;
        public static int contentInsetEnd;
        public static int contentInsetEndWithActions;
        public static int contentInsetLeft;
        public static int contentInsetRight;
        public static int contentInsetStart;
        public static int contentInsetStartWithNavigation;
        public static int contentPadding;
        public static int contentPaddingBottom;
        public static int contentPaddingLeft;
        public static int contentPaddingRight;
        public static int contentPaddingTop;
        public static int contentScrim;
        public static int controlBackground;
        public static int coordinatorLayoutStyle;
        public static int cornerRadius;
        public static int counterEnabled;
        public static int counterMaxLength;
        public static int counterOverflowTextAppearance;
        public static int counterTextAppearance;
        public static int customNavigationLayout;
        public static int defaultQueryHint;
        public static int dialogCornerRadius;
        public static int dialogPreferredPadding;
        public static int dialogTheme;
        public static int displayOptions;
        public static int divider;
        public static int dividerHorizontal;
        public static int dividerPadding;
        public static int dividerVertical;
        public static int drawableSize;
        public static int drawerArrowStyle;
        public static int dropDownListViewStyle;
        public static int dropdownListPreferredItemHeight;
        public static int editTextBackground;
        public static int editTextColor;
        public static int editTextStyle;
        public static int elevation;
        public static int enforceMaterialTheme;
        public static int enforceTextAppearance;
        public static int errorEnabled;
        public static int errorTextAppearance;
        public static int expandActivityOverflowButtonDrawable;
        public static int expanded;
        public static int expandedTitleGravity;
        public static int expandedTitleMargin;
        public static int expandedTitleMarginBottom;
        public static int expandedTitleMarginEnd;
        public static int expandedTitleMarginStart;
        public static int expandedTitleMarginTop;
        public static int expandedTitleTextAppearance;
        public static int fabAlignmentMode;
        public static int fabCradleMargin;
        public static int fabCradleRoundedCornerRadius;
        public static int fabCradleVerticalOffset;
        public static int fabCustomSize;
        public static int fabSize;
        public static int fastScrollEnabled;
        public static int fastScrollHorizontalThumbDrawable;
        public static int fastScrollHorizontalTrackDrawable;
        public static int fastScrollVerticalThumbDrawable;
        public static int fastScrollVerticalTrackDrawable;
        public static int firstBaselineToTopHeight;
        public static int floatingActionButtonStyle;
        public static int font;
        public static int fontFamily;
        public static int fontProviderAuthority;
        public static int fontProviderCerts;
        public static int fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout;
        public static int fontProviderPackage;
        public static int fontProviderQuery;
        public static int fontStyle;
        public static int fontVariationSettings;
        public static int fontWeight;
        public static int foregroundInsidePadding;
        public static int gapBetweenBars;
        public static int goIcon;
        public static int headerLayout;
        public static int height;
        public static int helperText;
        public static int helperTextEnabled;
        public static int helperTextTextAppearance;
        public static int hideMotionSpec;
        public static int hideOnContentScroll;
        public static int hideOnScroll;
        public static int hintAnimationEnabled;
        public static int hintEnabled;
        public static int hintTextAppearance;
        public static int homeAsUpIndicator;
        public static int homeLayout;
        public static int hoveredFocusedTranslationZ;
        public static int icon;
        public static int iconEndPadding;
        public static int iconGravity;
        public static int iconPadding;
        public static int iconSize;
        public static int iconStartPadding;
        public static int iconTint;
        public static int iconTintMode;
        public static int iconifiedByDefault;
        public static int imageButtonStyle;
        public static int indeterminateProgressStyle;
        public static int initialActivityCount;
        public static int insetForeground;
        public static int isLightTheme;
        public static int itemBackground;
        public static int itemHorizontalPadding;
        public static int itemHorizontalTranslationEnabled;
        public static int itemIconPadding;
        public static int itemIconSize;
        public static int itemIconTint;
        public static int itemPadding;
        public static int itemSpacing;
        public static int itemTextAppearance;
        public static int itemTextAppearanceActive;
        public static int itemTextAppearanceInactive;
        public static int itemTextColor;
        public static int keylines;
        public static int labelVisibilityMode;
        public static int lastBaselineToBottomHeight;
        public static int layout;
        public static int layoutManager;
        public static int layout_anchor;
        public static int layout_anchorGravity;
        public static int layout_behavior;
        public static int layout_collapseMode;
        public static int layout_collapseParallaxMultiplier;
        public static int layout_dodgeInsetEdges;
        public static int layout_insetEdge;
        public static int layout_keyline;
        public static int layout_scrollFlags;
        public static int layout_scrollInterpolator;
        public static int liftOnScroll;
        public static int lineHeight;
        public static int lineSpacing;
        public static int listChoiceBackgroundIndicator;
        public static int listDividerAlertDialog;
        public static int listItemLayout;
        public static int listLayout;
        public static int listMenuViewStyle;
        public static int listPopupWindowStyle;
        public static int listPreferredItemHeight;
        public static int listPreferredItemHeightLarge;
        public static int listPreferredItemHeightSmall;
        public static int listPreferredItemPaddingLeft;
        public static int listPreferredItemPaddingRight;
        public static int logo;
        public static int logoDescription;
        public static int materialButtonStyle;
        public static int materialCardViewStyle;
        public static int maxActionInlineWidth;
        public static int maxButtonHeight;
        public static int maxImageSize;
        public static int measureWithLargestChild;
        public static int menu;
        public static int multiChoiceItemLayout;
        public static int navigationContentDescription;
        public static int navigationIcon;
        public static int navigationMode;
        public static int navigationViewStyle;
        public static int numericModifiers;
        public static int overlapAnchor;
        public static int paddingBottomNoButtons;
        public static int paddingEnd;
        public static int paddingStart;
        public static int paddingTopNoTitle;
        public static int panelBackground;
        public static int panelMenuListTheme;
        public static int panelMenuListWidth;
        public static int passwordToggleContentDescription;
        public static int passwordToggleDrawable;
        public static int passwordToggleEnabled;
        public static int passwordToggleTint;
        public static int passwordToggleTintMode;
        public static int popupMenuStyle;
        public static int popupTheme;
        public static int popupWindowStyle;
        public static int preserveIconSpacing;
        public static int pressedTranslationZ;
        public static int progressBarPadding;
        public static int progressBarStyle;
        public static int queryBackground;
        public static int queryHint;
        public static int radioButtonStyle;
        public static int ratingBarStyle;
        public static int ratingBarStyleIndicator;
        public static int ratingBarStyleSmall;
        public static int reverseLayout;
        public static int rippleColor;
        public static int scrimAnimationDuration;
        public static int scrimBackground;
        public static int scrimVisibleHeightTrigger;
        public static int searchHintIcon;
        public static int searchIcon;
        public static int searchViewStyle;
        public static int seekBarStyle;
        public static int selectableItemBackground;
        public static int selectableItemBackgroundBorderless;
        public static int showAsAction;
        public static int showDividers;
        public static int showMotionSpec;
        public static int showText;
        public static int showTitle;
        public static int singleChoiceItemLayout;
        public static int singleLine;
        public static int singleSelection;
        public static int snackbarButtonStyle;
        public static int snackbarStyle;
        public static int spanCount;
        public static int spinBars;
        public static int spinnerDropDownItemStyle;
        public static int spinnerStyle;
        public static int splitTrack;
        public static int srcCompat;
        public static int stackFromEnd;
        public static int state_above_anchor;
        public static int state_collapsed;
        public static int state_collapsible;
        public static int state_liftable;
        public static int state_lifted;
        public static int statusBarBackground;
        public static int statusBarScrim;
        public static int strokeColor;
        public static int strokeWidth;
        public static int subMenuArrow;
        public static int submitBackground;
        public static int subtitle;
        public static int subtitleTextAppearance;
        public static int subtitleTextColor;
        public static int subtitleTextStyle;
        public static int suggestionRowLayout;
        public static int switchMinWidth;
        public static int switchPadding;
        public static int switchStyle;
        public static int switchTextAppearance;
        public static int tabBackground;
        public static int tabContentStart;
        public static int tabGravity;
        public static int tabIconTint;
        public static int tabIconTintMode;
        public static int tabIndicator;
        public static int tabIndicatorAnimationDuration;
        public static int tabIndicatorColor;
        public static int tabIndicatorFullWidth;
        public static int tabIndicatorGravity;
        public static int tabIndicatorHeight;
        public static int tabInlineLabel;
        public static int tabMaxWidth;
        public static int tabMinWidth;
        public static int tabMode;
        public static int tabPadding;
        public static int tabPaddingBottom;
        public static int tabPaddingEnd;
        public static int tabPaddingStart;
        public static int tabPaddingTop;
        public static int tabRippleColor;
        public static int tabSelectedTextColor;
        public static int tabStyle;
        public static int tabTextAppearance;
        public static int tabTextColor;
        public static int tabUnboundedRipple;
        public static int textAllCaps;
        public static int textAppearanceBody1;
        public static int textAppearanceBody2;
        public static int textAppearanceButton;
        public static int textAppearanceCaption;
        public static int textAppearanceHeadline1;
        public static int textAppearanceHeadline2;
        public static int textAppearanceHeadline3;
        public static int textAppearanceHeadline4;
        public static int textAppearanceHeadline5;

        static
        {
            R.attr.actionBarDivider = 2130772276;
            R.attr.actionBarItemBackground = 2130772277;
            R.attr.actionBarPopupTheme = 2130772270;
            R.attr.actionBarSize = 2130772275;
            R.attr.actionBarSplitStyle = 2130772272;
            R.attr.actionBarStyle = 2130772271;
            R.attr.actionBarTabBarStyle = 2130772266;
            R.attr.actionBarTabStyle = 2130772265;
            R.attr.actionBarTabTextStyle = 2130772267;
            R.attr.actionBarTheme = 2130772273;
            R.attr.actionBarWidgetTheme = 2130772274;
            R.attr.actionButtonStyle = 2130772304;
            R.attr.actionDropDownStyle = 2130772300;
            R.attr.actionLayout = 2130772391;
            R.attr.actionMenuTextAppearance = 2130772278;
            R.attr.actionMenuTextColor = 2130772279;
            R.attr.actionModeBackground = 2130772282;
            R.attr.actionModeCloseButtonStyle = 2130772281;
            R.attr.actionModeCloseDrawable = 2130772284;
            R.attr.actionModeCopyDrawable = 2130772286;
            R.attr.actionModeCutDrawable = 2130772285;
            R.attr.actionModeFindDrawable = 2130772290;
            R.attr.actionModePasteDrawable = 2130772287;
            R.attr.actionModePopupWindowStyle = 2130772292;
            R.attr.actionModeSelectAllDrawable = 2130772288;
            R.attr.actionModeShareDrawable = 2130772289;
            R.attr.actionModeSplitBackground = 2130772283;
            R.attr.actionModeStyle = 2130772280;
            R.attr.actionModeWebSearchDrawable = 2130772291;
            R.attr.actionOverflowButtonStyle = 2130772268;
            R.attr.actionOverflowMenuStyle = 2130772269;
            R.attr.actionProviderClass = 2130772393;
            R.attr.actionViewClass = 2130772392;
            R.attr.activityChooserViewStyle = 2130772312;
            R.attr.adSize = 2130771968;
            R.attr.adSizes = 2130771969;
            R.attr.adUnitId = 2130771970;
            R.attr.alertDialogButtonGroupStyle = 2130772349;
            R.attr.alertDialogCenterButtons = 2130772350;
            R.attr.alertDialogStyle = 2130772348;
            R.attr.alertDialogTheme = 2130772351;
            R.attr.allowStacking = 2130772374;
            R.attr.alpha = 2130772188;
            R.attr.alphabeticModifiers = 2130772388;
            R.attr.arrowHeadLength = 2130772381;
            R.attr.arrowShaftLength = 2130772382;
            R.attr.autoCompleteTextViewStyle = 2130772356;
            R.attr.autoSizeMaxTextSize = 2130772250;
            R.attr.autoSizeMinTextSize = 2130772249;
            R.attr.autoSizePresetSizes = 2130772248;
            R.attr.autoSizeStepGranularity = 2130772247;
            R.attr.autoSizeTextType = 2130772246;
            R.attr.background = 2130772211;
            R.attr.backgroundSplit = 2130772213;
            R.attr.backgroundStacked = 2130772212;
            R.attr.backgroundTint = 2130772446;
            R.attr.backgroundTintMode = 2130772447;
            R.attr.barLength = 2130772383;
            R.attr.behavior_autoHide = 2130772103;
            R.attr.behavior_fitToContents = 2130772046;
            R.attr.behavior_hideable = 2130772044;
            R.attr.behavior_overlapTop = 2130772122;
            R.attr.behavior_peekHeight = 2130772043;
            R.attr.behavior_skipCollapsed = 2130772045;
            R.attr.borderWidth = 2130772100;
            R.attr.borderlessButtonStyle = 2130772309;
            R.attr.bottomAppBarStyle = 2130771992;
            R.attr.bottomNavigationStyle = 2130771993;
            R.attr.bottomSheetDialogTheme = 2130771994;
            R.attr.bottomSheetStyle = 2130771995;
            R.attr.boxBackgroundColor = 2130772175;
            R.attr.boxBackgroundMode = 2130772168;
            R.attr.boxCollapsedPaddingTop = 2130772169;
            R.attr.boxCornerRadiusBottomEnd = 2130772173;
            R.attr.boxCornerRadiusBottomStart = 2130772172;
            R.attr.boxCornerRadiusTopEnd = 2130772171;
            R.attr.boxCornerRadiusTopStart = 2130772170;
            R.attr.boxStrokeColor = 2130772174;
            R.attr.boxStrokeWidth = 2130772176;
            R.attr.buttonBarButtonStyle = 2130772306;
            R.attr.buttonBarNegativeButtonStyle = 2130772354;
            R.attr.buttonBarNeutralButtonStyle = 2130772355;
            R.attr.buttonBarPositiveButtonStyle = 2130772353;
            R.attr.buttonBarStyle = 2130772305;
            R.attr.buttonGravity = 2130772435;
            R.attr.buttonIconDimen = 2130772238;
            R.attr.buttonPanelSideLayout = 2130772232;
            R.attr.buttonStyle = 2130772357;
            R.attr.buttonStyleSmall = 2130772358;
            R.attr.buttonTint = 2130772375;
            R.attr.buttonTintMode = 2130772376;
            R.attr.cardBackgroundColor = 2130771981;
            R.attr.cardCornerRadius = 2130771982;
            R.attr.cardElevation = 2130771983;
            R.attr.cardMaxElevation = 2130771984;
            R.attr.cardPreventCornerOverlap = 2130771986;
            R.attr.cardUseCompatPadding = 2130771985;
            R.attr.cardViewStyle = 2130771980;
            R.attr.checkboxStyle = 2130772359;
            R.attr.checkedChip = 2130772078;
            R.attr.checkedIcon = 2130772064;
            R.attr.checkedIconEnabled = 2130772063;
            R.attr.checkedIconVisible = 2130772062;
            R.attr.checkedTextViewStyle = 2130772360;
            R.attr.chipBackgroundColor = 2130772047;
            R.attr.chipCornerRadius = 2130772049;
            R.attr.chipEndPadding = 2130772072;
            R.attr.chipGroupStyle = 2130771996;
            R.attr.chipIcon = 2130772054;
            R.attr.chipIconEnabled = 2130772053;
            R.attr.chipIconSize = 2130772056;
            R.attr.chipIconTint = 2130772055;
            R.attr.chipIconVisible = 2130772052;
            R.attr.chipMinHeight = 2130772048;
            R.attr.chipSpacing = 2130772073;
            R.attr.chipSpacingHorizontal = 2130772074;
            R.attr.chipSpacingVertical = 2130772075;
            R.attr.chipStandaloneStyle = 2130771997;
            R.attr.chipStartPadding = 2130772065;
            R.attr.chipStrokeColor = 2130772050;
            R.attr.chipStrokeWidth = 2130772051;
            R.attr.chipStyle = 2130771998;
            R.attr.closeIcon = 2130772059;
            R.attr.closeIconEnabled = 2130772058;
            R.attr.closeIconEndPadding = 2130772071;
            R.attr.closeIconSize = 2130772061;
            R.attr.closeIconStartPadding = 2130772070;
            R.attr.closeIconTint = 2130772060;
            R.attr.closeIconVisible = 2130772057;
            R.attr.closeItemLayout = 2130772229;
            R.attr.collapseContentDescription = 2130772437;
            R.attr.collapseIcon = 2130772436;
            R.attr.collapsedTitleGravity = 2130772091;
            R.attr.collapsedTitleTextAppearance = 2130772085;
            R.attr.color = 2130772377;
            R.attr.colorAccent = 2130772340;
            R.attr.colorBackgroundFloating = 2130772347;
            R.attr.colorButtonNormal = 2130772344;
            R.attr.colorControlActivated = 2130772342;
            R.attr.colorControlHighlight = 2130772343;
            R.attr.colorControlNormal = 2130772341;
            R.attr.colorError = 2130772372;
            R.attr.colorPrimary = 2130772338;
            R.attr.colorPrimaryDark = 2130772339;
            R.attr.colorSecondary = 2130771999;
            R.attr.colorSwitchThumbNormal = 2130772345;
            R.attr.commitIcon = 2130772411;
            R.attr.contentDescription = 2130772394;
            R.attr.contentInsetEnd = 2130772222;
            R.attr.contentInsetEndWithActions = 2130772226;
            R.attr.contentInsetLeft = 2130772223;
            R.attr.contentInsetRight = 2130772224;
            R.attr.contentInsetStart = 2130772221;
            R.attr.contentInsetStartWithNavigation = 2130772225;
            R.attr.contentPadding = 2130771987;
            R.attr.contentPaddingBottom = 2130771991;
            R.attr.contentPaddingLeft = 2130771988;
            R.attr.contentPaddingRight = 2130771989;
            R.attr.contentPaddingTop = 2130771990;
            R.attr.contentScrim = 2130772086;
            R.attr.controlBackground = 2130772346;
            R.attr.coordinatorLayoutStyle = 2130772179;
            R.attr.cornerRadius = 2130772112;
            R.attr.counterEnabled = 2130772159;
            R.attr.counterMaxLength = 2130772160;
            R.attr.counterOverflowTextAppearance = 2130772162;
            R.attr.counterTextAppearance = 2130772161;
            R.attr.customNavigationLayout = 2130772214;
            R.attr.defaultQueryHint = 2130772406;
            R.attr.dialogCornerRadius = 2130772299;
            R.attr.dialogPreferredPadding = 2130772297;
            R.attr.dialogTheme = 2130772296;
            R.attr.displayOptions = 2130772205;
            R.attr.divider = 2130772210;
            R.attr.dividerHorizontal = 2130772311;
            R.attr.dividerPadding = 2130772387;
            R.attr.dividerVertical = 2130772310;
            R.attr.drawableSize = 2130772379;
            R.attr.drawerArrowStyle = 2130772200;
            R.attr.dropDownListViewStyle = 2130772329;
            R.attr.dropdownListPreferredItemHeight = 2130772301;
            R.attr.editTextBackground = 2130772318;
            R.attr.editTextColor = 2130772317;
            R.attr.editTextStyle = 2130772361;
            R.attr.elevation = 2130772227;
            R.attr.enforceMaterialTheme = 2130772177;
            R.attr.enforceTextAppearance = 2130772178;
            R.attr.errorEnabled = 2130772157;
            R.attr.errorTextAppearance = 2130772158;
            R.attr.expandActivityOverflowButtonDrawable = 2130772231;
            R.attr.expanded = 2130772025;
            R.attr.expandedTitleGravity = 2130772092;
            R.attr.expandedTitleMargin = 2130772079;
            R.attr.expandedTitleMarginBottom = 2130772083;
            R.attr.expandedTitleMarginEnd = 2130772082;
            R.attr.expandedTitleMarginStart = 2130772080;
            R.attr.expandedTitleMarginTop = 2130772081;
            R.attr.expandedTitleTextAppearance = 2130772084;
            R.attr.fabAlignmentMode = 2130772033;
            R.attr.fabCradleMargin = 2130772034;
            R.attr.fabCradleRoundedCornerRadius = 2130772035;
            R.attr.fabCradleVerticalOffset = 2130772036;
            R.attr.fabCustomSize = 2130772097;
            R.attr.fabSize = 2130772096;
            R.attr.fastScrollEnabled = 2130771975;
            R.attr.fastScrollHorizontalThumbDrawable = 2130771978;
            R.attr.fastScrollHorizontalTrackDrawable = 2130771979;
            R.attr.fastScrollVerticalThumbDrawable = 2130771976;
            R.attr.fastScrollVerticalTrackDrawable = 2130771977;
            R.attr.firstBaselineToTopHeight = 2130772253;
            R.attr.floatingActionButtonStyle = 2130772000;
            R.attr.font = 2130772196;
            R.attr.fontFamily = 2130772251;
            R.attr.fontProviderAuthority = 2130772189;
            R.attr.fontProviderCerts = 2130772192;
            R.attr.fontProviderFetchStrategy = 2130772193;
            R.attr.fontProviderFetchTimeout = 2130772194;
            R.attr.fontProviderPackage = 2130772190;
            R.attr.fontProviderQuery = 2130772191;
            R.attr.fontStyle = 2130772195;
            R.attr.fontVariationSettings = 2130772198;
            R.attr.fontWeight = 2130772197;
            R.attr.foregroundInsidePadding = 2130772106;
            R.attr.gapBetweenBars = 2130772380;
            R.attr.goIcon = 2130772407;
            R.attr.headerLayout = 2130772118;
            R.attr.height = 2130772201;
            R.attr.helperText = 2130772154;
            R.attr.helperTextEnabled = 2130772155;
            R.attr.helperTextTextAppearance = 2130772156;
            R.attr.hideMotionSpec = 2130772001;
            R.attr.hideOnContentScroll = 2130772220;
            R.attr.hideOnScroll = 2130772037;
            R.attr.hintAnimationEnabled = 2130772152;
            R.attr.hintEnabled = 2130772151;
            R.attr.hintTextAppearance = 2130772153;
            R.attr.homeAsUpIndicator = 2130772303;
            R.attr.homeLayout = 2130772215;
            R.attr.hoveredFocusedTranslationZ = 2130772098;
            R.attr.icon = 2130772107;
            R.attr.iconEndPadding = 2130772067;
            R.attr.iconGravity = 2130772110;
            R.attr.iconPadding = 2130772109;
            R.attr.iconSize = 2130772108;
            R.attr.iconStartPadding = 2130772066;
            R.attr.iconTint = 2130772111;
            R.attr.iconTintMode = 2130772396;
            R.attr.iconifiedByDefault = 2130772404;
            R.attr.imageButtonStyle = 2130772319;
            R.attr.indeterminateProgressStyle = 2130772217;
            R.attr.initialActivityCount = 2130772230;
            R.attr.insetForeground = 2130772121;
            R.attr.isLightTheme = 2130772202;
            R.attr.itemBackground = 2130772116;
            R.attr.itemHorizontalPadding = 2130772119;
            R.attr.itemHorizontalTranslationEnabled = 2130772042;
            R.attr.itemIconPadding = 2130772120;
            R.attr.itemIconSize = 2130772039;
            R.attr.itemIconTint = 2130772114;
            R.attr.itemPadding = 2130772219;
            R.attr.itemSpacing = 2130772104;
            R.attr.itemTextAppearance = 2130772117;
            R.attr.itemTextAppearanceActive = 2130772041;
            R.attr.itemTextAppearanceInactive = 2130772040;
            R.attr.itemTextColor = 2130772115;
            R.attr.keylines = 2130772180;
            R.attr.labelVisibilityMode = 2130772038;
            R.attr.lastBaselineToBottomHeight = 2130772254;
            R.attr.layout = 2130772403;
            R.attr.layoutManager = 2130771971;
            R.attr.layout_anchor = 2130772183;
            R.attr.layout_anchorGravity = 2130772185;
            R.attr.layout_behavior = 2130772182;
            R.attr.layout_collapseMode = 2130772094;
            R.attr.layout_collapseParallaxMultiplier = 2130772095;
            R.attr.layout_dodgeInsetEdges = 2130772187;
            R.attr.layout_insetEdge = 2130772186;
            R.attr.layout_keyline = 2130772184;
            R.attr.layout_scrollFlags = 2130772031;
            R.attr.layout_scrollInterpolator = 2130772032;
            R.attr.liftOnScroll = 2130772026;
            R.attr.lineHeight = 2130772252;
            R.attr.lineSpacing = 2130772105;
            R.attr.listChoiceBackgroundIndicator = 2130772337;
            R.attr.listDividerAlertDialog = 2130772298;
            R.attr.listItemLayout = 2130772236;
            R.attr.listLayout = 2130772233;
            R.attr.listMenuViewStyle = 2130772369;
            R.attr.listPopupWindowStyle = 2130772330;
            R.attr.listPreferredItemHeight = 2130772324;
            R.attr.listPreferredItemHeightLarge = 2130772326;
            R.attr.listPreferredItemHeightSmall = 2130772325;
            R.attr.listPreferredItemPaddingLeft = 2130772327;
            R.attr.listPreferredItemPaddingRight = 2130772328;
            R.attr.logo = 2130772209;
            R.attr.logoDescription = 2130772440;
            R.attr.materialButtonStyle = 2130772002;
            R.attr.materialCardViewStyle = 2130772003;
            R.attr.maxActionInlineWidth = 2130772125;
            R.attr.maxButtonHeight = 2130772434;
            R.attr.maxImageSize = 2130772102;
            R.attr.measureWithLargestChild = 2130772385;
            R.attr.menu = 2130772113;
            R.attr.multiChoiceItemLayout = 2130772234;
            R.attr.navigationContentDescription = 2130772439;
            R.attr.navigationIcon = 2130772438;
            R.attr.navigationMode = 2130772204;
            R.attr.navigationViewStyle = 2130772004;
            R.attr.numericModifiers = 2130772389;
            R.attr.overlapAnchor = 2130772399;
            R.attr.paddingBottomNoButtons = 2130772401;
            R.attr.paddingEnd = 2130772444;
            R.attr.paddingStart = 2130772443;
            R.attr.paddingTopNoTitle = 2130772402;
            R.attr.panelBackground = 2130772334;
            R.attr.panelMenuListTheme = 2130772336;
            R.attr.panelMenuListWidth = 2130772335;
            R.attr.passwordToggleContentDescription = 2130772165;
            R.attr.passwordToggleDrawable = 2130772164;
            R.attr.passwordToggleEnabled = 2130772163;
            R.attr.passwordToggleTint = 2130772166;
            R.attr.passwordToggleTintMode = 2130772167;
            R.attr.popupMenuStyle = 2130772315;
            R.attr.popupTheme = 2130772228;
            R.attr.popupWindowStyle = 2130772316;
            R.attr.preserveIconSpacing = 2130772397;
            R.attr.pressedTranslationZ = 2130772099;
            R.attr.progressBarPadding = 2130772218;
            R.attr.progressBarStyle = 2130772216;
            R.attr.queryBackground = 2130772413;
            R.attr.queryHint = 2130772405;
            R.attr.radioButtonStyle = 2130772362;
            R.attr.ratingBarStyle = 2130772363;
            R.attr.ratingBarStyleIndicator = 2130772364;
            R.attr.ratingBarStyleSmall = 2130772365;
            R.attr.reverseLayout = 2130771973;
            R.attr.rippleColor = 2130772005;
            R.attr.scrimAnimationDuration = 2130772090;
            R.attr.scrimBackground = 2130772006;
            R.attr.scrimVisibleHeightTrigger = 2130772089;
            R.attr.searchHintIcon = 2130772409;
            R.attr.searchIcon = 2130772408;
            R.attr.searchViewStyle = 2130772323;
            R.attr.seekBarStyle = 2130772366;
            R.attr.selectableItemBackground = 2130772307;
            R.attr.selectableItemBackgroundBorderless = 2130772308;
            R.attr.showAsAction = 2130772390;
            R.attr.showDividers = 2130772386;
            R.attr.showMotionSpec = 2130772007;
            R.attr.showText = 2130772425;
            R.attr.showTitle = 2130772237;
            R.attr.singleChoiceItemLayout = 2130772235;
            R.attr.singleLine = 2130772076;
            R.attr.singleSelection = 2130772077;
            R.attr.snackbarButtonStyle = 2130772124;
            R.attr.snackbarStyle = 2130772123;
            R.attr.spanCount = 2130771972;
            R.attr.spinBars = 2130772378;
            R.attr.spinnerDropDownItemStyle = 2130772302;
            R.attr.spinnerStyle = 2130772367;
            R.attr.splitTrack = 2130772424;
            R.attr.srcCompat = 2130772239;
            R.attr.stackFromEnd = 2130771974;
            R.attr.state_above_anchor = 2130772400;
            R.attr.state_collapsed = 2130772027;
            R.attr.state_collapsible = 2130772028;
            R.attr.state_liftable = 2130772030;
            R.attr.state_lifted = 2130772029;
            R.attr.statusBarBackground = 2130772181;
            R.attr.statusBarScrim = 2130772087;
            R.attr.strokeColor = 2130772008;
            R.attr.strokeWidth = 2130772009;
            R.attr.subMenuArrow = 2130772398;
            R.attr.submitBackground = 2130772414;
            R.attr.subtitle = 2130772206;
            R.attr.subtitleTextAppearance = 2130772427;
            R.attr.subtitleTextColor = 2130772442;
            R.attr.subtitleTextStyle = 2130772208;
            R.attr.suggestionRowLayout = 2130772412;
            R.attr.switchMinWidth = 2130772422;
            R.attr.switchPadding = 2130772423;
            R.attr.switchStyle = 2130772368;
            R.attr.switchTextAppearance = 2130772421;
            R.attr.tabBackground = 2130772129;
            R.attr.tabContentStart = 2130772128;
            R.attr.tabGravity = 2130772135;
            R.attr.tabIconTint = 2130772147;
            R.attr.tabIconTintMode = 2130772148;
            R.attr.tabIndicator = 2130772130;
            R.attr.tabIndicatorAnimationDuration = 2130772132;
            R.attr.tabIndicatorColor = 2130772126;
            R.attr.tabIndicatorFullWidth = 2130772133;
            R.attr.tabIndicatorGravity = 2130772131;
            R.attr.tabIndicatorHeight = 2130772127;
            R.attr.tabInlineLabel = 2130772136;
            R.attr.tabMaxWidth = 2130772138;
            R.attr.tabMinWidth = 2130772137;
            R.attr.tabMode = 2130772134;
            R.attr.tabPadding = 2130772146;
            R.attr.tabPaddingBottom = 2130772145;
            R.attr.tabPaddingEnd = 2130772144;
            R.attr.tabPaddingStart = 2130772142;
            R.attr.tabPaddingTop = 2130772143;
            R.attr.tabRippleColor = 2130772149;
            R.attr.tabSelectedTextColor = 2130772141;
            R.attr.tabStyle = 2130772010;
            R.attr.tabTextAppearance = 2130772139;
            R.attr.tabTextColor = 2130772140;
            R.attr.tabUnboundedRipple = 2130772150;
            R.attr.textAllCaps = 2130772245;
            R.attr.textAppearanceBody1 = 2130772011;
            R.attr.textAppearanceBody2 = 2130772012;
            R.attr.textAppearanceButton = 2130772013;
            R.attr.textAppearanceCaption = 2130772014;
            R.attr.textAppearanceHeadline1 = 2130772015;
            R.attr.textAppearanceHeadline2 = 2130772016;
            R.attr.textAppearanceHeadline3 = 2130772017;
            R.attr.textAppearanceHeadline4 = 2130772018;
            R.attr.textAppearanceHeadline5 = 2130772019;
        }
    }

  public final static class id {
    public static int ALT = 2131165279;
    public static int CTRL = 2131165280;
    public static int FUNCTION = 2131165281;
    public static int META = 2131165282;
    public static int SHIFT = 2131165283;
    public static int SYM = 2131165284;
    public static int _fab = 2131165825;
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

        public static int text = 2131165209;

        public static int text2 = 2131165210;

        public static int text_input_password_toggle = 2131166214;

        public static int textinput_counter = 2131165200;

        public static int textinput_error = 2131165201;

        public static int textinput_helper_text = 2131165202;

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

        public static int tag_unhandled_key_listeners = 2131165208;

        public static int textSpacerNoTitle = 2131165305;

        public static int textSpacerNoButtons = 2131165306;

        public static int textStart = 2131165246;
  }

// Holds resource identifiers; the nested class style contains the style resource identifiers.
    public static final class style {
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0800e5;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f080145;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f080146;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f08001c;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f08001d;
        public static int Base_V14_Theme_MaterialComponents = 0x7f08001e;
        public static int Base_V14_Theme_MaterialComponents_Bridge = 0x7f08001f;
        public static int Base_V14_Theme_MaterialComponents_Dialog = 0x7f080020;
        public static int Base_V14_Theme_MaterialComponents_Light = 0x7f080021;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f080022;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f080023;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f080024;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f080025;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f080026;
        public static int Base_V21_Theme_AppCompat = 0x7f0800e6;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0800e7;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0800e8;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0800e9;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0800ea;
        public static int Base_V22_Theme_AppCompat = 0x7f080114;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f080115;
        public static int Base_V23_Theme_AppCompat = 0x7f080118;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f080119;
        public static int Base_V26_Theme_AppCompat = 0x7f080121;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f080122;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f080123;
        public static int Base_V28_Theme_AppCompat = 0x7f080125;
        public static int Base_V28_Theme_AppCompat_Light = 0x7f080126;
        public static int Base_V7_Theme_AppCompat = 0x7f080147;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f080148;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f080149;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f08014a;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f08014b;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f08014c;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f08014d;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f08014e;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f08014f;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f080150;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f080151;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0800eb;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0800ec;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0800ed;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0800ee;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0800ef;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f080152;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f080153;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0800f0;
        public static int Base_Widget_AppCompat_Button = 0x7f0800f1;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0800f2;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0800f3;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f080154;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f08011a;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0800f4;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0800f5;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f080155;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0800f6;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0800f7;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f080156;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f08009e;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f080157;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0800f8;
        public static int Base_Widget_AppCompat_EditText = 0x7f0800f9;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0800fa;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f080158;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f080159;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f08015a;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0800fb;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0800fc;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0800fd;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0800fe;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0800ff;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f08015b;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f080100;
        public static int Base_Widget_AppCompat_ListView = 0x7f080101;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f080102;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f080103;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f080104;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f080105;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f08015c;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f080106;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f080107;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f080108;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f08011b;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f08011c;
        public static int Base_Widget_AppCompat_SearchView = 0x7f08015d;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f08015e;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f080109;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f08015f;
        public static int Base_Widget_AppCompat_Spinner = 0x7f08010a;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0800a1;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f08010b;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f080124;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f08010c;
        public static int Base_Widget_Design_TabLayout = 0x7f080027;
        public static int Base_Widget_MaterialComponents_Chip = 0x7f080028;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f080029;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f08002a;
        public static int CardView = 0x7f080001;
        public static int CardView_Dark = 0x7f080003;
        public static int CardView_Light = 0x7f080004;
        public static int Platform_AppCompat = 0x7f08010d;
        public static int Platform_AppCompat_Light = 0x7f08010e;
        public static int Platform_MaterialComponents = 0x7f08002b;
        public static int Platform_MaterialComponents_Dialog = 0x7f08002c;
        public static int Platform_MaterialComponents_Light = 0x7f08002d;
        public static int Platform_MaterialComponents_Light_Dialog = 0x7f08002e;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f08010f;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f080110;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f080111;
        public static int Platform_V21_AppCompat = 0x7f080112;
        public static int Platform_V21_AppCompat_Light = 0x7f080113;
        public static int Platform_V25_AppCompat = 0x7f08011f;
        public static int Platform_V25_AppCompat_Light = 0x7f080120;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f080160;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0800aa;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0800ab;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0800ac;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0800ad;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0800ae;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0800af;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0800b0;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0800b1;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0800b2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0800b3;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0800b4;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0800b5;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0800b6;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0800b7;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0800b8;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0800b9;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0800ba;
        public static int TextAppearance_AppCompat = 0x7f080161;
        public static int TextAppearance_AppCompat_Body1 = 0x7f080162;
        public static int TextAppearance_AppCompat_Body2 = 0x7f080163;
        public static int TextAppearance_AppCompat_Button = 0x7f080164;
        public static int TextAppearance_AppCompat_Caption = 0x7f080165;
        public static int TextAppearance_AppCompat_Display1 = 0x7f080166;
        public static int TextAppearance_AppCompat_Display2 = 0x7f080167;
        public static int TextAppearance_AppCompat_Display3 = 0x7f080168;
        public static int TextAppearance_AppCompat_Display4 = 0x7f080169;
        public static int TextAppearance_AppCompat_Headline = 0x7f08016a;
        public static int TextAppearance_AppCompat_Inverse = 0x7f08016b;
        public static int TextAppearance_AppCompat_Large = 0x7f08016c;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f08016d;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f08016e;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f08016f;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f080170;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f080171;
        public static int TextAppearance_AppCompat_Medium = 0x7f080172;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f080173;
        public static int TextAppearance_AppCompat_Menu = 0x7f080174;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f080175;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f080176;
        public static int TextAppearance_AppCompat_Small = 0x7f080177;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f080178;
        public static int TextAppearance_AppCompat_Subhead = 0x7f080179;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f08017a;
        public static int TextAppearance_AppCompat_Title = 0x7f08017b;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f08017c;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0800a9;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f08017d;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f08017e;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f08017f;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f080180;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f080181;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f080182;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f080183;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f080184;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f080185;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f080186;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f080187;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f080188;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f080189;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f08018a;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f08018b;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f08018c;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f08018d;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f08018e;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f08018f;
        public static int TextAppearance_Compat_Notification = 0x7f080097;
        public static int TextAppearance_Compat_Notification_Info = 0x7f080098;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f08009d;
        public static int TextAppearance_Compat_Notification_Time = 0x7f080099;
        public static int TextAppearance_Compat_Notification_Title = 0x7f08009a;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f08002f;
        public static int TextAppearance_Design_Counter = 0x7f080030;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f080031;
        public static int TextAppearance_Design_Error = 0x7f080032;
        public static int TextAppearance_Design_HelperText = 0x7f080033;
        public static int TextAppearance_Design_Hint = 0x7f080034;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f080035;
        public static int TextAppearance_Design_Tab = 0x7f080036;
        public static int TextAppearance_MaterialComponents_Body1 = 0x7f080037;
        public static int TextAppearance_MaterialComponents_Body2 = 0x7f080038;
        public static int TextAppearance_MaterialComponents_Button = 0x7f080008;
        public static int TextAppearance_MaterialComponents_Caption = 0x7f080039;
        public static int TextAppearance_MaterialComponents_Chip = 0x7f08003a;
        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f08003b;
        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f08003c;
        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f08003d;
        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f08003e;
        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f08003f;
        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f080009;
        public static int TextAppearance_MaterialComponents_Overline = 0x7f08000a;
        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f080040;
        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f08000b;
        public static int TextAppearance_MaterialComponents_Tab = 0x7f080041;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f080190;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f080191;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f080192;
        public static int Theme_AppCompat = 0x7f080193;
        public static int Theme_AppCompat_CompactMenu = 0x7f080194;
        public static int Theme_AppCompat_DayNight = 0x7f0800a2;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0800a3;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0800a4;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0800a5;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0800a6;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0800a7;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0800a8;
        public static int Theme_AppCompat_Dialog = 0x7f080195;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f080196;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f080197;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f080198;
        public static int Theme_AppCompat_Light = 0x7f080199;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f08019a;
        public static int Theme_AppCompat_Light_Dialog = 0x7f08019b;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f08019c;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f08019d;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f08019e;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f08019f;
        public static int Theme_AppCompat_NoActionBar = 0x7f0801a0;
        public static int Theme_Design = 0x7f080042;
        public static int Theme_Design_BottomSheetDialog = 0x7f080043;
        public static int Theme_Design_Light = 0x7f080044;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f080045;
        public static int Theme_Design_Light_NoActionBar = 0x7f080046;
        public static int Theme_Design_NoActionBar = 0x7f080047;
        public static int Theme_IAPTheme = 0x7f080000;
        public static int Theme_MaterialComponents = 0x7f080048;
        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f080049;
        public static int Theme_MaterialComponents_Bridge = 0x7f08004a;
        public static int Theme_MaterialComponents_CompactMenu = 0x7f08004b;
        public static int Theme_MaterialComponents_Dialog = 0x7f08004c;
        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f08004d;
        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f08004e;
        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f08004f;
        public static int Theme_MaterialComponents_Light = 0x7f080050;
        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f080051;
        public static int Theme_MaterialComponents_Light_Bridge = 0x7f080052;
        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f080053;
        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f080054;
        public static int Theme_MaterialComponents_Light_Dialog = 0x7f080055;
        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f080056;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f080057;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f080058;
        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f080059;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f08005a;
        public static int Theme_MaterialComponents_NoActionBar = 0x7f08005b;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f08005c;
        public static int ThemeOverlay_AppCompat = 0x7f0801a1;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0801a2;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0801a3;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0801a4;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0801a5;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0801a6;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0801a7;
        public static int ThemeOverlay_MaterialComponents = 0x7f08005d;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f08005e;
        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f08005f;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f080060;
        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f080061;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f080062;
        public static int ThemeOverlay_MaterialComponents_Light = 0x7f080063;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f080064;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f080065;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f080066;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f080067;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f080068;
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
    /**
     * Attribute arrays for each styleable, and the offset of each attribute within its array.
     */

        public static final int[] MaterialComponentsTheme = {2130771994, 2130771995, 2130771996, 2130771997, 2130771998,
                2130771999, 2130772000, 2130772002, 2130772003, 2130772004, 2130772006, 2130772010, 2130772011,
                2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019,
                2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772124, 2130772338, 2130772339,
                2130772340, 2130772347, 2130772361};
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        public static int MaterialComponentsTheme_chipStyle = 4;
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;

        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772005, 2130772008,
                2130772009, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772396,
                2130772446, 2130772447};
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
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

        public static final int[] MaterialCardView = {2130772008, 2130772009};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] FlowLayout = {2130772104, 2130772105};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static final int[] BottomAppBar = {2130772033, 2130772034, 2130772035, 2130772036, 2130772037,
                2130772446};
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;

        public static final int[] BottomNavigationView = {2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772227};
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_menu = 5;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_elevation = 9;

        public static final int[] BottomSheetBehavior_Layout = {2130772043, 2130772044, 2130772045, 2130772046};
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static final int[] ButtonBarLayout = {2130772374};
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {16843071, 16843072, 2130771981, 2130771982, 2130771983, 2130771984,
                2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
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

        public static final int[] Chip = {16842804, 16842923, 16843039, 16843087, 16843237, 2130772001, 2130772005,
                2130772007, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
                2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061,
                2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069,
                2130772070, 2130772071, 2130772072};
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

        public static final int[] CollapsingToolbarLayout = {2130772079, 2130772080, 2130772081, 2130772082, 2130772083,
                2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091,
                2130772092, 2130772093, 2130772203};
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

        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772182, 2130772183, 2130772184, 2130772185,
                2130772186, 2130772187};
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

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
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

        public static final int[] DrawerArrowToggle = {2130772377, 2130772378, 2130772379, 2130772380, 2130772381,
                2130772382, 2130772383, 2130772384};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772210,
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

        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] FloatingActionButton = {2130772001, 2130772005, 2130772007, 2130772096, 2130772097,
                2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772227, 2130772446, 2130772447};
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_elevation = 10;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772103};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static int FloatingActionButton_maxImageSize = 9;
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FontFamily_fontProviderCerts = 3;

        public static final int[] FontFamily = {2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772195,
                2130772196, 2130772197, 2130772198, 2130772199};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772106};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_gradientRadius = 5;

        public static final int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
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
}

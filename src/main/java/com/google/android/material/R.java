package com.google.android.material;

public final class R {
    public static final class anim {
    	// 淡入动画
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int abc_tooltip_enter = 0x7f04000a;
        public static int abc_tooltip_exit = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
    }
    public static final class animator {
    	// app_bar 状态列表动画
        public static int design_appbar_state_list_animator = 0x7f050000;
    	// 浮动按钮隐藏动画
        public static int design_fab_hide_motion_spec = 0x7f050001;
    	// 浮动按钮显示动画
        public static int design_fab_show_motion_spec = 0x7f050002;
        public static int mtrl_btn_state_list_anim = 0x7f050003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f050004;
        public static int mtrl_chip_state_list_anim = 0x7f050005;
    	// 浮动按钮隐藏动画
        public static int mtrl_fab_hide_motion_spec = 0x7f050006;
    	// 浮动按钮显示动画
        public static int mtrl_fab_show_motion_spec = 0x7f050007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050009;
    }
    public static final class attr {
    	public static int actionBarDivider =0x7f010134;
    	public static int actionBarItemBackground=0x7f010135;
    	public static int actionBarPopupTheme=0x7f01012e;
    	public static int actionBarSize=0x7f010133;
    	public static int actionBarSplitStyle=0x7f010130;
    	public static int actionBarStyle=0x7f01012f;
    	public static int actionBarTabBarStyle=0x7f01012a;
    	public static int actionBarTabStyle=0x7f010129;
    	public static int actionBarTabTextStyle=0x7f01012b;
    	public static int actionBarTheme=0x7f010131;
    	public static int actionBarWidgetTheme=0x7f010132;
    	public static int actionButtonStyle=0x7f010150;
    	public static int actionDropDownStyle=0x7f01014c;
    	public static int actionLayout=0x7f0101a7;
    	public static int actionMenuTextAppearance=0x7f010136;
    	public static int actionMenuTextColor=0x7f010137;
    	public static int actionModeBackground=0x7f01013a;
    	public static int actionModeCloseButtonStyle=0x7f010139;
    	public static int actionModeCloseDrawable=0x7f01013c;
    	public static int actionModeCopyDrawable=0x7f01013e;
    	public static int actionModeCutDrawable=0x7f01013d;
    	public static int actionModeFindDrawable=0x7f010142;
    	public static int actionModePasteDrawable=0x7f01013f;
    	public static int actionModePopupWindowStyle=0x7f010144;
    	public static int actionModeSelectAllDrawable=0x7f010140;
    	public static int actionModeShareDrawable=0x7f010141;
    	public static int actionModeSplitBackground=0x7f01013b;
    	public static int actionModeStyle=0x7f010138;
    	public static int actionModeWebSearchDrawable=0x7f010143;
    	public static int actionOverflowButtonStyle=0x7f01012c;
    	public static int actionOverflowMenuStyle=0x7f01012d;
    	public static int actionProviderClass=0x7f0101a9;
    	public static int actionViewClass=0x7f0101a8;
    	public static int activityChooserViewStyle=0x7f010158;
    	public static int adSize=0x7f010000;
    	public static int adSizes=0x7f010001;
    	public static int adUnitId=0x7f010002;
    	public static int alertDialogButtonGroupStyle=0x7f01017d;
    	public static int alertDialogCenterButtons=0x7f01017e;
    	public static int alertDialogStyle=0x7f01017c;
    	public static int alertDialogTheme=0x7f01017f;
    	public static int allowStacking=0x7f010196;
    	public static int alpha=0x7f0100dc;
    	public static int alphabeticModifiers=0x7f0101a4;
    	public static int arrowHeadLength=0x7f01019d;
    	public static int arrowShaftLength=0x7f01019e;
    	public static int autoCompleteTextViewStyle=0x7f010184;
    	public static int autoSizeMaxTextSize=0x7f01011a;
    	public static int autoSizeMinTextSize=0x7f010119;
    	public static int autoSizePresetSizes=0x7f010118;
    	public static int autoSizeStepGranularity=0x7f010117;
    	public static int autoSizeTextType=0x7f010116;
    	public static int background=0x7f0100f3;
    	public static int backgroundSplit=0x7f0100f5;
    	public static int backgroundStacked=0x7f0100f4;
    	public static int backgroundTint=0x7f0101de;
    	public static int backgroundTintMode=0x7f0101df;
    	public static int barLength=0x7f01019f;
    	public static int behavior_autoHide=0x7f010087;
    	public static int behavior_fitToContents=0x7f01004e;
    	public static int behavior_hideable=0x7f01004c;
    	public static int behavior_overlapTop=0x7f01009a;
    	public static int behavior_peekHeight=0x7f01004b;
    	public static int behavior_skipCollapsed=0x7f01004d;
    	public static int borderWidth=0x7f010084;
    	public static int borderlessButtonStyle=0x7f010155;
    	public static int bottomAppBarStyle=0x7f010018;
    	public static int bottomNavigationStyle=0x7f010019;
    	public static int bottomSheetDialogTheme=0x7f01001a;
    	public static int bottomSheetStyle=0x7f01001b;
    	public static int boxBackgroundColor=0x7f0100cf;
    	public static int boxBackgroundMode=0x7f0100c8;
    	public static int boxCollapsedPaddingTop=0x7f0100c9;
    	public static int boxCornerRadiusBottomEnd=0x7f0100cd;
    	public static int boxCornerRadiusBottomStart=0x7f0100cc;
    	public static int boxCornerRadiusTopEnd=0x7f0100cb;
    	public static int boxCornerRadiusTopStart=0x7f0100ca;
    	public static int boxStrokeColor=0x7f0100ce;
    	public static int boxStrokeWidth=0x7f0100d0;
    	public static int buttonBarButtonStyle=0x7f010152;
    	public static int buttonBarNegativeButtonStyle=0x7f010182;
    	public static int buttonBarNeutralButtonStyle=0x7f010183;
    	public static int buttonBarPositiveButtonStyle=0x7f010181;
    	public static int buttonBarStyle=0x7f010151;
    	public static int buttonGravity=0x7f0101d3;
    	public static int buttonIconDimen=0x7f01010e;
    	public static int buttonPanelSideLayout=0x7f010108;
    	public static int buttonStyle=0x7f010185;
    	public static int buttonStyleSmall=0x7f010186;
    	public static int buttonTint=0x7f010197;
    	public static int buttonTintMode=0x7f010198;
    	public static int cardBackgroundColor=0x7f01000d;
    	public static int cardCornerRadius=0x7f01000e;
    	public static int cardElevation=0x7f01000f;
    	public static int cardMaxElevation=0x7f010010;
    	public static int cardPreventCornerOverlap=0x7f010012;
    	public static int cardUseCompatPadding=0x7f010011;
    	public static int cardViewStyle=0x7f01000c;
    	public static int checkboxStyle=0x7f010187;
    	public static int checkedChip=0x7f01006e;
    	public static int checkedIcon=0x7f010060;
    	public static int checkedIconEnabled=0x7f01005f;
    	public static int checkedIconVisible=0x7f01005e;
    	public static int checkedTextViewStyle=0x7f010188;
    	public static int chipBackgroundColor=0x7f01004f;
    	public static int chipCornerRadius=0x7f010051;
    	public static int chipEndPadding=0x7f010068;
    	public static int chipGroupStyle=0x7f01001c;
    	public static int chipIcon=0x7f010056;
    	public static int chipIconEnabled=0x7f010055;
    	public static int chipIconSize=0x7f010058;
    	public static int chipIconTint=0x7f010057;
    	public static int chipIconVisible=0x7f010054;
    	public static int chipMinHeight=0x7f010050;
    	public static int chipSpacing=0x7f010069;
    	public static int chipSpacingHorizontal=0x7f01006a;
    	public static int chipSpacingVertical=0x7f01006b;
    	public static int chipStandaloneStyle=0x7f01001d;
    	public static int chipStartPadding=0x7f010061;
    	public static int chipStrokeColor=0x7f010052;
    	public static int chipStrokeWidth=0x7f010053;
    	public static int chipStyle=0x7f01001e;
    	public static int closeIcon=0x7f01005b;
    	public static int closeIconEnabled=0x7f01005a;
    	public static int closeIconEndPadding=0x7f010067;
    	public static int closeIconSize=0x7f01005d;
    	public static int closeIconStartPadding=0x7f010066;
    	public static int closeIconTint=0x7f01005c;
    	public static int closeIconVisible=0x7f010059;
    	public static int closeItemLayout=0x7f010105;
    	public static int collapseContentDescription=0x7f0101d5;
    	public static int collapseIcon=0x7f0101d4;
    	public static int collapsedTitleGravity=0x7f01007b;
    	public static int collapsedTitleTextAppearance=0x7f010075;
    	public static int color=0x7f010199;
    	public static int colorAccent=0x7f010174;
    	public static int colorBackgroundFloating=0x7f01017b;
    	public static int colorButtonNormal=0x7f010178;
    	public static int colorControlActivated=0x7f010176;
    	public static int colorControlHighlight=0x7f010177;
    	public static int colorControlNormal=0x7f010175;
    	public static int colorError=0x7f010194;
    	public static int colorPrimary=0x7f010172;
    	public static int colorPrimaryDark=0x7f010173;
    	public static int colorSecondary=0x7f01001f;
    	public static int colorSwitchThumbNormal=0x7f010179;
    	public static int commitIcon=0x7f0101bb;
    	public static int contentDescription=0x7f0101aa;
    	public static int contentInsetEnd=0x7f0100fe;
    	public static int contentInsetEndWithActions=0x7f010102;
    	public static int contentInsetLeft=0x7f0100ff;
    	public static int contentInsetRight=0x7f010100;
    	public static int contentInsetStart=0x7f0100fd;
    	public static int contentInsetStartWithNavigation=0x7f010101;
    	public static int contentPadding=0x7f010013;
    	public static int contentPaddingBottom=0x7f010017;
    	public static int contentPaddingLeft=0x7f010014;
    	public static int contentPaddingRight=0x7f010015;
    	public static int contentPaddingTop=0x7f010016;
    	public static int contentScrim=0x7f010076;
    	public static int controlBackground=0x7f01017a;
    	public static int coordinatorLayoutStyle=0x7f0100d3;
    	public static int cornerRadius=0x7f010090;
    	public static int counterEnabled=0x7f0100bf;
    	public static int counterMaxLength=0x7f0100c0;
    	public static int counterOverflowTextAppearance=0x7f0100c2;
    	public static int counterTextAppearance=0x7f0100c1;
    	public static int customNavigationLayout=0x7f0100f6;
    	public static int defaultQueryHint=0x7f0101b6;
    	public static int dialogCornerRadius=0x7f01014b;
    	public static int dialogPreferredPadding=0x7f010149;
    	public static int dialogTheme=0x7f010148;
    	public static int displayOptions=0x7f0100ed;
    	public static int divider=0x7f0100f2;
    	public static int dividerHorizontal=0x7f010157;
    	public static int dividerPadding=0x7f0101a3;
    	public static int dividerVertical=0x7f010156;
    	public static int drawableSize=0x7f01019b;
    	public static int drawerArrowStyle=0x7f0100e8;
    	public static int dropDownListViewStyle=0x7f010169;
    	public static int dropdownListPreferredItemHeight=0x7f01014d;
    	public static int editTextBackground=0x7f01015e;
    	public static int editTextColor=0x7f01015d;
    	public static int editTextStyle=0x7f010189;
    	public static int elevation=0x7f010103;
    	public static int enforceMaterialTheme=0x7f0100d1;
    	public static int enforceTextAppearance=0x7f0100d2;
    	public static int errorEnabled=0x7f0100bd;
    	public static int errorTextAppearance=0x7f0100be;
    	public static int expandActivityOverflowButtonDrawable=0x7f010107;
    	public static int expanded=0x7f010039;
    	public static int expandedTitleGravity=0x7f01007c;
    	public static int expandedTitleMargin=0x7f01006f;
    	public static int expandedTitleMarginBottom=0x7f010073;
    	public static int expandedTitleMarginEnd=0x7f010072;
    	public static int expandedTitleMarginStart=0x7f010070;
    	public static int expandedTitleMarginTop=0x7f010071;
    	public static int expandedTitleTextAppearance=0x7f010074;
    	public static int fabAlignmentMode=0x7f010041;
    	public static int fabCradleMargin=0x7f010042;
    	public static int fabCradleRoundedCornerRadius=0x7f010043;
    	public static int fabCradleVerticalOffset=0x7f010044;
    	public static int fabCustomSize=0x7f010081;
    	public static int fabSize=0x7f010080;
    	public static int fastScrollEnabled=0x7f010007;
    	public static int fastScrollHorizontalThumbDrawable=0x7f01000a;
    	public static int fastScrollHorizontalTrackDrawable=0x7f01000b;
    	public static int fastScrollVerticalThumbDrawable=0x7f010008;
    	public static int fastScrollVerticalTrackDrawable=0x7f010009;
    	public static int firstBaselineToTopHeight=0x7f01011d;
    	public static int floatingActionButtonStyle=0x7f010020;
    	public static int font=0x7f0100e4;
    	public static int fontFamily=0x7f01011b;
    	public static int fontProviderAuthority=0x7f0100dd;
    	public static int fontProviderCerts=0x7f0100e0;
    	public static int fontProviderFetchStrategy=0x7f0100e1;
    	public static int fontProviderFetchTimeout=0x7f0100e2;
    	public static int fontProviderPackage=0x7f0100de;
    	public static int fontProviderQuery=0x7f0100df;
    	public static int fontStyle=0x7f0100e3;
    	public static int fontVariationSettings=0x7f0100e6;
    	public static int fontWeight=0x7f0100e5;
    	public static int foregroundInsidePadding=0x7f01008a;
    	public static int gapBetweenBars=0x7f01019c;
    	public static int goIcon=0x7f0101b7;
    	public static int headerLayout=0x7f010096;
    	public static int height=0x7f0100e9;
    	public static int helperText=0x7f0100ba;
    	public static int helperTextEnabled=0x7f0100bb;
    	public static int helperTextTextAppearance=0x7f0100bc;
    	public static int hideMotionSpec=0x7f010021;
    	public static int hideOnContentScroll=0x7f0100fc;
    	public static int hideOnScroll=0x7f010045;
    	public static int hintAnimationEnabled=0x7f0100b8;
    	public static int hintEnabled=0x7f0100b7;
    	public static int hintTextAppearance=0x7f0100b9;
    	public static int homeAsUpIndicator=0x7f01014f;
    	public static int homeLayout=0x7f0100f7;
    	public static int hoveredFocusedTranslationZ=0x7f010082;
    	public static int icon=0x7f01008b;
    	public static int iconEndPadding=0x7f010063;
    	public static int iconGravity=0x7f01008e;
    	public static int iconPadding=0x7f01008d;
    	public static int iconSize=0x7f01008c;
    	public static int iconStartPadding=0x7f010062;
    	public static int iconTint=0x7f01008f;
    	public static int iconTintMode=0x7f0101ac;
    	public static int iconifiedByDefault=0x7f0101b4;
    	public static int imageButtonStyle=0x7f01015f;
    	public static int indeterminateProgressStyle=0x7f0100f9;
    	public static int initialActivityCount=0x7f010106;
    	public static int insetForeground=0x7f010099;
    	public static int isLightTheme=0x7f0100ea;
    	public static int itemBackground=0x7f010094;
    	public static int itemHorizontalPadding=0x7f010097;
    	public static int itemHorizontalTranslationEnabled=0x7f01004a;
    	public static int itemIconPadding=0x7f010098;
    	public static int itemIconSize=0x7f010047;
    	public static int itemIconTint=0x7f010092;
    	public static int itemPadding=0x7f0100fb;
    	public static int itemSpacing=0x7f010088;
    	public static int itemTextAppearance=0x7f010095;
    	public static int itemTextAppearanceActive=0x7f010049;
    	public static int itemTextAppearanceInactive=0x7f010048;
    	public static int itemTextColor=0x7f010093;
    	public static int keylines=0x7f0100d4;
    	public static int labelVisibilityMode=0x7f010046;
    	public static int lastBaselineToBottomHeight=0x7f01011e;
    	public static int layout=0x7f0101b3;
    	public static int layoutManager=0x7f010003;
    	public static int layout_anchor=0x7f0100d7;
    	public static int layout_anchorGravity=0x7f0100d9;
    	public static int layout_behavior=0x7f0100d6;
    	public static int layout_collapseMode=0x7f01007e;
    	public static int layout_collapseParallaxMultiplier=0x7f01007f;
    	public static int layout_dodgeInsetEdges=0x7f0100db;
    	public static int layout_insetEdge=0x7f0100da;
    	public static int layout_keyline=0x7f0100d8;
    	public static int layout_scrollFlags=0x7f01003f;
    	public static int layout_scrollInterpolator=0x7f010040;
    	public static int liftOnScroll=0x7f01003a;
    	public static int lineHeight=0x7f01011c;
    	public static int lineSpacing=0x7f010089;
    	public static int listChoiceBackgroundIndicator=0x7f010171;
    	public static int listDividerAlertDialog=0x7f01014a;
    	public static int listItemLayout=0x7f01010c;
    	public static int listLayout=0x7f010109;
    	public static int listMenuViewStyle=0x7f010191;
    	public static int listPopupWindowStyle=0x7f01016a;
    	public static int listPreferredItemHeight=0x7f010164;
    	public static int listPreferredItemHeightLarge=0x7f010166;
    	public static int listPreferredItemHeightSmall=0x7f010165;
    	public static int listPreferredItemPaddingLeft=0x7f010167;
    	public static int listPreferredItemPaddingRight=0x7f010168;
    	public static int logo=0x7f0100f1;
    	public static int logoDescription=0x7f0101d8;
    	public static int materialButtonStyle=0x7f010022;
    	public static int materialCardViewStyle=0x7f010023;
    	public static int maxActionInlineWidth=0x7f01009d;
    	public static int maxButtonHeight=0x7f0101d2;
    	public static int maxImageSize=0x7f010086;
    	public static int measureWithLargestChild=0x7f0101a1;
    	public static int menu=0x7f010091;
    	public static int multiChoiceItemLayout=0x7f01010a;
    	public static int navigationContentDescription=0x7f0101d7;
    	public static int navigationIcon=0x7f0101d6;
    	public static int navigationMode=0x7f0100ec;
    	public static int navigationViewStyle=0x7f010024;
    	public static int numericModifiers=0x7f0101a5;
    	public static int overlapAnchor=0x7f0101af;
    	public static int paddingBottomNoButtons=0x7f0101b1;
    	public static int paddingEnd=0x7f0101dc;
    	public static int paddingStart=0x7f0101db;
    	public static int paddingTopNoTitle=0x7f0101b2;
    	public static int panelBackground=0x7f01016e;
    	public static int panelMenuListTheme=0x7f010170;
    	public static int panelMenuListWidth=0x7f01016f;
    	public static int passwordToggleContentDescription=0x7f0100c5;
    	public static int passwordToggleDrawable=0x7f0100c4;
    	public static int passwordToggleEnabled=0x7f0100c3;
    	public static int passwordToggleTint=0x7f0100c6;
    	public static int passwordToggleTintMode=0x7f0100c7;
    	public static int popupMenuStyle=0x7f01015b;
    	public static int popupTheme=0x7f010104;
    	public static int popupWindowStyle=0x7f01015c;
    	public static int preserveIconSpacing=0x7f0101ad;
    	public static int pressedTranslationZ=0x7f010083;
    	public static int progressBarPadding=0x7f0100fa;
    	public static int progressBarStyle=0x7f0100f8;
    	public static int queryBackground=0x7f0101bd;
    	public static int queryHint=0x7f0101b5;
    	public static int radioButtonStyle=0x7f01018a;
    	public static int ratingBarStyle=0x7f01018b;
    	public static int ratingBarStyleIndicator=0x7f01018c;
    	public static int ratingBarStyleSmall=0x7f01018d;
    	public static int reverseLayout=0x7f010005;
    	public static int rippleColor=0x7f010025;
    	public static int scrimAnimationDuration=0x7f01007a;
    	public static int scrimBackground=0x7f010026;
    	public static int scrimVisibleHeightTrigger=0x7f010079;
    	public static int searchHintIcon=0x7f0101b9;
    	public static int searchIcon=0x7f0101b8;
    	public static int searchViewStyle=0x7f010163;
    	public static int seekBarStyle=0x7f01018e;
    	public static int selectableItemBackground=0x7f010153;
    	public static int selectableItemBackgroundBorderless=0x7f010154;
    	public static int showAsAction=0x7f0101a6;
    	public static int showDividers=0x7f0101a2;
    	public static int showMotionSpec=0x7f010027;
    	public static int showText=0x7f0101c9;
    	public static int showTitle=0x7f01010d;
    	public static int singleChoiceItemLayout=0x7f01010b;
    	public static int singleLine=0x7f01006c;
    	public static int singleSelection=0x7f01006d;
    	public static int snackbarButtonStyle=0x7f01009c;
    	public static int snackbarStyle=0x7f01009b;
    	public static int spanCount=0x7f010004;
    	public static int spinBars=0x7f01019a;
    	public static int spinnerDropDownItemStyle=0x7f01014e;
    	public static int spinnerStyle=0x7f01018f;
    	public static int splitTrack=0x7f0101c8;
    	public static int srcCompat=0x7f01010f;
    	public static int stackFromEnd=0x7f010006;
    	public static int state_above_anchor=0x7f0101b0;
    	public static int state_collapsed=0x7f01003b;
    	public static int state_collapsible=0x7f01003c;
    	public static int state_liftable=0x7f01003e;
    	public static int state_lifted=0x7f01003d;
    	public static int statusBarBackground=0x7f0100d5;
    	public static int statusBarScrim=0x7f010077;
    	public static int strokeColor=0x7f010028;
    	public static int strokeWidth=0x7f010029;
    	public static int subMenuArrow=0x7f0101ae;
    	public static int submitBackground=0x7f0101be;
    	public static int subtitle=0x7f0100ee;
    	public static int subtitleTextAppearance=0x7f0101cb;
    	public static int subtitleTextColor=0x7f0101da;
    	public static int subtitleTextStyle=0x7f0100f0;
    	public static int suggestionRowLayout=0x7f0101bc;
    	public static int switchMinWidth=0x7f0101c6;
    	public static int switchPadding=0x7f0101c7;
    	public static int switchStyle=0x7f010190;
    	public static int switchTextAppearance=0x7f0101c5;
    	public static int tabBackground=0x7f0100a1;
    	public static int tabContentStart=0x7f0100a0;
    	public static int tabGravity=0x7f0100a7;
    	public static int tabIconTint=0x7f0100b3;
    	public static int tabIconTintMode=0x7f0100b4;
    	public static int tabIndicator=0x7f0100a2;
    	public static int tabIndicatorAnimationDuration=0x7f0100a4;
    	public static int tabIndicatorColor=0x7f01009e;
    	public static int tabIndicatorFullWidth=0x7f0100a5;
    	public static int tabIndicatorGravity=0x7f0100a3;
    	public static int tabIndicatorHeight=0x7f01009f;
    	public static int tabInlineLabel=0x7f0100a8;
    	public static int tabMaxWidth=0x7f0100aa;
    	public static int tabMinWidth=0x7f0100a9;
    	public static int tabMode=0x7f0100a6;
    	public static int tabPadding=0x7f0100b2;
    	public static int tabPaddingBottom=0x7f0100b1;
    	public static int tabPaddingEnd=0x7f0100b0;
    	public static int tabPaddingStart=0x7f0100ae;
    	public static int tabPaddingTop=0x7f0100af;
    	public static int tabRippleColor=0x7f0100b5;
    	public static int tabSelectedTextColor=0x7f0100ad;
    	public static int tabStyle=0x7f01002a;
    	public static int tabTextAppearance=0x7f0100ab;
    	public static int tabTextColor=0x7f0100ac;
    	public static int tabUnboundedRipple=0x7f0100b6;
    	public static int textAllCaps=0x7f010115;
    	public static int textAppearanceBody1=0x7f01002b;
    	public static int textAppearanceBody2=0x7f01002c;
    	public static int textAppearanceButton=0x7f01002d;
    	public static int textAppearanceCaption=0x7f01002e;
    	public static int textAppearanceHeadline1=0x7f01002f;
    	public static int textAppearanceHeadline2=0x7f010030;
    	public static int textAppearanceHeadline3=0x7f010031;
    	public static int textAppearanceHeadline4=0x7f010032;
    	public static int textAppearanceHeadline5=0x7f010033;
    }

    public static final class id {
        @SuppressWarnings("hiding")
        public static int tag_unhandled_key_listeners = 2131165208;
        @SuppressWarnings("hiding")
        public static int text = 2131165209;
        @SuppressWarnings("hiding")
        public static int text2 = 2131165210;
        @SuppressWarnings("hiding")
        public static int textSpacerNoButtons = 2131165306;
        @SuppressWarnings("hiding")
        public static int textSpacerNoTitle = 2131165305;
        @SuppressWarnings("hiding")
        public static int textStart = 2131165246;
        @SuppressWarnings("hiding")
        public static int text_input_password_toggle = 2131166214;
        @SuppressWarnings("hiding")
        public static int textinput_counter = 2131165200;
        @SuppressWarnings("hiding")
        public static int textinput_error = 2131165201;
        @SuppressWarnings("hiding")
        public static int textinput_helper_text = 2131165202;
        @SuppressWarnings("hiding")
        public static int textview1 = 2131165344;
        @SuppressWarnings("hiding")
        public static int textview10 = 2131166061;
        @SuppressWarnings("hiding")
        public static int textview100 = 2131166164;
        @SuppressWarnings("hiding")
        public static int textview101 = 2131166165;
        @SuppressWarnings("hiding")
        public static int textview102 = 2131166166;
        @SuppressWarnings("hiding")
        public static int textview103 = 2131166167;
        @SuppressWarnings("hiding")
        public static int textview104 = 2131166168;
        @SuppressWarnings("hiding")
        public static int textview105 = 2131166169;
        @SuppressWarnings("hiding")
        public static int textview106 = 2131166171;
        @SuppressWarnings("hiding")
        public static int textview107 = 2131166172;
        @SuppressWarnings("hiding")
        public static int textview108 = 2131166173;
        @SuppressWarnings("hiding")
        public static int textview109 = 2131166174;
        @SuppressWarnings("hiding")
        public static int textview11 = 2131166062;
        @SuppressWarnings("hiding")
        public static int textview110 = 2131166175;
        @SuppressWarnings("hiding")
        public static int textview111 = 2131166176;
        @SuppressWarnings("hiding")
        public static int textview112 = 2131166177;
        @SuppressWarnings("hiding")
        public static int textview113 = 2131166179;
        @SuppressWarnings("hiding")
        public static int textview114 = 2131166180;
        @SuppressWarnings("hiding")
        public static int textview115 = 2131166181;
        @SuppressWarnings("hiding")
        public static int textview116 = 2131166182;
        @SuppressWarnings("hiding")
        public static int textview117 = 2131166183;
        @SuppressWarnings("hiding")
        public static int textview118 = 2131166184;
        @SuppressWarnings("hiding")
        public static int textview119 = 2131166185;
        @SuppressWarnings("hiding")
        public static int textview12 = 2131166063;
        @SuppressWarnings("hiding")
        public static int textview120 = 2131166187;
        @SuppressWarnings("hiding")
        public static int textview121 = 2131166188;
        @SuppressWarnings("hiding")
        public static int textview122 = 2131166189;
        @SuppressWarnings("hiding")
        public static int textview123 = 2131166190;
        @SuppressWarnings("hiding")
        public static int textview124 = 2131166191;
        @SuppressWarnings("hiding")
        public static int textview125 = 2131166192;
        @SuppressWarnings("hiding")
        public static int textview126 = 2131166193;
        @SuppressWarnings("hiding")
        public static int textview13 = 2131166064;
        @SuppressWarnings("hiding")
        public static int textview14 = 2131166065;
        @SuppressWarnings("hiding")
        public static int textview15 = 2131166067;
        @SuppressWarnings("hiding")
        public static int textview16 = 2131166068;
        @SuppressWarnings("hiding")
        public static int textview17 = 2131166069;
        @SuppressWarnings("hiding")
        public static int textview18 = 2131166070;
        @SuppressWarnings("hiding")
        public static int textview19 = 2131166071;
        @SuppressWarnings("hiding")
        public static int textview2 = 2131166052;
        @SuppressWarnings("hiding")
        public static int textview20 = 2131166072;
        @SuppressWarnings("hiding")
        public static int textview21 = 2131166073;
        @SuppressWarnings("hiding")
        public static int textview22 = 2131166075;
        @SuppressWarnings("hiding")
        public static int textview23 = 2131166076;
        @SuppressWarnings("hiding")
        public static int textview24 = 2131166077;
        @SuppressWarnings("hiding")
        public static int textview25 = 2131166078;
        @SuppressWarnings("hiding")
        public static int textview26 = 2131166079;
        @SuppressWarnings("hiding")
        public static int textview27 = 2131166080;
        @SuppressWarnings("hiding")
        public static int textview28 = 2131166081;
        @SuppressWarnings("hiding")
        public static int textview285 = 2131165352;
        @SuppressWarnings("hiding")
        public static int textview286 = 2131165353;
        @SuppressWarnings("hiding")
        public static int textview287 = 2131165354;
        @SuppressWarnings("hiding")
        public static int textview288 = 2131165355;
        @SuppressWarnings("hiding")
        public static int textview289 = 2131165356;
        @SuppressWarnings("hiding")
        public static int textview29 = 2131166083;
        @SuppressWarnings("hiding")
        public static int textview290 = 2131165357;
        @SuppressWarnings("hiding")
        public static int textview291 = 2131165358;
        @SuppressWarnings("hiding")
        public static int textview292 = 2131165360;
        @SuppressWarnings("hiding")
        public static int textview293 = 2131165361;
        @SuppressWarnings("hiding")
        public static int textview294 = 2131165362;
        @SuppressWarnings("hiding")
        public static int textview295 = 2131165363;
        @SuppressWarnings("hiding")
        public static int textview296 = 2131165364;
        @SuppressWarnings("hiding")
        public static int textview297 = 2131165365;
        @SuppressWarnings("hiding")
        public static int textview298 = 2131165366;
        @SuppressWarnings("hiding")
        public static int textview299 = 2131165368;
        @SuppressWarnings("hiding")
        public static int textview3 = 2131166053;
        @SuppressWarnings("hiding")
        public static int textview30 = 2131166084;
        @SuppressWarnings("hiding")
        public static int textview300 = 2131165369;
        @SuppressWarnings("hiding")
        public static int textview301 = 2131165370;
        @SuppressWarnings("hiding")
        public static int textview302 = 2131165371;
        @SuppressWarnings("hiding")
        public static int textview303 = 2131165372;
        @SuppressWarnings("hiding")
        public static int textview304 = 2131165373;
        @SuppressWarnings("hiding")
        public static int textview305 = 2131165374;
        @SuppressWarnings("hiding")
        public static int textview306 = 2131165376;
        @SuppressWarnings("hiding")
        public static int textview307 = 2131165377;
        @SuppressWarnings("hiding")
        public static int textview308 = 2131165378;
        @SuppressWarnings("hiding")
        public static int textview309 = 2131165379;
        @SuppressWarnings("hiding")
        public static int textview31 = 2131166085;
        @SuppressWarnings("hiding")
        public static int textview310 = 2131165380;
        @SuppressWarnings("hiding")
        public static int textview311 = 2131165381;
        @SuppressWarnings("hiding")
        public static int textview312 = 2131165382;
        @SuppressWarnings("hiding")
        public static int textview313 = 2131165384;
        @SuppressWarnings("hiding")
        public static int textview314 = 2131165385;
        @SuppressWarnings("hiding")
        public static int textview315 = 2131165386;
        @SuppressWarnings("hiding")
        public static int textview316 = 2131165387;
        @SuppressWarnings("hiding")
        public static int textview317 = 2131165388;
        @SuppressWarnings("hiding")
        public static int textview318 = 2131165389;
        @SuppressWarnings("hiding")
        public static int textview319 = 2131165390;
        @SuppressWarnings("hiding")
        public static int textview32 = 2131166086;
        @SuppressWarnings("hiding")
        public static int textview320 = 2131165392;
        @SuppressWarnings("hiding")
        public static int textview321 = 2131165393;
        @SuppressWarnings("hiding")
        public static int textview322 = 2131165394;
        @SuppressWarnings("hiding")
        public static int textview323 = 2131165395;
        @SuppressWarnings("hiding")
        public static int textview324 = 2131165396;
        @SuppressWarnings("hiding")
        public static int textview325 = 2131165397;
        @SuppressWarnings("hiding")
        public static int textview326 = 2131165398;
        @SuppressWarnings("hiding")
        public static int textview327 = 2131165400;
        @SuppressWarnings("hiding")
        public static int textview328 = 2131165401;
        @SuppressWarnings("hiding")
        public static int textview329 = 2131165402;
        @SuppressWarnings("hiding")
        public static int textview33 = 2131166087;
        @SuppressWarnings("hiding")
        public static int textview330 = 2131165403;
        @SuppressWarnings("hiding")
        public static int textview331 = 2131165404;
        @SuppressWarnings("hiding")
        public static int textview332 = 2131165405;
        @SuppressWarnings("hiding")
        public static int textview333 = 2131165406;
        @SuppressWarnings("hiding")
        public static int textview334 = 2131165408;
        @SuppressWarnings("hiding")
        public static int textview335 = 2131165409;
        @SuppressWarnings("hiding")
        public static int textview336 = 2131165410;
        @SuppressWarnings("hiding")
        public static int textview337 = 2131165411;
        @SuppressWarnings("hiding")
        public static int textview338 = 2131165412;
        @SuppressWarnings("hiding")
        public static int textview339 = 2131165413;
        @SuppressWarnings("hiding")
        public static int textview34 = 2131166088;
        @SuppressWarnings("hiding")
        public static int textview340 = 2131165414;
        @SuppressWarnings("hiding")
        public static int textview341 = 2131165416;
        @SuppressWarnings("hiding")
        public static int textview342 = 2131165417;
        @SuppressWarnings("hiding")
        public static int textview343 = 2131165418;
        @SuppressWarnings("hiding")
        public static int textview344 = 2131165419;
        @SuppressWarnings("hiding")
        public static int textview345 = 2131165420;
        @SuppressWarnings("hiding")
        public static int textview346 = 2131165421;
        @SuppressWarnings("hiding")
        public static int textview347 = 2131165422;
        @SuppressWarnings("hiding")
        public static int textview348 = 2131165424;
        @SuppressWarnings("hiding")
        public static int textview349 = 2131165425;
        @SuppressWarnings("hiding")
        public static int textview35 = 2131166089;
        @SuppressWarnings("hiding")
        public static int textview350 = 2131165426;
        @SuppressWarnings("hiding")
        public static int textview351 = 2131165427;
        @SuppressWarnings("hiding")
        public static int textview352 = 2131165428;
        @SuppressWarnings("hiding")
        public static int textview353 = 2131165429;
        @SuppressWarnings("hiding")
        public static int textview354 = 2131165430;
        @SuppressWarnings("hiding")
        public static int textview355 = 2131165432;
        @SuppressWarnings("hiding")
        public static int textview356 = 2131165433;
        @SuppressWarnings("hiding")
        public static int textview357 = 2131165434;
        @SuppressWarnings("hiding")
        public static int textview358 = 2131165435;
        @SuppressWarnings("hiding")
        public static int textview359 = 2131165436;
        @SuppressWarnings("hiding")
        public static int textview36 = 2131166091;
        @SuppressWarnings("hiding")
        public static int textview360 = 2131165437;
        @SuppressWarnings("hiding")
        public static int textview361 = 2131165438;
        @SuppressWarnings("hiding")
        public static int textview362 = 2131165440;
        @SuppressWarnings("hiding")
        public static int textview363 = 2131165441;
        @SuppressWarnings("hiding")
        public static int textview364 = 2131165442;
        @SuppressWarnings("hiding")
        public static int textview365 = 2131165443;
        @SuppressWarnings("hiding")
        public static int textview366 = 2131165444;
        @SuppressWarnings("hiding")
        public static int textview367 = 2131165445;
        @SuppressWarnings("hiding")
        public static int textview368 = 2131165446;
        @SuppressWarnings("hiding")
        public static int textview369 = 2131165448;
        @SuppressWarnings("hiding")
        public static int textview37 = 2131166092;
        @SuppressWarnings("hiding")
        public static int textview370 = 2131165449;
        @SuppressWarnings("hiding")
        public static int textview371 = 2131165450;
        @SuppressWarnings("hiding")
        public static int textview372 = 2131165451;
        @SuppressWarnings("hiding")
        public static int textview373 = 2131165452;
        @SuppressWarnings("hiding")
        public static int textview374 = 2131165453;
        @SuppressWarnings("hiding")
        public static int textview375 = 2131165454;
        @SuppressWarnings("hiding")
        public static int textview376 = 2131165456;
        @SuppressWarnings("hiding")
        public static int textview377 = 2131165457;
        @SuppressWarnings("hiding")
        public static int textview378 = 2131165458;
        @SuppressWarnings("hiding")
        public static int textview379 = 2131165459;
        @SuppressWarnings("hiding")
        public static int textview38 = 2131166093;
        @SuppressWarnings("hiding")
        public static int textview380 = 2131165460;
        @SuppressWarnings("hiding")
        public static int textview381 = 2131165461;
        @SuppressWarnings("hiding")
        public static int textview382 = 2131165462;
        @SuppressWarnings("hiding")
        public static int textview383 = 2131165464;
        @SuppressWarnings("hiding")
        public static int textview384 = 2131165465;
        @SuppressWarnings("hiding")
        public static int textview385 = 2131165466;
        @SuppressWarnings("hiding")
        public static int textview386 = 2131165467;
        @SuppressWarnings("hiding")
        public static int textview387 = 2131165468;
        @SuppressWarnings("hiding")
        public static int textview388 = 2131165469;
        @SuppressWarnings("hiding")
        public static int textview389 = 2131165470;
        @SuppressWarnings("hiding")
        public static int textview39 = 2131166094;
        @SuppressWarnings("hiding")
        public static int textview390 = 2131165472;
        @SuppressWarnings("hiding")
        public static int textview391 = 2131165473;
        @SuppressWarnings("hiding")
        public static int textview392 = 2131165474;
        @SuppressWarnings("hiding")
        public static int textview393 = 2131165475;
        @SuppressWarnings("hiding")
        public static int textview394 = 2131165476;
        @SuppressWarnings("hiding")
        public static int textview395 = 2131165477;
        @SuppressWarnings("hiding")
        public static int textview396 = 2131165478;
        @SuppressWarnings("hiding")
        public static int textview397 = 2131165480;
        @SuppressWarnings("hiding")
        public static int textview398 = 2131165481;
        @SuppressWarnings("hiding")
        public static int textview399 = 2131165482;
        @SuppressWarnings("hiding")
        public static int textview4 = 2131166054;
        @SuppressWarnings("hiding")
        public static int textview40 = 2131166095;
        @SuppressWarnings("hiding")
        public static int textview400 = 2131165483;
        @SuppressWarnings("hiding")
        public static int textview401 = 2131165484;
        @SuppressWarnings("hiding")
        public static int textview402 = 2131165485;
        @SuppressWarnings("hiding")
        public static int textview403 = 2131165486;
        @SuppressWarnings("hiding")
        public static int textview404 = 2131165488;
        @SuppressWarnings("hiding")
        public static int textview405 = 2131165489;
        @SuppressWarnings("hiding")
        public static int textview406 = 2131165490;
        @SuppressWarnings("hiding")
        public static int textview407 = 2131165491;
        @SuppressWarnings("hiding")
        public static int textview408 = 2131165492;
        @SuppressWarnings("hiding")
        public static int textview409 = 2131165493;
        @SuppressWarnings("hiding")
        public static int textview41 = 2131166096;
        @SuppressWarnings("hiding")
        public static int textview410 = 2131165494;
        @SuppressWarnings("hiding")
        public static int textview411 = 2131165496;
        @SuppressWarnings("hiding")
        public static int textview412 = 2131165497;
        @SuppressWarnings("hiding")
        public static int textview413 = 2131165498;
        @SuppressWarnings("hiding")
        public static int textview414 = 2131165499;
        @SuppressWarnings("hiding")
        public static int textview415 = 2131165500;
        @SuppressWarnings("hiding")
        public static int textview416 = 2131165501;
        @SuppressWarnings("hiding")
        public static int textview417 = 2131165502;
        @SuppressWarnings("hiding")
        public static int textview418 = 2131165504;
        @SuppressWarnings("hiding")
        public static int textview419 = 2131165505;
        @SuppressWarnings("hiding")
        public static int textview42 = 2131166097;
        @SuppressWarnings("hiding")
        public static int textview420 = 2131165506;
        @SuppressWarnings("hiding")
        public static int textview421 = 2131165507;
        @SuppressWarnings("hiding")
        public static int textview422 = 2131165508;
        @SuppressWarnings("hiding")
        public static int textview423 = 2131165509;
        @SuppressWarnings("hiding")
        public static int textview424 = 2131165510;
        @SuppressWarnings("hiding")
        public static int textview425 = 2131165512;
        @SuppressWarnings("hiding")
        public static int textview426 = 2131165513;
        @SuppressWarnings("hiding")
        public static int textview427 = 2131165514;
        @SuppressWarnings("hiding")
        public static int textview428 = 2131165515;
        @SuppressWarnings("hiding")
        public static int textview429 = 2131165516;
        @SuppressWarnings("hiding")
        public static int textview43 = 2131166099;
        @SuppressWarnings("hiding")
        public static int textview430 = 2131165517;
        @SuppressWarnings("hiding")
        public static int textview431 = 2131165518;
        @SuppressWarnings("hiding")
        public static int textview432 = 2131165520;
        @SuppressWarnings("hiding")
        public static int textview433 = 2131165521;
        @SuppressWarnings("hiding")
        public static int textview434 = 2131165522;
        @SuppressWarnings("hiding")
        public static int textview435 = 2131165523;
        @SuppressWarnings("hiding")
        public static int textview436 = 2131165524;
        @SuppressWarnings("hiding")
        public static int textview437 = 2131165525;
        @SuppressWarnings("hiding")
        public static int textview438 = 2131165526;
        @SuppressWarnings("hiding")
        public static int textview439 = 2131165528;
        @SuppressWarnings("hiding")
        public static int textview44 = 2131166100;
        @SuppressWarnings("hiding")
        public static int textview440 = 2131165529;
        @SuppressWarnings("hiding")
        public static int textview441 = 2131165530;
        @SuppressWarnings("hiding")
        public static int textview442 = 2131165531;
        @SuppressWarnings("hiding")
        public static int textview443 = 2131165532;
        @SuppressWarnings("hiding")
        public static int textview444 = 2131165533;
        @SuppressWarnings("hiding")
        public static int textview445 = 2131165534;
        @SuppressWarnings("hiding")
        public static int textview446 = 2131165536;
        @SuppressWarnings("hiding")
        public static int textview447 = 2131165537;
        @SuppressWarnings("hiding")
        public static int textview448 = 2131165538;
        @SuppressWarnings("hiding")
        public static int textview449 = 2131165539;
        @SuppressWarnings("hiding")
        public static int textview45 = 2131166101;
        @SuppressWarnings("hiding")
        public static int textview450 = 2131165540;
        @SuppressWarnings("hiding")
        public static int textview451 = 2131165541;
        @SuppressWarnings("hiding")
        public static int textview452 = 2131165542;
        @SuppressWarnings("hiding")
        public static int textview453 = 2131165544;
        @SuppressWarnings("hiding")
        public static int textview454 = 2131165545;
        @SuppressWarnings("hiding")
        public static int textview455 = 2131165546;
        @SuppressWarnings("hiding")
        public static int textview456 = 2131165547;
        @SuppressWarnings("hiding")
        public static int textview457 = 2131165548;
        @SuppressWarnings("hiding")
        public static int textview458 = 2131165549;
        @SuppressWarnings("hiding")
        public static int textview459 = 2131165550;
        @SuppressWarnings("hiding")
        public static int textview46 = 2131166102;
        @SuppressWarnings("hiding")
        public static int textview460 = 2131165552;
        @SuppressWarnings("hiding")
        public static int textview461 = 2131165553;
        @SuppressWarnings("hiding")
        public static int textview462 = 2131165554;
        @SuppressWarnings("hiding")
        public static int textview463 = 2131165555;
        @SuppressWarnings("hiding")
        public static int textview464 = 2131165556;
        @SuppressWarnings("hiding")
        public static int textview465 = 2131165557;
        @SuppressWarnings("hiding")
        public static int textview466 = 2131165558;
        @SuppressWarnings("hiding")
        public static int textview467 = 2131165560;
        @SuppressWarnings("hiding")
        public static int textview468 = 2131165561;
        @SuppressWarnings("hiding")
        public static int textview469 = 2131165562;
        @SuppressWarnings("hiding")
        public static int textview47 = 2131166103;
        @SuppressWarnings("hiding")
        public static int textview470 = 2131165563;
        @SuppressWarnings("hiding")
        public static int textview471 = 2131165564;
        @SuppressWarnings("hiding")
        public static int textview472 = 2131165565;
        @SuppressWarnings("hiding")
        public static int textview473 = 2131165566;
        @SuppressWarnings("hiding")
        public static int textview474 = 2131165568;
        @SuppressWarnings("hiding")
        public static int textview475 = 2131165569;
        @SuppressWarnings("hiding")
        public static int textview476 = 2131165570;
        @SuppressWarnings("hiding")
        public static int textview477 = 2131165571;
        @SuppressWarnings("hiding")
        public static int textview478 = 2131165572;
        @SuppressWarnings("hiding")
        public static int textview479 = 2131165573;
        @SuppressWarnings("hiding")
        public static int textview48 = 2131166104;
        @SuppressWarnings("hiding")
        public static int textview480 = 2131165574;
        @SuppressWarnings("hiding")
        public static int textview481 = 2131165576;
        @SuppressWarnings("hiding")
        public static int textview482 = 2131165577;
        @SuppressWarnings("hiding")
        public static int textview483 = 2131165578;
        @SuppressWarnings("hiding")
        public static int textview484 = 2131165579;
        @SuppressWarnings("hiding")
        public static int textview485 = 2131165580;
        @SuppressWarnings("hiding")
        public static int textview486 = 2131165581;
        @SuppressWarnings("hiding")
        public static int textview487 = 2131165582;
        @SuppressWarnings("hiding")
        public static int textview488 = 2131165584;
        @SuppressWarnings("hiding")
        public static int textview489 = 2131165585;
        @SuppressWarnings("hiding")
        public static int textview49 = 2131166105;
        @SuppressWarnings("hiding")
        public static int textview490 = 2131165586;
        @SuppressWarnings("hiding")
        public static int textview491 = 2131165587;
        @SuppressWarnings("hiding")
        public static int textview492 = 2131165588;
        @SuppressWarnings("hiding")
        public static int textview493 = 2131165589;
        @SuppressWarnings("hiding")
        public static int textview494 = 2131165590;
        @SuppressWarnings("hiding")
        public static int textview495 = 2131165592;
        @SuppressWarnings("hiding")
        public static int textview496 = 2131165593;
        @SuppressWarnings("hiding")
        public static int textview497 = 2131165594;
        @SuppressWarnings("hiding")
        public static int textview498 = 2131165595;
        @SuppressWarnings("hiding")
        public static int textview499 = 2131165596;
        @SuppressWarnings("hiding")
        public static int textview5 = 2131166055;
        @SuppressWarnings("hiding")
        public static int textview50 = 2131166107;
        @SuppressWarnings("hiding")
        public static int textview500 = 2131165597;
        @SuppressWarnings("hiding")
        public static int textview501 = 2131165598;
        @SuppressWarnings("hiding")
        public static int textview502 = 2131165600;
        @SuppressWarnings("hiding")
        public static int textview503 = 2131165601;
        @SuppressWarnings("hiding")
        public static int textview504 = 2131165602;
        @SuppressWarnings("hiding")
        public static int textview505 = 2131165603;
        @SuppressWarnings("hiding")
        public static int textview506 = 2131165604;
        @SuppressWarnings("hiding")
        public static int textview507 = 2131165605;
        @SuppressWarnings("hiding")
        public static int textview508 = 2131165606;
        @SuppressWarnings("hiding")
        public static int textview509 = 2131165608;
        @SuppressWarnings("hiding")
        public static int textview51 = 2131166108;
        @SuppressWarnings("hiding")
        public static int textview510 = 2131165609;
        @SuppressWarnings("hiding")
        public static int textview511 = 2131165610;
        @SuppressWarnings("hiding")
        public static int textview512 = 2131165611;
        @SuppressWarnings("hiding")
        public static int textview513 = 2131165612;
        @SuppressWarnings("hiding")
        public static int textview514 = 2131165613;
        @SuppressWarnings("hiding")
        public static int textview515 = 2131165614;
        @SuppressWarnings("hiding")
        public static int textview516 = 2131165616;
        @SuppressWarnings("hiding")
        public static int textview517 = 2131165617;
        @SuppressWarnings("hiding")
        public static int textview518 = 2131165618;
        @SuppressWarnings("hiding")
        public static int textview519 = 2131165619;
        @SuppressWarnings("hiding")
        public static int textview52 = 2131166109;
        @SuppressWarnings("hiding")
        public static int textview520 = 2131165620;
        @SuppressWarnings("hiding")
        public static int textview521 = 2131165621;
        @SuppressWarnings("hiding")
        public static int textview522 = 2131165622;
        @SuppressWarnings("hiding")
        public static int textview523 = 2131165624;
        @SuppressWarnings("hiding")
        public static int textview524 = 2131165625;
        @SuppressWarnings("hiding")
        public static int textview525 = 2131165626;
        @SuppressWarnings("hiding")
        public static int textview526 = 2131165627;
        @SuppressWarnings("hiding")
        public static int textview527 = 2131165628;
        @SuppressWarnings("hiding")
        public static int textview528 = 2131165629;
        @SuppressWarnings("hiding")
        public static int textview529 = 2131165630;
        @SuppressWarnings("hiding")
        public static int textview53 = 2131166110;
        @SuppressWarnings("hiding")
        public static int textview530 = 2131165632;
        @SuppressWarnings("hiding")
        public static int textview531 = 2131165633;
        @SuppressWarnings("hiding")
        public static int textview532 = 2131165634;
        @SuppressWarnings("hiding")
        public static int textview533 = 2131165635;
        @SuppressWarnings("hiding")
        public static int textview534 = 2131165636;
        @SuppressWarnings("hiding")
        public static int textview535 = 2131165637;
        @SuppressWarnings("hiding")
        public static int textview536 = 2131165638;
        @SuppressWarnings("hiding")
        public static int textview537 = 2131165640;
        @SuppressWarnings("hiding")
        public static int textview538 = 2131165641;
        @SuppressWarnings("hiding")
        public static int textview539 = 2131165642;
        @SuppressWarnings("hiding")
        public static int textview54 = 2131166111;
        @SuppressWarnings("hiding")
        public static int textview540 = 2131165643;
        @SuppressWarnings("hiding")
        public static int textview541 = 2131165644;
        @SuppressWarnings("hiding")
        public static int textview542 = 2131165645;
        @SuppressWarnings("hiding")
        public static int textview543 = 2131165646;
        @SuppressWarnings("hiding")
        public static int textview544 = 2131165648;
        @SuppressWarnings("hiding")
        public static int textview545 = 2131165649;
        @SuppressWarnings("hiding")
        public static int textview546 = 2131165650;
        @SuppressWarnings("hiding")
        public static int textview547 = 2131165651;
        @SuppressWarnings("hiding")
        public static int textview548 = 2131165652;
        @SuppressWarnings("hiding")
        public static int textview549 = 2131165653;
        @SuppressWarnings("hiding")
        public static int textview55 = 2131166112;
        @SuppressWarnings("hiding")
        public static int textview550 = 2131165654;
        @SuppressWarnings("hiding")
        public static int textview551 = 2131165656;
        @SuppressWarnings("hiding")
        public static int textview552 = 2131165657;
        @SuppressWarnings("hiding")
        public static int textview553 = 2131165658;
        @SuppressWarnings("hiding")
        public static int textview554 = 2131165659;
        @SuppressWarnings("hiding")
        public static int textview555 = 2131165660;
        @SuppressWarnings("hiding")
        public static int textview556 = 2131165661;
        @SuppressWarnings("hiding")
        public static int textview557 = 2131165662;
        @SuppressWarnings("hiding")
        public static int textview558 = 2131165664;
        @SuppressWarnings("hiding")
        public static int textview559 = 2131165665;
        @SuppressWarnings("hiding")
        public static int textview56 = 2131166113;
        @SuppressWarnings("hiding")
        public static int textview560 = 2131165666;
        @SuppressWarnings("hiding")
        public static int textview561 = 2131165667;
        @SuppressWarnings("hiding")
        public static int textview562 = 2131165668;
        @SuppressWarnings("hiding")
        public static int textview563 = 2131165669;
        @SuppressWarnings("hiding")
        public static int textview564 = 2131165670;
        @SuppressWarnings("hiding")
        public static int textview565 = 2131165672;
        @SuppressWarnings("hiding")
        public static int textview566 = 2131165673;
        @SuppressWarnings("hiding")
        public static int textview567 = 2131165674;
        @SuppressWarnings("hiding")
        public static int textview568 = 2131165675;
        @SuppressWarnings("hiding")
        public static int textview569 = 2131165676;
        @SuppressWarnings("hiding")
        public static int textview57 = 2131166115;
        @SuppressWarnings("hiding")
        public static int textview570 = 2131165677;
        @SuppressWarnings("hiding")
        public static int textview571 = 2131165678;
        @SuppressWarnings("hiding")
        public static int textview572 = 2131165680;
        @SuppressWarnings("hiding")
        public static int textview573 = 2131165681;
        @SuppressWarnings("hiding")
        public static int textview574 = 2131165682;
        @SuppressWarnings("hiding")
        public static int textview575 = 2131165683;
        @SuppressWarnings("hiding")
        public static int textview576 = 2131165684;
        @SuppressWarnings("hiding")
        public static int textview577 = 2131165685;
        @SuppressWarnings("hiding")
        public static int textview578 = 2131165686;
        @SuppressWarnings("hiding")
        public static int textview579 = 2131165688;
        @SuppressWarnings("hiding")
        public static int textview58 = 2131166116;
        @SuppressWarnings("hiding")
        public static int textview580 = 2131165689;
        @SuppressWarnings("hiding")
        public static int textview581 = 2131165690;
        @SuppressWarnings("hiding")
        public static int textview582 = 2131165691;
        @SuppressWarnings("hiding")
        public static int textview583 = 2131165692;
        @SuppressWarnings("hiding")
        public static int textview584 = 2131165693;
        @SuppressWarnings("hiding")
        public static int textview585 = 2131165694;
        @SuppressWarnings("hiding")
        public static int textview586 = 2131165696;
        @SuppressWarnings("hiding")
        public static int textview587 = 2131165697;
        @SuppressWarnings("hiding")
        public static int textview588 = 2131165698;
        @SuppressWarnings("hiding")
        public static int textview589 = 2131165699;
        @SuppressWarnings("hiding")
        public static int textview59 = 2131166117;
        @SuppressWarnings("hiding")
        public static int textview590 = 2131165700;
        @SuppressWarnings("hiding")
        public static int textview591 = 2131165701;
        @SuppressWarnings("hiding")
        public static int textview592 = 2131165702;
        @SuppressWarnings("hiding")
        public static int textview593 = 2131165704;
        @SuppressWarnings("hiding")
        public static int textview594 = 2131165705;
        @SuppressWarnings("hiding")
        public static int textview595 = 2131165706;
        @SuppressWarnings("hiding")
        public static int textview596 = 2131165707;
        @SuppressWarnings("hiding")
        public static int textview597 = 2131165708;
        @SuppressWarnings("hiding")
        public static int textview598 = 2131165709;
        @SuppressWarnings("hiding")
        public static int textview599 = 2131165710;
        @SuppressWarnings("hiding")
        public static int textview6 = 2131166056;
        @SuppressWarnings("hiding")
        public static int textview60 = 2131166118;
        @SuppressWarnings("hiding")
        public static int textview600 = 2131165712;
        @SuppressWarnings("hiding")
        public static int textview601 = 2131165713;
        @SuppressWarnings("hiding")
        public static int textview602 = 2131165714;
        @SuppressWarnings("hiding")
        public static int textview603 = 2131165715;
        @SuppressWarnings("hiding")
        public static int textview604 = 2131165716;
        @SuppressWarnings("hiding")
        public static int textview605 = 2131165717;
        @SuppressWarnings("hiding")
        public static int textview606 = 2131165718;
        @SuppressWarnings("hiding")
        public static int textview607 = 2131165720;
        @SuppressWarnings("hiding")
        public static int textview608 = 2131165721;
        @SuppressWarnings("hiding")
        public static int textview609 = 2131165722;
        @SuppressWarnings("hiding")
        public static int textview61 = 2131166119;
        @SuppressWarnings("hiding")
        public static int textview610 = 2131165723;
        @SuppressWarnings("hiding")
        public static int textview611 = 2131165724;
        @SuppressWarnings("hiding")
        public static int textview612 = 2131165725;
        @SuppressWarnings("hiding")
        public static int textview613 = 2131165726;
        @SuppressWarnings("hiding")
        public static int textview614 = 2131165728;
        @SuppressWarnings("hiding")
        public static int textview615 = 2131165729;
        @SuppressWarnings("hiding")
        public static int textview616 = 2131165730;
        @SuppressWarnings("hiding")
        public static int textview617 = 2131165731;
        @SuppressWarnings("hiding")
        public static int textview618 = 2131165732;
        @SuppressWarnings("hiding")
        public static int textview619 = 2131165733;
        @SuppressWarnings("hiding")
        public static int textview62 = 2131166120;
        @SuppressWarnings("hiding")
        public static int textview620 = 2131165734;
        @SuppressWarnings("hiding")
        public static int textview621 = 2131165736;
        @SuppressWarnings("hiding")
        public static int textview622 = 2131165737;
        @SuppressWarnings("hiding")
        public static int textview623 = 2131165738;
        @SuppressWarnings("hiding")
        public static int textview624 = 2131165739;
        @SuppressWarnings("hiding")
        public static int textview625 = 2131165740;
        @SuppressWarnings("hiding")
        public static int textview626 = 2131165741;
        @SuppressWarnings("hiding")
        public static int textview627 = 2131165742;
        @SuppressWarnings("hiding")
        public static int textview628 = 2131165744;
        @SuppressWarnings("hiding")
        public static int textview629 = 2131165745;
        @SuppressWarnings("hiding")
        public static int textview63 = 2131166121;
        @SuppressWarnings("hiding")
        public static int textview630 = 2131165746;
        @SuppressWarnings("hiding")
        public static int textview631 = 2131165747;
        @SuppressWarnings("hiding")
        public static int textview632 = 2131165748;
        @SuppressWarnings("hiding")
        public static int textview633 = 2131165749;
        @SuppressWarnings("hiding")
        public static int textview634 = 2131165750;
        @SuppressWarnings("hiding")
        public static int textview635 = 2131165752;
        @SuppressWarnings("hiding")
        public static int textview636 = 2131165753;
        @SuppressWarnings("hiding")
        public static int textview637 = 2131165754;
        @SuppressWarnings("hiding")
        public static int textview638 = 2131165755;
        @SuppressWarnings("hiding")
        public static int textview639 = 2131165756;
        @SuppressWarnings("hiding")
        public static int textview64 = 2131166123;
        @SuppressWarnings("hiding")
        public static int textview640 = 2131165757;
        @SuppressWarnings("hiding")
        public static int textview641 = 2131165758;
        @SuppressWarnings("hiding")
        public static int textview642 = 2131165760;
        @SuppressWarnings("hiding")
        public static int textview643 = 2131165761;
        @SuppressWarnings("hiding")
        public static int textview644 = 2131165762;
        @SuppressWarnings("hiding")
        public static int textview645 = 2131165763;
        @SuppressWarnings("hiding")
        public static int textview646 = 2131165764;
        @SuppressWarnings("hiding")
        public static int textview647 = 2131165765;
        @SuppressWarnings("hiding")
        public static int textview648 = 2131165766;
        @SuppressWarnings("hiding")
        public static int textview649 = 2131165768;
        @SuppressWarnings("hiding")
        public static int textview65 = 2131166124;
        @SuppressWarnings("hiding")
        public static int textview650 = 2131165769;
        @SuppressWarnings("hiding")
        public static int textview651 = 2131165770;
        @SuppressWarnings("hiding")
        public static int textview652 = 2131165771;
        @SuppressWarnings("hiding")
        public static int textview653 = 2131165772;
        @SuppressWarnings("hiding")
        public static int textview654 = 2131165773;
        @SuppressWarnings("hiding")
        public static int textview655 = 2131165774;
        @SuppressWarnings("hiding")
        public static int textview656 = 2131165792;
        @SuppressWarnings("hiding")
        public static int textview657 = 2131165793;
        @SuppressWarnings("hiding")
        public static int textview658 = 2131165794;
        @SuppressWarnings("hiding")
        public static int textview659 = 2131165795;
        @SuppressWarnings("hiding")
        public static int textview66 = 2131166125;
        @SuppressWarnings("hiding")
        public static int textview660 = 2131165796;
        @SuppressWarnings("hiding")
        public static int textview661 = 2131165797;
        @SuppressWarnings("hiding")
        public static int textview662 = 2131165798;
        @SuppressWarnings("hiding")
        public static int textview663 = 2131165784;
        @SuppressWarnings("hiding")
        public static int textview664 = 2131165785;
        @SuppressWarnings("hiding")
        public static int textview665 = 2131165786;
        @SuppressWarnings("hiding")
        public static int textview666 = 2131165787;
        @SuppressWarnings("hiding")
        public static int textview667 = 2131165788;
        @SuppressWarnings("hiding")
        public static int textview668 = 2131165789;
        @SuppressWarnings("hiding")
        public static int textview669 = 2131165790;
        @SuppressWarnings("hiding")
        public static int textview67 = 2131166126;
        @SuppressWarnings("hiding")
        public static int textview670 = 2131165776;
        @SuppressWarnings("hiding")
        public static int textview671 = 2131165777;
        @SuppressWarnings("hiding")
        public static int textview672 = 2131165778;
        @SuppressWarnings("hiding")
        public static int textview673 = 2131165779;
        @SuppressWarnings("hiding")
        public static int textview674 = 2131165780;
        @SuppressWarnings("hiding")
        public static int textview675 = 2131165781;
        @SuppressWarnings("hiding")
        public static int textview676 = 2131165782;
        @SuppressWarnings("hiding")
        public static int textview677 = 2131165808;
        @SuppressWarnings("hiding")
        public static int textview678 = 2131165809;
        @SuppressWarnings("hiding")
        public static int textview679 = 2131165810;
        @SuppressWarnings("hiding")
        public static int textview68 = 2131166127;
        @SuppressWarnings("hiding")
        public static int textview680 = 2131165811;
        @SuppressWarnings("hiding")
        public static int textview681 = 2131165812;
        @SuppressWarnings("hiding")
        public static int textview682 = 2131165813;
        @SuppressWarnings("hiding")
        public static int textview683 = 2131165814;
        @SuppressWarnings("hiding")
        public static int textview684 = 2131165800;
        @SuppressWarnings("hiding")
        public static int textview685 = 2131165801;
        @SuppressWarnings("hiding")
        public static int textview686 = 2131165802;
        @SuppressWarnings("hiding")
        public static int textview687 = 2131165803;
        @SuppressWarnings("hiding")
        public static int textview688 = 2131165804;
        @SuppressWarnings("hiding")
        public static int textview689 = 2131165805;
        @SuppressWarnings("hiding")
        public static int textview69 = 2131166128;
        @SuppressWarnings("hiding")
        public static int textview690 = 2131165806;
        @SuppressWarnings("hiding")
        public static int textview7 = 2131166057;
        @SuppressWarnings("hiding")
        public static int textview70 = 2131166129;
        @SuppressWarnings("hiding")
        public static int textview705 = 2131165816;
        @SuppressWarnings("hiding")
        public static int textview706 = 2131165817;
        @SuppressWarnings("hiding")
        public static int textview707 = 2131165818;
        @SuppressWarnings("hiding")
        public static int textview708 = 2131165819;
        @SuppressWarnings("hiding")
        public static int textview709 = 2131165820;
        @SuppressWarnings("hiding")
        public static int textview71 = 2131166131;
        @SuppressWarnings("hiding")
        public static int textview710 = 2131165821;
        @SuppressWarnings("hiding")
        public static int textview711 = 2131165822;
        @SuppressWarnings("hiding")
        public static int textview712 = 2131166251;
        @SuppressWarnings("hiding")
        public static int textview713 = 2131166252;
        @SuppressWarnings("hiding")
        public static int textview714 = 2131166253;
        @SuppressWarnings("hiding")
        public static int textview715 = 2131166254;
        @SuppressWarnings("hiding")
        public static int textview716 = 2131166255;
        @SuppressWarnings("hiding")
        public static int textview717 = 2131166256;
        @SuppressWarnings("hiding")
        public static int textview718 = 2131166257;
        @SuppressWarnings("hiding")
        public static int textview719 = 2131166259;
        @SuppressWarnings("hiding")
        public static int textview72 = 2131166132;
        @SuppressWarnings("hiding")
        public static int textview720 = 2131166260;
        @SuppressWarnings("hiding")
        public static int textview721 = 2131166261;
        @SuppressWarnings("hiding")
        public static int textview722 = 2131166262;
        @SuppressWarnings("hiding")
        public static int textview723 = 2131166263;
        @SuppressWarnings("hiding")
        public static int textview724 = 2131166264;
        @SuppressWarnings("hiding")
        public static int textview725 = 2131166265;
        @SuppressWarnings("hiding")
        public static int textview726 = 2131166267;
        @SuppressWarnings("hiding")
        public static int textview727 = 2131166268;
        @SuppressWarnings("hiding")
        public static int textview728 = 2131166269;
        @SuppressWarnings("hiding")
        public static int textview729 = 2131166270;
        @SuppressWarnings("hiding")
        public static int textview73 = 2131166133;
        @SuppressWarnings("hiding")
        public static int textview730 = 2131166271;
        @SuppressWarnings("hiding")
        public static int textview731 = 2131166272;
        @SuppressWarnings("hiding")
        public static int textview732 = 2131166273;
        @SuppressWarnings("hiding")
        public static int textview733 = 2131166275;
        @SuppressWarnings("hiding")
        public static int textview734 = 2131166276;
        @SuppressWarnings("hiding")
        public static int textview735 = 2131166277;
        @SuppressWarnings("hiding")
        public static int textview736 = 2131166278;
        @SuppressWarnings("hiding")
        public static int textview737 = 2131166279;
        @SuppressWarnings("hiding")
        public static int textview738 = 2131166280;
        @SuppressWarnings("hiding")
        public static int textview739 = 2131166281;
        @SuppressWarnings("hiding")
        public static int textview74 = 2131166134;
        @SuppressWarnings("hiding")
        public static int textview740 = 2131166283;
        @SuppressWarnings("hiding")
        public static int textview741 = 2131166284;
        @SuppressWarnings("hiding")
        public static int textview742 = 2131166285;
        @SuppressWarnings("hiding")
        public static int textview743 = 2131166286;
        @SuppressWarnings("hiding")
        public static int textview744 = 2131166287;
        @SuppressWarnings("hiding")
        public static int textview745 = 2131166288;
        @SuppressWarnings("hiding")
        public static int textview746 = 2131166289;
        @SuppressWarnings("hiding")
        public static int textview747 = 2131166291;
        @SuppressWarnings("hiding")
        public static int textview748 = 2131166292;
        @SuppressWarnings("hiding")
        public static int textview749 = 2131166293;
        @SuppressWarnings("hiding")
        public static int textview75 = 2131166135;
        @SuppressWarnings("hiding")
        public static int textview750 = 2131166294;
        @SuppressWarnings("hiding")
        public static int textview751 = 2131166295;
        @SuppressWarnings("hiding")
        public static int textview752 = 2131166296;
        @SuppressWarnings("hiding")
        public static int textview753 = 2131166297;
        @SuppressWarnings("hiding")
        public static int textview754 = 2131166299;
        @SuppressWarnings("hiding")
        public static int textview755 = 2131166300;
        @SuppressWarnings("hiding")
        public static int textview756 = 2131166301;
    }

/*
 * Declares the nested style resource-id constants, which map style names
 * to their integer ids.
 */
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
        public static final int[] ActionBar = {
                2130772107, 2130772201, 2130772203, 2130772204, 2130772205, 2130772206,
                2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214,
                2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222,
                2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772303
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
        public static final int[] ActionMenuView = {};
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
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = {
                16842994, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236,
                2130772237, 2130772238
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
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                16842804, 2130772245, 2130772246, 2130772247, 2130772248,
                2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254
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
                16842839, 16842926, 2130772255, 2130772256, 2130772257, 2130772258,
                2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
                2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282,
                2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290,
                2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298,
                2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306,
                2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314,
                2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322,
                2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330,
                2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338,
                2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346,
                2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354,
                2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
                2130772371, 2130772372, 2130772373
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
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_viewInflaterClass = 120;

        public static final int[] BottomAppBar = {
                2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772446
        };
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static int BottomAppBar_backgroundTint = 5;

        public static final int[] BottomNavigationView = {
                2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772113,
                2130772114, 2130772115, 2130772116, 2130772227
        };
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_menu = 5;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_elevation = 9;

        public static final int[] BottomSheetBehavior_Layout = {
                2130772043, 2130772044, 2130772045, 2130772046
        };
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;

        public static final int[] ButtonBarLayout = {2130772374};
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
                16843071, 16843072, 2130771981, 2130771982, 2130771983, 2130771984,
                2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
                2130771991
        };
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
                16842804, 16842923, 16843039, 16843087, 16843237, 2130772001,
                2130772005, 2130772007, 2130772047, 2130772048, 2130772049, 2130772050,
                2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
                2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068,
                2130772069, 2130772070, 2130772071, 2130772072
        };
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
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconSize = 17;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIconVisible = 18;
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
                2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078
        };
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;

        public static final int[] CollapsingToolbarLayout = {
                2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084,
                2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
                2130772091, 2130772092, 2130772093, 2130772203
        };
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

        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772094, 2130772095
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772188
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        public static final int[] CompoundButton = {
                16843015, 2130772375, 2130772376
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
                2130772180, 2130772181
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186,
                2130772187
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] DesignTheme = {
                2130771994, 2130771995
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

        public static final int[] DrawerArrowToggle = {
                2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382,
                2130772383, 2130772384
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                2130772001, 2130772005, 2130772007, 2130772096, 2130772097, 2130772098,
                2130772099, 2130772100, 2130772101, 2130772102, 2130772227, 2130772446,
                2130772447
        };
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

        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772103
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FlowLayout = {
                2130772104, 2130772105
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        public static final int[] FontFamily = {
                2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130772195,
                2130772196, 2130772197, 2130772198, 2130772199
        };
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
                16843017, 16843264, 2130772106
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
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
                16843173, 16844052
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772210,
                2130772385, 2130772386, 2130772387
        };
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
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] MaterialButton = {
                16843191, 16843192, 16843193, 16843194, 2130772005, 2130772008,
                2130772009, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111,
                2130772112, 2130772396, 2130772446, 2130772447
        };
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

        public static final int[] MaterialCardView = {
                2130772008, 2130772009
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        public static final int[] MaterialComponentsTheme = {
                2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999,
                2130772000, 2130772002, 2130772003, 2130772004, 2130772006, 2130772010,
                2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016,
                2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
                2130772023, 2130772024, 2130772124, 2130772338, 2130772339, 2130772340,
                2130772347, 2130772361
        };
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        public static int MaterialComponentsTheme_bottomSheetStyle = 1;
        public static int MaterialComponentsTheme_chipGroupStyle = 2;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 3;
        public static int MaterialComponentsTheme_chipStyle = 4;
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

    public static final int[] MenuGroup = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;

    public static final int[] MenuItem = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237, 16843375, 2130772111, 2130772388, 2130772389,
      2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396
    };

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

    public static final int[] MenuView = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772397,
      2130772398
    };

    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;
    public static int MenuView_subMenuArrow = 8;

    public static final int[] NavigationView = {
      16842964, 16842973, 16843039, 2130772113, 2130772114, 2130772115, 2130772116,
      2130772117, 2130772118, 2130772119, 2130772120, 2130772227
    };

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

    public static final int[] PopupWindow = {
      16843126, 16843465, 2130772399
    };

    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;

    public static final int[] PopupWindowBackgroundState = {
      2130772400
    };

    public static int PopupWindowBackgroundState_state_above_anchor = 0;

    public static final int[] RecycleListView = {
      2130772401, 2130772402
    };

    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;

    public static final int[] RecyclerView = {
      16842948, 16842993, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975,
      2130771976, 2130771977, 2130771978, 2130771979
    };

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

    public static final int[] ScrimInsetsFrameLayout = {
      2130772121
    };

    public static int ScrimInsetsFrameLayout_insetForeground = 0;

    public static final int[] ScrollingViewBehavior_Layout = {
      2130772122
    };

    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    public static final int[] SearchView = {
      16842970, 16843039, 16843296, 16843364, 2130772059, 2130772403, 2130772404, 2130772405,
      2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
      2130772414
    };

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

    public static final int[] Snackbar = {
      2130772123, 2130772124
    };

    public static int Snackbar_snackbarButtonStyle = 1;
    public static int Snackbar_snackbarStyle = 0;

    public static final int[] SnackbarLayout = {
      16843039, 2130772125, 2130772227
    };

    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 2;
    public static int SnackbarLayout_maxActionInlineWidth = 1;

    public static final int[] Spinner = {
      16842930, 16843126, 16843131, 16843362, 2130772228
    };

    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;

    public static final int[] StateListDrawable = {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_dither = 0;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_visible = 1;

    public static final int[] StateListDrawableItem = {
      16843161
    };

    public static int StateListDrawableItem_android_drawable = 0;

    public static final int[] SwitchCompat = {
      16843044, 16843045, 16843074, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419,
      2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425
    };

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

    public static final int[] TabItem = {
      16842754, 16842994, 16843087
    };

    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;

    public static final int[] TabLayout = {
      2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133,
      2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141,
      2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
      2130772150
    };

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

    public static final int[] TextAppearance = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
      16843107, 16843108, 16843692, 2130772245, 2130772251
    };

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

    public static final int[] TextInputLayout = {
      16842906, 16843088, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
      2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
      2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
      2130772173, 2130772174, 2130772175, 2130772176
    };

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

    public static final int[] ThemeEnforcement = {
      16842804, 2130772177, 2130772178
    };

    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;

    public static final int[] Toolbar = {
      16842927, 16843072, 2130772203, 2130772206, 2130772209, 2130772221, 2130772222, 2130772223,
      2130772224, 2130772225, 2130772226, 2130772228, 2130772426, 2130772427, 2130772428, 2130772429,
      2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437,
      2130772438, 2130772439, 2130772440, 2130772441, 2130772442
    };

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

    @java.lang.Deprecated
    public static int Toolbar_titleMargins = 19;

    public static int Toolbar_titleTextAppearance = 12;
    public static int Toolbar_titleTextColor = 27;

    public static final int[] View = {
      16842752, 16842970, 2130772443, 2130772444, 2130772445
    };

    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;

    public static final int[] ViewBackgroundHelper = {
      16842964, 2130772446, 2130772447
    };

    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;

    public static final int[] ViewStubCompat = {
      16842960, 16842994, 16842995
    };

    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
    }
}

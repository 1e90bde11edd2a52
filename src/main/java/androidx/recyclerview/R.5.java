package androidx.recyclerview;

// This file shows one section of the R class: the styleable index tables for the
// AppCompat theme and several Material design components. The other sections of the
// class are in separate files. This section uses no members declared elsewhere.
public final class R {
    public static final class styleable {
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000065; // style value 101
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000066; // style value 102
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000064; // style value 100
        public static int AppCompatTheme_buttonBarStyle = 0x00000034; // style value 52
        public static int AppCompatTheme_buttonStyle = 0x00000068; // style value 104
        public static int AppCompatTheme_buttonStyleSmall = 0x00000069; // style value 105
        public static int AppCompatTheme_checkboxStyle = 0x0000006A; // style value 106
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006B; // style value 107
        public static int AppCompatTheme_colorAccent = 0x00000057; // style value 87
        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005E; // style value 94
        public static int AppCompatTheme_colorButtonNormal = 0x0000005B; // style value 91
        public static int AppCompatTheme_colorControlActivated = 0x00000059; // style value 89
        public static int AppCompatTheme_colorControlHighlight = 0x0000005A; // style value 90
        public static int AppCompatTheme_colorControlNormal = 0x00000058; // style value 88
        public static int AppCompatTheme_colorError = 0x00000077; // style value 119
        public static int AppCompatTheme_colorPrimary = 0x00000055; // style value 85
        public static int AppCompatTheme_colorPrimaryDark = 0x00000056; // style value 86
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005C; // style value 92
        public static int AppCompatTheme_controlBackground = 0x0000005D; // style value 93
        public static int AppCompatTheme_dialogCornerRadius = 0x0000002E; // style value 46
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002C; // style value 44
        public static int AppCompatTheme_dialogTheme = 0x0000002B; // style value 43
        public static int AppCompatTheme_dividerHorizontal = 0x0000003A; // style value 58
        public static int AppCompatTheme_dividerVertical = 0x00000039; // style value 57
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004C; // style value 76
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000030; // style value 48
        public static int AppCompatTheme_editTextBackground = 0x00000041; // style value 65
        public static int AppCompatTheme_editTextColor = 0x00000040; // style value 64
        public static int AppCompatTheme_editTextStyle = 0x0000006C; // style value 108
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000032; // style value 50
        public static int AppCompatTheme_imageButtonStyle = 0x00000042; // style value 66
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000054; // style value 84
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002D; // style value 45
        public static int AppCompatTheme_listMenuViewStyle = 0x00000074; // style value 116
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004D; // style value 77
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000047; // style value 71
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000049; // style value 73
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000048; // style value 72
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000004A; // style value 74
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004B; // style value 75
        public static int AppCompatTheme_panelBackground = 0x00000051; // style value 81
        public static int AppCompatTheme_panelMenuListTheme = 0x00000053; // style value 83
        public static int AppCompatTheme_panelMenuListWidth = 0x00000052; // style value 82
        public static int AppCompatTheme_popupMenuStyle = 0x0000003E; // style value 62
        public static int AppCompatTheme_popupWindowStyle = 0x0000003F; // style value 63
        public static int AppCompatTheme_radioButtonStyle = 0x0000006D; // style value 109
        public static int AppCompatTheme_ratingBarStyle = 0x0000006E; // style value 110
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006F; // style value 111
        public static int AppCompatTheme_ratingBarStyleSmall = 0x00000070; // style value 112
        public static int AppCompatTheme_searchViewStyle = 0x00000046; // style value 70
        public static int AppCompatTheme_seekBarStyle = 0x00000071; // style value 113
        public static int AppCompatTheme_selectableItemBackground = 0x00000036; // style value 54
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000037; // style value 55
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000031; // style value 49
        public static int AppCompatTheme_spinnerStyle = 0x00000072; // style value 114
        public static int AppCompatTheme_switchStyle = 0x00000073; // style value 115
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028; // style value 40
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004E; // style value 78
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004F; // style value 79
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x00000050; // style value 80
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002A; // style value 42
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000044; // style value 68
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000043; // style value 67
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029; // style value 41
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000063; // style value 99
        public static int AppCompatTheme_textColorSearchUrl = 0x00000045; // style value 69
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003D; // style value 61
        public static int AppCompatTheme_toolbarStyle = 0x0000003C; // style value 60
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000076; // style value 118
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000075; // style value 117
        public static int AppCompatTheme_viewInflaterClass = 0x00000078; // style value 120
        public static int AppCompatTheme_windowActionBar = 0x00000002; // style value 2
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004; // style value 4
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005; // style value 5
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009; // style value 9
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007; // style value 7
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006; // style value 6
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008; // style value 8
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000A; // style value 10
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000B; // style value 11
        public static int AppCompatTheme_windowNoTitle = 0x00000003; // style value 3
        public static final int[] BottomAppBar = {0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f0101de};
        public static int BottomAppBar_backgroundTint = 0x00000005; // styleable properties[5] == 0x7f0101de
        public static int BottomAppBar_fabAlignmentMode = 0x00000000; // styleable properties[0] == 0x7f010041
        public static int BottomAppBar_fabCradleMargin = 0x00000001; // styleable properties[1] == 0x7f010042
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000002; // styleable properties[2] == 0x7f010043
        public static int BottomAppBar_fabCradleVerticalOffset = 0x00000003; // styleable properties[3] == 0x7f010044
        public static int BottomAppBar_hideOnScroll = 0x00000004; // styleable properties[4] == 0x7f010045
        public static final int[] BottomNavigationView = {0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010103};
        public static int BottomNavigationView_elevation = 0x00000009; // styleable properties[9] == 0x7f010103
        public static int BottomNavigationView_itemBackground = 0x00000008; // styleable properties[8] == 0x7f010094
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x00000004; // styleable properties[4] == 0x7f01004a
        public static int BottomNavigationView_itemIconSize = 0x00000001; // styleable properties[1] == 0x7f010047
        public static int BottomNavigationView_itemIconTint = 0x00000006; // styleable properties[6] == 0x7f010092
        public static int BottomNavigationView_itemTextAppearanceActive = 0x00000003; // styleable properties[3] == 0x7f010049
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x00000002; // styleable properties[2] == 0x7f010048
        public static int BottomNavigationView_itemTextColor = 0x00000007; // styleable properties[7] == 0x7f010093
        public static int BottomNavigationView_labelVisibilityMode = 0x00000000; // styleable properties[0] == 0x7f010046
        public static int BottomNavigationView_menu = 0x00000005; // styleable properties[5] == 0x7f010091
        public static final int[] BottomSheetBehavior_Layout = {0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x00000003; // styleable properties[3] == 0x7f01004e
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001; // styleable properties[1] == 0x7f01004c
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000; // styleable properties[0] == 0x7f01004b
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002; // styleable properties[2] == 0x7f01004d
        public static final int[] ButtonBarLayout = {0x7f010196};
        public static int ButtonBarLayout_allowStacking = 0x00000000; // styleable properties[0] == 0x7f010196
        public static final int[] CardView = {0x0101013f, 0x01010140, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017};
        public static int CardView_android_minHeight = 0x00000001; // styleable properties[1] == 0x01010140
        public static int CardView_android_minWidth = 0x00000000; // styleable properties[0] == 0x0101013f
        public static int CardView_cardBackgroundColor = 0x00000002; // styleable properties[2] == 0x7f01000d
        public static int CardView_cardCornerRadius = 0x00000003; // styleable properties[3] == 0x7f01000e
        public static int CardView_cardElevation = 0x00000004; // styleable properties[4] == 0x7f01000f
        public static int CardView_cardMaxElevation = 0x00000005; // styleable properties[5] == 0x7f010010
        public static int CardView_cardPreventCornerOverlap = 0x00000007; // styleable properties[7] == 0x7f010012
        public static int CardView_cardUseCompatPadding = 0x00000006; // styleable properties[6] == 0x7f010011
        public static int CardView_contentPadding = 0x00000008; // styleable properties[8] == 0x7f010013
        public static int CardView_contentPaddingBottom = 0x0000000c; // styleable properties[12] == 0x7f010017
        public static int CardView_contentPaddingLeft = 0x00000009; // styleable properties[9] == 0x7f010014
        public static int CardView_contentPaddingRight = 0x0000000a; // styleable properties[10] == 0x7f010015
        public static int CardView_contentPaddingTop = 0x0000000b; // styleable properties[11] == 0x7f010016
        public static final int[] Chip = {0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f010021, 0x7f010025, 0x7f010027, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068};
        public static int Chip_android_checkable = 0x00000004; // styleable properties[4] == 0x010101e5
        public static int Chip_android_ellipsize = 0x00000001; // styleable properties[1] == 0x010100ab
        public static int Chip_android_maxWidth = 0x00000002; // styleable properties[2] == 0x0101011f
        public static int Chip_android_text = 0x00000003; // styleable properties[3] == 0x0101014f
        public static int Chip_android_textAppearance = 0x00000000; // styleable properties[0] == 0x01010034
        public static int Chip_checkedIcon = 0x00000019; // styleable properties[25] == 0x7f010060
        public static int Chip_checkedIconEnabled = 0x00000018; // styleable properties[24] == 0x7f01005f
        public static int Chip_checkedIconVisible = 0x00000017; // styleable properties[23] == 0x7f01005e
        public static int Chip_chipBackgroundColor = 0x00000008; // styleable properties[8] == 0x7f01004f
        public static int Chip_chipCornerRadius = 0x0000000a; // styleable properties[10] == 0x7f010051
        public static int Chip_chipEndPadding = 0x00000021; // styleable properties[33] == 0x7f010068
        public static int Chip_chipIcon = 0x0000000f; // styleable properties[15] == 0x7f010056
        public static int Chip_chipIconEnabled = 0x0000000e; // styleable properties[14] == 0x7f010055
        public static int Chip_chipIconSize = 0x00000011; // styleable properties[17] == 0x7f010058
        public static int Chip_chipIconTint = 0x00000010; // styleable properties[16] == 0x7f010057
        public static int Chip_chipIconVisible = 0x0000000d; // styleable properties[13] == 0x7f010054
        public static int Chip_chipMinHeight = 0x00000009; // styleable properties[9] == 0x7f010050
        public static int Chip_chipStartPadding = 0x0000001a; // styleable properties[26] == 0x7f010061
        public static int Chip_chipStrokeColor = 0x0000000b; // styleable properties[11] == 0x7f010052
        public static int Chip_chipStrokeWidth = 0x0000000c; // styleable properties[12] == 0x7f010053
        public static int Chip_closeIcon = 0x00000014; // styleable properties[20] == 0x7f01005b
        public static int Chip_closeIconEnabled = 0x00000013; // styleable properties[19] == 0x7f01005a
        public static int Chip_closeIconEndPadding = 0x00000020; // styleable properties[32] == 0x7f010067
        public static int Chip_closeIconSize = 0x00000016; // styleable properties[22] == 0x7f01005d
        public static int Chip_closeIconStartPadding = 0x0000001f; // styleable properties[31] == 0x7f010066
        public static int Chip_closeIconTint = 0x00000015; // styleable properties[21] == 0x7f01005c
        public static int Chip_closeIconVisible = 0x00000012; // styleable properties[18] == 0x7f010059
        public static int Chip_hideMotionSpec = 0x00000005; // styleable properties[5] == 0x7f010021
        public static int Chip_iconEndPadding = 0x0000001c; // styleable properties[28] == 0x7f010063
        public static int Chip_iconStartPadding = 0x0000001b; // styleable properties[27] == 0x7f010062
        public static int Chip_rippleColor = 0x00000006; // styleable properties[6] == 0x7f010025
        public static int Chip_showMotionSpec = 0x00000007; // styleable properties[7] == 0x7f010027
        public static int Chip_textEndPadding = 0x0000001e; // styleable properties[30] == 0x7f010065
        public static int Chip_textStartPadding = 0x0000001d; // styleable properties[29] == 0x7f010064
        public static final int[] ChipGroup = {0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e};
        public static int ChipGroup_checkedChip = 0x00000005; // styleable properties[5] == 0x7f01006e
        public static int ChipGroup_chipSpacing = 0x00000000; // styleable properties[0] == 0x7f010069
        public static int ChipGroup_chipSpacingHorizontal = 0x00000001; // styleable properties[1] == 0x7f01006a
        public static int ChipGroup_chipSpacingVertical = 0x00000002; // styleable properties[2] == 0x7f01006b
        public static int ChipGroup_singleLine = 0x00000003; // styleable properties[3] == 0x7f01006c
        public static int ChipGroup_singleSelection = 0x00000004; // styleable properties[4] == 0x7f01006d
        public static final int[] CollapsingToolbarLayout = {0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f0100eb};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000c; // styleable properties[12] == 0x7f01007b
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000006; // styleable properties[6] == 0x7f010075
        public static int CollapsingToolbarLayout_contentScrim = 0x00000007; // styleable properties[7] == 0x7f010076
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000d; // styleable properties[13] == 0x7f01007c
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000000; // styleable properties[0] == 0x7f01006f
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000004; // styleable properties[4] == 0x7f010073
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000003; // styleable properties[3] == 0x7f010072
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000001; // styleable properties[1] == 0x7f010070
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000002; // styleable properties[2] == 0x7f010071
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000005; // styleable properties[5] == 0x7f010074
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000b; // styleable properties[11] == 0x7f01007a
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000a; // styleable properties[10] == 0x7f010079
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000008; // styleable properties[8] == 0x7f010077
        public static int CollapsingToolbarLayout_title = 0x0000000f; // styleable properties[15] == 0x7f0100eb
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000e; // styleable properties[14] == 0x7f01007d
        public static int CollapsingToolbarLayout_toolbarId = 0x00000009; // styleable properties[9] == 0x7f010078
        public static final int[] CollapsingToolbarLayout_Layout = {0x7f01007e, 0x7f01007f};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000; // styleable properties[0] == 0x7f01007e
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001; // styleable properties[1] == 0x7f01007f
        public static final int[] ColorStateListItem = {0x010101a5, 0x0101031f, 0x7f0100dc};
        public static int ColorStateListItem_alpha = 0x00000002; // styleable properties[2] == 0x7f0100dc
        public static int ColorStateListItem_android_alpha = 0x00000001; // styleable properties[1] == 0x0101031f
        public static int ColorStateListItem_android_color = 0x00000000; // styleable properties[0] == 0x010101a5
        public static final int[] CompoundButton = {0x01010107, 0x7f010197, 0x7f010198};
        public static int CompoundButton_android_button = 0x00000000; // styleable properties[0] == 0x01010107
        public static int CompoundButton_buttonTint = 0x00000001; // styleable properties[1] == 0x7f010197
        public static int CompoundButton_buttonTintMode = 0x00000002; // styleable properties[2] == 0x7f010198
        public static final int[] CoordinatorLayout = {0x7f0100d4, 0x7f0100d5};
        public static int CoordinatorLayout_keylines = 0x00000000; // styleable properties[0] == 0x7f0100d4
        public static int CoordinatorLayout_statusBarBackground = 0x00000001; // styleable properties[1] == 0x7f0100d5
        public static final int[] CoordinatorLayout_Layout = {0x010100b3, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000; // styleable properties[0] == 0x010100b3
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002; // styleable properties[2] == 0x7f0100d7
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004; // styleable properties[4] == 0x7f0100d9
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001; // styleable properties[1] == 0x7f0100d6
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006; // styleable properties[6] == 0x7f0100db
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005; // styleable properties[5] == 0x7f0100da
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003; // styleable properties[3] == 0x7f0100d8
        public static final int[] DesignTheme = {0x7f01001a, 0x7f01001b};
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000; // styleable properties[0] == 0x7f01001a
        public static int DesignTheme_bottomSheetStyle = 0x00000001; // styleable properties[1] == 0x7f01001b
        public static final int[] DrawerArrowToggle = {0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0};
        public static int DrawerArrowToggle_arrowHeadLength = 0x00000004; // styleable properties[4] == 0x7f01019d
        public static int DrawerArrowToggle_arrowShaftLength = 0x00000005; // styleable properties[5] == 0x7f01019e
        public static int DrawerArrowToggle_barLength = 0x00000006; // styleable properties[6] == 0x7f01019f
        public static int DrawerArrowToggle_color = 0x00000000; // styleable properties[0] == 0x7f010199
        public static int DrawerArrowToggle_drawableSize = 0x00000002; // styleable properties[2] == 0x7f01019b
        public static int DrawerArrowToggle_gapBetweenBars = 0x00000003; // styleable properties[3] == 0x7f01019c
        public static int DrawerArrowToggle_spinBars = 0x00000001; // styleable properties[1] == 0x7f01019a
        public static int DrawerArrowToggle_thickness = 0x00000007; // styleable properties[7] == 0x7f0101a0
        public static final int[] FloatingActionButton = {0x7f010021, 0x7f010025, 0x7f010027, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010103, 0x7f0101de, 0x7f0101df};
        public static int FloatingActionButton_backgroundTint = 0x0000000b; // styleable properties[11] == 0x7f0101de
        public static int FloatingActionButton_backgroundTintMode = 0x0000000c; // styleable properties[12] == 0x7f0101df
        public static int FloatingActionButton_borderWidth = 0x00000007; // styleable properties[7] == 0x7f010084
        public static int FloatingActionButton_elevation = 0x0000000a; // styleable properties[10] == 0x7f010103
        public static int FloatingActionButton_fabCustomSize = 0x00000004; // styleable properties[4] == 0x7f010081
        public static int FloatingActionButton_fabSize = 0x00000003; // styleable properties[3] == 0x7f010080
        public static int FloatingActionButton_hideMotionSpec = 0x00000000; // styleable properties[0] == 0x7f010021
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 0x00000005; // styleable properties[5] == 0x7f010082
        public static int FloatingActionButton_maxImageSize = 0x00000009; // styleable properties[9] == 0x7f010086
        public static int FloatingActionButton_pressedTranslationZ = 0x00000006; // styleable properties[6] == 0x7f010083
        public static int FloatingActionButton_rippleColor = 0x00000001; // styleable properties[1] == 0x7f010025
        public static int FloatingActionButton_showMotionSpec = 0x00000002; // styleable properties[2] == 0x7f010027
        public static int FloatingActionButton_useCompatPadding = 0x00000008; // styleable properties[8] == 0x7f010085
        public static final int[] FloatingActionButton_Behavior_Layout = {0x7f010087};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000; // styleable properties[0] == 0x7f010087
        public static final int[] FlowLayout = {0x7f010088, 0x7f010089};
        public static int FlowLayout_itemSpacing = 0x00000000; // styleable properties[0] == 0x7f010088
        public static int FlowLayout_lineSpacing = 0x00000001; // styleable properties[1] == 0x7f010089
        public static final int[] FontFamily = {0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2};
        public static int FontFamily_fontProviderAuthority = 0x00000000; // styleable properties[0] == 0x7f0100dd
        public static int FontFamily_fontProviderCerts = 0x00000003; // styleable properties[3] == 0x7f0100e0
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004; // styleable properties[4] == 0x7f0100e1
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005; // styleable properties[5] == 0x7f0100e2
        public static int FontFamily_fontProviderPackage = 0x00000001; // styleable properties[1] == 0x7f0100de
        public static int FontFamily_fontProviderQuery = 0x00000002; // styleable properties[2] == 0x7f0100df
        public static final int[] FontFamilyFont = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7};
        public static int FontFamilyFont_android_font = 0x00000000; // styleable properties[0] == 0x01010532
        public static int FontFamilyFont_android_fontStyle = 0x00000002; // styleable properties[2] == 0x0101053f
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004; // styleable properties[4] == 0x01010570
        public static int FontFamilyFont_android_fontWeight = 0x00000001; // styleable properties[1] == 0x01010533
        public static int FontFamilyFont_android_ttcIndex = 0x00000003; // styleable properties[3] == 0x0101056f
        public static int FontFamilyFont_font = 0x00000006; // styleable properties[6] == 0x7f0100e4
        public static int FontFamilyFont_fontStyle = 0x00000005; // styleable properties[5] == 0x7f0100e3
        public static int FontFamilyFont_fontVariationSettings = 0x00000008; // styleable properties[8] == 0x7f0100e6
        public static int FontFamilyFont_fontWeight = 0x00000007; // styleable properties[7] == 0x7f0100e5
        public static int FontFamilyFont_ttcIndex = 0x00000009; // styleable properties[9] == 0x7f0100e7
        public static final int[] ForegroundLinearLayout = {0x01010109, 0x01010200, 0x7f01008a};
        public static int ForegroundLinearLayout_android_foreground = 0x00000000; // styleable properties[0] == 0x01010109
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001; // styleable properties[1] == 0x01010200
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002; // styleable properties[2] == 0x7f01008a
        public static final int[] GradientColor = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static int GradientColor_android_centerColor = 0x00000007; // styleable properties[7] == 0x0101020b
        public static int GradientColor_android_centerX = 0x00000003; // styleable properties[3] == 0x010101a2
        public static int GradientColor_android_centerY = 0x00000004; // styleable properties[4] == 0x010101a3
        public static int GradientColor_android_endColor = 0x00000001; // styleable properties[1] == 0x0101019e
        public static int GradientColor_android_endX = 0x0000000a; // styleable properties[10] == 0x01010512
        public static int GradientColor_android_endY = 0x0000000b; // styleable properties[11] == 0x01010513
        public static int GradientColor_android_gradientRadius = 0x00000005; // styleable properties[5] == 0x010101a4
        public static int GradientColor_android_startColor = 0x00000000; // styleable properties[0] == 0x0101019d
        public static int GradientColor_android_startX = 0x00000008; // styleable properties[8] == 0x01010510
        public static int GradientColor_android_startY = 0x00000009; // styleable properties[9] == 0x01010511
        public static int GradientColor_android_tileMode = 0x00000006; // styleable properties[6] == 0x01010201
        public static int GradientColor_android_type = 0x00000002; // styleable properties[2] == 0x010101a1
        public static final int[] GradientColorItem = {0x010101a5, 0x01010514};
        public static int GradientColorItem_android_color = 0x00000000; // styleable properties[0] == 0x010101a5
        public static int GradientColorItem_android_offset = 0x00000001; // styleable properties[1] == 0x01010514
        public static final int[] LinearLayoutCompat = {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0100f2, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3};
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002; // styleable properties[2] == 0x01010126
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003; // styleable properties[3] == 0x01010127
        public static int LinearLayoutCompat_android_gravity = 0x00000000; // styleable properties[0] == 0x010100af
        public static int LinearLayoutCompat_android_orientation = 0x00000001; // styleable properties[1] == 0x010100c4
        public static int LinearLayoutCompat_android_weightSum = 0x00000004; // styleable properties[4] == 0x01010128
        public static int LinearLayoutCompat_divider = 0x00000005; // styleable properties[5] == 0x7f0100f2
        public static int LinearLayoutCompat_dividerPadding = 0x00000008; // styleable properties[8] == 0x7f0101a3
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006; // styleable properties[6] == 0x7f0101a1
        public static int LinearLayoutCompat_showDividers = 0x00000007; // styleable properties[7] == 0x7f0101a2
        public static final int[] LinearLayoutCompat_Layout = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000; // styleable properties[0] == 0x010100b3
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002; // styleable properties[2] == 0x010100f5
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003; // styleable properties[3] == 0x01010181
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001; // styleable properties[1] == 0x010100f4
        public static final int[] ListPopupWindow = {0x010102ac, 0x010102ad};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000; // styleable properties[0] == 0x010102ac
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001; // styleable properties[1] == 0x010102ad
        public static final int[] MaterialButton = {0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f010025, 0x7f010028, 0x7f010029, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f0101ac, 0x7f0101de, 0x7f0101df};
        public static int MaterialButton_android_insetBottom = 0x00000003; // styleable properties[3] == 0x010101ba
        public static int MaterialButton_android_insetLeft = 0x00000000; // styleable properties[0] == 0x010101b7
        public static int MaterialButton_android_insetRight = 0x00000001; // styleable properties[1] == 0x010101b8
        public static int MaterialButton_android_insetTop = 0x00000002; // styleable properties[2] == 0x010101b9
        public static int MaterialButton_backgroundTint = 0x0000000e; // styleable properties[14] == 0x7f0101de
        public static int MaterialButton_backgroundTintMode = 0x0000000f; // styleable properties[15] == 0x7f0101df
        public static int MaterialButton_cornerRadius = 0x0000000c; // styleable properties[12] == 0x7f010090
        public static int MaterialButton_icon = 0x00000007; // styleable properties[7] == 0x7f01008b
        public static int MaterialButton_iconGravity = 0x0000000a; // styleable properties[10] == 0x7f01008e
        public static int MaterialButton_iconPadding = 0x00000009; // styleable properties[9] == 0x7f01008d
        public static int MaterialButton_iconSize = 0x00000008; // styleable properties[8] == 0x7f01008c
        public static int MaterialButton_iconTint = 0x0000000b; // styleable properties[11] == 0x7f01008f
        public static int MaterialButton_iconTintMode = 0x0000000d; // styleable properties[13] == 0x7f0101ac
        public static int MaterialButton_rippleColor = 0x00000004; // styleable properties[4] == 0x7f010025
        public static int MaterialButton_strokeColor = 0x00000005; // styleable properties[5] == 0x7f010028
        public static int MaterialButton_strokeWidth = 0x00000006; // styleable properties[6] == 0x7f010029
        public static final int[] MaterialCardView = {0x7f010028, 0x7f010029};
        public static int MaterialCardView_strokeColor = 0x00000000; // styleable properties[0] == 0x7f010028
        public static int MaterialCardView_strokeWidth = 0x00000001; // styleable properties[1] == 0x7f010029
        public static final int[] MaterialComponentsTheme = {0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010026, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f01009c, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f01017b, 0x7f010189};
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00000000; // styleable properties[0] == 0x7f01001a
        public static int MaterialComponentsTheme_bottomSheetStyle = 0x00000001; // styleable properties[1] == 0x7f01001b
        public static int MaterialComponentsTheme_chipGroupStyle = 0x00000002; // styleable properties[2] == 0x7f01001c
        public static int MaterialComponentsTheme_chipStandaloneStyle = 0x00000003; // styleable properties[3] == 0x7f01001d
        public static int MaterialComponentsTheme_chipStyle = 0x00000004; // styleable properties[4] == 0x7f01001e
    }
}

package com.bumptech.glide;

public final class R {

  public static final class style {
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
  }
}

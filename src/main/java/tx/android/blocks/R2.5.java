package tx.android.blocks;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds string and style resource ids as public static final int fields set from literals, so each
 * is a compile-time constant. Java copies such constants into the code that reads them, so a
 * changed value reaches other classes only once they are recompiled. Being constant expressions,
 * the fields can also appear as annotation arguments and as switch case labels, where a plain
 * non-final field cannot.
 */
public final class R2 {
  /**
   * Lowercase nested class names keep references in the form R2.string.name, matching the layout
   * of Android's R class. The ids here run without gaps from 2661 to 2670, ten entries in the
   * order the names sort.
   */
  public static final class string {
    @StringRes
    public static final int aaction_back = 2661;

    @StringRes
    public static final int aaction_cancel = 2662;

    @StringRes
    public static final int aaction_next = 2663;

    @StringRes
    public static final int abc_action_bar_home_description = 2664;

    @StringRes
    public static final int abc_action_bar_up_description = 2665;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2666;

    @StringRes
    public static final int abc_action_mode_done = 2667;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2668;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2669;

    /**
     * Last string id, 2670. The next id in this file, 3691, opens the style block, so the two
     * blocks do not overlap. Within this class no two constants share a value, so a switch over
     * them has no duplicate case labels.
     */
    @StringRes
    public static final int abc_capital_off = 2670;
  }

  public static final class style {
    /**
     * The first style id is 3691. Adding a field in between, or removing one, breaks the rule that
     * values rise by one in name order, and any code that depends on those values must then be
     * recompiled.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3691;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3692;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3693;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3694;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3695;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 3696;

    /**
     * The ASCII ordering shows here: 'W' (0x57) sorts before '_' (0x5F). That puts DialogWhenLarge
     * at 3697, between Dialog at 3696 and Dialog_Alert at 3698, rather than after every Dialog_
     * entry.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 3697;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 3698;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3699;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 3700;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 3701;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3702;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 3703;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3704;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 3705;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 3706;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3707;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 3708;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 3709;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3710;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 3711;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3712;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3713;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3714;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3715;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3716;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3717;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3718;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3719;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 3720;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 3721;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3722;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 3723;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3724;

    /**
     * The Theme_ names end at 3724, and Widget_ names begin at 3725. 'T' sorts before 'W', so the
     * run continues without a gap.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 3725;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 3726;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 3727;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 3728;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 3729;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 3730;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 3731;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 3732;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 3733;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 3734;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 3735;

    /**
     * The same ordering applies: Button at 3736, ButtonBar at 3737 and ButtonBar_AlertDialog at
     * 3738 come before Button_Borderless at 3739. 'B' (0x42) sorts below '_' (0x5F).
     */
    @StyleRes
    public static final int Widget_AppCompat_Button = 3736;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 3737;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3738;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 3739;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 3740;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3741;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 3742;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 3743;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 3744;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 3745;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 3746;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 3747;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 3748;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 3749;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 3750;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 3751;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 3752;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3753;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3754;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3755;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 3756;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3757;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 3758;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3759;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 3760;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3761;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3762;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3763;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 3764;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3765;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3766;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 3767;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 3768;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 3769;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3770;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 3771;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3772;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 3773;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 3774;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 3775;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 3776;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 3777;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 3778;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 3779;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 3780;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 3781;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3782;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 3783;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 3784;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 3785;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 3786;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 3787;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 3788;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 3789;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 3790;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 3791;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3792;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 3793;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 3794;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3795;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 3796;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3797;

    /**
     * Widget_Compat_ follows every Widget_AppCompat_ entry because 'C' sorts after 'A'.
     * Widget_Design_ and Widget_MaterialComponents_ follow in turn.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 3798;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 3799;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 3800;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 3801;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 3802;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 3803;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 3804;

    @StyleRes
    public static final int Widget_Design_NavigationView = 3805;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 3806;

    @StyleRes
    public static final int Widget_Design_Snackbar = 3807;

    @StyleRes
    public static final int Widget_Design_TabLayout = 3808;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 3809;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 3810;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 3811;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3812;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 3813;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 3814;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3815;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3816;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3817;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3818;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3819;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3820;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3821;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 3822;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 3823;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3824;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3825;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 3826;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3827;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3828;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 3829;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3830;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 3831;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 3832;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3833;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3834;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 3835;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3836;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3837;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3838;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3839;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3840;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3841;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3842;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 3843;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 3844;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 3845;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 3846;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 3847;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 3848;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 3849;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3850;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3851;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3852;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3853;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3854;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 3855;

    /**
     * Light_ActionBar_Solid sits between FloatingActionButton at 3855 and
     * MaterialButtonToggleGroup at 3857, following plain ASCII order of the segment after the
     * prefix.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3856;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3857;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 3858;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3859;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3860;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3861;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3862;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3863;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3864;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3865;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3866;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3867;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3868;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3869;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3870;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3871;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3872;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3873;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3874;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3875;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 3876;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 3877;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3878;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3879;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3880;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 3881;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 3882;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 3883;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3884;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3885;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 3886;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3887;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3888;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3889;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3890;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3891;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3892;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3893;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3894;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3895;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3896;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3897;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3898;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3899;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3900;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 3901;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3902;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3903;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3904;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3905;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 3906;

    /**
     * Highest id in the class, 3907. The values used across both blocks are 2661-2670 and
     * 3691-3907, with none repeated.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3907;
  }
}

package tx.android.blocks;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a constant initializer, so Java copies the number into
 * each class that reads it when that class is compiled. A changed value reaches a caller only
 * after the caller is recompiled. Because the values are constants, they can also be used as
 * switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * The lowercase nested name keeps references in the form R2.styleable.Name, the same shape the
     * platform uses for R.styleable. The fields are grouped by the prefix before the first
     * underscore, such as ActionBar, AppCompatTheme or Badge.
     */
    public final static class styleable {

        /**
         * This is listed before the ActionBar group but numbered after it. Source order does not
         * follow numeric order here, so find the next free number by value, not by position.
         * Across the shown fields the values run from 3908 to 4154 with no gap and no repeat,
         * which is 247 fields for 247 numbers.
         */
        @StyleableRes
        public final static int ActionBarLayout_android_layout_gravity = 3937;

        /**
         * Within a group the numbers rise with the attribute name in alphabetical order. The
         * ActionBar group runs from background at 3908 to titleTextStyle at 3936, which is 29
         * consecutive values.
         */
        @StyleableRes
        public final static int ActionBar_background = 3908;
        @StyleableRes
        public final static int ActionBar_backgroundSplit = 3909;
        @StyleableRes
        public final static int ActionBar_backgroundStacked = 3910;
        @StyleableRes
        public final static int ActionBar_contentInsetEnd = 3911;
        @StyleableRes
        public final static int ActionBar_contentInsetEndWithActions = 3912;
        @StyleableRes
        public final static int ActionBar_contentInsetLeft = 3913;
        @StyleableRes
        public final static int ActionBar_contentInsetRight = 3914;
        @StyleableRes
        public final static int ActionBar_contentInsetStart = 3915;
        @StyleableRes
        public final static int ActionBar_contentInsetStartWithNavigation = 3916;
        @StyleableRes
        public final static int ActionBar_customNavigationLayout = 3917;
        @StyleableRes
        public final static int ActionBar_displayOptions = 3918;
        @StyleableRes
        public final static int ActionBar_divider = 3919;
        /**
         * The same attribute name gets a different number in each group. elevation is 3920 here,
         * 3972 under AppBarLayout and 4152 under BottomAppBar. A value therefore identifies a
         * group and attribute pair, so an index from one group must not be used to read another.
         */
        @StyleableRes
        public final static int ActionBar_elevation = 3920;
        @StyleableRes
        public final static int ActionBar_height = 3921;
        @StyleableRes
        public final static int ActionBar_hideOnContentScroll = 3922;
        @StyleableRes
        public final static int ActionBar_homeAsUpIndicator = 3923;
        @StyleableRes
        public final static int ActionBar_homeLayout = 3924;
        @StyleableRes
        public final static int ActionBar_icon = 3925;
        @StyleableRes
        public final static int ActionBar_indeterminateProgressStyle = 3926;
        @StyleableRes
        public final static int ActionBar_itemPadding = 3927;
        @StyleableRes
        public final static int ActionBar_logo = 3928;
        @StyleableRes
        public final static int ActionBar_navigationMode = 3929;
        @StyleableRes
        public final static int ActionBar_popupTheme = 3930;
        @StyleableRes
        public final static int ActionBar_progressBarPadding = 3931;
        @StyleableRes
        public final static int ActionBar_progressBarStyle = 3932;
        @StyleableRes
        public final static int ActionBar_subtitle = 3933;
        @StyleableRes
        public final static int ActionBar_subtitleTextStyle = 3934;
        @StyleableRes
        public final static int ActionBar_title = 3935;
        @StyleableRes
        public final static int ActionBar_titleTextStyle = 3936;

        /**
         * This group has a single entry. The android_ infix follows the platform's R.styleable
         * naming for attributes in the android: namespace, here android:minWidth.
         */
        @StyleableRes
        public final static int ActionMenuItemView_android_minWidth = 3938;

        /**
         * background and backgroundSplit also appear under ActionBar, as 3908 and 3909. This group
         * gives them their own numbers, 3939 and 3940.
         */
        @StyleableRes
        public final static int ActionMode_background = 3939;
        @StyleableRes
        public final static int ActionMode_backgroundSplit = 3940;
        @StyleableRes
        public final static int ActionMode_closeItemLayout = 3941;
        @StyleableRes
        public final static int ActionMode_height = 3942;
        @StyleableRes
        public final static int ActionMode_subtitleTextStyle = 3943;
        @StyleableRes
        public final static int ActionMode_titleTextStyle = 3944;

        @StyleableRes
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 3945;
        @StyleableRes
        public final static int ActivityChooserView_initialActivityCount = 3946;

        /**
         * Only the fields in this group, roboto and txTypeface, do not share a name with a
         * platform or AppCompat attribute.
         */
        @StyleableRes
        public final static int AdvancedButton_roboto = 3947;
        @StyleableRes
        public final static int AdvancedButton_txTypeface = 3948;

        @StyleableRes
        public final static int AlertDialog_android_layout = 3949;
        @StyleableRes
        public final static int AlertDialog_buttonIconDimen = 3950;
        @StyleableRes
        public final static int AlertDialog_buttonPanelSideLayout = 3951;
        @StyleableRes
        public final static int AlertDialog_listItemLayout = 3952;
        @StyleableRes
        public final static int AlertDialog_listLayout = 3953;
        @StyleableRes
        public final static int AlertDialog_multiChoiceItemLayout = 3954;
        @StyleableRes
        public final static int AlertDialog_showTitle = 3955;
        @StyleableRes
        public final static int AlertDialog_singleChoiceItemLayout = 3956;

        @StyleableRes
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 3957;
        @StyleableRes
        public final static int AnimatedStateListDrawableCompat_android_dither = 3958;
        @StyleableRes
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3959;
        @StyleableRes
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3960;
        @StyleableRes
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 3961;
        @StyleableRes
        public final static int AnimatedStateListDrawableCompat_android_visible = 3962;

        @StyleableRes
        public final static int AnimatedStateListDrawableItem_android_drawable = 3963;
        @StyleableRes
        public final static int AnimatedStateListDrawableItem_android_id = 3964;
        @StyleableRes
        public final static int AnimatedStateListDrawableTransition_android_drawable = 3965;
        @StyleableRes
        public final static int AnimatedStateListDrawableTransition_android_fromId = 3966;
        @StyleableRes
        public final static int AnimatedStateListDrawableTransition_android_reversible = 3967;
        @StyleableRes
        public final static int AnimatedStateListDrawableTransition_android_toId = 3968;


        /**
         * Three groups share the AppBarLayout stem. AppBarLayout_ takes 3969–3976,
         * AppBarLayoutStates_ takes 3977–3980, and AppBarLayout_Layout_ takes 3981–3982. The group
         * is everything before the attribute name, so AppBarLayout_Layout_layout_scrollFlags
         * belongs to AppBarLayout_Layout, not to AppBarLayout.
         */
        @StyleableRes
        public final static int AppBarLayout_android_background = 3969;
        @StyleableRes
        public final static int AppBarLayout_android_keyboardNavigationCluster = 3970;
        @StyleableRes
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 3971;
        @StyleableRes
        public final static int AppBarLayout_elevation = 3972;
        @StyleableRes
        public final static int AppBarLayout_expanded = 3973;
        @StyleableRes
        public final static int AppBarLayout_liftOnScroll = 3974;
        @StyleableRes
        public final static int AppBarLayout_liftOnScrollTargetViewId = 3975;
        @StyleableRes
        public final static int AppBarLayout_statusBarForeground = 3976;

        /**
         * These names carry a state_ prefix. Like the other fields, each is one int constant with
         * its own number.
         */
        @StyleableRes
        public final static int AppBarLayoutStates_state_collapsed = 3977;
        @StyleableRes
        public final static int AppBarLayoutStates_state_collapsible = 3978;
        @StyleableRes
        public final static int AppBarLayoutStates_state_liftable = 3979;
        @StyleableRes
        public final static int AppBarLayoutStates_state_lifted = 3980;

        /**
         * Here the group name itself contains an underscore. The attribute part is
         * layout_scrollFlags, so the field name has three underscore-separated pieces before the
         * attribute text.
         */
        @StyleableRes
        public final static int AppBarLayout_Layout_layout_scrollFlags = 3981;
        @StyleableRes
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 3982;

        @StyleableRes
        public final static int AppCompatImageView_android_src = 3983;
        @StyleableRes
        public final static int AppCompatImageView_srcCompat = 3984;
        @StyleableRes
        public final static int AppCompatImageView_tint = 3985;
        @StyleableRes
        public final static int AppCompatImageView_tintMode = 3986;

        @StyleableRes
        public final static int AppCompatSeekBar_android_thumb = 3987;
        @StyleableRes
        public final static int AppCompatSeekBar_tickMark = 3988;
        @StyleableRes
        public final static int AppCompatSeekBar_tickMarkTint = 3989;
        @StyleableRes
        public final static int AppCompatSeekBar_tickMarkTintMode = 3990;

        /**
         * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance field,
         * numbered 3997 and 3998. They sit next to each other but stay distinct.
         */
        @StyleableRes
        public final static int AppCompatTextHelper_android_drawableBottom = 3991;
        @StyleableRes
        public final static int AppCompatTextHelper_android_drawableEnd = 3992;
        @StyleableRes
        public final static int AppCompatTextHelper_android_drawableLeft = 3993;
        @StyleableRes
        public final static int AppCompatTextHelper_android_drawableRight = 3994;
        @StyleableRes
        public final static int AppCompatTextHelper_android_drawableStart = 3995;
        @StyleableRes
        public final static int AppCompatTextHelper_android_drawableTop = 3996;
        @StyleableRes
        public final static int AppCompatTextHelper_android_textAppearance = 3997;

        @StyleableRes
        public final static int AppCompatTextView_android_textAppearance = 3998;
        @StyleableRes
        public final static int AppCompatTextView_autoSizeMaxTextSize = 3999;
        @StyleableRes
        public final static int AppCompatTextView_autoSizeMinTextSize = 4000;
        @StyleableRes
        public final static int AppCompatTextView_autoSizePresetSizes = 4001;
        @StyleableRes
        public final static int AppCompatTextView_autoSizeStepGranularity = 4002;
        @StyleableRes
        public final static int AppCompatTextView_autoSizeTextType = 4003;
        /**
         * The Compat-suffixed drawable attributes here, 4004 to 4011, are separate from the
         * android_drawable fields under AppCompatTextHelper, 3991 to 3996. Each name has its own
         * number.
         */
        @StyleableRes
        public final static int AppCompatTextView_drawableBottomCompat = 4004;
        @StyleableRes
        public final static int AppCompatTextView_drawableEndCompat = 4005;
        @StyleableRes
        public final static int AppCompatTextView_drawableLeftCompat = 4006;
        @StyleableRes
        public final static int AppCompatTextView_drawableRightCompat = 4007;
        @StyleableRes
        public final static int AppCompatTextView_drawableStartCompat = 4008;
        @StyleableRes
        public final static int AppCompatTextView_drawableTint = 4009;
        @StyleableRes
        public final static int AppCompatTextView_drawableTintMode = 4010;
        @StyleableRes
        public final static int AppCompatTextView_drawableTopCompat = 4011;
        @StyleableRes
        public final static int AppCompatTextView_firstBaselineToTopHeight = 4012;
        @StyleableRes
        public final static int AppCompatTextView_fontFamily = 4013;
        @StyleableRes
        public final static int AppCompatTextView_fontVariationSettings = 4014;
        @StyleableRes
        public final static int AppCompatTextView_lastBaselineToBottomHeight = 4015;
        @StyleableRes
        public final static int AppCompatTextView_lineHeight = 4016;
        @StyleableRes
        public final static int AppCompatTextView_textAllCaps = 4017;
        @StyleableRes
        public final static int AppCompatTextView_textLocale = 4018;

        /**
         * This is the largest group, 125 fields from 4019 through 4143. Its alphabetical order
         * places android_ names by their full text, so android_windowAnimationStyle at 4054 falls
         * between alertDialogTheme and autoCompleteTextViewStyle.
         */
        @StyleableRes
        public final static int AppCompatTheme_actionBarDivider = 4019;
        @StyleableRes
        public final static int AppCompatTheme_actionBarItemBackground = 4020;
        @StyleableRes
        public final static int AppCompatTheme_actionBarPopupTheme = 4021;
        @StyleableRes
        public final static int AppCompatTheme_actionBarSize = 4022;
        @StyleableRes
        public final static int AppCompatTheme_actionBarSplitStyle = 4023;
        @StyleableRes
        public final static int AppCompatTheme_actionBarStyle = 4024;
        @StyleableRes
        public final static int AppCompatTheme_actionBarTabBarStyle = 4025;
        @StyleableRes
        public final static int AppCompatTheme_actionBarTabStyle = 4026;
        @StyleableRes
        public final static int AppCompatTheme_actionBarTabTextStyle = 4027;
        @StyleableRes
        public final static int AppCompatTheme_actionBarTheme = 4028;
        @StyleableRes
        public final static int AppCompatTheme_actionBarWidgetTheme = 4029;
        @StyleableRes
        public final static int AppCompatTheme_actionButtonStyle = 4030;
        @StyleableRes
        public final static int AppCompatTheme_actionDropDownStyle = 4031;
        @StyleableRes
        public final static int AppCompatTheme_actionMenuTextAppearance = 4032;
        @StyleableRes
        public final static int AppCompatTheme_actionMenuTextColor = 4033;
        @StyleableRes
        public final static int AppCompatTheme_actionModeBackground = 4034;
        @StyleableRes
        public final static int AppCompatTheme_actionModeCloseButtonStyle = 4035;
        @StyleableRes
        public final static int AppCompatTheme_actionModeCloseDrawable = 4036;
        @StyleableRes
        public final static int AppCompatTheme_actionModeCopyDrawable = 4037;
        @StyleableRes
        public final static int AppCompatTheme_actionModeCutDrawable = 4038;
        @StyleableRes
        public final static int AppCompatTheme_actionModeFindDrawable = 4039;
        @StyleableRes
        public final static int AppCompatTheme_actionModePasteDrawable = 4040;
        @StyleableRes
        public final static int AppCompatTheme_actionModePopupWindowStyle = 4041;
        @StyleableRes
        public final static int AppCompatTheme_actionModeSelectAllDrawable = 4042;
        @StyleableRes
        public final static int AppCompatTheme_actionModeShareDrawable = 4043;
        @StyleableRes
        public final static int AppCompatTheme_actionModeSplitBackground = 4044;
        @StyleableRes
        public final static int AppCompatTheme_actionModeStyle = 4045;
        @StyleableRes
        public final static int AppCompatTheme_actionModeWebSearchDrawable = 4046;
        @StyleableRes
        public final static int AppCompatTheme_actionOverflowButtonStyle = 4047;
        @StyleableRes
        public final static int AppCompatTheme_actionOverflowMenuStyle = 4048;
        @StyleableRes
        public final static int AppCompatTheme_activityChooserViewStyle = 4049;
        @StyleableRes
        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 4050;
        @StyleableRes
        public final static int AppCompatTheme_alertDialogCenterButtons = 4051;
        @StyleableRes
        public final static int AppCompatTheme_alertDialogStyle = 4052;
        @StyleableRes
        public final static int AppCompatTheme_alertDialogTheme = 4053;
        @StyleableRes
        public final static int AppCompatTheme_android_windowAnimationStyle = 4054;
        @StyleableRes
        public final static int AppCompatTheme_android_windowIsFloating = 4055;
        @StyleableRes
        public final static int AppCompatTheme_autoCompleteTextViewStyle = 4056;
        @StyleableRes
        public final static int AppCompatTheme_borderlessButtonStyle = 4057;
        @StyleableRes
        public final static int AppCompatTheme_buttonBarButtonStyle = 4058;
        @StyleableRes
        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 4059;
        @StyleableRes
        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 4060;
        @StyleableRes
        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 4061;
        @StyleableRes
        public final static int AppCompatTheme_buttonBarStyle = 4062;
        @StyleableRes
        public final static int AppCompatTheme_buttonStyle = 4063;
        @StyleableRes
        public final static int AppCompatTheme_buttonStyleSmall = 4064;
        @StyleableRes
        public final static int AppCompatTheme_checkboxStyle = 4065;
        @StyleableRes
        public final static int AppCompatTheme_checkedTextViewStyle = 4066;
        @StyleableRes
        public final static int AppCompatTheme_colorAccent = 4067;
        @StyleableRes
        public final static int AppCompatTheme_colorBackgroundFloating = 4068;
        @StyleableRes
        public final static int AppCompatTheme_colorButtonNormal = 4069;
        @StyleableRes
        public final static int AppCompatTheme_colorControlActivated = 4070;
        @StyleableRes
        public final static int AppCompatTheme_colorControlHighlight = 4071;
        @StyleableRes
        public final static int AppCompatTheme_colorControlNormal = 4072;
        @StyleableRes
        public final static int AppCompatTheme_colorError = 4073;
        @StyleableRes
        public final static int AppCompatTheme_colorPrimary = 4074;
        @StyleableRes
        public final static int AppCompatTheme_colorPrimaryDark = 4075;
        @StyleableRes
        public final static int AppCompatTheme_colorSwitchThumbNormal = 4076;
        @StyleableRes
        public final static int AppCompatTheme_controlBackground = 4077;
        @StyleableRes
        public final static int AppCompatTheme_dialogCornerRadius = 4078;
        @StyleableRes
        public final static int AppCompatTheme_dialogPreferredPadding = 4079;
        @StyleableRes
        public final static int AppCompatTheme_dialogTheme = 4080;
        @StyleableRes
        public final static int AppCompatTheme_dividerHorizontal = 4081;
        @StyleableRes
        public final static int AppCompatTheme_dividerVertical = 4082;
        @StyleableRes
        public final static int AppCompatTheme_dropDownListViewStyle = 4083;
        @StyleableRes
        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 4084;
        @StyleableRes
        public final static int AppCompatTheme_editTextBackground = 4085;
        @StyleableRes
        public final static int AppCompatTheme_editTextColor = 4086;
        @StyleableRes
        public final static int AppCompatTheme_editTextStyle = 4087;
        /**
         * This name also appears under ActionBar as 3923. Here it is 4088.
         */
        @StyleableRes
        public final static int AppCompatTheme_homeAsUpIndicator = 4088;
        @StyleableRes
        public final static int AppCompatTheme_imageButtonStyle = 4089;
        @StyleableRes
        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 4090;
        @StyleableRes
        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4091;
        @StyleableRes
        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4092;
        @StyleableRes
        public final static int AppCompatTheme_listDividerAlertDialog = 4093;
        @StyleableRes
        public final static int AppCompatTheme_listMenuViewStyle = 4094;
        @StyleableRes
        public final static int AppCompatTheme_listPopupWindowStyle = 4095;
        /**
         * 4096 is just the next number in the run. Nothing in this file gives it any meaning
         * beyond being distinct from its neighbours.
         */
        @StyleableRes
        public final static int AppCompatTheme_listPreferredItemHeight = 4096;
        @StyleableRes
        public final static int AppCompatTheme_listPreferredItemHeightLarge = 4097;
        @StyleableRes
        public final static int AppCompatTheme_listPreferredItemHeightSmall = 4098;
        @StyleableRes
        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 4099;
        @StyleableRes
        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 4100;
        @StyleableRes
        public final static int AppCompatTheme_listPreferredItemPaddingRight = 4101;
        @StyleableRes
        public final static int AppCompatTheme_listPreferredItemPaddingStart = 4102;
        @StyleableRes
        public final static int AppCompatTheme_panelBackground = 4103;
        @StyleableRes
        public final static int AppCompatTheme_panelMenuListTheme = 4104;
        @StyleableRes
        public final static int AppCompatTheme_panelMenuListWidth = 4105;
        @StyleableRes
        public final static int AppCompatTheme_popupMenuStyle = 4106;
        @StyleableRes
        public final static int AppCompatTheme_popupWindowStyle = 4107;
        @StyleableRes
        public final static int AppCompatTheme_radioButtonStyle = 4108;
        @StyleableRes
        public final static int AppCompatTheme_ratingBarStyle = 4109;
        @StyleableRes
        public final static int AppCompatTheme_ratingBarStyleIndicator = 4110;
        @StyleableRes
        public final static int AppCompatTheme_ratingBarStyleSmall = 4111;
        @StyleableRes
        public final static int AppCompatTheme_searchViewStyle = 4112;
        @StyleableRes
        public final static int AppCompatTheme_seekBarStyle = 4113;
        @StyleableRes
        public final static int AppCompatTheme_selectableItemBackground = 4114;
        @StyleableRes
        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 4115;
        @StyleableRes
        public final static int AppCompatTheme_spinnerDropDownItemStyle = 4116;
        @StyleableRes
        public final static int AppCompatTheme_spinnerStyle = 4117;
        @StyleableRes
        public final static int AppCompatTheme_switchStyle = 4118;
        @StyleableRes
        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 4119;
        @StyleableRes
        public final static int AppCompatTheme_textAppearanceListItem = 4120;
        @StyleableRes
        public final static int AppCompatTheme_textAppearanceListItemSecondary = 4121;
        @StyleableRes
        public final static int AppCompatTheme_textAppearanceListItemSmall = 4122;
        @StyleableRes
        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 4123;
        @StyleableRes
        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 4124;
        @StyleableRes
        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 4125;
        @StyleableRes
        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 4126;
        @StyleableRes
        public final static int AppCompatTheme_textColorAlertDialogListItem = 4127;
        @StyleableRes
        public final static int AppCompatTheme_textColorSearchUrl = 4128;
        @StyleableRes
        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 4129;
        @StyleableRes
        public final static int AppCompatTheme_toolbarStyle = 4130;
        @StyleableRes
        public final static int AppCompatTheme_tooltipForegroundColor = 4131;
        @StyleableRes
        public final static int AppCompatTheme_tooltipFrameBackground = 4132;
        @StyleableRes
        public final static int AppCompatTheme_viewInflaterClass = 4133;
        @StyleableRes
        public final static int AppCompatTheme_windowActionBar = 4134;
        @StyleableRes
        public final static int AppCompatTheme_windowActionBarOverlay = 4135;
        @StyleableRes
        public final static int AppCompatTheme_windowActionModeOverlay = 4136;
        @StyleableRes
        public final static int AppCompatTheme_windowFixedHeightMajor = 4137;
        @StyleableRes
        public final static int AppCompatTheme_windowFixedHeightMinor = 4138;
        @StyleableRes
        public final static int AppCompatTheme_windowFixedWidthMajor = 4139;
        @StyleableRes
        public final static int AppCompatTheme_windowFixedWidthMinor = 4140;
        @StyleableRes
        public final static int AppCompatTheme_windowMinWidthMajor = 4141;
        @StyleableRes
        public final static int AppCompatTheme_windowMinWidthMinor = 4142;
        @StyleableRes
        public final static int AppCompatTheme_windowNoTitle = 4143;


        /**
         * The Badge group follows directly after the last AppCompatTheme value, 4143, starting at
         * 4144.
         */
        @StyleableRes
        public final static int Badge_backgroundColor = 4144;
        @StyleableRes
        public final static int Badge_badgeGravity = 4145;
        @StyleableRes
        public final static int Badge_badgeTextColor = 4146;
        @StyleableRes
        public final static int Badge_horizontalOffset = 4147;
        @StyleableRes
        public final static int Badge_maxCharacterCount = 4148;
        @StyleableRes
        public final static int Badge_number = 4149;
        @StyleableRes
        public final static int Badge_verticalOffset = 4150;

        @StyleableRes
        public final static int BottomAppBar_backgroundTint = 4151;
        /**
         * elevation appears three times in this class, at 3920, 3972 and 4152. Each is tied to its
         * own group prefix.
         */
        @StyleableRes
        public final static int BottomAppBar_elevation = 4152;
        @StyleableRes
        public final static int BottomAppBar_fabAlignmentMode = 4153;
        /**
         * This is the highest value shown. A new field placed after it in numeric order would take
         * 4155, as long as that number is not already used anywhere else in the class.
         */
        @StyleableRes
        public final static int BottomAppBar_fabAnimationMode = 4154;
    }

}

/*
 * Holds compile-time int constants that name resources by number, grouped into nested final
 * classes by resource kind: styleable, style, string, layout, plurals, id, integer, dimen,
 * drawable and color. The fields are public static final ints with literal initializers, so each
 * is a constant expression that javac copies into every use site and that may appear as an
 * annotation argument. Editing a number therefore reaches only code that is compiled again. The
 * kinds share one rising numbering space in alphabetical order of kind name: color 943 to 1222,
 * dimen from 1223, drawable from 1582, id from 1798 to 2270, then integer from 2489, layout from
 * 2511, plurals from 2657, string from 2661, style from 3143 and styleable from 3908. Within a
 * class, values rise with the field name, or for styleable with the group name and then the
 * attribute name. The androidx.annotation marks on each field tie the int to its kind for lint
 * checks.
 */
package tx.android.blocks;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Final, and its only members are nested classes, so a value is always reached by a qualified name
 * such as R2.id.title, which is 2257, or R2.layout.waiting, which is 2656. Adding a kind means
 * adding another nested class and giving it numbers that do not collide with the ranges already in
 * use.
 */
public final class R2 {


    /**
     * Entries are named Group_attribute, and an attribute from the platform namespace carries an
     * android_ prefix, as in AlertDialog_android_layout. Values run from 3908
     * (ActionBar_background) to 0x14e2, which is 5346 (VisibleOnlyIfUncoveredHelper_whoId),
     * starting one past the style class's last value of 3907. The order is group name first and
     * attribute name second, and it does not always match the order in which the fields are
     * declared. Hex and decimal literals are both used; 0x1333 and 4915 are the same int.
     */
    public final static class styleable {


        /**
         * Declared first but numbered 3937, one past ActionBar_titleTextStyle's 3936. The group
         * name ActionBar sorts before ActionBarLayout, so this single entry follows every
         * ActionBar_* value. Moving this line elsewhere leaves the number unchanged; only the
         * literal sets it.
         */
        @StyleableRes
        public final static int ActionBarLayout_android_layout_gravity = 3937;


        /**
         * The ActionBar_* run takes 3908 to 3936, which is 29 consecutive values from background
         * to titleTextStyle, in attribute-name order. For example, contentInsetEnd (3911) comes
         * before contentInsetEndWithActions (3912) because a shorter name that is a prefix of a
         * longer one sorts first.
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
         * Attribute names repeat across groups but their numbers do not. elevation is 3920 here,
         * 3972 for AppBarLayout, 4152 for BottomAppBar, 4881 for MaterialButton, 5002 for
         * NavigationView and 5126 for SnackbarLayout. A caller must use the constant of the group
         * it reads, not any field with the same suffix.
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
         * This is the only ActionMenuItemView entry, at 3938. It lies between ActionBarLayout
         * (3937) and the ActionMode group, because ActionM sorts after ActionB.
         */
        @StyleableRes
        public final static int ActionMenuItemView_android_minWidth = 3938;


        /**
         * ActionMode_* holds 3939 to 3944. It shares attribute names such as background, height
         * and titleTextStyle with ActionBar_*, yet the two groups have separate values:
         * ActionBar_background is 3908, and ActionMode_background is this 3939.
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

        /**
         * ActivityChooserView takes 3945 and 3946. The next group, AdvancedButton, starts at 3947,
         * so each group here occupies a contiguous block that begins right after the previous
         * block ends.
         */
        @StyleableRes
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 3945;

        @StyleableRes
        public final static int ActivityChooserView_initialActivityCount = 3946;


        /**
         * AdvancedButton_* takes 3947 and 3948. Its txTypeface attribute also appears under
         * TxEditText as 0x14cf, which is 5327; the two are distinct constants, even though the
         * attribute name is the same.
         */
        @StyleableRes
        public final static int AdvancedButton_roboto = 3947;

        @StyleableRes
        public final static int AdvancedButton_txTypeface = 3948;

        /**
         * AlertDialog_* covers 3949 to 3956. android_layout (3949) sorts before buttonIconDimen
         * (3950) because the prefix android_ is compared as ordinary text: "an" sorts before "bu".
         */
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

        /**
         * AnimatedStateListDrawableCompat_* holds 3957 to 3962, all with the android_ prefix. The
         * related Item and Transition groups follow at 3963 and 3965, because their group names
         * extend this one and sort after it.
         */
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

        /**
         * AnimatedStateListDrawableItem takes 3963 and 3964. "Compat" sorts before "Item", and
         * "Item" before "Transition", which gives the order Compat, Item and then Transition seen
         * here.
         */
        @StyleableRes
        public final static int AnimatedStateListDrawableItem_android_drawable = 3963;

        @StyleableRes
        public final static int AnimatedStateListDrawableItem_android_id = 3964;

        /**
         * AnimatedStateListDrawableTransition_* runs from 3965 to 3968 in attribute order:
         * drawable, fromId, reversible, toId. AppBarLayout then starts at 3969.
         */
        @StyleableRes
        public final static int AnimatedStateListDrawableTransition_android_drawable = 3965;

        @StyleableRes
        public final static int AnimatedStateListDrawableTransition_android_fromId = 3966;

        @StyleableRes
        public final static int AnimatedStateListDrawableTransition_android_reversible = 3967;

        @StyleableRes
        public final static int AnimatedStateListDrawableTransition_android_toId = 3968;



        /**
         * AppBarLayout_* holds 3969 to 3976. Values follow group-name order, AppBarLayout, then
         * AppBarLayoutStates (3977), then AppBarLayout_Layout (3981), because the letter S sorts
         * before an underscore.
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
         * AppBarLayoutStates_* takes 3977 to 3980. Its attributes carry a state_ prefix, and their
         * order (collapsed, collapsible, liftable, lifted) is plain alphabetical order of the text
         * after the group name.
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
         * AppBarLayout_Layout_* takes 3981 and 3982. The group name itself contains an underscore,
         * so the text after the last underscore is not always the whole attribute name; here the
         * attributes are layout_scrollFlags and layout_scrollInterpolator.
         */
        @StyleableRes
        public final static int AppBarLayout_Layout_layout_scrollFlags = 3981;

        @StyleableRes
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 3982;

        /**
         * AppCompatImageView_* takes 3983 to 3986: android_src, srcCompat, tint, tintMode. The
         * android_ entry sorts first because "an" comes before "sr".
         */
        @StyleableRes
        public final static int AppCompatImageView_android_src = 3983;

        @StyleableRes
        public final static int AppCompatImageView_srcCompat = 3984;

        @StyleableRes
        public final static int AppCompatImageView_tint = 3985;

        @StyleableRes
        public final static int AppCompatImageView_tintMode = 3986;

        /**
         * AppCompatSeekBar_* holds 3987 to 3990. tickMark (3988) comes before tickMarkTint (3989),
         * which comes before tickMarkTintMode (3990), because each name is a prefix of the next.
         */
        @StyleableRes
        public final static int AppCompatSeekBar_android_thumb = 3987;

        @StyleableRes
        public final static int AppCompatSeekBar_tickMark = 3988;

        @StyleableRes
        public final static int AppCompatSeekBar_tickMarkTint = 3989;

        @StyleableRes
        public final static int AppCompatSeekBar_tickMarkTintMode = 3990;


        /**
         * AppCompatTextHelper_* runs from 3991 to 3997, every entry being android_-prefixed.
         * AppCompatTextHelper_android_textAppearance is 3997 and
         * AppCompatTextView_android_textAppearance is 3998; the shared name does not make them
         * equal.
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

        /**
         * AppCompatTextView_* takes 3998 to 4018. The drawable*Compat entries are ordered by full
         * name, so drawableTint (4009) and drawableTintMode (4010) come before drawableTopCompat
         * (4011), since "Ti" sorts before "To".
         */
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
         * AppCompatTheme_* is the longest run here, from 4019 (actionBarDivider) to 4143
         * (windowNoTitle). The fields are listed in the same order as their values, so a name can
         * be located by its number, and the other way round, by counting from 4019.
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

        /**
         * These two android_ entries, 4054 and 4055, sit between alertDialogTheme (4053) and
         * autoCompleteTextViewStyle (4056). The android_ prefix is sorted as part of the name
         * rather than grouped on its own.
         */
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
         * listPreferredItemHeight (4096), then Large (4097), then Small (4098): each longer name
         * follows the shorter name it extends, and Large comes before Small alphabetically.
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

        /**
         * The windowFixed and windowMin entries run from 4137 to 4142 in the order HeightMajor,
         * HeightMinor, WidthMajor, WidthMinor, and then MinWidthMajor and MinWidthMinor, because
         * "Fixed" sorts before "Min".
         */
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
         * Badge_* holds 4144 to 4150, from backgroundColor to verticalOffset. It directly follows
         * AppCompatTheme_windowNoTitle (4143).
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

        /**
         * BottomAppBar_* holds 4151 to 4154. The next field is FloatingActionButton_hideMotionSpec
         * at 4640, so the value does not continue by one here. Any group added between these names
         * must take a number from outside the ranges already in use.
         */
        @StyleableRes
        public final static int BottomAppBar_backgroundTint = 4151;

        @StyleableRes
        public final static int BottomAppBar_elevation = 4152;

        @StyleableRes
        public final static int BottomAppBar_fabAlignmentMode = 4153;

        @StyleableRes
        public final static int BottomAppBar_fabAnimationMode = 4154;

        /**
         * Declared as "public static final" instead of "public final static"; Java treats the two
         * modifier orders the same, so these are still compile-time constants.
         * FloatingActionButton_* spans 4640 to 4648, from hideMotionSpec to useCompatPadding.
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4640;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4641;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4642;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4643;

        /**
         * rippleColor here is 4644, while MaterialButton_rippleColor is 4888 and
         * MaterialCardView_rippleColor is 0x1337, which is 4919. A lookup has to use the constant
         * for the group being read.
         */
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4644;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 4645;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4646;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4647;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4648;

        /* FlowLayout attributes
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4650;

        /**
         * FlowLayout_* ends at 4651, and FontFamily starts at 4652 right after it. Because
         * lineSpacing has the highest FlowLayout number, a new FlowLayout attribute sorting after
         * it would need a value that is not already taken.
         */
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4651;

        /* FontFamily attributes
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4652;

        /**
         * FontFamily_fontProvider* entries take 4652 to 4657, all sharing the prefix fontProvider,
         * and are ordered by the remaining text: Authority, Certs, FetchStrategy, FetchTimeout,
         * Package, Query.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4653;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4654;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4655;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4656;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4657;

        /* FontFamilyFont attributes
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4658;

        /**
         * FontFamilyFont_* holds 4658 to 4667. The five android_ entries (4658 to 4662) and their
         * five unprefixed twins (4663 to 4667) are separate constants with separate numbers. For
         * example, android_fontWeight is 4661 and fontWeight is 4666, which is 5 higher because
         * the five android_ names all sort before "font".
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4659;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4660;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4661;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4662;

        /**
         * This is the first unprefixed FontFamilyFont entry, at 4663. It follows android_ttcIndex
         * (4662), because "android_" sorts before "font", so all platform-namespace attributes of
         * a group come before its own attributes.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 4663;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4664;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4665;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4666;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4667;

        /* ForegroundLinearLayout attributes
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4668;

        /**
         * ForegroundLinearLayout_* takes 4668 to 4670: android_foreground,
         * android_foregroundGravity and foregroundInsidePadding. The first is a prefix of the
         * second, so it sorts first.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4669;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4670;

        /* GradientColor attributes
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4671;

        /**
         * GradientColor_* uses 4671 to 4682, all android_-prefixed. centerColor, centerX and
         * centerY (4671 to 4673) come first, and then endColor, endX and endY follow at 4674 to
         * 4676.
         */
        @StyleableRes
        public static final int GradientColor_android_centerX = 4672;

        @StyleableRes
        public static final int GradientColor_android_centerY = 4673;

        @StyleableRes
        public static final int GradientColor_android_endColor = 4674;

        @StyleableRes
        public static final int GradientColor_android_endX = 4675;

        @StyleableRes
        public static final int GradientColor_android_endY = 4676;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 4677;

        @StyleableRes
        public static final int GradientColor_android_startColor = 4678;

        @StyleableRes
        public static final int GradientColor_android_startX = 4679;

        @StyleableRes
        public static final int GradientColor_android_startY = 4680;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 4681;

        @StyleableRes
        public static final int GradientColor_android_type = 4682;

        /* GradientColorItem attributes
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 4683;

        /**
         * GradientColorItem_* ends at 4684 with android_offset. The group name extends
         * GradientColor, so it follows that group's last value of 4682 directly.
         */
        @StyleableRes
        public static final int GradientColorItem_android_offset = 4684;

        /* ImageFilterView attributes
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 4685;

        /**
         * ImageFilterView_* runs 4685 to 4693. roundPercent (4691) directly follows round (4690)
         * because round is its prefix.
         */
        @StyleableRes
        public static final int ImageFilterView_brightness = 4686;

        @StyleableRes
        public static final int ImageFilterView_contrast = 4687;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 4688;

        @StyleableRes
        public static final int ImageFilterView_overlay = 4689;

        @StyleableRes
        public static final int ImageFilterView_round = 4690;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 4691;

        @StyleableRes
        public static final int ImageFilterView_saturation = 4692;

        @StyleableRes
        public static final int ImageFilterView_warmth = 4693;

        /* Insets attributes
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 4694;

        /**
         * Insets_padding*SystemWindowInsets takes 4694 to 4696 in the order Bottom, Left, Right.
         * KeyAttribute begins at 4697.
         */
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 4695;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 4696;

        /* KeyAttribute attributes
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 4697;

        /**
         * KeyAttribute_* spans 4697 to 4714. The android_ entries come first, from 4697 to 4708,
         * ordered alpha, elevation, rotation, rotationX, rotationY, scaleX, scaleY,
         * transformPivotX, transformPivotY, translationX, translationY, translationZ.
         */
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 4698;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 4699;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 4700;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 4701;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 4702;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 4703;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 4704;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 4705;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 4706;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 4707;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 4708;

        /**
         * curveFit (4709) is the first unprefixed KeyAttribute attribute. It and the following
         * motion and transition entries reach 4714. The same attribute names under KeyCycle,
         * KeyPosition and KeyTimeCycle have their own values, for example curveFit at 4725, 4735
         * and 4757.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 4709;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 4710;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 4711;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 4712;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 4713;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 4714;

        /* KeyCycle attributes
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 4715;

        /**
         * KeyCycle_* takes 4715 to 4734. Compared with KeyAttribute, its android_ block has no
         * transformPivot entries, so translationX here is 4722, eight past the group start, where
         * in KeyAttribute it is 4706, nine past its own start.
         */
        @StyleableRes
        public static final int KeyCycle_android_elevation = 4716;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 4717;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 4718;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 4719;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 4720;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 4721;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 4722;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 4723;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 4724;

        @StyleableRes
        public static final int KeyCycle_curveFit = 4725;

        @StyleableRes
        public static final int KeyCycle_framePosition = 4726;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 4727;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 4728;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 4729;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 4730;

        /**
         * The wave entries waveOffset, wavePeriod, waveShape and waveVariesBy take 4731 to 4734 in
         * alphabetical order. KeyPosition starts at 4735.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 4731;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 4732;

        @StyleableRes
        public static final int KeyCycle_waveShape = 4733;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 4734;

        /* KeyPosition attributes
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 4735;

        /**
         * KeyPosition_* holds 4735 to 4746 and has no android_ entries, so curveFit opens the
         * group at 4735. percentHeight, percentWidth, percentX and percentY take 4741 to 4744.
         */
        @StyleableRes
        public static final int KeyPosition_drawPath = 4736;

        @StyleableRes
        public static final int KeyPosition_framePosition = 4737;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 4738;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 4739;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 4740;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 4741;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 4742;

        @StyleableRes
        public static final int KeyPosition_percentX = 4743;

        @StyleableRes
        public static final int KeyPosition_percentY = 4744;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 4745;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 4746;

        /* KeyTimeCycle attributes
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 4747;

        /**
         * KeyTimeCycle_* takes 4747 to 4766. Its wave entries are waveDecay (4763), waveOffset,
         * wavePeriod and waveShape (4766); waveDecay is not among KeyCycle's wave entries, and it
         * sorts first here.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 4748;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 4749;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 4750;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 4751;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 4752;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 4753;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 4754;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 4755;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 4756;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 4757;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 4758;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 4759;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 4760;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 4761;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 4762;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 4763;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 4764;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 4765;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 4766;

        /* KeyTrigger attributes
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 4767;

        /**
         * KeyTrigger_* holds 4767 to 4776. motion_postLayoutCollision (4769) and
         * motion_triggerOnCollision (4770) sort after motionTarget (4768), since "motionT" sorts
         * before "motion_".
         */
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 4768;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 4769;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 4770;

        @StyleableRes
        public static final int KeyTrigger_onCross = 4771;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 4772;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 4773;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 4774;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 4775;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 4776;

        /* Layout attributes
        */
        @StyleableRes
        public static final int Layout_android_layout_height = 4777;

        /**
         * Layout_* spans 4777 to 4843. The android_ entries take 4777 to 4785 in the order
         * layout_height, the layout_margin variants, layout_width and then orientation, so width
         * (4784) comes after every margin entry.
         */
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 4778;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 4779;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 4780;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 4781;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 4782;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 4783;

        @StyleableRes
        public static final int Layout_android_layout_width = 4784;

        @StyleableRes
        public static final int Layout_android_orientation = 4785;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 4786;

        @StyleableRes
        public static final int Layout_barrierDirection = 4787;

        @StyleableRes
        public static final int Layout_barrierMargin = 4788;

        @StyleableRes
        public static final int Layout_chainUseRtl = 4789;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 4790;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 4791;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 4792;

        /**
         * The constraint entries from layout_constraintBaseline_creator (4793) to
         * layout_constraintWidth_percent (4831) are ordered by the edge or axis name first
         * (Baseline, Bottom, Circle, Dimension, End, Guide, Height, Horizontal, Left, Right,
         * Start, Top, Vertical, Width) and then by the text after it.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 4793;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4794;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 4795;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 4796;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 4797;

        /**
         * layout_constraintCircle (4798), then CircleAngle (4799), then CircleRadius (4800): the
         * bare name comes first as the prefix of the other two.
         */
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 4798;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 4799;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 4800;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 4801;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 4802;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 4803;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 4804;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 4805;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 4806;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 4807;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 4808;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 4809;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 4810;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 4811;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4812;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 4813;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 4814;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 4815;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 4816;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 4817;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 4818;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 4819;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 4820;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 4821;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 4822;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 4823;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 4824;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 4825;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 4826;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 4827;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 4828;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 4829;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 4830;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 4831;

        /**
         * layout_editor_absoluteX and Y (4832, 4833) sort after every layout_constraint name
         * because "e" sorts after "c", and before the layout_goneMargin entries (4834 to 4839).
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 4832;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 4833;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 4834;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 4835;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 4836;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 4837;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 4838;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 4839;

        /**
         * maxHeight, maxWidth, minHeight and minWidth close the Layout group at 4840 to 4843.
         * LinearLayoutCompat starts at 4844.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 4840;

        @StyleableRes
        public static final int Layout_maxWidth = 4841;

        @StyleableRes
        public static final int Layout_minHeight = 4842;

        @StyleableRes
        public static final int Layout_minWidth = 4843;

        /* LinearLayoutCompat attributes
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4844;

        /**
         * LinearLayoutCompat_* runs from 4844 to 4852. android_baselineAligned (4844) comes before
         * android_baselineAlignedChildIndex (4845) as its prefix, and the unprefixed divider,
         * dividerPadding, measureWithLargestChild and showDividers follow all the android_
         * entries.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4845;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4846;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4847;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4848;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4849;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4850;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4851;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4852;

        /* LinearLayoutCompat_Layout attributes
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4853;

        /**
         * LinearLayoutCompat_Layout_* takes 4853 to 4856. Its group name extends
         * LinearLayoutCompat with _Layout, so the block directly follows that group's 4852.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4854;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4855;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4856;

        /* ListPopupWindow attributes
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4857;

        /**
         * ListPopupWindow_* holds only these two android_ offsets, at 4857 and 4858, ordered
         * Horizontal then Vertical.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4858;

        /* LoadingImageView attributes
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 4859;

        /**
         * LoadingImageView_* runs from 4859 to 4861. imageAspectRatio (4860) comes before
         * imageAspectRatioAdjust (4861), its longer extension.
         */
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 4860;

        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 4861;

        /* MaterialAlertDialog attributes
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4862;

        /**
         * MaterialAlertDialog_backgroundInset* uses 4862 to 4865 in the order Bottom, End, Start,
         * Top, which is alphabetical rather than by position on screen.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4863;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 4864;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 4865;

        /* MaterialAlertDialogTheme attributes
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4866;

        /**
         * MaterialAlertDialogTheme_* takes 4866 to 4870.
         * MaterialAutoCompleteTextView_android_inputType comes next at 4871, because "Al" sorts
         * before "Au".
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4867;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4868;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4869;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4870;

        /* MaterialAutoCompleteTextView attributes
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 4871;

        /* MaterialButton attributes
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 4872;

        /**
         * MaterialButton_* runs from 4872 to 4892, its six android_ entries first. The inset
         * entries take 4874 to 4877, and MaterialCalendarItem has its own inset entries at 4905 to
         * 4908.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 4873;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4874;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4875;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4876;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4877;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4878;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4879;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4880;

        @StyleableRes
        public static final int MaterialButton_elevation = 4881;

        @StyleableRes
        public static final int MaterialButton_icon = 4882;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 4883;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 4884;

        @StyleableRes
        public static final int MaterialButton_iconSize = 4885;

        @StyleableRes
        public static final int MaterialButton_iconTint = 4886;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4887;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 4888;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 4889;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 4890;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 4891;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4892;

        /* MaterialButtonToggleGroup attributes
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 4893;

        /**
         * MaterialButtonToggleGroup_* holds checkedButton (4893), selectionRequired (4894) and
         * singleSelection (4895). The next value, 4896, belongs to
         * MaterialCalendar_android_windowFullscreen, which is declared further down.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 4894;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 4895;

        /* MaterialCalendarItem attributes
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 4905;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 4906;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 4907;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 4908;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 4909;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 4910;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4911;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 4912;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 4913;

        /**
         * itemTextColor ends MaterialCalendarItem at 4914, and the next value, 4915, is
         * MaterialCardView_android_checkable, written as 0x1333.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 4914;

        /**
         * MaterialCalendar_* takes 4896 to 4904 and is the earlier-numbered group of the two
         * calendar groups. Its values come right after MaterialButtonToggleGroup_singleSelection
         * (4895).
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 4896;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 4897;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 4898;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 4899;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 4900;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 4901;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 4902;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 4903;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 4904;


        /**
         * The literals switch to hex here without leaving the sequence: 0x1333 is 4096 + 768 + 48
         * + 3 = 4915, one past MaterialCalendarItem_itemTextColor's 4914. MaterialCardView_* runs
         * to 0x133c, which is 4924.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x1333;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x1334;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x1335;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x1336;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x1337;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x1338;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1339;

        /**
         * state_dragged, 0x133a (4922), sorts after shapeAppearanceOverlay (0x1339) and before
         * strokeColor (0x133b), because "sh" sorts before "st" and "sta" before "str".
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x133a;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x133b;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x133c;

        /**
         * MaterialCheckBox_* takes 0x133d and 0x133e, which are 4925 and 4926. The
         * useMaterialThemeColors entry here is separate from MaterialRadioButton's 0x1340 (4928)
         * and SwitchMaterial's 5157.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x133d;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x133e;

        /**
         * MaterialRadioButton_* holds 0x133f and 0x1340, that is 4927 and 4928, directly after
         * MaterialCheckBox.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x133f;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1340;

        /**
         * MaterialShape_* uses 0x1341 and 0x1342, that is 4929 and 4930. Decimal literals resume
         * on the next group at 4931, so the run of values is continuous across the change of
         * notation.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x1341;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1342;

        /**
         * MaterialTextAppearance_* takes 4931 and 4932. MaterialTextView_* follows at 4933 to 4935
         * and has its own lineHeight pair: android_lineHeight is 4933 and lineHeight is 4935.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4931;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4932;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4933;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4934;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4935;

        /**
         * MenuGroup_* holds 4936 to 4941, all android_ entries, from checkableBehavior to visible.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4936;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 4937;

        @StyleableRes
        public static final int MenuGroup_android_id = 4938;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4939;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4940;

        @StyleableRes
        public static final int MenuGroup_android_visible = 4941;

        /**
         * MenuItem_* begins in hex: 0x134e is 4096 + 768 + 64 + 14 = 4942, one past
         * MenuGroup_android_visible's 4941. Four hex entries run to 0x1351, which is 4945.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x134e;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x134f;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x1350;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x1351;

        /**
         * Decimal literals resume at 4946, right after 0x1351 (4945). The MenuItem android_ block
         * sits between alphabeticModifiers and contentDescription, since "an" sorts after "al" and
         * before "c".
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4946;

        @StyleableRes
        public static final int MenuItem_android_checkable = 4947;

        @StyleableRes
        public static final int MenuItem_android_checked = 4948;

        @StyleableRes
        public static final int MenuItem_android_enabled = 4949;

        @StyleableRes
        public static final int MenuItem_android_icon = 4950;

        @StyleableRes
        public static final int MenuItem_android_id = 4951;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4952;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4953;

        @StyleableRes
        public static final int MenuItem_android_onClick = 4954;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4955;

        @StyleableRes
        public static final int MenuItem_android_title = 4956;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4957;

        @StyleableRes
        public static final int MenuItem_android_visible = 4958;

        @StyleableRes
        public static final int MenuItem_contentDescription = 4959;

        @StyleableRes
        public static final int MenuItem_iconTint = 4960;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 4961;

        /**
         * numericModifiers (4962), showAsAction (4963) and tooltipText (4964) close MenuItem.
         * MenuView starts at 4965.
         */
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4962;

        @StyleableRes
        public static final int MenuItem_showAsAction = 4963;

        @StyleableRes
        public static final int MenuItem_tooltipText = 4964;

        /**
         * MenuView_* runs from 4965 to 4973. Its seven android_ entries precede
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4965;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4966;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 4967;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4968;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4969;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4970;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4971;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4972;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 4973;

        /**
         * MockView_mock_* takes 4974 to 4979. mock_label (4975) comes before
         * mock_labelBackgroundColor (4976) and mock_labelColor (4977) as their shared prefix.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 4974;

        @StyleableRes
        public static final int MockView_mock_label = 4975;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 4976;

        @StyleableRes
        public static final int MockView_mock_labelColor = 4977;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 4978;

        @StyleableRes
        public static final int MockView_mock_showLabel = 4979;

        /**
         * MotionHelper_* is declared before Motion_* but numbered 4986 and 4987, after Motion_* at
         * 4980 to 4985. The group name Motion is a prefix of MotionHelper and sorts first, while
         * declaration order follows the full field name, in which H sorts before the underscore.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 4986;

        @StyleableRes
        public static final int MotionHelper_onShow = 4987;

        /**
         * MotionLayout_* holds 4988 to 4993, from applyMotionScene to showPaths.
         * MotionLayout_motionProgress (4992) differs from the KeyAttribute, KeyCycle, KeyTimeCycle
         * and PropertySet entries of the same attribute name.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 4988;

        @StyleableRes
        public static final int MotionLayout_currentState = 4989;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 4990;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 4991;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 4992;

        @StyleableRes
        public static final int MotionLayout_showPaths = 4993;

        /**
         * MotionScene_* takes 4994 and 4995. MotionScene_layoutDuringTransition (4995) and
         * Transition_layoutDuringTransition (0x14c9) are separate values.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 4994;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 4995;

        /**
         * MotionTelltales_telltales_* uses 4996 to 4998. The next value, 4999, starts
         * NavigationView.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 4996;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 4997;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 4998;

        /**
         * The lowest Motion-family values, 4980 to 4985, belong to this group, even though it is
         * declared after MotionHelper, MotionLayout, MotionScene and MotionTelltales. It follows
         * MockView_mock_showLabel (4979).
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 4980;

        @StyleableRes
        public static final int Motion_drawPath = 4981;

        @StyleableRes
        public static final int Motion_motionPathRotate = 4982;

        @StyleableRes
        public static final int Motion_motionStagger = 4983;

        @StyleableRes
        public static final int Motion_pathMotionArc = 4984;

        @StyleableRes
        public static final int Motion_transitionEasing = 4985;


        /**
         * NavigationView_* runs from 4999 to 5019. The itemShape* entries (5010 to 5016) sit
         * between itemMaxLines and itemTextAppearance, ordered Appearance, AppearanceOverlay,
         * FillColor and then the insets Bottom, End, Start, Top.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 4999;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5000;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5001;

        @StyleableRes
        public static final int NavigationView_elevation = 5002;

        @StyleableRes
        public static final int NavigationView_headerLayout = 5003;

        @StyleableRes
        public static final int NavigationView_itemBackground = 5004;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5005;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5006;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 5007;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 5008;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5009;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5010;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5011;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5012;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5013;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5014;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5015;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5016;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5017;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 5018;

        @StyleableRes
        public static final int NavigationView_menu = 5019;

        /**
         * OnClick_* takes 5020 and 5021. OnSwipe follows at 5022, because "C" sorts before "S".
         */
        @StyleableRes
        public static final int OnClick_clickAction = 5020;

        @StyleableRes
        public static final int OnClick_targetId = 5021;

        /**
         * OnSwipe_* holds 5022 to 5033, from dragDirection to touchRegionId. The three drag
         * entries are ordered Direction, Scale, Threshold.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5022;

        @StyleableRes
        public static final int OnSwipe_dragScale = 5023;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5024;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5025;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5026;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5027;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5028;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5029;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5030;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5031;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5032;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5033;

        /**
         * Declared first but valued 5037, after PopupWindow_* at 5034 to 5036. The group
         * PopupWindow sorts before PopupWindowBackgroundState, while by full field name "B" sorts
         * before the underscore.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5037;

        /**
         * PopupWindow_* takes 5034 to 5036. overlapAnchor (5036) follows the two android_ entries.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5034;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5035;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5036;

        /**
         * ProgressBar_* holds 5038 to 5042. currentValue, maxValue and minValue (5038 to 5040)
         * come before the two progress colours, in plain alphabetical order.
         */
        @StyleableRes
        public static final int ProgressBar_currentValue = 5038;

        @StyleableRes
        public static final int ProgressBar_maxValue = 5039;

        @StyleableRes
        public static final int ProgressBar_minValue = 5040;

        @StyleableRes
        public static final int ProgressBar_progressBackgroundColor = 5041;

        @StyleableRes
        public static final int ProgressBar_progressColor = 5042;

        /**
         * PropertySet_* runs from 5043 to 5047. layout_constraintTag (5045) sits between the
         * android_ entries and motionProgress, because "l" sorts between "a" and "m".
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 5043;

        @StyleableRes
        public static final int PropertySet_android_visibility = 5044;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5045;

        @StyleableRes
        public static final int PropertySet_motionProgress = 5046;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 5047;

        /**
         * RangeSlider_values is the only entry in its group, at 5048. RecycleListView follows at
         * 5049, because "a" sorts before "e".
         */
        @StyleableRes
        public static final int RangeSlider_values = 5048;

        /**
         * RecycleListView_* takes 5049 and 5050. RecyclerView, whose group name extends "Recycle"
         * with "r", starts at 5051.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5049;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5050;

        /**
         * RecyclerView_* spans 5051 to 5062. The four fastScroll*Drawable entries take 5055 to
         * 5058, ordered Horizontal Thumb, Horizontal Track, Vertical Thumb, Vertical Track.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5051;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5052;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 5053;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5054;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5055;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5056;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5057;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5058;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 5059;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5060;

        @StyleableRes
        public static final int RecyclerView_spanCount = 5061;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5062;

        /**
         * ScrimInsetsFrameLayout_insetForeground is 5063 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 5064, in the order Scri before Scro.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5063;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5064;

        /**
         * SearchView_* holds 5065 to 5081. The four android_ entries (5065 to 5068) precede
         * closeIcon (5069), and the group ends at voiceIcon (5081).
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5065;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 5066;

        @StyleableRes
        public static final int SearchView_android_inputType = 5067;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 5068;

        @StyleableRes
        public static final int SearchView_closeIcon = 5069;

        @StyleableRes
        public static final int SearchView_commitIcon = 5070;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5071;

        @StyleableRes
        public static final int SearchView_goIcon = 5072;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5073;

        @StyleableRes
        public static final int SearchView_layout = 5074;

        @StyleableRes
        public static final int SearchView_queryBackground = 5075;

        @StyleableRes
        public static final int SearchView_queryHint = 5076;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 5077;

        @StyleableRes
        public static final int SearchView_searchIcon = 5078;

        @StyleableRes
        public static final int SearchView_submitBackground = 5079;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5080;

        @StyleableRes
        public static final int SearchView_voiceIcon = 5081;

        /**
         * ShapeAppearance_* covers 5082 to 5091. cornerFamily (5082) and cornerSize (5087) each
         * come before their four corner-specific variants, ordered BottomLeft, BottomRight,
         * TopLeft, TopRight.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5082;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5083;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5084;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5085;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5086;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5087;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5088;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5089;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5090;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5091;

        /**
         * ShapeableImageView_* takes 5092 to 5095. Its shapeAppearance value is not equal to
         * ShapeAppearance_cornerFamily or to any other group's shapeAppearance, such as
         * MaterialButton's 4889.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5092;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5093;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5094;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5095;

        /**
         * SignInButton_* holds 5096 to 5098: buttonSize, colorScheme, scopeUris.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 5096;

        @StyleableRes
        public static final int SignInButton_colorScheme = 5097;

        @StyleableRes
        public static final int SignInButton_scopeUris = 5098;

        /**
         * Slider_* runs from 5099 to 5116. tickColor (5110) precedes tickColorActive and
         * tickColorInactive, and the trackColor entries follow the same pattern at 5113 to 5115.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 5099;

        @StyleableRes
        public static final int Slider_android_value = 5100;

        @StyleableRes
        public static final int Slider_android_valueFrom = 5101;

        @StyleableRes
        public static final int Slider_android_valueTo = 5102;

        @StyleableRes
        public static final int Slider_haloColor = 5103;

        @StyleableRes
        public static final int Slider_haloRadius = 5104;

        @StyleableRes
        public static final int Slider_labelBehavior = 5105;

        @StyleableRes
        public static final int Slider_labelStyle = 5106;

        @StyleableRes
        public static final int Slider_thumbColor = 5107;

        @StyleableRes
        public static final int Slider_thumbElevation = 5108;

        @StyleableRes
        public static final int Slider_thumbRadius = 5109;

        @StyleableRes
        public static final int Slider_tickColor = 5110;

        @StyleableRes
        public static final int Slider_tickColorActive = 5111;

        @StyleableRes
        public static final int Slider_tickColorInactive = 5112;

        @StyleableRes
        public static final int Slider_trackColor = 5113;

        @StyleableRes
        public static final int Slider_trackColorActive = 5114;

        @StyleableRes
        public static final int Slider_trackColorInactive = 5115;

        @StyleableRes
        public static final int Slider_trackHeight = 5116;

        /**
         * SnackbarLayout_* is declared ahead of Snackbar_* but numbered 5120 to 5127, after
         * Snackbar's 5117 to 5119. The group Snackbar sorts first, while by full field name "L"
         * sorts before the underscore.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5120;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5121;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5122;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5123;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 5124;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 5125;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 5126;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5127;

        /**
         * Snackbar_* holds the lower values, 5117 to 5119, right after Slider_trackHeight (5116).
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5117;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5118;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5119;

        /**
         * Spinner_* takes 5128 to 5132. popupTheme (5132) follows the four android_ entries.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5128;

        @StyleableRes
        public static final int Spinner_android_entries = 5129;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 5130;

        @StyleableRes
        public static final int Spinner_android_prompt = 5131;

        @StyleableRes
        public static final int Spinner_popupTheme = 5132;

        /**
         * StateListDrawableItem_android_drawable is 5141, after StateListDrawable_* at 5135 to
         * 5140. The four State-family groups are numbered State (5133), StateListDrawable (5135),
         * StateListDrawableItem (5141), StateSet (5142), the reverse of how they are declared.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5141;

        /**
         * StateListDrawable_* holds 5135 to 5140, all android_ entries. Its values match the
         * AnimatedStateListDrawableCompat_* attribute names but not their numbers, which are 3957
         * to 3962.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5135;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 5136;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5137;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5138;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5139;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 5140;

        /**
         * StateSet_defaultState is 5142. It is the last of the State-family values, since "StateS"
         * sorts after "StateL".
         */
        @StyleableRes
        public static final int StateSet_defaultState = 5142;

        /**
         * State_* holds the lowest State-family values, 5133 and 5134, even though it is declared
         * last; the bare group name State sorts before every longer State name.
         */
        @StyleableRes
        public static final int State_android_id = 5133;

        @StyleableRes
        public static final int State_constraints = 5134;

        /**
         * SwitchCompat_* spans 5143 to 5156. thumbTextPadding (5151) sorts before thumbTint
         * (5152), and track (5154) before trackTint (5155), each in plain text order.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5143;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5144;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5145;

        @StyleableRes
        public static final int SwitchCompat_showText = 5146;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5147;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5148;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5149;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5150;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5151;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5152;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5153;

        @StyleableRes
        public static final int SwitchCompat_track = 5154;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 5155;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5156;

        /**
         * SwitchMaterial_useMaterialThemeColors is 5157, following SwitchCompat's last value of
         * 5156.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5157;

        /**
         * TabItem_* takes 5158 to 5160, all android_ entries: icon, layout, text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5158;

        @StyleableRes
        public static final int TabItem_android_layout = 5159;

        @StyleableRes
        public static final int TabItem_android_text = 5160;

        /**
         * TabLayout_* starts at 5161. The decimal literals run to tabPadding at 5176, and the
         * group continues in hex.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5161;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 5162;

        @StyleableRes
        public static final int TabLayout_tabGravity = 5163;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 5164;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5165;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 5166;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5167;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5168;

        /**
         * tabIndicatorFullWidth (5169) and tabIndicatorGravity (5170) follow tabIndicatorColor
         * (5168), and tabIndicatorHeight is 5171, all by the text after tabIndicator.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5169;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5170;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5171;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5172;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5173;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5174;

        @StyleableRes
        public static final int TabLayout_tabMode = 5175;

        @StyleableRes
        public static final int TabLayout_tabPadding = 5176;

        /**
         * 0x1439 is 4096 + 1024 + 48 + 9 = 5177, one past tabPadding's 5176, so the change to hex
         * does not break the sequence. TabLayout continues to 0x1441, which is 5185.
         */
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 0x1439;

        @StyleableRes public static final int TabLayout_tabPaddingEnd = 0x143a;

        @StyleableRes public static final int TabLayout_tabPaddingStart = 0x143b;

        @StyleableRes public static final int TabLayout_tabPaddingTop = 0x143c;

        @StyleableRes public static final int TabLayout_tabRippleColor = 0x143d;

        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 0x143e;

        @StyleableRes public static final int TabLayout_tabTextAppearance = 0x143f;

        @StyleableRes public static final int TabLayout_tabTextColor = 0x1440;

        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 0x1441;

        /**
         * TextAppearance_* runs from 0x1442 to 0x1451, that is 5186 to 5201. The twelve android_
         * entries come first, up to android_typeface at 0x144d (5197).
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 0x1442;

        @StyleableRes public static final int TextAppearance_android_shadowColor = 0x1443;

        @StyleableRes public static final int TextAppearance_android_shadowDx = 0x1444;

        @StyleableRes public static final int TextAppearance_android_shadowDy = 0x1445;

        @StyleableRes public static final int TextAppearance_android_shadowRadius = 0x1446;

        @StyleableRes public static final int TextAppearance_android_textColor = 0x1447;

        @StyleableRes public static final int TextAppearance_android_textColorHint = 0x1448;

        @StyleableRes public static final int TextAppearance_android_textColorLink = 0x1449;

        @StyleableRes public static final int TextAppearance_android_textFontWeight = 0x144a;

        @StyleableRes public static final int TextAppearance_android_textSize = 0x144b;

        @StyleableRes public static final int TextAppearance_android_textStyle = 0x144c;

        @StyleableRes public static final int TextAppearance_android_typeface = 0x144d;

        /**
         * The unprefixed TextAppearance entries take 0x144e to 0x1451 (5198 to 5201). fontFamily
         * here and TextAppearance_android_fontFamily (0x1442) are separate constants.
         */
        @StyleableRes public static final int TextAppearance_fontFamily = 0x144e;

        @StyleableRes public static final int TextAppearance_fontVariationSettings = 0x144f;

        @StyleableRes public static final int TextAppearance_textAllCaps = 0x1450;

        @StyleableRes public static final int TextAppearance_textLocale = 0x1451;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 0x1452 (5202). TextInputLayout
         * starts at 0x1453, because "EditText" sorts before "Layout".
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1452;

        /**
         * TextInputLayout_* spans 0x1453 to 0x1490, that is 5203 to 5264, the largest group
         * written in hex. Its box* entries take 0x1456 to 0x1460 and are ordered BackgroundColor,
         * BackgroundMode, CollapsedPaddingTop, the four corner radii, and then the stroke entries.
         */
        @StyleableRes public static final int TextInputLayout_android_enabled = 0x1453;

        @StyleableRes public static final int TextInputLayout_android_hint = 0x1454;

        @StyleableRes public static final int TextInputLayout_android_textColorHint = 0x1455;

        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 0x1456;

        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 0x1457;

        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1458;

        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1459;

        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x145a;

        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x145b;

        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 0x145c;

        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 0x145d;

        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 0x145e;

        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 0x145f;

        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 0x1460;

        @StyleableRes public static final int TextInputLayout_counterEnabled = 0x1461;

        @StyleableRes public static final int TextInputLayout_counterMaxLength = 0x1462;

        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 0x1463;

        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 0x1464;

        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 0x1465;

        @StyleableRes public static final int TextInputLayout_counterTextColor = 0x1466;

        /**
         * The endIcon* entries take 0x1467 to 0x146c and the startIcon* entries 0x1489 to 0x148d.
         * They share the suffixes Checkable, ContentDescription, Drawable, Tint and TintMode, and
         * endIcon adds Mode at 0x146a.
         */
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 0x1467;

        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 0x1468;

        @StyleableRes public static final int TextInputLayout_endIconDrawable = 0x1469;

        @StyleableRes public static final int TextInputLayout_endIconMode = 0x146a;

        @StyleableRes public static final int TextInputLayout_endIconTint = 0x146b;

        @StyleableRes public static final int TextInputLayout_endIconTintMode = 0x146c;

        @StyleableRes public static final int TextInputLayout_errorContentDescription = 0x146d;

        @StyleableRes public static final int TextInputLayout_errorEnabled = 0x146e;

        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 0x146f;

        @StyleableRes public static final int TextInputLayout_errorIconTint = 0x1470;

        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 0x1471;

        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 0x1472;

        @StyleableRes public static final int TextInputLayout_errorTextColor = 0x1473;

        @StyleableRes public static final int TextInputLayout_helperText = 0x1474;

        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 0x1475;

        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 0x1476;

        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 0x1477;

        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 0x1478;

        @StyleableRes public static final int TextInputLayout_hintEnabled = 0x1479;

        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 0x147a;

        @StyleableRes public static final int TextInputLayout_hintTextColor = 0x147b;

        /**
         * The passwordToggle* entries take 0x147c to 0x1480 (5244 to 5248), placeholderText*
         * 0x1481 to 0x1483, prefixText* 0x1484 to 0x1486, and suffixText* 0x148e to 0x1490, each
         * in text order.
         */
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 0x147c;

        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 0x147d;

        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 0x147e;

        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 0x147f;

        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 0x1480;

        @StyleableRes public static final int TextInputLayout_placeholderText = 0x1481;

        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 0x1482;

        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 0x1483;

        @StyleableRes public static final int TextInputLayout_prefixText = 0x1484;

        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 0x1485;

        @StyleableRes public static final int TextInputLayout_prefixTextColor = 0x1486;

        @StyleableRes public static final int TextInputLayout_shapeAppearance = 0x1487;

        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 0x1488;

        @StyleableRes public static final int TextInputLayout_startIconCheckable = 0x1489;

        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 0x148a;

        @StyleableRes public static final int TextInputLayout_startIconDrawable = 0x148b;

        @StyleableRes public static final int TextInputLayout_startIconTint = 0x148c;

        @StyleableRes public static final int TextInputLayout_startIconTintMode = 0x148d;

        @StyleableRes public static final int TextInputLayout_suffixText = 0x148e;

        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 0x148f;

        @StyleableRes public static final int TextInputLayout_suffixTextColor = 0x1490;

        /**
         * ThemeEnforcement_* holds 0x1491 to 0x1493, that is 5265 to 5267. android_textAppearance
         * comes first, ahead of the two enforce* entries.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 0x1491;

        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 0x1492;

        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 0x1493;

        /**
         * Toolbar_* runs from 0x1494 to 0x14b1, that is 5268 to 5297. The Toolbar_contentInset*
         * names match the ActionBar_contentInset* names at 3911 to 3916, but their values differ.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 0x1494;

        @StyleableRes public static final int Toolbar_android_minHeight = 0x1495;

        @StyleableRes public static final int Toolbar_buttonGravity = 0x1496;

        @StyleableRes public static final int Toolbar_collapseContentDescription = 0x1497;

        @StyleableRes public static final int Toolbar_collapseIcon = 0x1498;

        @StyleableRes public static final int Toolbar_contentInsetEnd = 0x1499;

        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 0x149a;

        @StyleableRes public static final int Toolbar_contentInsetLeft = 0x149b;

        @StyleableRes public static final int Toolbar_contentInsetRight = 0x149c;

        @StyleableRes public static final int Toolbar_contentInsetStart = 0x149d;

        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 0x149e;

        @StyleableRes public static final int Toolbar_logo = 0x149f;

        @StyleableRes public static final int Toolbar_logoDescription = 0x14a0;

        @StyleableRes public static final int Toolbar_maxButtonHeight = 0x14a1;

        @StyleableRes public static final int Toolbar_menu = 0x14a2;

        @StyleableRes public static final int Toolbar_navigationContentDescription = 0x14a3;

        @StyleableRes public static final int Toolbar_navigationIcon = 0x14a4;

        @StyleableRes public static final int Toolbar_popupTheme = 0x14a5;

        @StyleableRes public static final int Toolbar_subtitle = 0x14a6;

        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 0x14a7;

        @StyleableRes public static final int Toolbar_subtitleTextColor = 0x14a8;

        @StyleableRes public static final int Toolbar_title = 0x14a9;

        /**
         * titleMargin (0x14aa) is followed by titleMarginBottom, End, Start and Top (0x14ab to
         * 0x14ae), and then titleMargins (0x14af): "titleMargin" plus "s" sorts after
         * "titleMargin" plus any capital letter.
         */
        @StyleableRes public static final int Toolbar_titleMargin = 0x14aa;

        @StyleableRes public static final int Toolbar_titleMarginBottom = 0x14ab;

        @StyleableRes public static final int Toolbar_titleMarginEnd = 0x14ac;

        @StyleableRes public static final int Toolbar_titleMarginStart = 0x14ad;

        @StyleableRes public static final int Toolbar_titleMarginTop = 0x14ae;

        @StyleableRes public static final int Toolbar_titleMargins = 0x14af;

        @StyleableRes public static final int Toolbar_titleTextAppearance = 0x14b0;

        @StyleableRes public static final int Toolbar_titleTextColor = 0x14b1;

        /**
         * Tooltip_* takes 0x14b2 to 0x14b8, that is 5298 to 5304. backgroundTint comes last, after
         * the six android_ entries.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 0x14b2;

        @StyleableRes public static final int Tooltip_android_minHeight = 0x14b3;

        @StyleableRes public static final int Tooltip_android_minWidth = 0x14b4;

        @StyleableRes public static final int Tooltip_android_padding = 0x14b5;

        @StyleableRes public static final int Tooltip_android_text = 0x14b6;

        @StyleableRes public static final int Tooltip_android_textAppearance = 0x14b7;

        @StyleableRes public static final int Tooltip_backgroundTint = 0x14b8;

        /**
         * Transform_* holds 0x14b9 to 0x14c3, that is 5305 to 5315, all android_ entries. It
         * mirrors the KeyAttribute android_ names other than alpha, under its own numbers.
         */
        @StyleableRes public static final int Transform_android_elevation = 0x14b9;

        @StyleableRes public static final int Transform_android_rotation = 0x14ba;

        @StyleableRes public static final int Transform_android_rotationX = 0x14bb;

        @StyleableRes public static final int Transform_android_rotationY = 0x14bc;

        @StyleableRes public static final int Transform_android_scaleX = 0x14bd;

        @StyleableRes public static final int Transform_android_scaleY = 0x14be;

        @StyleableRes public static final int Transform_android_transformPivotX = 0x14bf;

        @StyleableRes public static final int Transform_android_transformPivotY = 0x14c0;

        @StyleableRes public static final int Transform_android_translationX = 0x14c1;

        @StyleableRes public static final int Transform_android_translationY = 0x14c2;

        @StyleableRes public static final int Transform_android_translationZ = 0x14c3;

        /**
         * Transition_* runs from 0x14c4 to 0x14ce, that is 5316 to 5326. constraintSetEnd (0x14c6)
         * precedes constraintSetStart (0x14c7) by plain text order.
         */
        @StyleableRes public static final int Transition_android_id = 0x14c4;

        @StyleableRes public static final int Transition_autoTransition = 0x14c5;

        @StyleableRes public static final int Transition_constraintSetEnd = 0x14c6;

        @StyleableRes public static final int Transition_constraintSetStart = 0x14c7;

        @StyleableRes public static final int Transition_duration = 0x14c8;

        @StyleableRes public static final int Transition_layoutDuringTransition = 0x14c9;

        @StyleableRes public static final int Transition_motionInterpolator = 0x14ca;

        @StyleableRes public static final int Transition_pathMotionArc = 0x14cb;

        @StyleableRes public static final int Transition_staggered = 0x14cc;

        @StyleableRes public static final int Transition_transitionDisable = 0x14cd;

        @StyleableRes public static final int Transition_transitionFlags = 0x14ce;

        /**
         * TxEditText_txTypeface is 0x14cf, which is 5327. AdvancedButton_txTypeface is 3948; the
         * two are separate constants that share only the attribute name.
         */
        @StyleableRes public static final int TxEditText_txTypeface = 0x14cf;

        /**
         * Variant_* takes 0x14d0 to 0x14d4. constraints comes first, and the four region_ entries
         * follow, ordered heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        @StyleableRes public static final int Variant_constraints = 0x14d0;

        @StyleableRes public static final int Variant_region_heightLessThan = 0x14d1;

        @StyleableRes public static final int Variant_region_heightMoreThan = 0x14d2;

        @StyleableRes public static final int Variant_region_widthLessThan = 0x14d3;

        @StyleableRes public static final int Variant_region_widthMoreThan = 0x14d4;

        /**
         * View_* holds 0x14d5 to 0x14d9, that is 5333 to 5337. View_android_theme (0x14d6) and
         * View_theme (0x14d9) are two separate constants.
         */
        @StyleableRes public static final int View_android_focusable = 0x14d5;

        @StyleableRes public static final int View_android_theme = 0x14d6;

        @StyleableRes public static final int View_paddingEnd = 0x14d7;

        @StyleableRes public static final int View_paddingStart = 0x14d8;

        @StyleableRes public static final int View_theme = 0x14d9;

        /**
         * ViewBackgroundHelper_* takes 0x14da to 0x14dc, that is 5338 to 5340, after View_*,
         * because the shorter group name sorts first.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 0x14da;

        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 0x14db;

        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 0x14dc;

        /**
         * ViewPager2_android_orientation is 0x14dd (5341). In text order the digit 2 sorts before
         * the letter S, so this comes before ViewStubCompat.
         */
        @StyleableRes public static final int ViewPager2_android_orientation = 0x14dd;

        /**
         * ViewStubCompat_* holds 0x14de to 0x14e0, that is 5342 to 5344: android_id,
         * android_inflatedId, android_layout.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 0x14de;

        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 0x14df;

        @StyleableRes public static final int ViewStubCompat_android_layout = 0x14e0;

        /**
         * VisibleOnlyIfUncoveredHelper_* closes the styleable class with 0x14e1 and 0x14e2, that
         * is 5345 and 5346, the highest values in R2.
         */
        @StyleableRes public static final int VisibleOnlyIfUncoveredHelper_alwaysHide = 0x14e1;

        @StyleableRes public static final int VisibleOnlyIfUncoveredHelper_whoId = 0x14e2;
    }

    /**
     * Style values begin at 0x0c47, which is 3072 + 71 = 3143, one past the string class's last
     * value of 3142 (yes). They end at 3907, one below styleable's first value. The fields are
     * written in hex up to 0x0c9b and in decimal from 3691 on.
     */
    public static final class style
    {

        /**
         * AiAdvisor_ProductTab, at 0x0c47, sorts before AlertDialog_AppCompat (0x0c48) because
         * "Ai" comes before "Al"; style names use plain text order, with capitals before lowercase
         * letters.
         */
        @StyleRes public static final int AiAdvisor_ProductTab = 0x0c47;

        /**
         * AlertDialog_AppCompat is 0x0c48 (3144) and AlertDialog_AppCompat_Light is 0x0c49 (3145).
         * A dotted style name is written with underscores in the field name, and the shorter name
         * sorts first.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 0x0c48;

        @StyleRes public static final int AlertDialog_AppCompat_Light = 0x0c49;

        /**
         * AndroidThemeColorAccentYellow is 0x0c4a (3146). It sits between AlertDialog and
         * Animation, because "And" sorts before "Ani".
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow = 0x0c4a;

        /**
         * Animation_* styles take 0x0c4b to 0x0c4f, that is 3147 to 3151, ordered
         * AppCompat_Dialog, AppCompat_DropDownUp, AppCompat_Tooltip, Design_BottomSheetDialog,
         * MaterialComponents_BottomSheetDialog.
         */
        @StyleRes public static final int Animation_AppCompat_Dialog = 0x0c4b;

        @StyleRes public static final int Animation_AppCompat_DropDownUp = 0x0c4c;

        @StyleRes public static final int Animation_AppCompat_Tooltip = 0x0c4d;

        @StyleRes public static final int Animation_Design_BottomSheetDialog = 0x0c4e;

        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0c4f;

        /**
         * Auth (0x0c50, which is 3152) comes before its seven Auth_* children, 0x0c51 to 0x0c57,
         * because a name sorts before its own extensions.
         */
        @StyleRes public static final int Auth = 0x0c50;

        @StyleRes public static final int Auth_EmailEditText = 0x0c51;

        @StyleRes public static final int Auth_Header = 0x0c52;

        @StyleRes public static final int Auth_LoginEditText = 0x0c53;

        @StyleRes public static final int Auth_PasswordEditText = 0x0c54;

        @StyleRes public static final int Auth_RegistrationButton = 0x0c55;

        @StyleRes public static final int Auth_SignInButton = 0x0c56;

        @StyleRes public static final int Auth_SmsCode = 0x0c57;

        /**
         * The Base_* styles start at 0x0c58 (3160). Base_AlertDialog_AppCompat and its Light
         * variant take 3160 and 3161.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat = 0x0c58;

        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 0x0c59;

        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 0x0c5a;

        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 0x0c5b;

        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 0x0c5c;

        @StyleRes public static final int Base_CardView = 0x0c5d;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x0c5e, which is 3166) precedes
         * Base_DialogWindowTitle_AppCompat (0x0c5f, which is 3167), because the B of Background
         * sorts before the underscore.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0c5e;

        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 0x0c5f;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0c60;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0c61;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0c62;

        /**
         * Base_TextAppearance_AppCompat takes 0x0c63 (3171), and its many variants follow from
         * 0x0c64 to 0x0c8f. For example, Body1 (0x0c64) and Body2 (0x0c65) come before Button
         * (0x0c66), because "Bod" sorts before "But".
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 0x0c63;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 0x0c64;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 0x0c65;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 0x0c66;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 0x0c67;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 0x0c68;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 0x0c69;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 0x0c6a;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 0x0c6b;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 0x0c6c;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 0x0c6d;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 0x0c6e;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0c6f;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0c70;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0c71;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 0x0c72;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0c73;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 0x0c74;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0c75;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0c76;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0c77;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 0x0c78;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0c79;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 0x0c7a;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0c7b;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 0x0c7c;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0c7d;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0c7e;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0c7f;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0c80;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0c81;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0c82;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0c83;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0c84;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0c85;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0c86;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0c87;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0c88;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0c89;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0c8a;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0c8b;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0c8c;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0c8d;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0c8e;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0c8f;

        /**
         * Base_TextAppearance_MaterialComponents_* takes 0x0c90 to 0x0c93 (3216 to 3219), after
         * all Base_TextAppearance_AppCompat_* values, because "AppCompat" sorts before
         * "MaterialComponents".
         */
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0c90;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 0x0c91;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0c92;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0c93;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0c94;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0c95;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0c96;

        /**
         * Base_ThemeOverlay_AppCompat_* runs from 0x0c97 to 0x0c9b, that is 3223 to 3227. The next
         * field in the class is Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge, at
         * 3691.
         */
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 0x0c97;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0c98;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0c99;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0c9a;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0c9b;

    /**
     * Although indented less, this field and those after it belong to the style class, whose
     * closing brace comes after Widget_Support_CoordinatorLayout. The Theme_MaterialComponents_*
     * styles here take 3691 to 3724.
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
     * DialogWhenLarge (3697) sits between Dialog (3696) and Dialog_Alert (3698): "DialogW" sorts
     * before "Dialog_" because capital letters come before the underscore.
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

    /**
     * Theme_MaterialComponents_Light_* runs from 3705 to 3722. Light_DialogWhenLarge (3712) again
     * falls between Light_Dialog (3711) and Light_Dialog_Alert (3713), for the same reason.
     */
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

    /**
     * NoActionBar (3723) and NoActionBar_Bridge (3724) close the Theme styles.
     * Widget_AppCompat_ActionBar takes the next value, 3725.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 3723;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3724;


    /**
     * Widget_AppCompat_* runs from 3725 to 3797, in plain text order of the part after
     * Widget_AppCompat_.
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


    @StyleRes
    public static final int Widget_AppCompat_Button = 3736;

    /**
     * Widget_AppCompat_ButtonBar (3737) and ButtonBar_AlertDialog (3738) come before
     * Button_Borderless (3739), because "ButtonB" sorts before "Button_".
     */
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

    /**
     * The Widget_AppCompat_Light_* styles take 3751 to 3772. Several repeat a non-Light style name
     * under a different value, as with Widget_AppCompat_Light_ActionBar at 3751 against
     * Widget_AppCompat_ActionBar at 3725.
     */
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

    /**
     * Widget_AppCompat_ListMenuView (3773) precedes ListPopupWindow (3774) and ListView (3775),
     * because "ListM" sorts before "ListP", which sorts before "ListV".
     */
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
     * Widget_Compat_* takes 3798 and 3799, between Widget_AppCompat_* and Widget_Design_*, because
     * "Com" sorts after "App" and before "Des".
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 3798;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 3799;

    /**
     * Widget_Design_* holds 3800 to 3810, from AppBarLayout to TextInputLayout.
     */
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

    /**
     * Widget_MaterialComponents_* runs from 3811 to 3906. Variant suffixes follow the base name,
     * as in Toolbar (3902), Toolbar_Primary (3903), Toolbar_PrimarySurface (3904), Toolbar_Surface
     * (3905).
     */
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

    /**
     * ChipGroup (3845) precedes Chip_Action (3846) through Chip_Filter (3849): "ChipG" sorts
     * before "Chip_".
     */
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


    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3856;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3857;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 3858;

    /**
     * MaterialCalendar_Day (3859), then DayTextView (3860), then Day_Invalid (3861): "DayT" sorts
     * before "Day_", so the text-view style is numbered ahead of the day states.
     */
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

    /**
     * The TextInputLayout FilledBox and OutlinedBox styles take 3893 to 3900. Dense comes before
     * Dense_ExposedDropdownMenu, and both come before the plain ExposedDropdownMenu variant,
     * because "D" sorts before "E".
     */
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
     * Widget_Support_CoordinatorLayout, at 3907, is the highest style value. styleable starts at
     * 3908 with ActionBar_background.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3907;
    }

  /**
   * String values are split into two runs: 2661 to 2670 for the first names, then 2996 to 3142
   * from profile_additional_send_code_error on. Each run rises with the field name, and 3142 (yes)
   * is one below the style class's first value, 0x0c47.
   */
  public static final class string {

    /**
     * aaction_back, aaction_cancel and aaction_next take 2661 to 2663. The double "a" sorts them
     * ahead of every abc_ name, so they open the string numbering right after plurals' last value,
     * 2660.
     */
    @StringRes
    public static final int aaction_back = 2661;

    @StringRes
    public static final int aaction_cancel = 2662;

    @StringRes
    public static final int aaction_next = 2663;

    /**
     * The abc_ strings take 2664 to 2670, ordered by the rest of the name. For example,
     * abc_activity_chooser_view_see_all (2668) precedes abc_activitychooserview_choose_application
     * (2669), because the underscore sorts before the letter c.
     */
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


    @StringRes
    public static final int abc_capital_off = 2670;

        /**
         * The profile_ strings run from 2996 to 3082 and are grouped by the word after profile_:
         * additional, change, edit, fill, label, logout, ph, section, sms, title, value.
         */
        @StringRes
        public static final int profile_additional_send_code_error = 2996;

        @StringRes
        public static final int profile_additional_signature_sms = 2997;

        @StringRes
        public static final int profile_additional_signature_sms_activate = 2998;

        @StringRes
        public static final int profile_additional_signature_sms_confirmation = 2999;

        @StringRes
        public static final int profile_additional_signature_sms_document = 3000;

        @StringRes
        public static final int profile_additional_signature_sms_signature = 3001;

        @StringRes
        public static final int profile_change = 3002;

        /**
         * The profile_edit_action_* strings take 3003 to 3006 and are distinct from aaction_back,
         * aaction_cancel and aaction_next (2661 to 2663), even though the words match.
         */
        @StringRes
        public static final int profile_edit_action_back = 3003;

        @StringRes
        public static final int profile_edit_action_cancel = 3004;

        @StringRes
        public static final int profile_edit_action_close = 3005;

        @StringRes
        public static final int profile_edit_action_next = 3006;

        @StringRes
        public static final int profile_edit_addr_error = 3007;

        @StringRes
        public static final int profile_edit_compare_addr = 3008;

        @StringRes
        public static final int profile_edit_helper_birthplace = 3009;

        @StringRes
        public static final int profile_edit_helper_department = 3010;

        @StringRes
        public static final int profile_edit_helper_inn = 3011;

        @StringRes
        public static final int profile_edit_helper_middle_name = 3012;

        @StringRes
        public static final int profile_edit_helper_name = 3013;

        @StringRes
        public static final int profile_edit_helper_phone = 3014;

        @StringRes
        public static final int profile_edit_helper_registration_addr = 3015;

        @StringRes
        public static final int profile_edit_helper_when = 3016;

        @StringRes
        public static final int profile_edit_incorrect_value = 3017;

        @StringRes
        public static final int profile_edit_inn = 3018;

        @StringRes
        public static final int profile_edit_label_actual_addr = 3019;

        @StringRes
        public static final int profile_edit_label_country = 3020;

        @StringRes
        public static final int profile_edit_label_flat = 3021;

        @StringRes
        public static final int profile_edit_label_inn = 3022;

        @StringRes
        public static final int profile_edit_label_last_name = 3023;

        @StringRes
        public static final int profile_edit_label_middle_name = 3024;

        @StringRes
        public static final int profile_edit_label_name = 3025;

        @StringRes
        public static final int profile_edit_label_passport = 3026;

        @StringRes
        public static final int profile_edit_label_registration_addr = 3027;

        @StringRes
        public static final int profile_edit_label_when = 3028;

        @StringRes
        public static final int profile_edit_label_who = 3029;

        @StringRes
        public static final int profile_edit_need_fix_incorrect_value = 3030;

        @StringRes
        public static final int profile_edit_need_fix_photo = 3031;

        @StringRes
        public static final int profile_edit_passport_photo = 3032;

        @StringRes
        public static final int profile_edit_phone_start = 3033;

        @StringRes
        public static final int profile_edit_registration_photo = 3034;

        @StringRes
        public static final int profile_edit_section_additional = 3035;

        @StringRes
        public static final int profile_fill = 3036;

        /**
         * The profile_label_* strings (3037 to 3049) and profile_ph_* strings (3053 to 3065) share
         * the same thirteen suffixes in the same order, so each ph_ value is the matching label_
         * value plus 16. For example, label_email is 3041 and ph_email is 3057.
         */
        @StringRes
        public static final int profile_label_authority = 3037;

        @StringRes
        public static final int profile_label_birthday = 3038;

        @StringRes
        public static final int profile_label_birthplace = 3039;

        @StringRes
        public static final int profile_label_department = 3040;

        @StringRes
        public static final int profile_label_email = 3041;

        @StringRes
        public static final int profile_label_fullname = 3042;

        @StringRes
        public static final int profile_label_gender = 3043;

        @StringRes
        public static final int profile_label_issuedate = 3044;

        @StringRes
        public static final int profile_label_itn = 3045;

        @StringRes
        public static final int profile_label_passport = 3046;

        @StringRes
        public static final int profile_label_phone = 3047;

        @StringRes
        public static final int profile_label_registration_addr = 3048;

        @StringRes
        public static final int profile_label_residence_addr = 3049;

        @StringRes
        public static final int profile_logout_cancel = 3050;

        @StringRes
        public static final int profile_logout_confirmation = 3051;

        @StringRes
        public static final int profile_logout_ok = 3052;

        @StringRes
        public static final int profile_ph_authority = 3053;

        @StringRes
        public static final int profile_ph_birthday = 3054;

        @StringRes
        public static final int profile_ph_birthplace = 3055;

        @StringRes
        public static final int profile_ph_department = 3056;

        @StringRes
        public static final int profile_ph_email = 3057;

        @StringRes
        public static final int profile_ph_fullname = 3058;

        @StringRes
        public static final int profile_ph_gender = 3059;

        @StringRes
        public static final int profile_ph_issuedate = 3060;

        @StringRes
        public static final int profile_ph_itn = 3061;

        @StringRes
        public static final int profile_ph_passport = 3062;

        @StringRes
        public static final int profile_ph_phone = 3063;

        @StringRes
        public static final int profile_ph_registration_addr = 3064;

        @StringRes
        public static final int profile_ph_residence_addr = 3065;

        @StringRes
        public static final int profile_section_identity = 3066;

        @StringRes
        public static final int profile_section_personal = 3067;

        @StringRes
        public static final int profile_sms_unavailable = 3068;

        @StringRes
        public static final int profile_title = 3069;

        /**
         * The profile_value_desc_* strings take 3070 to 3074, and the parallel
         * profile_value_status_* strings take 3079 to 3082. not_verified_sms appears only under
         * desc_, which is why the two runs differ in length.
         */
        @StringRes
        public static final int profile_value_desc_account_opening = 3070;

        @StringRes
        public static final int profile_value_desc_account_opens = 3071;

        @StringRes
        public static final int profile_value_desc_not_verified = 3072;

        @StringRes
        public static final int profile_value_desc_not_verified_sms = 3073;

        @StringRes
        public static final int profile_value_desc_verified = 3074;

        @StringRes
        public static final int profile_value_gender_female = 3075;

        @StringRes
        public static final int profile_value_gender_male = 3076;

        @StringRes
        public static final int profile_value_nickname_default = 3077;

        @StringRes
        public static final int profile_value_not_specified = 3078;

        @StringRes
        public static final int profile_value_status_account_opening = 3079;

        @StringRes
        public static final int profile_value_status_account_opens = 3080;

        @StringRes
        public static final int profile_value_status_not_verified = 3081;

        @StringRes
        public static final int profile_value_status_verified = 3082;

        /**
         * The rec_ strings take 3083 to 3092. The rec_label entries (3083 to 3087) come before
         * rec_section (3088 to 3091) and rec_value_conservative (3092), by plain text order.
         */
        @StringRes
        public static final int rec_label_grow_potential = 3083;

        @StringRes
        public static final int rec_label_historical_profit = 3084;

        @StringRes
        public static final int rec_label_horizon = 3085;

        @StringRes
        public static final int rec_label_profitability = 3086;

        @StringRes
        public static final int rec_label_risk = 3087;

        @StringRes
        public static final int rec_section_analytics = 3088;

        @StringRes
        public static final int rec_section_composition = 3089;

        @StringRes
        public static final int rec_section_review = 3090;

        @StringRes
        public static final int rec_section_review_more = 3091;

        @StringRes
        public static final int rec_value_conservative = 3092;

        /**
         * ruble (3093) follows the rec_ names because "ru" sorts after "re". search_menu_title
         * comes next at 3094.
         */
        @StringRes
        public static final int ruble = 3093;

        @StringRes
        public static final int search_menu_title = 3094;

        /**
         * september_dative (3095) and september_genitive (3096) are separate constants for the
         * same word. They follow the text order of the suffix.
         */
        @StringRes
        public static final int september_dative = 3095;

        @StringRes
        public static final int september_genitive = 3096;

        /**
         * sms (3097) precedes sms_cancel (3098) and the other sms_ strings up to 3104, as their
         * shared prefix.
         */
        @StringRes
        public static final int sms = 3097;

        @StringRes
        public static final int sms_cancel = 3098;

        @StringRes
        public static final int sms_code_retry = 3099;

        @StringRes
        public static final int sms_code_retry_wait = 3100;

        @StringRes
        public static final int sms_code_symbols_counter = 3101;

        @StringRes
        public static final int sms_confirm = 3102;

        @StringRes
        public static final int sms_confirmation = 3103;

        @StringRes
        public static final int sms_enter_code = 3104;

        /**
         * status_bar_notification_info_overflow is 3105. It sorts between sms_enter_code (3104)
         * and strategy_action_follow (3106), because "sm" comes before "st", and "sta" before
         * "str".
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 3105;

        /**
         * The strategy_ strings take 3106 to 3127, ordered action, ita, label, rate, risk,
         * section. strategy_ita_description (3107) and strategy_label_ita (3109) are two separate
         * constants.
         */
        @StringRes
        public static final int strategy_action_follow = 3106;

        @StringRes
        public static final int strategy_ita_description = 3107;

        @StringRes
        public static final int strategy_label_created = 3108;

        @StringRes
        public static final int strategy_label_ita = 3109;

        @StringRes
        public static final int strategy_label_max_draw_down = 3110;

        @StringRes
        public static final int strategy_label_min_summ = 3111;

        @StringRes
        public static final int strategy_label_monthly_profitability = 3112;

        @StringRes
        public static final int strategy_label_profitability = 3113;

        @StringRes
        public static final int strategy_label_risk = 3114;

        @StringRes
        public static final int strategy_label_transaction_rate = 3115;

        @StringRes
        public static final int strategy_label_weekly_profitability = 3116;

        @StringRes
        public static final int strategy_label_year_profitability = 3117;

        @StringRes
        public static final int strategy_rate_daily = 3118;

        @StringRes
        public static final int strategy_rate_monthly = 3119;

        @StringRes
        public static final int strategy_rate_other = 3120;

        @StringRes
        public static final int strategy_rate_weekly = 3121;

        /**
         * strategy_risk_0 to strategy_risk_3 take 3122 to 3125. With single digits, text order and
         * numeric order agree, so risk level n sits at 3122 + n.
         */
        @StringRes
        public static final int strategy_risk_0 = 3122;

        @StringRes
        public static final int strategy_risk_1 = 3123;

        @StringRes
        public static final int strategy_risk_2 = 3124;

        @StringRes
        public static final int strategy_risk_3 = 3125;

        @StringRes
        public static final int strategy_section_description = 3126;

        @StringRes
        public static final int strategy_section_parameters = 3127;

        /**
         * time_full (3128) precedes the timestamp strings at 3129 to 3136, because "tim" plus "e"
         * sorts before "tim" plus "es", and timestamp (3129) precedes timestamp_date (3130) as its
         * prefix.
         */
        @StringRes
        public static final int time_full = 3128;

        @StringRes
        public static final int timestamp = 3129;

        @StringRes
        public static final int timestamp_date = 3130;

        @StringRes
        public static final int timestamp_datetime = 3131;

        @StringRes
        public static final int timestamp_datetime_without_second = 3132;

        @StringRes
        public static final int timestamp_full_date = 3133;

        @StringRes
        public static final int timestamp_today = 3134;

        @StringRes
        public static final int timestamp_weekday_time = 3135;

        @StringRes
        public static final int timestamp_with_seconds = 3136;

        @StringRes
        public static final int undo = 3137;

        /**
         * year_few (3138), year_one (3139), year_one_plus (3140), year_other (3141): year_one
         * comes first among the "one" names as their prefix, and "one_" sorts before "oth".
         */
        @StringRes
        public static final int year_few = 3138;

        @StringRes
        public static final int year_one = 3139;

        @StringRes
        public static final int year_one_plus = 3140;

        @StringRes
        public static final int year_other = 3141;

        /**
         * yes, at 3142, is the highest string value. The next value in R2, 0x0c47 (3143), opens
         * the style class.
         */
        @StringRes
        public static final int yes = 3142;
  }

    /**
     * Layout values run from 2511 (abc_action_bar_title_item) to 2656 (waiting), one above
     * integer's last value of 2510, in field-name order.
     */
    public static final class layout {

        /**
         * The abc_ layouts take 2511 to 2538, from abc_action_bar_title_item to abc_tooltip.
         * accounts_list_item follows at 2539, because "acc" sorts after "abc".
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2511;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2512;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2513;

        @LayoutRes
        public static final int abc_action_menu_layout = 2514;

        @LayoutRes
        public static final int abc_action_mode_bar = 2515;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2516;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2517;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2518;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2519;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2520;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2521;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2522;

        @LayoutRes
        public static final int abc_dialog_title_material = 2523;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2524;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2525;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2526;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2527;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2528;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2529;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2530;

        @LayoutRes
        public static final int abc_screen_content_include = 2531;

        @LayoutRes
        public static final int abc_screen_simple = 2532;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2533;

        @LayoutRes
        public static final int abc_screen_toolbar = 2534;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2535;

        @LayoutRes
        public static final int abc_search_view = 2536;

        @LayoutRes
        public static final int abc_select_dialog_material = 2537;

        @LayoutRes
        public static final int abc_tooltip = 2538;

        /**
         * accounts_list_item (2539), aiadvisor_goal (2540) and all_strategies (2541) sit between
         * the abc_ group and bottom_sheet (2542).
         */
        @LayoutRes
        public static final int accounts_list_item = 2539;

        @LayoutRes
        public static final int aiadvisor_goal = 2540;

        @LayoutRes
        public static final int all_strategies = 2541;

        @LayoutRes
        public static final int bottom_sheet = 2542;

        @LayoutRes
        public static final int bottom_sheet_dialog = 2543;

        @LayoutRes
        public static final int browser_actions_context_menu_page = 2544;

        @LayoutRes
        public static final int browser_actions_context_menu_row = 2545;

        @LayoutRes
        public static final int confirmation = 2546;

        @LayoutRes
        public static final int custom_dialog = 2547;

        /**
         * The design_ layouts take 2548 to 2562. design_layout_snackbar (2550) precedes
         * design_layout_snackbar_include (2551) as its prefix, which matches mtrl_layout_snackbar
         * at 2615 and _include at 2616.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 2548;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2549;

        @LayoutRes
        public static final int design_layout_snackbar = 2550;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2551;

        @LayoutRes
        public static final int design_layout_tab_icon = 2552;

        @LayoutRes
        public static final int design_layout_tab_text = 2553;

        @LayoutRes
        public static final int design_menu_item_action_area = 2554;

        @LayoutRes
        public static final int design_navigation_item = 2555;

        @LayoutRes
        public static final int design_navigation_item_header = 2556;

        @LayoutRes
        public static final int design_navigation_item_separator = 2557;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2558;

        @LayoutRes
        public static final int design_navigation_menu = 2559;

        @LayoutRes
        public static final int design_navigation_menu_item = 2560;

        @LayoutRes
        public static final int design_text_input_end_icon = 2561;

        @LayoutRes
        public static final int design_text_input_start_icon = 2562;

        @LayoutRes
        public static final int dialog_country = 2563;

        @LayoutRes
        public static final int dialog_documents = 2564;

        @LayoutRes
        public static final int dialog_information = 2565;

        @LayoutRes
        public static final int edit_text_layout = 2566;

        /**
         * The fbi_ layouts take 2567 to 2575. fbi_composition_position_realized (2567) precedes
         * fbi_composition_position_suggestion (2568), because "r" sorts before "s".
         */
        @LayoutRes
        public static final int fbi_composition_position_realized = 2567;

        @LayoutRes
        public static final int fbi_composition_position_suggestion = 2568;

        @LayoutRes
        public static final int fbi_composition_title = 2569;

        @LayoutRes
        public static final int fbi_confirm_fragment = 2570;

        @LayoutRes
        public static final int fbi_payment_fragment = 2571;

        @LayoutRes
        public static final int fbi_product_analytics_view = 2572;

        @LayoutRes
        public static final int fbi_product_forecast_view = 2573;

        @LayoutRes
        public static final int fbi_product_fragment = 2574;

        @LayoutRes
        public static final int fbi_sign_account = 2575;

        /**
         * The fragment_ layouts run from 2576 to 2584. fragment_registration (2581) precedes
         * fragment_registration_password (2582) as its prefix.
         */
        @LayoutRes
        public static final int fragment_marketplace = 2576;

        @LayoutRes
        public static final int fragment_profile_additional = 2577;

        @LayoutRes
        public static final int fragment_profile_edit = 2578;

        @LayoutRes
        public static final int fragment_profile_info = 2579;

        @LayoutRes
        public static final int fragment_profile_sms_signature = 2580;

        @LayoutRes
        public static final int fragment_registration = 2581;

        @LayoutRes
        public static final int fragment_registration_password = 2582;

        @LayoutRes
        public static final int fragment_sms_confirmation = 2583;

        @LayoutRes
        public static final int fragment_strategy = 2584;

        @LayoutRes
        public static final int iip_forecast_view = 2585;

        @LayoutRes
        public static final int iip_goal = 2586;

        @LayoutRes
        public static final int iip_product_analytics_view = 2587;

        @LayoutRes
        public static final int image_chooser = 2588;

        @LayoutRes
        public static final int investment_horizon = 2589;

        @LayoutRes
        public static final int item_address = 2590;

        @LayoutRes
        public static final int item_country = 2591;

        @LayoutRes
        public static final int item_document = 2592;

        @LayoutRes
        public static final int item_marketplace_full = 2593;

        @LayoutRes
        public static final int item_marketplace_phase = 2594;

        @LayoutRes
        public static final int item_marketplace_small = 2595;

        @LayoutRes
        public static final int marketplace_card_details = 2596;

        @LayoutRes
        public static final int marketplace_details_expanded = 2597;

        @LayoutRes
        public static final int marketplace_item_header = 2598;

        /**
         * The mtrl_ layouts take 2599 to 2626 and are grouped by the word after mtrl_: alert,
         * calendar, layout, picker.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 2599;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2600;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2601;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2602;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2603;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2604;

        @LayoutRes
        public static final int mtrl_calendar_day = 2605;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2606;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2607;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2608;

        @LayoutRes
        public static final int mtrl_calendar_month = 2609;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2610;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2611;

        @LayoutRes
        public static final int mtrl_calendar_months = 2612;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 2613;

        @LayoutRes
        public static final int mtrl_calendar_year = 2614;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2615;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2616;

        @LayoutRes
        public static final int mtrl_picker_actions = 2617;

        @LayoutRes
        public static final int mtrl_picker_dialog = 2618;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2619;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2620;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2621;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2622;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2623;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2624;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2625;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2626;

        /**
         * The notification_ layouts take 2627 to 2632, followed by product_structure_legend_item
         * (2633) and profit_forecast_legend_item (2634); "prod" sorts before "prof".
         */
        @LayoutRes
        public static final int notification_action = 2627;

        @LayoutRes
        public static final int notification_action_tombstone = 2628;

        @LayoutRes
        public static final int notification_template_custom_big = 2629;

        @LayoutRes
        public static final int notification_template_icon_group = 2630;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2631;

        @LayoutRes
        public static final int notification_template_part_time = 2632;

        @LayoutRes
        public static final int product_structure_legend_item = 2633;

        @LayoutRes
        public static final int profit_forecast_legend_item = 2634;

        @LayoutRes
        public static final int recommendation_goal = 2635;

        @LayoutRes
        public static final int select_dialog_item_material = 2636;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2637;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2638;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2639;

        /**
         * The test_ layouts take 2640 to 2648. text_view_* follows at 2649, because "tes" sorts
         * before "tex".
         */
        @LayoutRes
        public static final int test_action_chip = 2640;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 2641;

        @LayoutRes
        public static final int test_design_checkbox = 2642;

        @LayoutRes
        public static final int test_design_radiobutton = 2643;

        @LayoutRes
        public static final int test_reflow_chipgroup = 2644;

        @LayoutRes
        public static final int test_toolbar = 2645;

        @LayoutRes
        public static final int test_toolbar_custom_background = 2646;

        @LayoutRes
        public static final int test_toolbar_elevation = 2647;

        @LayoutRes
        public static final int test_toolbar_surface = 2648;

        @LayoutRes
        public static final int text_view_compact = 2649;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 2650;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 2651;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 2652;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 2653;

        @LayoutRes
        public static final int text_view_without_line_height = 2654;

        @LayoutRes
        public static final int toolbar_standard = 2655;

        /**
         * waiting, at 2656, is the last layout. plurals starts right after it at 2657.
         */
        @LayoutRes
        public static final int waiting = 2656;
    }

    /**
     * plurals holds four values, 2657 to 2660, between layout's last value, 2656, and string's
     * first value, 2661.
     */
    public static final class plurals {

        @PluralsRes
        public static final int marketplace_forecast = 2657;

        @PluralsRes
        public static final int marketplace_strategy_followers = 2658;

        @PluralsRes
        public static final int month_plurals = 2659;

        /**
         * mtrl_badge_content_description is 2660, the highest plurals value. It comes after
         * month_plurals (2659), because "mt" sorts after "mo".
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 2660;
    }


    /**
     * Id values run from 1798 to 2270. 1798 to 2148 cover ALT through label_transaction_rate in
     * field-name order, and the run that follows starts again from the beginning of the alphabet
     * at 2149. Field names must stay unique across both runs, or the class will not compile.
     */
    public static final class id {

        /**
         * The upper-case ids ALT to TOP_START take 1798 to 1811, ahead of every lower-case id,
         * because capital letters sort before lowercase ones. accelerate follows at 1812.
         */
        @IdRes
        public static final int ALT = 1798;

        @IdRes
        public static final int BOTTOM_END = 1799;

        @IdRes
        public static final int BOTTOM_START = 1800;

        @IdRes
        public static final int CTRL = 1801;

        @IdRes
        public static final int FUNCTION = 1802;

        @IdRes
        public static final int META = 1803;

        @IdRes
        public static final int NO_DEBUG = 1804;

        @IdRes
        public static final int SHIFT = 1805;

        @IdRes
        public static final int SHOW_ALL = 1806;

        @IdRes
        public static final int SHOW_PATH = 1807;

        @IdRes
        public static final int SHOW_PROGRESS = 1808;

        @IdRes
        public static final int SYM = 1809;

        @IdRes
        public static final int TOP_END = 1810;

        @IdRes
        public static final int TOP_START = 1811;

        @IdRes
        public static final int accelerate = 1812;

        @IdRes
        public static final int accessibility_action_clickable_span = 1813;

        /**
         * The accessibility_custom_action_N ids follow text order, not numeric order: _0 is 1814,
         * _1 is 1815, and _10 through _19 take 1816 to 1825 before _2 at 1826. Finding action n
         * means reading its field, not adding n to 1814.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1814;

        @IdRes
        public static final int accessibility_custom_action_1 = 1815;

        @IdRes
        public static final int accessibility_custom_action_10 = 1816;

        @IdRes
        public static final int accessibility_custom_action_11 = 1817;

        @IdRes
        public static final int accessibility_custom_action_12 = 1818;

        @IdRes
        public static final int accessibility_custom_action_13 = 1819;

        @IdRes
        public static final int accessibility_custom_action_14 = 1820;

        @IdRes
        public static final int accessibility_custom_action_15 = 1821;

        @IdRes
        public static final int accessibility_custom_action_16 = 1822;

        @IdRes
        public static final int accessibility_custom_action_17 = 1823;

        @IdRes
        public static final int accessibility_custom_action_18 = 1824;

        @IdRes
        public static final int accessibility_custom_action_19 = 1825;

        /**
         * accessibility_custom_action_2 is 1826, after _19 (1825) and before _20 (1827). Likewise
         * _3 (1837) follows _29 (1836).
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 1826;

        @IdRes
        public static final int accessibility_custom_action_20 = 1827;

        @IdRes
        public static final int accessibility_custom_action_21 = 1828;

        @IdRes
        public static final int accessibility_custom_action_22 = 1829;

        @IdRes
        public static final int accessibility_custom_action_23 = 1830;

        @IdRes
        public static final int accessibility_custom_action_24 = 1831;

        @IdRes
        public static final int accessibility_custom_action_25 = 1832;

        @IdRes
        public static final int accessibility_custom_action_26 = 1833;

        @IdRes
        public static final int accessibility_custom_action_27 = 1834;

        @IdRes
        public static final int accessibility_custom_action_28 = 1835;

        @IdRes
        public static final int accessibility_custom_action_29 = 1836;

        @IdRes
        public static final int accessibility_custom_action_3 = 1837;

        @IdRes
        public static final int accessibility_custom_action_30 = 1838;

        @IdRes
        public static final int accessibility_custom_action_31 = 1839;

        @IdRes
        public static final int accessibility_custom_action_4 = 1840;

        @IdRes
        public static final int accessibility_custom_action_5 = 1841;

        @IdRes
        public static final int accessibility_custom_action_6 = 1842;

        @IdRes
        public static final int accessibility_custom_action_7 = 1843;

        @IdRes
        public static final int accessibility_custom_action_8 = 1844;

        @IdRes
        public static final int accessibility_custom_action_9 = 1845;

        /**
         * accounts_layout (1846) sorts after every accessibility_ name, because "acco" sorts after
         * "acce", and before action_bar (1847).
         */
        @IdRes
        public static final int accounts_layout = 1846;

        @IdRes
        public static final int action_bar = 1847;

        @IdRes
        public static final int action_bar_activity_content = 1848;

        @IdRes
        public static final int action_bar_container = 1849;

        @IdRes
        public static final int action_bar_root = 1850;

        @IdRes
        public static final int action_bar_spinner = 1851;

        @IdRes
        public static final int action_bar_subtitle = 1852;

        @IdRes
        public static final int action_bar_title = 1853;

        @IdRes
        public static final int action_container = 1854;

        @IdRes
        public static final int action_context_bar = 1855;

        @IdRes
        public static final int action_divider = 1856;

        @IdRes
        public static final int action_image = 1857;

        @IdRes
        public static final int action_menu_divider = 1858;

        @IdRes
        public static final int action_menu_presenter = 1859;

        @IdRes
        public static final int action_mode_bar = 1860;

        @IdRes
        public static final int action_mode_bar_stub = 1861;

        @IdRes
        public static final int action_mode_close_button = 1862;

        @IdRes
        public static final int action_text = 1863;

        @IdRes
        public static final int actions = 1864;

        @IdRes
        public static final int activity_chooser_view_content = 1865;

        /**
         * actual_addr (1866) precedes actual_addr_layout (1867), and actual_addr_room (1868)
         * precedes actual_addr_room_layout (1869). Many ids here come in such pairs, a name and
         * name_layout, numbered one apart.
         */
        @IdRes
        public static final int actual_addr = 1866;

        @IdRes
        public static final int actual_addr_layout = 1867;

        @IdRes
        public static final int actual_addr_room = 1868;

        @IdRes
        public static final int actual_addr_room_layout = 1869;

        @IdRes
        public static final int add = 1870;

        @IdRes
        public static final int additional = 1871;

        @IdRes
        public static final int adjust_height = 1872;

        @IdRes
        public static final int adjust_width = 1873;

        @IdRes
        public static final int aiadvisor_items = 1874;

        @IdRes
        public static final int aiadvisor_see_more = 1875;

        @IdRes
        public static final int aiadvisor_title = 1876;

        @IdRes
        public static final int alertTitle = 1877;

        @IdRes
        public static final int aligned = 1878;

        @IdRes
        public static final int always = 1879;

        @IdRes
        public static final int animateToEnd = 1880;

        @IdRes
        public static final int animateToStart = 1881;

        @IdRes
        public static final int app_bar_layout = 1882;

        @IdRes
        public static final int asConfigured = 1883;

        @IdRes
        public static final int async = 1884;

        @IdRes
        public static final int authority = 1885;

        @IdRes
        public static final int authority_layout = 1886;

        @IdRes
        public static final int auto = 1887;

        @IdRes
        public static final int autoComplete = 1888;

        @IdRes
        public static final int autoCompleteToEnd = 1889;

        @IdRes
        public static final int autoCompleteToStart = 1890;

        @IdRes
        public static final int avatar = 1891;

        @IdRes
        public static final int avatar_card_view = 1892;

        @IdRes
        public static final int ba_label = 1893;

        @IdRes
        public static final int ba_text = 1894;

        @IdRes
        public static final int background = 1895;

        @IdRes
        public static final int barrier = 1896;

        @IdRes
        public static final int baseline = 1897;

        @IdRes
        public static final int beginning = 1898;

        @IdRes
        public static final int birthday = 1899;

        @IdRes
        public static final int birthday_layout = 1900;

        @IdRes
        public static final int birthplace = 1901;

        @IdRes
        public static final int birthplace_layout = 1902;

        @IdRes
        public static final int black = 1903;

        @IdRes
        public static final int blocking = 1904;

        @IdRes
        public static final int bold = 1905;

        @IdRes
        public static final int bottom = 1906;

        @IdRes
        public static final int bottom_product_view_placeholder = 1907;

        @IdRes
        public static final int bounce = 1908;

        @IdRes
        public static final int browser_actions_header_text = 1909;

        @IdRes
        public static final int browser_actions_menu_item_icon = 1910;

        @IdRes
        public static final int browser_actions_menu_item_text = 1911;

        @IdRes
        public static final int browser_actions_menu_items = 1912;

        @IdRes
        public static final int browser_actions_menu_view = 1913;

        /**
         * The btn_ ids take 1914 to 1929 and the button_ ids 1931 to 1942. buttonPanel (1930) sits
         * between them, because "btn" sorts before "but", and "buttonP" sorts before "button_".
         */
        @IdRes
        public static final int btn_action = 1914;

        @IdRes
        public static final int btn_activate = 1915;

        @IdRes
        public static final int btn_back = 1916;

        @IdRes
        public static final int btn_camera = 1917;

        @IdRes
        public static final int btn_cancel = 1918;

        @IdRes
        public static final int btn_close = 1919;

        @IdRes
        public static final int btn_confirm = 1920;

        @IdRes
        public static final int btn_continue = 1921;

        @IdRes
        public static final int btn_delete = 1922;

        @IdRes
        public static final int btn_docs_list = 1923;

        @IdRes
        public static final int btn_gallery = 1924;

        @IdRes
        public static final int btn_inn = 1925;

        @IdRes
        public static final int btn_next = 1926;

        @IdRes
        public static final int btn_ok = 1927;

        @IdRes
        public static final int btn_retry = 1928;

        @IdRes
        public static final int btn_see_more = 1929;

        @IdRes
        public static final int buttonPanel = 1930;

        @IdRes
        public static final int button_action_buy = 1931;

        @IdRes
        public static final int button_chat = 1932;

        @IdRes
        public static final int button_close = 1933;

        @IdRes
        public static final int button_follow = 1934;

        @IdRes
        public static final int button_logout = 1935;

        @IdRes
        public static final int button_portfolio_buy = 1936;

        @IdRes
        public static final int button_portfolio_cancel = 1937;

        @IdRes
        public static final int button_portfolio_close = 1938;

        @IdRes
        public static final int button_portfolio_pay = 1939;

        @IdRes
        public static final int button_portfolio_sign = 1940;

        @IdRes
        public static final int button_private_office = 1941;

        @IdRes
        public static final int button_signature = 1942;

        @IdRes
        public static final int cancel_button = 1943;

        @IdRes
        public static final int card_document = 1944;

        @IdRes
        public static final int card_passport = 1945;

        @IdRes
        public static final int card_registration = 1946;

        @IdRes
        public static final int cb_activity = 1947;

        @IdRes
        public static final int cb_addr = 1948;

        @IdRes
        public static final int cb_profile = 1949;

        @IdRes
        public static final int cb_public_officer = 1950;

        @IdRes
        public static final int center = 1951;

        @IdRes
        public static final int center_vertical = 1952;

        @IdRes
        public static final int chain = 1953;

        @IdRes
        public static final int chart = 1954;

        @IdRes
        public static final int charts_barrier = 1955;

        @IdRes
        public static final int check_password_equals = 1956;

        @IdRes
        public static final int check_quality_symbols = 1957;

        @IdRes
        public static final int check_symbol_count = 1958;

        @IdRes
        public static final int check_symbols = 1959;

        @IdRes
        public static final int checkbox = 1960;

        @IdRes
        public static final int checked = 1961;

        @IdRes
        public static final int chip = 1962;

        /**
         * chip (1962) comes first, then chip1, chip2 and chip3 (1963 to 1965), and then chip_group
         * (1966), because digits sort before the underscore.
         */
        @IdRes
        public static final int chip1 = 1963;

        @IdRes
        public static final int chip2 = 1964;

        @IdRes
        public static final int chip3 = 1965;

        @IdRes
        public static final int chip_group = 1966;

        @IdRes
        public static final int chronometer = 1967;

        @IdRes
        public static final int clear_text = 1968;

        @IdRes
        public static final int clickableView = 1969;

        @IdRes
        public static final int code = 1970;

        @IdRes
        public static final int code_layout = 1971;

        @IdRes
        public static final int collapseActionView = 1972;

        @IdRes
        public static final int condensed_bold = 1973;

        @IdRes
        public static final int confirm_action_cancel = 1974;

        @IdRes
        public static final int confirm_button = 1975;

        @IdRes
        public static final int container = 1976;

        @IdRes
        public static final int content = 1977;

        @IdRes
        public static final int contentPanel = 1978;

        @IdRes
        public static final int coordinator = 1979;

        @IdRes
        public static final int cos = 1980;

        @IdRes
        public static final int country = 1981;

        @IdRes
        public static final int country_layout = 1982;

        @IdRes
        public static final int custom = 1983;

        @IdRes
        public static final int customPanel = 1984;

        @IdRes
        public static final int cut = 1985;

        @IdRes
        public static final int dark = 1986;

        @IdRes
        public static final int date = 1987;

        @IdRes
        public static final int date_layout = 1988;

        @IdRes
        public static final int date_picker_actions = 1989;

        @IdRes
        public static final int decelerate = 1990;

        @IdRes
        public static final int decelerateAndComplete = 1991;

        @IdRes
        public static final int decor_content_parent = 1992;

        @IdRes
        public static final int default_activity_button = 1993;

        @IdRes
        public static final int deltaRelative = 1994;

        @IdRes
        public static final int department = 1995;

        @IdRes
        public static final int department_layout = 1996;

        @IdRes
        public static final int description = 1997;

        @IdRes
        public static final int description_hint = 1998;

        @IdRes
        public static final int design_bottom_sheet = 1999;

        @IdRes
        public static final int design_menu_item_action_area = 2000;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2001;

        @IdRes
        public static final int design_menu_item_text = 2002;

        @IdRes
        public static final int design_navigation_view = 2003;

        @IdRes
        public static final int dialog_button = 2004;

        @IdRes
        public static final int disableHome = 2005;

        /**
         * The divider_ ids take 2006 to 2013 and the done_ ids 2014 and 2015. divider_ba_price
         * (2007) is numbered between divider_analytics and divider_composition.
         */
        @IdRes
        public static final int divider_analytics = 2006;

        @IdRes
        public static final int divider_ba_price = 2007;

        @IdRes
        public static final int divider_composition = 2008;

        @IdRes
        public static final int divider_forecast = 2009;

        @IdRes
        public static final int divider_identity = 2010;

        @IdRes
        public static final int divider_parameters = 2011;

        @IdRes
        public static final int divider_personal = 2012;

        @IdRes
        public static final int divider_product = 2013;

        @IdRes
        public static final int done_identity = 2014;

        @IdRes
        public static final int done_personal = 2015;

        @IdRes
        public static final int dragDown = 2016;

        @IdRes
        public static final int dragEnd = 2017;

        @IdRes
        public static final int dragLeft = 2018;

        @IdRes
        public static final int dragRight = 2019;

        @IdRes
        public static final int dragStart = 2020;

        @IdRes
        public static final int dragUp = 2021;

        @IdRes
        public static final int dropdown_menu = 2022;

        @IdRes
        public static final int easeIn = 2023;

        @IdRes
        public static final int easeInOut = 2024;

        @IdRes
        public static final int easeOut = 2025;

        @IdRes
        public static final int edit_query = 2026;

        @IdRes
        public static final int edit_text = 2027;

        @IdRes
        public static final int edit_text_amount = 2028;

        @IdRes
        public static final int email = 2029;

        @IdRes
        public static final int email_layout = 2030;

        @IdRes
        public static final int end = 2031;

        @IdRes
        public static final int error = 2032;

        @IdRes
        public static final int expand_activities_button = 2033;

        @IdRes
        public static final int expanded_menu = 2034;

        @IdRes
        public static final int fade = 2035;

        /**
         * The fbi_ ids run from 2036 to 2041. fbi_product_composition (2036) precedes the five
         * fbi_sign_ ids, because "p" sorts before "s".
         */
        @IdRes
        public static final int fbi_product_composition = 2036;

        @IdRes
        public static final int fbi_sign_cancel_button = 2037;

        @IdRes
        public static final int fbi_sign_confirm_button = 2038;

        @IdRes
        public static final int fbi_sign_description = 2039;

        @IdRes
        public static final int fbi_sign_documents_button = 2040;

        @IdRes
        public static final int fbi_sign_resend_button = 2041;

        @IdRes
        public static final int filename = 2042;

        @IdRes
        public static final int fill = 2043;

        @IdRes
        public static final int filled = 2044;

        @IdRes
        public static final int fixed = 2045;

        @IdRes
        public static final int flip = 2046;

        @IdRes
        public static final int floating = 2047;

        @IdRes
        public static final int forever = 2048;

        @IdRes
        public static final int fragment_marketplace = 2049;

        /**
         * The frame_ ids take 2050 to 2066. The frame_section_* ids run from 2059 to 2066, ordered
         * analytics, disclaimer, forecast, header, identity, parameters, personal, product.
         */
        @IdRes
        public static final int frame_actions = 2050;

        @IdRes
        public static final int frame_confirmation = 2051;

        @IdRes
        public static final int frame_content = 2052;

        @IdRes
        public static final int frame_forecast_view = 2053;

        @IdRes
        public static final int frame_goal_placeholder = 2054;

        @IdRes
        public static final int frame_item_header = 2055;

        @IdRes
        public static final int frame_pager = 2056;

        @IdRes
        public static final int frame_profile = 2057;

        @IdRes
        public static final int frame_scroll = 2058;

        @IdRes
        public static final int frame_section_analytics = 2059;

        @IdRes
        public static final int frame_section_disclaimer = 2060;

        @IdRes
        public static final int frame_section_forecast = 2061;

        @IdRes
        public static final int frame_section_header = 2062;

        @IdRes
        public static final int frame_section_identity = 2063;

        @IdRes
        public static final int frame_section_parameters = 2064;

        @IdRes
        public static final int frame_section_personal = 2065;

        @IdRes
        public static final int frame_section_product = 2066;

        @IdRes
        public static final int gender_group = 2067;

        @IdRes
        public static final int ghost_view = 2068;

        @IdRes
        public static final int ghost_view_holder = 2069;

        @IdRes
        public static final int glide_custom_view_target_tag = 2070;

        @IdRes
        public static final int gone = 2071;

        @IdRes
        public static final int gradient = 2072;

        @IdRes
        public static final int group_divider = 2073;

        @IdRes
        public static final int group_section_composition = 2074;

        @IdRes
        public static final int guideline = 2075;

        @IdRes
        public static final int hint = 2076;

        @IdRes
        public static final int home = 2077;

        @IdRes
        public static final int homeAsUp = 2078;

        @IdRes
        public static final int honorRequest = 2079;

        @IdRes
        public static final int ic_file = 2080;

        @IdRes
        public static final int icon = 2081;

        @IdRes
        public static final int icon_group = 2082;

        @IdRes
        public static final int icon_only = 2083;

        @IdRes
        public static final int ideas = 2084;

        @IdRes
        public static final int ideas_see_more = 2085;

        @IdRes
        public static final int ideas_title = 2086;

        @IdRes
        public static final int ifRoom = 2087;

        @IdRes
        public static final int ignore = 2088;

        @IdRes
        public static final int ignoreRequest = 2089;

        @IdRes
        public static final int iip_items = 2090;

        @IdRes
        public static final int iip_see_more = 2091;

        @IdRes
        public static final int iip_title = 2092;

        @IdRes
        public static final int image = 2093;

        @IdRes
        public static final int img_avatar = 2094;

        @IdRes
        public static final int img_logo = 2095;

        @IdRes
        public static final int indicator = 2096;

        @IdRes
        public static final int info = 2097;

        @IdRes
        public static final int info_activity = 2098;

        @IdRes
        public static final int info_profile = 2099;

        @IdRes
        public static final int info_public_officer = 2100;

        @IdRes
        public static final int inn = 2101;

        @IdRes
        public static final int inn_layout = 2102;

        @IdRes
        public static final int invisible = 2103;

        @IdRes
        public static final int italic = 2104;

        @IdRes
        public static final int item = 2105;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 2106;

        @IdRes
        public static final int jumpToEnd = 2107;

        @IdRes
        public static final int jumpToStart = 2108;

        /**
         * The label_analytics_* ids take 2109 to 2116, and the other label_ ids run on to 2148.
         * label_itn (2136) and profile_value_itn (2234) are separate ids, even though the suffix
         * is the same.
         */
        @IdRes
        public static final int label_analytics_current_price = 2109;

        @IdRes
        public static final int label_analytics_expiration_date = 2110;

        @IdRes
        public static final int label_analytics_investment_amount = 2111;

        @IdRes
        public static final int label_analytics_investment_date = 2112;

        @IdRes
        public static final int label_analytics_profit = 2113;

        @IdRes
        public static final int label_analytics_profitability = 2114;

        @IdRes
        public static final int label_analytics_protection = 2115;

        @IdRes
        public static final int label_analytics_target_price = 2116;

        @IdRes
        public static final int label_authority = 2117;

        @IdRes
        public static final int label_birthday = 2118;

        @IdRes
        public static final int label_birthplace = 2119;

        @IdRes
        public static final int label_created = 2120;

        @IdRes
        public static final int label_current_ba_price = 2121;

        @IdRes
        public static final int label_department = 2122;

        @IdRes
        public static final int label_disclaimer_basic = 2123;

        @IdRes
        public static final int label_disclaimer_type = 2124;

        @IdRes
        public static final int label_email = 2125;

        @IdRes
        public static final int label_expected_amount = 2126;

        @IdRes
        public static final int label_expected_ba_price = 2127;

        @IdRes
        public static final int label_expected_profit = 2128;

        @IdRes
        public static final int label_fullname = 2129;

        @IdRes
        public static final int label_gender = 2130;

        @IdRes
        public static final int label_grow_potential = 2131;

        @IdRes
        public static final int label_historical_profit = 2132;

        @IdRes
        public static final int label_horizon = 2133;

        @IdRes
        public static final int label_issuedate = 2134;

        @IdRes
        public static final int label_ita = 2135;

        @IdRes
        public static final int label_itn = 2136;

        @IdRes
        public static final int label_max_draw_down = 2137;

        @IdRes
        public static final int label_min_summ = 2138;

        @IdRes
        public static final int label_monthly_profitability = 2139;

        @IdRes
        public static final int label_passport = 2140;

        @IdRes
        public static final int label_phone = 2141;

        @IdRes
        public static final int label_portfolio_cost = 2142;

        @IdRes
        public static final int label_profitability = 2143;

        @IdRes
        public static final int label_registration_addr = 2144;

        @IdRes
        public static final int label_residence_addr = 2145;

        @IdRes
        public static final int label_risk = 2146;

        @IdRes
        public static final int label_total_assets = 2147;

        /**
         * label_transaction_rate, at 2148, closes the first id run. The next value, 2149
         * (accounts), starts a new alphabetical run.
         */
        @IdRes
        public static final int label_transaction_rate = 2148;
        /**
         * The ids that the @BindView sites name, appended in name order with the numbers after 2148,
         * so no value above moves. 2149 to 2270 are free in both R2 classes.
         */
        @IdRes
        public static final int accounts = 2149;
        /**
         * accounts (2149) is followed by accountsSpinner (2150) and accountsView (2151). A shorter
         * name sorts first, and "S" sorts before "V".
         */
        @IdRes
        public static final int accountsSpinner = 2150;
        @IdRes
        public static final int accountsView = 2151;
        @IdRes
        public static final int action_btn = 2152;
        @IdRes
        public static final int activate_button = 2153;
        @IdRes
        public static final int amountEditLayout = 2154;
        @IdRes
        public static final int amountEditText = 2155;
        @IdRes
        public static final int amountSlider = 2156;
        @IdRes
        public static final int back_btn = 2157;
        @IdRes
        public static final int bottomLeft = 2158;
        @IdRes
        public static final int bottomRight = 2159;
        @IdRes
        public static final int btn_nav_back = 2160;
        @IdRes
        public static final int btn_nav_next = 2161;
        @IdRes
        public static final int btn_negative = 2162;
        @IdRes
        public static final int btn_positive = 2163;
        @IdRes
        public static final int btn_sig_btn = 2164;
        @IdRes
        public static final int btn_to_cabinet = 2165;
        @IdRes
        public static final int cb_is_public_agent = 2166;
        @IdRes
        public static final int cb_no_financial_activity = 2167;
        @IdRes
        public static final int cb_no_investment_profile = 2168;
        @IdRes
        public static final int check_needed_symbol_text_view = 2169;
        @IdRes
        public static final int check_password_equals_text_view = 2170;
        @IdRes
        public static final int check_quality_symbols_text_view = 2171;
        @IdRes
        public static final int check_symbol_count_text_view = 2172;
        @IdRes
        public static final int close_button = 2173;
        /**
         * contentView (2174) precedes content_card_view (2175), because "V" sorts before the
         * underscore. The same rule puts subtitleTextView (2255) before subtitle_text_view (2256).
         */
        @IdRes
        public static final int contentView = 2174;
        @IdRes
        public static final int content_card_view = 2175;
        @IdRes
        public static final int coordinator_layout = 2176;
        /**
         * descriptionText (2177), descriptionTextView (2178) and description_text_view (2179) are
         * three separate ids differing only in case and separators. A reference has to match the
         * exact field name.
         */
        @IdRes
        public static final int descriptionText = 2177;
        @IdRes
        public static final int descriptionTextView = 2178;
        @IdRes
        public static final int description_text_view = 2179;
        @IdRes
        public static final int document_card = 2180;
        @IdRes
        public static final int expectedAmountTextView = 2181;
        @IdRes
        public static final int expectedProfitTextView = 2182;
        @IdRes
        public static final int fbiProductForecastView = 2183;
        @IdRes
        public static final int filename_textview = 2184;
        @IdRes
        public static final int frame_documents = 2185;
        @IdRes
        public static final int frame_fill_personal = 2186;
        @IdRes
        public static final int goalCompositionView = 2187;
        @IdRes
        public static final int growPotentialText = 2188;
        @IdRes
        public static final int historicalProfitText = 2189;
        @IdRes
        public static final int historicalProfitTextView = 2190;
        @IdRes
        public static final int horizonFieldText = 2191;
        @IdRes
        public static final int ident_done = 2192;
        @IdRes
        public static final int indicatorProgressBar = 2193;
        @IdRes
        public static final int items_viewpager = 2194;
        @IdRes
        public static final int line_chart = 2195;
        @IdRes
        public static final int ll_more = 2196;
        @IdRes
        public static final int ll_story_compact_wrapper = 2197;
        @IdRes
        public static final int logo = 2198;
        @IdRes
        public static final int logout_btn = 2199;
        @IdRes
        public static final int middleLeft = 2200;
        @IdRes
        public static final int middleRight = 2201;
        @IdRes
        public static final int newAccountText = 2202;
        @IdRes
        public static final int newAccountTextView = 2203;
        @IdRes
        public static final int next_btn = 2204;
        @IdRes
        public static final int password_input_edit_text = 2205;
        @IdRes
        public static final int password_text_input_layout = 2206;
        @IdRes
        public static final int percentTextView = 2207;
        @IdRes
        public static final int periodLabel = 2208;
        @IdRes
        public static final int periodSlider = 2209;
        @IdRes
        public static final int periodText = 2210;
        /**
         * The phaseNImageView and phaseNTextView ids alternate from 2211 to 2216: image then text
         * for phase 1, 2 and 3. phase2ImageView is therefore 2211 + 2 = 2213.
         */
        @IdRes
        public static final int phase1ImageView = 2211;
        @IdRes
        public static final int phase1TextView = 2212;
        @IdRes
        public static final int phase2ImageView = 2213;
        @IdRes
        public static final int phase2TextView = 2214;
        @IdRes
        public static final int phase3ImageView = 2215;
        @IdRes
        public static final int phase3TextView = 2216;
        @IdRes
        public static final int phone_text_view = 2217;
        @IdRes
        public static final int productStructureBtn = 2218;
        @IdRes
        public static final int productStructureChart = 2219;
        @IdRes
        public static final int productStructureGroup = 2220;
        @IdRes
        public static final int productStructureLegend = 2221;
        /**
         * profile_done (2222) precedes the profile_label_* and profile_value_* ids, because "d"
         * sorts before "l" and "v". profile_value_authority to profile_value_residence_addr take
         * 2226 to 2238.
         */
        @IdRes
        public static final int profile_done = 2222;
        @IdRes
        public static final int profile_label_birthplace = 2223;
        @IdRes
        public static final int profile_label_residence_addr = 2224;
        @IdRes
        public static final int profile_nickname_value = 2225;
        @IdRes
        public static final int profile_value_authority = 2226;
        @IdRes
        public static final int profile_value_birthday = 2227;
        @IdRes
        public static final int profile_value_birthplace = 2228;
        @IdRes
        public static final int profile_value_department = 2229;
        @IdRes
        public static final int profile_value_email = 2230;
        @IdRes
        public static final int profile_value_fullname = 2231;
        @IdRes
        public static final int profile_value_gender = 2232;
        @IdRes
        public static final int profile_value_issuedate = 2233;
        @IdRes
        public static final int profile_value_itn = 2234;
        @IdRes
        public static final int profile_value_passport = 2235;
        @IdRes
        public static final int profile_value_phone = 2236;
        @IdRes
        public static final int profile_value_registration_addr = 2237;
        @IdRes
        public static final int profile_value_residence_addr = 2238;
        @IdRes
        public static final int profitText = 2239;
        @IdRes
        public static final int profitabilityText = 2240;
        @IdRes
        public static final int retry_password_input_edit_text = 2241;
        @IdRes
        public static final int retry_password_text_input_layout = 2242;
        /**
         * The revenueForecast ids take 2243 to 2246 (Btn, Chart, Group, Legend), the same suffix
         * order as the productStructure ids at 2218 to 2221, so each revenue value is the product
         * value plus 25.
         */
        @IdRes
        public static final int revenueForecastBtn = 2243;
        @IdRes
        public static final int revenueForecastChart = 2244;
        @IdRes
        public static final int revenueForecastGroup = 2245;
        @IdRes
        public static final int revenueForecastLegend = 2246;
        @IdRes
        public static final int riskFieldText = 2247;
        @IdRes
        public static final int riskLevelLabel = 2248;
        @IdRes
        public static final int riskLevelSlider = 2249;
        @IdRes
        public static final int riskLevelText = 2250;
        @IdRes
        public static final int riskTextView = 2251;
        @IdRes
        public static final int stick1To2View = 2252;
        @IdRes
        public static final int stick2To3View = 2253;
        @IdRes
        public static final int strategyView = 2254;
        @IdRes
        public static final int subtitleTextView = 2255;
        @IdRes
        public static final int subtitle_text_view = 2256;
        /**
         * title (2257), titleTextView (2258) and title_text_view (2259) are distinct ids in the
         * same prefix-first, capital-before-underscore order.
         */
        @IdRes
        public static final int title = 2257;
        @IdRes
        public static final int titleTextView = 2258;
        @IdRes
        public static final int title_text_view = 2259;
        @IdRes
        public static final int toolbar_profile = 2260;
        @IdRes
        public static final int topRight = 2261;
        @IdRes
        public static final int tv_main_text = 2262;
        @IdRes
        public static final int tv_message = 2263;
        @IdRes
        public static final int tv_more = 2264;
        /**
         * tv_part1_info, tv_part2_info and tv_part3_info take 2265 to 2267, so part n is 2264 + n.
         * tv_title follows at 2268.
         */
        @IdRes
        public static final int tv_part1_info = 2265;
        @IdRes
        public static final int tv_part2_info = 2266;
        @IdRes
        public static final int tv_part3_info = 2267;
        @IdRes
        public static final int tv_title = 2268;
        @IdRes
        public static final int v_dialog = 2269;
        /**
         * video_outer, at 2270, is the highest id value in the class.
         */
        @IdRes
        public static final int video_outer = 2270;
    }


    /**
     * Integer values run from 2489 to 2510, in field-name order. The last value sits one below
     * layout's first value, 2511. Each constant references an integer resource; it is not that
     * integer.
     */
    public static final class integer {

        /**
         * abc_config_activityDefaultDur (2489) precedes abc_config_activityShortDur (2490),
         * because "D" sorts before "S". The numbers here are resource references, so 2489 is not a
         * duration.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2489;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2490;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2491;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2492;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2493;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2494;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2495;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2496;

        @IntegerRes
        public static final int google_play_services_version = 2497;

        @IntegerRes
        public static final int hide_password_duration = 2498;

        /**
         * The mtrl_ integers take 2499 to 2508, ordered badge, btn, calendar, card, chip, tab.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2499;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2500;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2501;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2502;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2503;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2504;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2505;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2506;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2507;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2508;

        @IntegerRes
        public static final int show_password_duration = 2509;

        /**
         * status_bar_notification_info_maxnum, at 2510, is the last integer.
         * show_password_duration (2509) precedes it, because "sh" sorts before "st".
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2510;
    }


  /**
   * Dimen values start at 1223, one past color's last value of 1222, and end at 1581, one below
   * drawable's 1582. Each is a reference to a dimension resource, not a size in pixels.
   */
  public static final class dimen {

    /**
     * The abc_action_bar_* dimens run from 1223 to 1235. abc_action_bar_content_inset_material
     * (1223) precedes content_inset_with_nav (1224), because "m" sorts before "w".
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1223;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1224;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1225;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1226;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1227;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1228;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1229;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1230;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1231;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1232;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1233;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1234;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1235;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1236;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1237;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1238;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1239;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1240;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1241;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1242;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1243;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1244;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1245;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1246;

    @DimenRes
    public static final int abc_control_corner_material = 1247;

    @DimenRes
    public static final int abc_control_inset_material = 1248;

    @DimenRes
    public static final int abc_control_padding_material = 1249;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1250;

    /**
     * abc_dialog_fixed_height_major to abc_dialog_fixed_width_minor take 1251 to 1254, in the same
     * Height then Width, Major then Minor order as the AppCompatTheme_windowFixed* styleable
     * entries.
     */
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1251;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1252;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1253;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1254;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1255;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1256;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1257;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1258;

    @DimenRes
    public static final int abc_dialog_padding_material = 1259;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1260;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1261;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1262;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1263;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1264;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1265;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1266;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1267;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1268;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1269;

    @DimenRes
    public static final int abc_floating_window_z = 1270;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1271;

    @DimenRes
    public static final int abc_list_item_height_material = 1272;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1273;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1274;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1275;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1276;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1277;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1278;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1279;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1280;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1281;

    @DimenRes
    public static final int abc_switch_padding = 1282;


    /**
     * abc_text_size_body_1_material is 1283. The next dimen field is
     * notification_media_narrow_margin at 1559, so the values in this class do not rise by one at
     * this point.
     */
    @DimenRes
    public static final int abc_text_size_body_1_material = 1283;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 1559;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 1560;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 1561;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 1562;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 1563;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 1564;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 1565;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 1566;

        /**
         * product_details_padding (1567) precedes product_details_padding_iip_desc (1568) and
         * product_details_padding_slider (1569), as their prefix.
         */
        @androidx.annotation.DimenRes
        public static final int product_details_padding = 1567;

        @androidx.annotation.DimenRes
        public static final int product_details_padding_iip_desc = 1568;

        @androidx.annotation.DimenRes
        public static final int product_details_padding_slider = 1569;

        @androidx.annotation.DimenRes
        public static final int product_slider_height = 1570;

        @androidx.annotation.DimenRes
        public static final int profile_horizontal_margin = 1571;

        @androidx.annotation.DimenRes
        public static final int profile_vertical_margin = 1572;

        /**
         * test_mtrl_calendar_day_cornerSize is 1573. The tooltip_ dimens follow from 1574 to 1581,
         * ordered corner_radius, horizontal_padding, margin, precise_anchor, vertical_padding and
         * y_offset.
         */
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1573;

        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 1574;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 1575;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 1576;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1577;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 1578;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 1579;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 1580;

        /**
         * tooltip_y_offset_touch, at 1581, is the last dimen. It follows
         * tooltip_y_offset_non_touch (1580), because "n" sorts before "t".
         */
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 1581;
  }


  /**
   * Drawable values run from 1582 to 1797, one above dimen's 1581 and one below id's first value,
   * 1798. They are references to drawable resources and follow the order of the field names.
   */
  public static final class drawable {

    /**
     * The abc_ drawables take 1582 to 1667, from abc_ab_share_pack_mtrl_alpha to abc_vector_test.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1582;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1583;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1584;

    @DrawableRes
    public static final int abc_btn_check_material = 1585;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1586;


    /**
     * abc_btn_check_to_on_mtrl_000 (1587) and _015 (1588) are zero-padded, so text order matches
     * the numeric suffix. The same holds for the radio (1593, 1594) and switch (1595, 1596) pairs.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1587;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1588;

    @DrawableRes
    public static final int abc_btn_colored_material = 1589;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1590;

    @DrawableRes
    public static final int abc_btn_radio_material = 1591;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1592;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1593;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1594;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1595;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1596;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1597;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1598;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1599;

    @DrawableRes
    public static final int abc_control_background_material = 1600;

    @DrawableRes
    public static final int abc_dialog_material_background = 1601;

    @DrawableRes
    public static final int abc_edit_text_material = 1602;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1603;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1604;

    @DrawableRes
    public static final int abc_ic_clear_material = 1605;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1606;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1607;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1608;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1609;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1610;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1611;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1612;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1613;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1614;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1615;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1616;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1617;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1618;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1619;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1620;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1621;

    /**
     * The holo drawables pair up as dark then light, one apart, because "d" sorts before "l". For
     * example, abc_item_background_holo_dark is 1622 and abc_item_background_holo_light is 1623.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 1622;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1623;

    @DrawableRes
    public static final int abc_list_divider_material = 1624;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1625;

    @DrawableRes
    public static final int abc_list_focused_holo = 1626;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1627;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1628;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1629;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1630;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1631;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1632;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1633;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1634;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1635;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1636;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1637;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1638;

    @DrawableRes
    public static final int abc_ratingbar_material = 1639;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1640;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1641;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1642;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1643;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1644;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1645;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1646;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1647;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1648;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1649;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1650;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1651;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1652;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1653;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1654;

    @DrawableRes
    public static final int abc_text_cursor_material = 1655;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1656;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1657;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1658;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1659;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1660;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1661;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1662;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1663;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1664;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1665;

    @DrawableRes
    public static final int abc_textfield_search_material = 1666;

    @DrawableRes
    public static final int abc_vector_test = 1667;


    @DrawableRes
    public static final int avd_hide_password = 1668;

    @DrawableRes
    public static final int avd_show_password = 1669;

    /**
     * The bg_ drawables take 1670 to 1683. The rounder_recyclerview backgrounds are ordered first,
     * last, middle, single, each as a dark and light pair.
     */
    @DrawableRes
    public static final int bg_edit_text_layout = 1670;

    @DrawableRes
    public static final int bg_first_item_rounder_recyclerview_dark = 1671;

    @DrawableRes
    public static final int bg_first_item_rounder_recyclerview_light = 1672;

    @DrawableRes
    public static final int bg_last_item_rounder_recyclerview_dark = 1673;

    @DrawableRes
    public static final int bg_last_item_rounder_recyclerview_light = 1674;

    @DrawableRes
    public static final int bg_middle_item_rounder_recyclerview_dark = 1675;

    @DrawableRes
    public static final int bg_middle_item_rounder_recyclerview_light = 1676;

    @DrawableRes
    public static final int bg_quaternary_circle_dark = 1677;

    @DrawableRes
    public static final int bg_quaternary_circle_light = 1678;

    @DrawableRes
    public static final int bg_search_light = 1679;

    @DrawableRes
    public static final int bg_see_more_dark = 1680;

    @DrawableRes
    public static final int bg_see_more_light = 1681;

    @DrawableRes
    public static final int bg_single_item_rounder_recyclerview_dark = 1682;

    @DrawableRes
    public static final int bg_single_item_rounder_recyclerview_light = 1683;

    /**
     * The btn_checkbox_* and btn_radio_* drawables take 1684 to 1691. Each static state comes just
     * before its animation to the other state, for example btn_radio_off_mtrl (1688) and
     * btn_radio_off_to_on_mtrl_animation (1689).
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1684;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1685;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1686;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1687;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1688;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1689;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1690;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1691;


    /**
     * common_full_open_on_phone (1692) precedes the common_google_signin_btn_* drawables at 1693
     * to 1710, ordered icon before text, then dark, disabled and light.
     */
    @DrawableRes
    public static final int common_full_open_on_phone = 1692;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 1693;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 1694;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 1695;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 1696;

    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 1697;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 1698;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 1699;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 1700;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 1701;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 1702;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 1703;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 1704;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 1705;

    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 1706;

    @DrawableRes
    public static final int common_google_signin_btn_text_light = 1707;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 1708;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 1709;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 1710;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1711;

    @DrawableRes
    public static final int design_fab_background = 1712;

    @DrawableRes
    public static final int design_ic_visibility = 1713;

    @DrawableRes
    public static final int design_ic_visibility_off = 1714;

    @DrawableRes
    public static final int design_password_eye = 1715;

    @DrawableRes
    public static final int design_snackbar_background = 1716;

    @DrawableRes
    public static final int drawable_divider_dark = 1717;

    @DrawableRes
    public static final int drawable_divider_light = 1718;


    /**
     * The fbi_gradient_01 to _06 drawables take 1719 to 1724. The two-digit padding keeps text and
     * numeric order aligned, so gradient n is 1718 + n.
     */
    @DrawableRes
    public static final int fbi_gradient_01 = 1719;

    @DrawableRes
    public static final int fbi_gradient_02 = 1720;

    @DrawableRes
    public static final int fbi_gradient_03 = 1721;

    @DrawableRes
    public static final int fbi_gradient_04 = 1722;

    @DrawableRes
    public static final int fbi_gradient_05 = 1723;

    @DrawableRes
    public static final int fbi_gradient_06 = 1724;

    @DrawableRes
    public static final int googleg_disabled_color_18 = 1725;

    @DrawableRes
    public static final int googleg_standard_color_18 = 1726;


    /**
     * The ic_ drawables run from 1727 to 1756. ic_close (1730) precedes ic_close_circle (1731) and
     * ic_close_popup (1732) as their prefix.
     */
    @DrawableRes
    public static final int ic_arrow_back = 1727;

    @DrawableRes
    public static final int ic_camera = 1728;

    @DrawableRes
    public static final int ic_check = 1729;

    @DrawableRes
    public static final int ic_close = 1730;

    @DrawableRes
    public static final int ic_close_circle = 1731;

    @DrawableRes
    public static final int ic_close_popup = 1732;

    @DrawableRes
    public static final int ic_dashed_circle_rotating = 1733;

    @DrawableRes
    public static final int ic_delete = 1734;

    @DrawableRes
    public static final int ic_doc = 1735;

    @DrawableRes
    public static final int ic_done = 1736;

    @DrawableRes
    public static final int ic_done_circle = 1737;

    @DrawableRes
    public static final int ic_fail = 1738;

    @DrawableRes
    public static final int ic_file = 1739;

    @DrawableRes
    public static final int ic_green_dot = 1740;

    @DrawableRes
    public static final int ic_hole = 1741;

    @DrawableRes
    public static final int ic_image = 1742;

    @DrawableRes
    public static final int ic_info_outline = 1743;

    @DrawableRes
    public static final int ic_lock = 1744;

    @DrawableRes
    public static final int ic_lock_open = 1745;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 1746;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1747;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1748;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1749;

    @DrawableRes
    public static final int ic_passport_photo = 1750;

    @DrawableRes
    public static final int ic_passport_registration = 1751;

    @DrawableRes
    public static final int ic_red_dot = 1752;

    @DrawableRes
    public static final int ic_search = 1753;

    @DrawableRes
    public static final int ic_success = 1754;

    @DrawableRes
    public static final int ic_visibility = 1755;

    @DrawableRes
    public static final int ic_visibility_off = 1756;

    /**
     * The material_ic_* drawables take 1757 to 1763 and the mtrl_ drawables 1764 to 1772, because
     * "mat" sorts before "mtr".
     */
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 1757;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 1758;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 1759;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 1760;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 1761;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 1762;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 1763;

    @DrawableRes
    public static final int mtrl_dialog_background = 1764;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 1765;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 1766;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 1767;

    @DrawableRes
    public static final int mtrl_ic_cancel = 1768;

    @DrawableRes
    public static final int mtrl_ic_error = 1769;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 1770;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 1771;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1772;

    @DrawableRes
    public static final int navigation_empty_icon = 1773;

    /**
     * notification_bg (1775) precedes notification_bg_low (1776) and notification_bg_normal
     * (1779). The low variants take 1776 to 1778.
     */
    @DrawableRes
    public static final int notification_action_background = 1774;

    @DrawableRes
    public static final int notification_bg = 1775;

    @DrawableRes
    public static final int notification_bg_low = 1776;

    @DrawableRes
    public static final int notification_bg_low_normal = 1777;

    @DrawableRes
    public static final int notification_bg_low_pressed = 1778;

    @DrawableRes
    public static final int notification_bg_normal = 1779;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 1780;

    @DrawableRes
    public static final int notification_icon_background = 1781;

    @DrawableRes
    public static final int notification_template_icon_bg = 1782;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 1783;

    @DrawableRes
    public static final int notification_tile_bg = 1784;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 1785;

    @DrawableRes
    public static final int pic_avatar_placeholder = 1786;

    @DrawableRes
    public static final int pic_wallet = 1787;

    @DrawableRes
    public static final int profile_completeness_progress_bar_dark = 1788;

    @DrawableRes
    public static final int profile_completeness_progress_bar_light = 1789;

    @DrawableRes
    public static final int radiobutton_selected = 1790;

    @DrawableRes
    public static final int radiobutton_selector = 1791;

    @DrawableRes
    public static final int radiobutton_unselected = 1792;

    @DrawableRes
    public static final int risk_gradient = 1793;

    @DrawableRes
    public static final int slider_tick = 1794;

    @DrawableRes
    public static final int test_custom_background = 1795;

    @DrawableRes
    public static final int tooltip_frame_dark = 1796;


    /**
     * tooltip_frame_light, at 1797, closes the drawable class, one below the first id value, 1798
     * (ALT).
     */
    @DrawableRes
    public static final int tooltip_frame_light = 1797;
  }

    /**
     * Color values run from 943 to 1222 and are the lowest numbers in R2, with dimen following at
     * 1223. They are resource references, so 943 is not a packed colour value and should not be
     * used as one.
     */
    public static final class color {

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 943;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 944;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 945;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 946;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 947;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 948;

        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 949;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 950;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 951;

        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 952;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 953;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 954;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 955;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 956;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 957;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 958;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 959;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 960;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 961;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 962;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 963;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 964;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 965;

        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 966;

        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 967;

        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 968;

        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 969;

        @androidx.annotation.ColorRes
        public static final int accent_material_light = 970;

        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 971;

        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 972;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 973;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 974;

        @androidx.annotation.ColorRes
        public static final int background_material_dark = 975;

        @androidx.annotation.ColorRes
        public static final int background_material_light = 976;

        @androidx.annotation.ColorRes
        public static final int bg_button = 977;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 978;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 979;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 980;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 981;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 982;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 983;

        @androidx.annotation.ColorRes
        public static final int browser_actions_bg_grey = 984;

        @androidx.annotation.ColorRes
        public static final int browser_actions_divider_color = 985;

        @androidx.annotation.ColorRes
        public static final int browser_actions_text_color = 986;

        @androidx.annotation.ColorRes
        public static final int browser_actions_title_color = 987;

        @androidx.annotation.ColorRes
        public static final int button_material_dark = 988;

        @androidx.annotation.ColorRes
        public static final int button_material_light = 989;

        /**
         * The c_ colours run from 990 to 1049. c_accent_button_text (990) precedes the c_bg_*
         * pairs, and each c_bg_ name has a dark value immediately followed by its light value.
         */
        @androidx.annotation.ColorRes
        public static final int c_accent_button_text = 990;

        @androidx.annotation.ColorRes
        public static final int c_bg_primary_dark = 991;

        @androidx.annotation.ColorRes
        public static final int c_bg_primary_light = 992;

        @androidx.annotation.ColorRes
        public static final int c_bg_quaternary_dark = 993;

        @androidx.annotation.ColorRes
        public static final int c_bg_quaternary_light = 994;

        @androidx.annotation.ColorRes
        public static final int c_bg_secondary_dark = 995;

        @androidx.annotation.ColorRes
        public static final int c_bg_secondary_light = 996;

        @androidx.annotation.ColorRes
        public static final int c_bg_tertiary_dark = 997;

        @androidx.annotation.ColorRes
        public static final int c_bg_tertiary_light = 998;

        @androidx.annotation.ColorRes
        public static final int c_button_background = 999;

        @androidx.annotation.ColorRes
        public static final int c_button_text = 1000;

        @androidx.annotation.ColorRes
        public static final int c_button_text_navigation = 1001;

        /**
         * c_diagram01 to c_diagram08 take 1002 to 1009. The zero-padded numbers keep text order
         * equal to numeric order, so diagram n is 1001 + n.
         */
        @androidx.annotation.ColorRes
        public static final int c_diagram01 = 1002;

        @androidx.annotation.ColorRes
        public static final int c_diagram02 = 1003;

        @androidx.annotation.ColorRes
        public static final int c_diagram03 = 1004;

        @androidx.annotation.ColorRes
        public static final int c_diagram04 = 1005;

        @androidx.annotation.ColorRes
        public static final int c_diagram05 = 1006;

        @androidx.annotation.ColorRes
        public static final int c_diagram06 = 1007;

        @androidx.annotation.ColorRes
        public static final int c_diagram07 = 1008;

        @androidx.annotation.ColorRes
        public static final int c_diagram08 = 1009;

        /**
         * c_func_accent_dark (1010) is followed by _16 (1011), _24 (1012) and _8 (1013). Text
         * order puts "8" after "24", so the suffix number does not predict the value.
         */
        @androidx.annotation.ColorRes
        public static final int c_func_accent_dark = 1010;

        @androidx.annotation.ColorRes
        public static final int c_func_accent_dark_16 = 1011;

        @androidx.annotation.ColorRes
        public static final int c_func_accent_dark_24 = 1012;

        @androidx.annotation.ColorRes
        public static final int c_func_accent_dark_8 = 1013;

        @androidx.annotation.ColorRes
        public static final int c_func_accent_light = 1014;

        @androidx.annotation.ColorRes
        public static final int c_func_accent_light_16 = 1015;

        @androidx.annotation.ColorRes
        public static final int c_func_accent_light_24 = 1016;

        @androidx.annotation.ColorRes
        public static final int c_func_accent_light_8 = 1017;

        @androidx.annotation.ColorRes
        public static final int c_func_negative_dark = 1018;

        @androidx.annotation.ColorRes
        public static final int c_func_negative_light = 1019;

        @androidx.annotation.ColorRes
        public static final int c_func_positive_dark = 1020;

        @androidx.annotation.ColorRes
        public static final int c_func_positive_light = 1021;

        @androidx.annotation.ColorRes
        public static final int c_func_warning_dark = 1022;

        @androidx.annotation.ColorRes
        public static final int c_func_warning_light = 1023;

        @androidx.annotation.ColorRes
        public static final int c_image_chooser_icon = 1024;

        @androidx.annotation.ColorRes
        public static final int c_neutral_black = 1025;

        @androidx.annotation.ColorRes
        public static final int c_neutral_black_35 = 1026;

        @androidx.annotation.ColorRes
        public static final int c_neutral_gray01 = 1027;

        @androidx.annotation.ColorRes
        public static final int c_neutral_gray02 = 1028;

        /**
         * c_neutral_gray02_16 is 1029 and c_neutral_gray02_8 is 1030, the same text order as the
         * accent suffixes, where "16" sorts before "8".
         */
        @androidx.annotation.ColorRes
        public static final int c_neutral_gray02_16 = 1029;

        @androidx.annotation.ColorRes
        public static final int c_neutral_gray02_8 = 1030;

        @androidx.annotation.ColorRes
        public static final int c_neutral_transparent = 1031;

        @androidx.annotation.ColorRes
        public static final int c_neutral_white = 1032;

        @androidx.annotation.ColorRes
        public static final int c_neutral_white_20 = 1033;

        @androidx.annotation.ColorRes
        public static final int c_neutral_white_56 = 1034;

        @androidx.annotation.ColorRes
        public static final int c_product_goal_tab_background = 1035;

        @androidx.annotation.ColorRes
        public static final int c_product_goal_tab_text = 1036;

        @androidx.annotation.ColorRes
        public static final int c_ripple_primary = 1037;

        @androidx.annotation.ColorRes
        public static final int c_separator_secondary_dark = 1038;

        @androidx.annotation.ColorRes
        public static final int c_separator_secondary_light = 1039;

        /**
         * The c_text_* colours take 1040 to 1049. 1st, 2nd, 3rd and 4th each come as dark then
         * light, with the two c_text_2nd_16 entries (1042, 1043) before c_text_2nd (1044, 1045),
         * because "1" sorts before "d".
         */
        @androidx.annotation.ColorRes
        public static final int c_text_1st_dark = 1040;

        @androidx.annotation.ColorRes
        public static final int c_text_1st_light = 1041;

        @androidx.annotation.ColorRes
        public static final int c_text_2nd_16_dark = 1042;

        @androidx.annotation.ColorRes
        public static final int c_text_2nd_16_light = 1043;

        @androidx.annotation.ColorRes
        public static final int c_text_2nd_dark = 1044;

        @androidx.annotation.ColorRes
        public static final int c_text_2nd_light = 1045;

        @androidx.annotation.ColorRes
        public static final int c_text_3rd_dark = 1046;

        @androidx.annotation.ColorRes
        public static final int c_text_3rd_light = 1047;

        @androidx.annotation.ColorRes
        public static final int c_text_4th_dark = 1048;

        @androidx.annotation.ColorRes
        public static final int c_text_4th_light = 1049;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 1050;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 1051;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 1052;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 1053;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 1054;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark = 1055;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1056;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1057;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1058;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1059;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light = 1060;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_default = 1061;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1062;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1063;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1064;

        @androidx.annotation.ColorRes
        public static final int common_google_signin_btn_tint = 1065;

        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 1066;

        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 1067;

        /**
         * The design_dark_default_color_* colours (1068 to 1080) and the design_default_color_*
         * colours (1081 to 1093) list the same suffixes in the same order, except that
         * primary_dark appears in both; the light form of a name is its dark form's value plus 13.
         */
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 1068;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 1069;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 1070;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 1071;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 1072;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 1073;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 1074;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 1075;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 1076;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 1077;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 1078;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 1079;

        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 1080;

        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 1081;

        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 1082;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 1083;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 1084;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 1085;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 1086;

        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 1087;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 1088;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 1089;

        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 1090;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 1091;

        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 1092;

        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 1093;

        @androidx.annotation.ColorRes
        public static final int design_error = 1094;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 1095;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 1096;

        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 1097;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 1098;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 1099;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 1100;

        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 1101;

        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 1102;

        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 1103;

        @androidx.annotation.ColorRes
        public static final int dialog_shadow = 1104;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 1105;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 1106;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 1107;

        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 1108;

        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 1109;

        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 1110;

        @androidx.annotation.ColorRes
        public static final int font_button = 1111;

        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 1112;

        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 1113;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 1114;

        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 1115;

        /**
         * The material_ colours run from 1116 to 1143. material_grey_100 (1121) precedes
         * material_grey_300 and material_grey_50 (1123), because the suffixes compare as text.
         */
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 1116;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 1117;

        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 1118;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1119;

        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1120;

        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1121;

        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1122;

        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1123;

        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1124;

        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1125;

        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1126;

        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1127;

        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 1128;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 1129;

        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 1130;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 1131;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 1132;

        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 1133;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 1134;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 1135;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 1136;

        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 1137;

        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 1138;

        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 1139;

        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 1140;

        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1141;

        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 1142;

        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 1143;

        /**
         * The mtrl_ colours take 1144 to 1194, grouped by the word after mtrl_: bottom_nav, btn,
         * calendar, card, chip, choice_chip, error, fab, filled, indicator, navigation,
         * on_primary, outlined, popupmenu, scrim, tabs, text_btn, textinput.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1144;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1145;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1146;

        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1147;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 1148;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 1149;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1150;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1151;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1152;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 1153;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 1154;

        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1155;

        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1156;

        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 1157;

        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 1158;

        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 1159;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 1160;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 1161;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 1162;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 1163;

        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 1164;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 1165;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1166;

        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 1167;

        @androidx.annotation.ColorRes
        public static final int mtrl_error = 1168;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 1169;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1170;

        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 1171;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 1172;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 1173;

        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 1174;

        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 1175;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 1176;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1177;

        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 1178;

        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1179;

        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 1180;

        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 1181;

        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1182;

        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 1183;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1184;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1185;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1186;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1187;

        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 1188;

        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1189;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1190;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 1191;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1192;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1193;

        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1194;

        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 1195;

        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 1196;

        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 1197;

        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 1198;

        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 1199;

        @androidx.annotation.ColorRes
        public static final int primary_material_light = 1200;

        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 1201;

        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 1202;

        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 1203;

        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 1204;

        @androidx.annotation.ColorRes
        public static final int radiobutton_themeable_attribute_color = 1205;

        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 1206;

        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 1207;

        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 1208;

        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 1209;

        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 1210;

        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 1211;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 1212;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 1213;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 1214;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 1215;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 1216;

        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 1217;

        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 1218;

        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 1219;

        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 1220;

        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 1221;

        /**
         * tx_black_35, at 1222, is the highest colour value. The next value in R2, 1223, is the
         * first dimen.
         */
        @androidx.annotation.ColorRes
        public static final int tx_black_35 = 1222;
    }
}

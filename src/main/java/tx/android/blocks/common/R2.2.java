package tx.android.blocks.common;
import androidx.annotation.StyleableRes;

/**
 * R2 holds nothing but int constants. Each field is static final with a constant initializer, so
 * Java copies the value into every class that reads it. Changing a number here does not reach
 * already compiled callers until they are rebuilt. Being compile-time constants, these fields can
 * also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Every name has the form Owner_attribute. An android_ part after the owner marks an attribute
     * from the android namespace; without it, the attribute comes from the app's own namespace.
     * Values ascend by owner name, with a shorter owner name before any longer one that starts
     * with it. Within each owner they ascend by attribute name. Keep every value distinct, since
     * two equal case labels in one switch do not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialButton_iconSize = 3996;
        @StyleableRes
        public static final int MaterialButton_iconTint = 3997;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 3998;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 3999;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 4000;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 4001;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 4002;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4003;
        /**
         * The sequence jumps here from 4003 to 4007. No name in this class uses 4004, 4005 or
         * 4006, so a value's position in the list does not give its number.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 4007;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 4008;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 4009;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 4010;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 4011;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 4012;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 4013;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 4014;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 4015;
        /**
         * MaterialCalendarItem follows MaterialCalendar even though a plain character comparison
         * would put the underscore after "Item". The order follows owners first, as the styleable
         * class comment describes, not raw string order of the full field names.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 4016;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 4017;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 4018;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 4019;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 4020;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 4021;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4022;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 4023;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 4024;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 4025;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 4026;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 4027;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 4028;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 4029;
        /**
         * The same attribute name under two owners has two different values. rippleColor is 3999
         * for MaterialButton and 4030 for MaterialCardView, so always use the constant whose owner
         * prefix matches the attributes being read.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 4030;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 4031;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 4032;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4033;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4034;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4035;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4036;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4037;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 4038;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4039;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4040;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4041;
        /**
         * The android_ part is significant. MaterialTextAppearance_android_lineHeight is 4042 and
         * MaterialTextAppearance_lineHeight is 4043, so the two lineHeight attributes are read
         * through separate indices and are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4042;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4043;
        /**
         * MaterialTextView repeats the lineHeight pair as 4044 for the android namespace and 4046
         * for its own. android_textAppearance, at 4045, sits between them because of the name
         * order within the owner.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4044;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4045;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4046;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4047;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4048;
        /**
         * MenuGroup_android_id is 4049 and MenuItem_android_id is 4062. Both read an attribute
         * named id, but only the one matching the owner being inflated gives the right index.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 4049;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4050;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4051;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4052;
        @StyleableRes
        public static final int MenuItem_actionLayout = 4053;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4054;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4055;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4056;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4057;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4058;
        @StyleableRes
        public static final int MenuItem_android_checked = 4059;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4060;
        @StyleableRes
        public static final int MenuItem_android_icon = 4061;
        @StyleableRes
        public static final int MenuItem_android_id = 4062;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4063;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4064;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4065;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4066;
        @StyleableRes
        public static final int MenuItem_android_title = 4067;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4068;
        @StyleableRes
        public static final int MenuItem_android_visible = 4069;
        @StyleableRes
        public static final int MenuItem_contentDescription = 4070;
        @StyleableRes
        public static final int MenuItem_iconTint = 4071;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4072;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4073;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4074;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4075;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4076;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4077;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4078;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4079;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4080;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4081;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4082;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4083;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4084;
        /**
         * The MockView names keep their mock_ part as written. It is part of the attribute name,
         * and ordering within the owner uses the full remainder after "MockView_".
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 4085;
        @StyleableRes
        public static final int MockView_mock_label = 4086;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 4087;
        @StyleableRes
        public static final int MockView_mock_labelColor = 4088;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 4089;
        @StyleableRes
        public static final int MockView_mock_showLabel = 4090;
        /**
         * Motion and the owners starting with MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales are separate owners. The shorter name comes first, so Motion ends at
         * 4096 and MotionHelper starts at 4097.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 4091;
        @StyleableRes
        public static final int Motion_drawPath = 4092;
        @StyleableRes
        public static final int Motion_motionPathRotate = 4093;
        @StyleableRes
        public static final int Motion_motionStagger = 4094;
        @StyleableRes
        public static final int Motion_pathMotionArc = 4095;
        @StyleableRes
        public static final int Motion_transitionEasing = 4096;
        @StyleableRes
        public static final int MotionHelper_onHide = 4097;
        @StyleableRes
        public static final int MotionHelper_onShow = 4098;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 4099;
        @StyleableRes
        public static final int MotionLayout_currentState = 4100;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 4101;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 4102;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 4103;
        @StyleableRes
        public static final int MotionLayout_showPaths = 4104;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 4105;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 4106;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 4107;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 4108;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 4109;
        @StyleableRes
        public static final int NavigationView_android_background = 4110;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4111;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4112;
        @StyleableRes
        public static final int NavigationView_elevation = 4113;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4114;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4115;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4116;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4117;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 4118;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4119;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 4120;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 4121;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 4122;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 4123;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 4124;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 4125;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 4126;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 4127;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4128;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4129;
        @StyleableRes
        public static final int NavigationView_menu = 4130;
        @StyleableRes
        public static final int OnClick_clickAction = 4131;
        @StyleableRes
        public static final int OnClick_targetId = 4132;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 4133;
        @StyleableRes
        public static final int OnSwipe_dragScale = 4134;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 4135;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 4136;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 4137;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 4138;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 4139;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 4140;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 4141;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 4142;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 4143;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 4144;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4145;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4146;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4147;
        /**
         * PopupWindowBackgroundState directly follows PopupWindow, at 4148 after 4147. The longer
         * owner name sorts after the shorter one it starts with.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4148;
        @StyleableRes
        public static final int ProgressBar_currentValue = 4149;
        @StyleableRes
        public static final int ProgressBar_maxValue = 4150;
        @StyleableRes
        public static final int ProgressBar_minValue = 4151;
        @StyleableRes
        public static final int ProgressBar_progressBackgroundColor = 4152;
        @StyleableRes
        public static final int ProgressBar_progressColor = 4153;
        @StyleableRes
        public static final int PropertySet_android_alpha = 4154;
        @StyleableRes
        public static final int PropertySet_android_visibility = 4155;
        /**
         * PropertySet mixes the android namespace (alpha, visibility) with its own attributes
         * (layout_constraintTag, motionProgress, visibilityMode). android_visibility at 4155 and
         * visibilityMode at 4158 are different attributes.
         */
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 4156;
        @StyleableRes
        public static final int PropertySet_motionProgress = 4157;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 4158;
        @StyleableRes
        public static final int RangeSlider_values = 4159;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4160;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4161;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4162;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4163;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4164;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4165;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4166;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4167;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4168;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4169;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4170;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4171;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4172;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4173;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4174;
        /**
         * ScrollingViewBehavior_Layout is one owner name containing an underscore. The attribute
         * part is behavior_overlapTop, so splitting at the first underscore would give the wrong
         * owner.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4175;
        @StyleableRes
        public static final int SearchView_android_focusable = 4176;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4177;
        @StyleableRes
        public static final int SearchView_android_inputType = 4178;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4179;
        @StyleableRes
        public static final int SearchView_closeIcon = 4180;
        @StyleableRes
        public static final int SearchView_commitIcon = 4181;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4182;
        @StyleableRes
        public static final int SearchView_goIcon = 4183;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4184;
        @StyleableRes
        public static final int SearchView_layout = 4185;
        @StyleableRes
        public static final int SearchView_queryBackground = 4186;
        @StyleableRes
        public static final int SearchView_queryHint = 4187;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4188;
        @StyleableRes
        public static final int SearchView_searchIcon = 4189;
        @StyleableRes
        public static final int SearchView_submitBackground = 4190;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4191;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4192;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 4193;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4194;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4195;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4196;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 4197;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 4198;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4199;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 4200;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 4201;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 4202;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 4203;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4204;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 4205;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 4206;
        @StyleableRes
        public static final int SignInButton_buttonSize = 4207;
        @StyleableRes
        public static final int SignInButton_colorScheme = 4208;
        @StyleableRes
        public static final int SignInButton_scopeUris = 4209;
        /**
         * Slider has stepSize, value, valueFrom and valueTo only in the android namespace, at 4210
         * to 4213. Its remaining attributes, from 4214 to 4227, are its own.
         */
        @StyleableRes
        public static final int Slider_android_stepSize = 4210;
        @StyleableRes
        public static final int Slider_android_value = 4211;
        @StyleableRes
        public static final int Slider_android_valueFrom = 4212;
        @StyleableRes
        public static final int Slider_android_valueTo = 4213;
        @StyleableRes
        public static final int Slider_haloColor = 4214;
        @StyleableRes
        public static final int Slider_haloRadius = 4215;
        @StyleableRes
        public static final int Slider_labelBehavior = 4216;
        @StyleableRes
        public static final int Slider_labelStyle = 4217;
        @StyleableRes
        public static final int Slider_thumbColor = 4218;
        @StyleableRes
        public static final int Slider_thumbElevation = 4219;
        @StyleableRes
        public static final int Slider_thumbRadius = 4220;
        /**
         * tickColor, tickColorActive and tickColorInactive are three separate attributes at 4221,
         * 4222 and 4223. The same holds for trackColor, trackColorActive and trackColorInactive at
         * 4224 to 4226.
         */
        @StyleableRes
        public static final int Slider_tickColor = 4221;
        @StyleableRes
        public static final int Slider_tickColorActive = 4222;
        @StyleableRes
        public static final int Slider_tickColorInactive = 4223;
        @StyleableRes
        public static final int Slider_trackColor = 4224;
        @StyleableRes
        public static final int Slider_trackColorActive = 4225;
        @StyleableRes
        public static final int Slider_trackColorInactive = 4226;
        @StyleableRes
        public static final int Slider_trackHeight = 4227;
        /**
         * Snackbar (4228 to 4230) and SnackbarLayout (4231 to 4238) are separate owners.
         * SnackbarLayout_elevation and NavigationView_elevation, at 4237 and 4113, are likewise
         * not interchangeable.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4228;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4229;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 4230;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 4231;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4232;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 4233;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4234;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 4235;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 4236;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4237;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4238;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4239;
        @StyleableRes
        public static final int Spinner_android_entries = 4240;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4241;
        @StyleableRes
        public static final int Spinner_android_prompt = 4242;
        @StyleableRes
        public static final int Spinner_popupTheme = 4243;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four owners, in that
         * order. State_android_id at 4244 is separate from the id entries of MenuGroup and
         * MenuItem.
         */
        @StyleableRes
        public static final int State_android_id = 4244;
        @StyleableRes
        public static final int State_constraints = 4245;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4246;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4247;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4248;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4249;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4250;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4251;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4252;
        @StyleableRes
        public static final int StateSet_defaultState = 4253;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4254;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4255;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4256;
        @StyleableRes
        public static final int SwitchCompat_showText = 4257;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4258;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4259;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4260;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4261;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4262;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4263;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4264;
        @StyleableRes
        public static final int SwitchCompat_track = 4265;
        /**
         * SwitchCompat_trackTint, at 4266, is the highest value in this class.
         */
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4266;
    }
}

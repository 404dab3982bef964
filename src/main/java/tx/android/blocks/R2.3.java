package tx.android.blocks;

import androidx.annotation.StyleableRes;

public final class R2 {
    /**
     * Declarations are sorted by full constant name, but values are numbered group by group, so
     * the file is not in value order. Underscore sorts after capital letters, which puts
     * MaterialCalendarItem_ ahead of MaterialCalendar_, PopupWindowBackgroundState_ ahead of
     * PopupWindow_, Motion_ after MotionTelltales_, Snackbar_ after SnackbarLayout_, and State_
     * after StateSet_. No two constants share a value, and each group fills one unbroken run.
     * Anyone adding a constant by hand must take its number from its group's run, not from the
     * line above it.
     */
    public static final class styleable {
        /**
         * MaterialCalendarItem is declared first but starts at 4912, above the MaterialCalendar
         * group below it. Its three members run from 4912 to 4914.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 4912;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 4913;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 4914;
        /**
         * This group takes 4896 through 4904, so it is numbered below MaterialCalendarItem even
         * though it is declared after it.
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
         * Hexadecimal and decimal literals share one numbering. 0x1333 is 4915, one past
         * MaterialCalendarItem_itemTextColor at 4914. The hex run ends at
         * MaterialShape_shapeAppearanceOverlay, 0x1342, which is 4930, just before the decimal
         * 4931 below. Mixing bases changes nothing at runtime.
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
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x133a;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x133b;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x133c;
        /**
         * buttonTint appears twice: 0x133d for MaterialCheckBox and 0x133f for
         * MaterialRadioButton. Each group's useMaterialThemeColors follows its own buttonTint.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x133d;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x133e;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x133f;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1340;
        /**
         * The same attribute name in different groups gets its own value. shapeAppearance is
         * 0x1338 in MaterialCardView, 0x1341 here and 5092 in ShapeableImageView. These numbers
         * cannot be swapped between groups.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x1341;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1342;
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
         * Hex again inside a decimal run: 0x134e is 4942, one after MenuGroup_android_visible at
         * 4941. 0x1351 is 4945, one before MenuItem_android_alphabeticShortcut at 4946.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 0x134e;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 0x134f;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 0x1350;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 0x1351;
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
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4962;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4963;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4964;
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
        @StyleableRes
        public static final int MotionHelper_onHide = 4986;
        @StyleableRes
        public static final int MotionHelper_onShow = 4987;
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
        @StyleableRes
        public static final int MotionScene_defaultDuration = 4994;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 4995;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 4996;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 4997;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 4998;
        /**
         * Motion_ holds 4980 to 4985. That is lower than every MotionHelper, MotionLayout,
         * MotionScene and MotionTelltales value declared above it, so this group is numbered
         * before those but sorted after them.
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
         * NavigationView runs from 4999 to 5019, crossing 5000 with no break in the sequence.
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
        @StyleableRes
        public static final int OnClick_clickAction = 5020;
        @StyleableRes
        public static final int OnClick_targetId = 5021;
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
         * 5037 is higher than the PopupWindow_ values 5034 to 5036 below it. These are two
         * separate groups, and the numbers follow group order, not line order.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5037;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5034;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5035;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5036;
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
         * RangeSlider has a single member here, 5048, placed between PropertySet_ ending at 5047
         * and RecycleListView_ starting at 5049.
         */
        @StyleableRes
        public static final int RangeSlider_values = 5048;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5049;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5050;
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
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5063;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5064;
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
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 5092;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5093;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 5094;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 5095;
        @StyleableRes
        public static final int SignInButton_buttonSize = 5096;
        @StyleableRes
        public static final int SignInButton_colorScheme = 5097;
        @StyleableRes
        public static final int SignInButton_scopeUris = 5098;
        /**
         * Slider_ covers 5099 to 5116, eighteen consecutive values, ending just before Snackbar_
         * at 5117.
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
         * Snackbar_ uses 5117 to 5119, and SnackbarLayout_ above continues from 5120 to 5127.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5117;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5118;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 5119;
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
         * StateListDrawableItem_android_drawable is 5141, after StateListDrawable_ at 5135 to
         * 5140, although it is declared first.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5141;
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
        @StyleableRes
        public static final int StateSet_defaultState = 5142;
        /**
         * State_ takes 5133 and 5134, so in value order it comes ahead of StateListDrawable_ and
         * of StateSet_defaultState at 5142.
         */
        @StyleableRes
        public static final int State_android_id = 5133;
        @StyleableRes
        public static final int State_constraints = 5134;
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
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5157;
        @StyleableRes
        public static final int TabItem_android_icon = 5158;
        @StyleableRes
        public static final int TabItem_android_layout = 5159;
        @StyleableRes
        public static final int TabItem_android_text = 5160;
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
        /**
         * At 5176 this is the highest value in the class, so the next group in value order would
         * start at 5177.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 5176;
    }
}

package tx.android.blocks.common;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for style and styleable names, grouped in two nested classes whose lowercase
 * names are used as they stand. Every field is static final with a literal initializer, so each is
 * a compile-time constant. That lets it appear in annotation arguments and as a switch case label,
 * which a plain static field could not.
 */
public final class R2 {

    /**
     * Style constants run without gaps from 2320 up to 2381, one apart, which is 62 entries (2381
     * - 2320 + 1). No value here is reused in styleable, whose shown values start at 4267.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 2320;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2321;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 2322;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2323;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2324;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2325;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2326;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2327;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2328;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2329;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2330;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2331;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2332;

        /**
         * Worked example of the layout: this is the fourteenth entry, so its value is 2320 + 13 =
         * 2333.
         */
        @StyleRes
        public static final int Base_CardView = 2333;

        /**
         * The longer name with "Background" sits before the shorter
         * "Base_DialogWindowTitle_AppCompat" and gets the lower number. Keep each name tied to its
         * current literal when reordering lines, because callers hold the number, not the
         * position.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2334;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2335;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2336;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2337;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2338;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2339;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2340;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2341;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2342;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2343;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2344;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2345;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2346;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2347;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2348;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2349;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2350;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2351;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2352;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2353;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2354;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2355;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2356;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2357;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2358;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2359;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2360;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2361;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2362;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2363;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2364;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2365;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2366;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2367;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2368;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2369;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2370;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2371;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2372;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2373;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2374;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2375;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2376;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2377;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2378;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2379;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2380;

        /**
         * Last style entry. The next free value after the run is 2382.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2381;
    }

    /**
     * Styleable constants run without gaps from 4267 up to 4457, one apart, which is 191 entries
     * (4457 - 4267 + 1). As with style, each value is a literal, and uniqueness inside this class
     * is kept only by hand.
     */
    public static final class styleable {
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4267;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 4268;

        @StyleableRes
        public static final int TabItem_android_icon = 4269;

        @StyleableRes
        public static final int TabItem_android_layout = 4270;

        @StyleableRes
        public static final int TabItem_android_text = 4271;

        @StyleableRes
        public static final int TabLayout_tabBackground = 4272;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 4273;

        @StyleableRes
        public static final int TabLayout_tabGravity = 4274;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 4275;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4276;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 4277;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4278;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4279;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4280;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4281;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4282;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4283;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4284;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4285;

        @StyleableRes
        public static final int TabLayout_tabMode = 4286;

        @StyleableRes
        public static final int TabLayout_tabPadding = 4287;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4288;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4289;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4290;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4291;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4292;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4293;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4294;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 4295;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4296;

        /**
         * The TextAppearance entries come in two spellings: with android_ (4297 to 4308) and
         * without it (4309 to 4312). They are distinct constants, so reading one never yields the
         * value stored under the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4297;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4298;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4299;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4300;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4301;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 4302;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4303;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4304;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4305;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 4306;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4307;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 4308;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 4309;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4310;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4311;

        @StyleableRes
        public static final int TextAppearance_textLocale = 4312;

        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4313;

        /**
         * TextInputLayout owns the longest contiguous block here, 4314 up to 4375, which is 62
         * entries. Adding an attribute for it means choosing a value outside 4267 to 4457, or
         * renumbering every later constant including all Toolbar, Tooltip, Transform, Transition
         * and View entries.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 4314;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 4315;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4316;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4317;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4318;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4319;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4320;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4321;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4322;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4323;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4324;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 4325;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4326;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 4327;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4328;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4329;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4330;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 4331;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4332;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 4333;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 4334;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 4335;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 4336;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 4337;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 4338;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 4339;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 4340;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4341;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 4342;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 4343;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 4344;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4345;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 4346;

        @StyleableRes
        public static final int TextInputLayout_helperText = 4347;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4348;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4349;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 4350;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4351;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4352;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4353;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 4354;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4355;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4356;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4357;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4358;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4359;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 4360;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 4361;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 4362;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 4363;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 4364;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 4365;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 4366;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 4367;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 4368;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 4369;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 4370;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 4371;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 4372;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 4373;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 4374;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 4375;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4376;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4377;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4378;

        @StyleableRes
        public static final int Toolbar_android_gravity = 4379;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 4380;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 4381;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4382;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 4383;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4384;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4385;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4386;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4387;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4388;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4389;

        @StyleableRes
        public static final int Toolbar_logo = 4390;

        @StyleableRes
        public static final int Toolbar_logoDescription = 4391;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4392;

        @StyleableRes
        public static final int Toolbar_menu = 4393;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4394;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 4395;

        @StyleableRes
        public static final int Toolbar_popupTheme = 4396;

        @StyleableRes
        public static final int Toolbar_subtitle = 4397;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4398;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4399;

        @StyleableRes
        public static final int Toolbar_title = 4400;

        @StyleableRes
        public static final int Toolbar_titleMargin = 4401;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4402;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4403;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4404;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4405;

        @StyleableRes
        public static final int Toolbar_titleMargins = 4406;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4407;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 4408;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 4409;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 4410;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 4411;

        @StyleableRes
        public static final int Tooltip_android_padding = 4412;

        @StyleableRes
        public static final int Tooltip_android_text = 4413;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 4414;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 4415;

        @StyleableRes
        public static final int Transform_android_elevation = 4416;

        @StyleableRes
        public static final int Transform_android_rotation = 4417;

        @StyleableRes
        public static final int Transform_android_rotationX = 4418;

        @StyleableRes
        public static final int Transform_android_rotationY = 4419;

        @StyleableRes
        public static final int Transform_android_scaleX = 4420;

        @StyleableRes
        public static final int Transform_android_scaleY = 4421;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 4422;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 4423;

        @StyleableRes
        public static final int Transform_android_translationX = 4424;

        @StyleableRes
        public static final int Transform_android_translationY = 4425;

        @StyleableRes
        public static final int Transform_android_translationZ = 4426;

        @StyleableRes
        public static final int Transition_android_id = 4427;

        @StyleableRes
        public static final int Transition_autoTransition = 4428;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 4429;

        @StyleableRes
        public static final int Transition_constraintSetStart = 4430;

        @StyleableRes
        public static final int Transition_duration = 4431;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 4432;

        @StyleableRes
        public static final int Transition_motionInterpolator = 4433;

        @StyleableRes
        public static final int Transition_pathMotionArc = 4434;

        @StyleableRes
        public static final int Transition_staggered = 4435;

        @StyleableRes
        public static final int Transition_transitionDisable = 4436;

        @StyleableRes
        public static final int Transition_transitionFlags = 4437;

        /**
         * This name is used as it stands; the value 4438 follows the Transition block directly and
         * comes before the Variant block.
         */
        @StyleableRes
        public static final int TxEditText_txTypeface = 4438;

        @StyleableRes
        public static final int Variant_constraints = 4439;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 4440;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 4441;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 4442;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 4443;

        /**
         * View_ and ViewBackgroundHelper_ are separate prefixes. The three ViewBackgroundHelper
         * entries come after View_theme (4448), taking 4449 to 4451.
         */
        @StyleableRes
        public static final int View_android_focusable = 4444;

        @StyleableRes
        public static final int View_android_theme = 4445;

        @StyleableRes
        public static final int View_paddingEnd = 4446;

        @StyleableRes
        public static final int View_paddingStart = 4447;

        @StyleableRes
        public static final int View_theme = 4448;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4449;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4450;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4451;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 4452;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 4453;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4454;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4455;

        @StyleableRes
        public static final int VisibleOnlyIfUncoveredHelper_alwaysHide = 4456;

        /**
         * Last styleable entry. The next free value after the run is 4458.
         */
        @StyleableRes
        public static final int VisibleOnlyIfUncoveredHelper_whoId = 4457;
    }
}

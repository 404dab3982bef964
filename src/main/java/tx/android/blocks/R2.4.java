package tx.android.blocks;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into every class that uses it, rather than reading this field at run
 * time. If a value is edited, callers compiled earlier keep the old number until they are
 * recompiled too. Being constants is also what lets these fields appear as annotation arguments
 * and as switch case labels.
 */
public final class R2
{
    /**
     * The constants in this class run without gaps from 0x1439 to 0x14e2, one step per field in
     * the order written. That is 0x14e2 - 0x1439 + 1 = 170 values, matching the 170 fields.
     * Because no two fields share a value, a switch over these constants can never have duplicate
     * case labels. Inserting a field in the middle would break this run unless every later value
     * moves up by one.
     */
    public static final class styleable
    {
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
         * Names with _android_ in them, such as this one, sit in the same numeric run as the names
         * without it. Here TextAppearance_android_fontFamily (0x1442) and
         * TextAppearance_fontFamily (0x144e) are separate constants with separate values. Choosing
         * one in place of the other changes the number the caller receives.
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
        @StyleableRes public static final int TextAppearance_fontFamily = 0x144e;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 0x144f;
        @StyleableRes public static final int TextAppearance_textAllCaps = 0x1450;
        @StyleableRes public static final int TextAppearance_textLocale = 0x1451;
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1452;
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
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 0x1491;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 0x1492;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 0x1493;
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
        @StyleableRes public static final int Toolbar_titleMargin = 0x14aa;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 0x14ab;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 0x14ac;
        @StyleableRes public static final int Toolbar_titleMarginStart = 0x14ad;
        @StyleableRes public static final int Toolbar_titleMarginTop = 0x14ae;
        @StyleableRes public static final int Toolbar_titleMargins = 0x14af;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 0x14b0;
        @StyleableRes public static final int Toolbar_titleTextColor = 0x14b1;
        @StyleableRes public static final int Tooltip_android_layout_margin = 0x14b2;
        @StyleableRes public static final int Tooltip_android_minHeight = 0x14b3;
        @StyleableRes public static final int Tooltip_android_minWidth = 0x14b4;
        @StyleableRes public static final int Tooltip_android_padding = 0x14b5;
        @StyleableRes public static final int Tooltip_android_text = 0x14b6;
        @StyleableRes public static final int Tooltip_android_textAppearance = 0x14b7;
        @StyleableRes public static final int Tooltip_backgroundTint = 0x14b8;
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
         * This is the only field with its prefix in the file. It still takes the next value in the
         * run, 0x14cf, directly after Transition_transitionFlags (0x14ce). Removing it would leave
         * a gap, which breaks the one-step rule that holds across this class.
         */
        @StyleableRes public static final int TxEditText_txTypeface = 0x14cf;
        @StyleableRes public static final int Variant_constraints = 0x14d0;
        @StyleableRes public static final int Variant_region_heightLessThan = 0x14d1;
        @StyleableRes public static final int Variant_region_heightMoreThan = 0x14d2;
        @StyleableRes public static final int Variant_region_widthLessThan = 0x14d3;
        @StyleableRes public static final int Variant_region_widthMoreThan = 0x14d4;
        @StyleableRes public static final int View_android_focusable = 0x14d5;
        @StyleableRes public static final int View_android_theme = 0x14d6;
        @StyleableRes public static final int View_paddingEnd = 0x14d7;
        @StyleableRes public static final int View_paddingStart = 0x14d8;
        @StyleableRes public static final int View_theme = 0x14d9;
        /**
         * The order of the fields is not a plain sort of the Java names. View_theme (0x14d9) sits
         * just before ViewBackgroundHelper_android_background (0x14da), even though 'B' sorts
         * before '_' by character code. The fields are grouped by the part before the first
         * underscore, and each group is kept together. A new field's place therefore cannot be
         * worked out from its name alone.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 0x14da;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 0x14db;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 0x14dc;
        @StyleableRes public static final int ViewPager2_android_orientation = 0x14dd;
        @StyleableRes public static final int ViewStubCompat_android_id = 0x14de;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 0x14df;
        @StyleableRes public static final int ViewStubCompat_android_layout = 0x14e0;
        @StyleableRes public static final int VisibleOnlyIfUncoveredHelper_alwaysHide = 0x14e1;
        @StyleableRes public static final int VisibleOnlyIfUncoveredHelper_whoId = 0x14e2;
    }
    /**
     * This class holds 85 values from 0x0c47 to 0x0c9b, also without gaps and in written order.
     * The range lies wholly below the one used in the styleable class, so within this file a style
     * value never equals a styleable value. Code that mixes both kinds of constant in one switch
     * relies on that separation.
     */
    public static final class style
    {
        @StyleRes public static final int AiAdvisor_ProductTab = 0x0c47;
        @StyleRes public static final int AlertDialog_AppCompat = 0x0c48;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 0x0c49;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 0x0c4a;
        @StyleRes public static final int Animation_AppCompat_Dialog = 0x0c4b;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 0x0c4c;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 0x0c4d;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 0x0c4e;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0c4f;
        /**
         * Auth is declared as its own constant (0x0c50), separate from the Auth_ fields that
         * follow it. A reference to R2.style.Auth therefore gets a different value from any of its
         * longer-named neighbours.
         */
        @StyleRes public static final int Auth = 0x0c50;
        @StyleRes public static final int Auth_EmailEditText = 0x0c51;
        @StyleRes public static final int Auth_Header = 0x0c52;
        @StyleRes public static final int Auth_LoginEditText = 0x0c53;
        @StyleRes public static final int Auth_PasswordEditText = 0x0c54;
        @StyleRes public static final int Auth_RegistrationButton = 0x0c55;
        @StyleRes public static final int Auth_SignInButton = 0x0c56;
        @StyleRes public static final int Auth_SmsCode = 0x0c57;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 0x0c58;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 0x0c59;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 0x0c5a;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 0x0c5b;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 0x0c5c;
        @StyleRes public static final int Base_CardView = 0x0c5d;
        /**
         * The same caution applies here. Base_DialogWindowTitleBackground_AppCompat (0x0c5e) comes
         * before Base_DialogWindowTitle_AppCompat (0x0c5f), so the numeric order has to be read
         * from the values, not guessed from the names.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0c5e;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 0x0c5f;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0c60;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0c61;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0c62;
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
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0c90;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 0x0c91;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0c92;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0c93;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0c94;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0c95;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0c96;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 0x0c97;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0c98;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0c99;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0c9a;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0c9b;
    }
}

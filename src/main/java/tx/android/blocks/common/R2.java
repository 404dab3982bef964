/*
 * Declares int constants for Android resources, sorted into three nested classes by kind:
 * styleable attribute entries, styles and view ids. Each field carries the matching androidx
 * resource annotation, so lint can check that it is passed where that kind of resource is
 * expected. Every field is a static final int set from a literal, which makes it a constant
 * expression that may appear in annotation arguments and switch case labels. The code holds no
 * logic and no mutable state, and callers only read the numbers. The three classes use separate
 * ranges: ids run 1650 to 2012 and 2271 to 2276, styles 2320 to 2381, and styleable entries 3740
 * to 4457.
 */
package tx.android.blocks.common;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;

/**
 * Groups the constants into three nested classes by resource kind, so callers reach a value
 * through a qualified name such as R2.id.title. The outer class and each nested class are final
 * and declare no methods, so nothing here can be overridden. Because every field is a compile-time
 * constant, javac copies its value into each class that reads it. After a number here changes,
 * every class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {

    public static final class styleable {

        /**
         * The lowest value in this nested class, 3740, and the only field with the
         * ExtendedFloatingActionButton prefix. Under the prefix ordering this class keeps, a new
         * prefix that sorts before ExtendedFloatingActionButton would need a number below 3740,
         * and one that sorts after it but before FloatingActionButton would need a number below
         * 3743.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3740;


        /**
         * Written second but numbered 3760, above every FloatingActionButton_ entry (3743 to
         * 3759), although 'B' (code 66) sorts before 'a' (code 97) when whole names are compared.
         * Here the prefix ranks first: FloatingActionButton_Behavior_Layout is longer than
         * FloatingActionButton, so its single attribute comes after that whole run. It sits just
         * before FlowLayout_itemSpacing at 3761.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3760;


        /**
         * Declared ahead of android_enabled yet numbered 3751. Inside the FloatingActionButton run
         * the attribute names set the values, so android_enabled takes the first slot, 3743.
         * hideMotionSpec lands ninth, after fabSize at 3750 and before hoveredFocusedTranslationZ
         * at 3752.
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3751;


        /**
         * Opens the FloatingActionButton run at 3743. Names starting with android_ lead this run
         * only because of character order: "an" comes before "ba" in backgroundTint at 3744, and
         * no attribute name here starts with letters that sort lower.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 3743;

        /**
         * A name that is a prefix of another gets the smaller number: backgroundTint is 3744, and
         * backgroundTintMode, which extends it, is 3745. The same holds further down for
         * shapeAppearance at 3756 and shapeAppearanceOverlay at 3757.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3744;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3745;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3746;

        /**
         * elevation (3747) precedes ensureMinTouchTargetSize (3748) because the second characters
         * are 'l' and 'n', and 'l' has the lower code. borderWidth at 3746 comes before both,
         * since 'b' sorts before 'e'.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3747;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3748;

        /**
         * fabCustomSize (3749) precedes fabSize (3750) because the fourth characters are 'C' (code
         * 67) and 'S' (code 83). Both are capitals, so case plays no part in this pair.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3749;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3750;


        /**
         * Written among the early fields but valued 3758, between shapeAppearanceOverlay at 3757
         * and useCompatPadding at 3759. A switch or lookup keyed by these numbers does not depend
         * on where the line sits in the file.
         */
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3758;

        /**
         * maxImageSize at 3753 is written before hoveredFocusedTranslationZ at 3752. Only the file
         * order differs from the numeric order; 'h' sorting before 'm' decides the numbers.
         */
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3753;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3752;

        /**
         * pressedTranslationZ at 3754 and rippleColor at 3755 continue the run after maxImageSize
         * at 3753, in the order of their first letters 'p' and 'r'.
         */
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3754;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3755;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 3756;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3757;

        /**
         * useCompatPadding, at 3759, is the highest FloatingActionButton value. The next number,
         * 3760, goes to the FloatingActionButton_Behavior_Layout entry written near the top of the
         * class.
         */
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3759;


        /**
         * itemSpacing (3761) and lineSpacing (3762) form a two-entry run right after the lone
         * Behavior entry at 3760. 'i' sorting before 'l' sets their order.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3761;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3762;


        /**
         * Six FontFamily attributes take 3763 to 3768 in name order, from fontProviderAuthority to
         * fontProviderQuery. fontProviderFetchStrategy (3765) comes before
         * fontProviderFetchTimeout (3766) because 'S' sorts before 'T'.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3763;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3764;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3765;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3766;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3767;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3768;


        /**
         * Written before the android_ variants, font holds 3774, while android_font through
         * android_ttcIndex below hold 3769 to 3773. 'a' sorts before 'f', so the five android_
         * entries open the FontFamilyFont run, and font, fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex follow at 3774 to 3778. Each of these names has an android_ twin
         * with a different number, so the two are separate constants, not interchangeable values.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 3774;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3775;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3776;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3777;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3778;


        /** @attr name android:font */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3769;


        /** @attr name android:fontStyle */
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3770;


        /** @attr name android:fontVariationSettings */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3771;


        /** @attr name android:fontWeight */
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3772;


        /** @attr name android:ttcIndex */
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3773;


        /**
         * android_foreground (3779) and android_foregroundGravity (3780) lead this run, then
         * foregroundInsidePadding (3781). The shorter name takes the lower number, as it does
         * throughout this class.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3779;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3780;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3781;


        /**
         * Twelve android_ attributes take 3782 to 3793 in name order. centerColor, centerX and
         * centerY come first at 3782 to 3784, because capital 'C' (67) sorts before 'X' (88) and
         * 'Y' (89).
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3782;

        @StyleableRes
        public static final int GradientColor_android_centerX = 3783;

        @StyleableRes
        public static final int GradientColor_android_centerY = 3784;

        @StyleableRes
        public static final int GradientColor_android_endColor = 3785;

        /**
         * endX (3786) and endY (3787) follow endColor (3785), and startColor, startX and startY
         * repeat the same pattern at 3789 to 3791. The suffix letter alone orders each trio.
         */
        @StyleableRes
        public static final int GradientColor_android_endX = 3786;

        @StyleableRes
        public static final int GradientColor_android_endY = 3787;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3788;

        @StyleableRes
        public static final int GradientColor_android_startColor = 3789;

        @StyleableRes
        public static final int GradientColor_android_startX = 3790;

        @StyleableRes
        public static final int GradientColor_android_startY = 3791;

        /**
         * tileMode (3792) precedes type (3793) because the second characters are 'i' and 'y'. type
         * closes the GradientColor run.
         */
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3792;

        @StyleableRes
        public static final int GradientColor_android_type = 3793;


        /**
         * GradientColorItem has GradientColor as its prefix and is longer, so its two entries,
         * color at 3794 and offset at 3795, come right after GradientColor_android_type at 3793.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3794;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 3795;


        /**
         * Nine entries take 3796 to 3804, from altSrc to warmth. round (3801) precedes
         * roundPercent (3802) because a name that is the start of another sorts first.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 3796;

        @StyleableRes
        public static final int ImageFilterView_brightness = 3797;

        @StyleableRes
        public static final int ImageFilterView_contrast = 3798;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 3799;

        @StyleableRes
        public static final int ImageFilterView_overlay = 3800;

        @StyleableRes
        public static final int ImageFilterView_round = 3801;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 3802;

        @StyleableRes
        public static final int ImageFilterView_saturation = 3803;

        @StyleableRes
        public static final int ImageFilterView_warmth = 3804;


        /**
         * Three entries take 3805 to 3807: paddingBottom, paddingLeft and paddingRight, followed
         * by SystemWindowInsets. The letters B, L and R decide their order.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 3805;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 3806;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 3807;


        /**
         * Written first in the KeyAttribute run yet numbered 3820. The twelve android_ entries
         * below take 3808 to 3819, so the six names without that prefix follow them, from curveFit
         * at 3820 to transitionPathRotate at 3825. Among the android_ entries, transformPivotX
         * (3815) comes before translationX (3817) because 'f' sorts before 'l'.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 3820;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 3821;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 3822;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 3823;

        /**
         * transitionEasing (3824) precedes transitionPathRotate (3825) because 'E' sorts before
         * 'P'. Both come after motionTarget at 3823 because 't' sorts after 'm'.
         */
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 3824;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 3825;


        /** @attr name android:alpha */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 3808;


        /** @attr name android:elevation */
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 3809;


        /** @attr name android:rotation */
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 3810;


        /** @attr name android:rotationX */
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 3811;


        /** @attr name android:rotationY */
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 3812;


        /** @attr name android:scaleX */
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 3813;


        /** @attr name android:scaleY */
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 3814;


        /** @attr name android:transformPivotX */
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 3815;


        /** @attr name android:transformPivotY */
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 3816;


        /** @attr name android:translationX */
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 3817;


        /** @attr name android:translationY */
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 3818;


        /** @attr name android:translationZ */
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 3819;


        /**
         * KeyCycle follows the KeyAttribute layout with its own numbers: ten android_ entries at
         * 3826 to 3835, then ten others from curveFit at 3836 to waveVariesBy at 3845. Its
         * android_ list has no transformPivot names, so android_translationX is 3833 here but 3817
         * under KeyAttribute. A value from one run cannot stand in for the like-named field of
         * another.
         */
        @StyleableRes
        public static final int KeyCycle_curveFit = 3836;

        @StyleableRes
        public static final int KeyCycle_framePosition = 3837;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 3838;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 3839;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 3840;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 3841;

        /**
         * waveOffset (3842), wavePeriod (3843), waveShape (3844) and waveVariesBy (3845) rise with
         * the capital letter after "wave": O, P, S, V.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 3842;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 3843;

        @StyleableRes
        public static final int KeyCycle_waveShape = 3844;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 3845;


        /** @attr name android:alpha */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 3826;


        /** @attr name android:elevation */
        @StyleableRes
        public static final int KeyCycle_android_elevation = 3827;


        /** @attr name android:rotation */
        @StyleableRes
        public static final int KeyCycle_android_rotation = 3828;


        /** @attr name android:rotationX */
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 3829;


        /** @attr name android:rotationY */
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 3830;


        /** @attr name android:scaleX */
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 3831;


        /** @attr name android:scaleY */
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 3832;


        /** @attr name android:translationX */
        @StyleableRes
        public static final int KeyCycle_android_translationX = 3833;


        /** @attr name android:translationY */
        @StyleableRes
        public static final int KeyCycle_android_translationY = 3834;


        /** @attr name android:translationZ */
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 3835;


        /**
         * KeyPosition has no android_ entries, so its twelve fields run straight from curveFit at
         * 3846 to transitionEasing at 3857. percentHeight (3852) and percentWidth (3853) precede
         * percentX (3854) and percentY (3855), because 'H' and 'W' sort before 'X' and 'Y'.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 3846;

        @StyleableRes
        public static final int KeyPosition_drawPath = 3847;

        @StyleableRes
        public static final int KeyPosition_framePosition = 3848;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 3849;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 3850;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 3851;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 3852;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 3853;

        @StyleableRes
        public static final int KeyPosition_percentX = 3854;

        @StyleableRes
        public static final int KeyPosition_percentY = 3855;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 3856;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 3857;


        /**
         * Valued 3868 although written first in its run. KeyTimeCycle puts its android_ entries at
         * 3858 to 3867 and the other ten at 3868 to 3877.
         */
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 3868;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 3869;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 3870;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 3871;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 3872;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 3873;

        /**
         * waveDecay at 3874 comes before waveOffset at 3875 because 'D' sorts before 'O'.
         * waveShape at 3877 is the last KeyTimeCycle value, and KeyTrigger begins at 3878.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 3874;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 3875;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 3876;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 3877;


        /** @attr name android:alpha */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 3858;


        /** @attr name android:elevation */
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 3859;


        /** @attr name android:rotation */
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 3860;


        /** @attr name android:rotationX */
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 3861;


        /** @attr name android:rotationY */
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 3862;


        /** @attr name android:scaleX */
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 3863;


        /** @attr name android:scaleY */
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 3864;


        /** @attr name android:translationX */
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 3865;


        /** @attr name android:translationY */
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 3866;


        /** @attr name android:translationZ */
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 3867;


        /**
         * motionTarget (3879) precedes motion_postLayoutCollision (3880) and
         * motion_triggerOnCollision (3881) because 'T' has code 84 and '_' has 95. Character
         * codes, not a case-blind alphabet, set the order.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 3878;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 3879;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 3880;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 3881;

        /**
         * onCross (3882), onNegativeCross (3883) and onPositiveCross (3884) order by their third
         * character: 'C', 'N' and 'P'.
         */
        @StyleableRes
        public static final int KeyTrigger_onCross = 3882;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 3883;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 3884;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 3885;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 3886;

        /**
         * triggerSlack, at 3887, is the last KeyTrigger value. The Layout run below starts at 3888
         * with android_layout_height. That block is written in falling order, android_orientation
         * at 3896 first and android_layout_height at 3888 last, so the file order is reversed
         * against the numbers.
         */
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 3887;


        /** @attr name android:orientation */
        @StyleableRes
        public static final int Layout_android_orientation = 3896;


        /** @attr name android:layout_width */
        @StyleableRes public static final int Layout_android_layout_width = 3895;


        /** @attr name android:layout_marginTop */
        @StyleableRes public static final int Layout_android_layout_marginTop = 3894;


        /** @attr name android:layout_marginStart */
        @StyleableRes public static final int Layout_android_layout_marginStart = 3893;


        /** @attr name android:layout_marginRight */
        @StyleableRes public static final int Layout_android_layout_marginRight = 3892;


        /** @attr name android:layout_marginLeft */
        @StyleableRes public static final int Layout_android_layout_marginLeft = 3891;


        /** @attr name android:layout_marginEnd */
        @StyleableRes public static final int Layout_android_layout_marginEnd = 3890;


        /** @attr name android:layout_marginBottom */
        @StyleableRes public static final int Layout_android_layout_marginBottom = 3889;


        /** @attr name android:layout_height */
        @StyleableRes public static final int Layout_android_layout_height = 3888;


        /**
         * The Layout entries without the android_ prefix resume at 3897, one above
         * android_orientation at 3896. The Layout run is the longest in this class, from 3888 to
         * 3954, and every name in it shares the one Layout prefix.
         */
        @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 3897;

        @StyleableRes public static final int Layout_barrierDirection = 3898;

        @StyleableRes public static final int Layout_barrierMargin = 3899;

        @StyleableRes public static final int Layout_chainUseRtl = 3900;

        /**
         * constraint_referenced_ids (3901) comes before all layout_ names, starting with
         * layout_constrainedHeight at 3902, because 'c' sorts before 'l'. chainUseRtl at 3900
         * comes before it because "ch" sorts before "co".
         */
        @StyleableRes public static final int Layout_constraint_referenced_ids = 3901;


        /**
         * constrainedHeight (3902) and constrainedWidth (3903) sit before every constraint… name
         * because, at the character where they differ, 'e' sorts before 't'.
         * constraintBaseline_creator follows at 3904.
         */
        @StyleableRes public static final int Layout_layout_constrainedHeight = 3902;

        @StyleableRes public static final int Layout_layout_constrainedWidth = 3903;

        @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 3904;

        @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 3905;

        @StyleableRes public static final int Layout_layout_constraintBottom_creator = 3906;

        @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 3907;

        @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 3908;

        /**
         * constraintCircle (3909) is a prefix of constraintCircleAngle (3910) and
         * constraintCircleRadius (3911), so it takes the lowest of the three numbers.
         */
        @StyleableRes public static final int Layout_layout_constraintCircle = 3909;

        @StyleableRes public static final int Layout_layout_constraintCircleAngle = 3910;

        @StyleableRes public static final int Layout_layout_constraintCircleRadius = 3911;

        @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 3912;

        @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 3913;

        @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 3914;

        /**
         * Guide_begin (3915), Guide_end (3916) and Guide_percent (3917) order by their first
         * letters b, e and p. The Height_ group follows at 3918.
         */
        @StyleableRes public static final int Layout_layout_constraintGuide_begin = 3915;

        @StyleableRes public static final int Layout_layout_constraintGuide_end = 3916;

        @StyleableRes public static final int Layout_layout_constraintGuide_percent = 3917;

        @StyleableRes public static final int Layout_layout_constraintHeight_default = 3918;

        @StyleableRes public static final int Layout_layout_constraintHeight_max = 3919;

        @StyleableRes public static final int Layout_layout_constraintHeight_min = 3920;

        @StyleableRes public static final int Layout_layout_constraintHeight_percent = 3921;

        @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 3922;

        @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 3923;

        @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 3924;

        /**
         * Left_creator (3925), Left_toLeftOf (3926) and Left_toRightOf (3927) open a stretch that
         * runs through Right at 3928 to 3930, Start at 3931 to 3932 and Top at 3933 to 3935. Each
         * side's creator entry comes first, since 'c' sorts before 't'.
         */
        @StyleableRes public static final int Layout_layout_constraintLeft_creator = 3925;

        @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 3926;

        @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 3927;

        @StyleableRes public static final int Layout_layout_constraintRight_creator = 3928;

        /**
         * Right_toLeftOf (3929) comes before Right_toRightOf (3930) because 'L' sorts before 'R'
         * after the shared "Right_to".
         */
        @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 3929;

        @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 3930;

        @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 3931;

        @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 3932;

        @StyleableRes public static final int Layout_layout_constraintTop_creator = 3933;

        @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 3934;

        @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 3935;

        @StyleableRes public static final int Layout_layout_constraintVertical_bias = 3936;

        @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 3937;

        @StyleableRes public static final int Layout_layout_constraintVertical_weight = 3938;

        @StyleableRes public static final int Layout_layout_constraintWidth_default = 3939;

        @StyleableRes public static final int Layout_layout_constraintWidth_max = 3940;

        @StyleableRes public static final int Layout_layout_constraintWidth_min = 3941;

        @StyleableRes public static final int Layout_layout_constraintWidth_percent = 3942;

        /**
         * editor_absoluteX (3943) and editor_absoluteY (3944) come after the constraint names
         * because "e" sorts after "c" following "layout_".
         */
        @StyleableRes public static final int Layout_layout_editor_absoluteX = 3943;

        @StyleableRes public static final int Layout_layout_editor_absoluteY = 3944;

        /**
         * goneMarginBottom through goneMarginTop take 3945 to 3950 in the order Bottom, End, Left,
         * Right, Start, Top, by the first letter of each side.
         */
        @StyleableRes public static final int Layout_layout_goneMarginBottom = 3945;

        @StyleableRes public static final int Layout_layout_goneMarginEnd = 3946;

        @StyleableRes public static final int Layout_layout_goneMarginLeft = 3947;

        @StyleableRes public static final int Layout_layout_goneMarginRight = 3948;

        @StyleableRes public static final int Layout_layout_goneMarginStart = 3949;

        @StyleableRes public static final int Layout_layout_goneMarginTop = 3950;

        /**
         * maxHeight, maxWidth, minHeight and minWidth take 3951 to 3954 and close the Layout run.
         * They follow every layout_ name because 'l' sorts before 'm'.
         */
        @StyleableRes public static final int Layout_maxHeight = 3951;

        @StyleableRes public static final int Layout_maxWidth = 3952;

        @StyleableRes public static final int Layout_minHeight = 3953;

        @StyleableRes public static final int Layout_minWidth = 3954;


        /**
         * LinearLayoutCompat gives its five android_ entries 3955 to 3959, then divider (3960),
         * dividerPadding (3961), measureWithLargestChild (3962) and showDividers (3963).
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 3955;

        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3956;

        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 3957;

        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 3958;

        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 3959;

        @StyleableRes public static final int LinearLayoutCompat_divider = 3960;

        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 3961;

        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 3962;

        @StyleableRes public static final int LinearLayoutCompat_showDividers = 3963;


        /**
         * LinearLayoutCompat_Layout is longer than LinearLayoutCompat, so its entries follow at
         * 3964 to 3967. weight (3966) comes before width (3967) because 'e' sorts before 'i'.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3964;

        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 3965;

        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 3966;

        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 3967;


        /**
         * dropDownHorizontalOffset (3968) precedes dropDownVerticalOffset (3969) because 'H' sorts
         * before 'V'.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3968;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3969;

        /**
         * circleCrop (3970), imageAspectRatio (3971) and imageAspectRatioAdjust (3972). The
         * shorter name that starts the longer one takes the lower number.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 3970;

        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 3971;

        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 3972;


        /**
         * Written before the MaterialAlertDialogTheme entries but valued 3976, the last of the
         * MaterialAlertDialog run. The other three members, Bottom 3973, End 3974 and Start 3975,
         * are written further down. The Theme entries at 3977 to 3981 follow the whole run because
         * MaterialAlertDialogTheme is the longer prefix.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 3976;


        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3977;

        /**
         * materialAlertDialogTheme (3978) falls between BodyTextStyle (3977) and TitleIconStyle
         * (3979): 'B' sorts before 'T', and "Theme" precedes "Title" because 'h' sorts before 'i'.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3978;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3979;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3980;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3981;

        /**
         * The smallest MaterialAlertDialog value, 3973, though it is written after the Theme
         * block. End (3974) and Start (3975) follow, with Top (3976) written above.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3973;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3974;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 3975;


        /**
         * The only MaterialAutoCompleteTextView entry, at 3982, between MaterialAlertDialogTheme,
         * which ends at 3981, and MaterialButton, which starts at 3983.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 3982;


        /**
         * MaterialButton holds 21 entries from 3983 to 4003. The six android_ names come first,
         * ending at android_insetTop (3988), and strokeWidth closes the run at 4003.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 3983;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 3984;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3985;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 3986;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 3987;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3988;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 3989;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 3990;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 3991;

        @StyleableRes
        public static final int MaterialButton_elevation = 3992;

        @StyleableRes
        public static final int MaterialButton_icon = 3993;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 3994;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 3995;


        /**
         * Written among the MaterialButton lines but valued 4004 to 4006, after the MaterialButton
         * run ends at strokeWidth (4003). checkedButton, selectionRequired and singleSelection
         * follow name order.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 4004;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 4005;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 4006;

        /**
         * The MaterialButton run continues here from iconPadding at 3995: icon 3993, iconGravity
         * 3994, iconPadding 3995, iconSize 3996, iconTint 3997, iconTintMode 3998. They are
         * ordered by the letters after "icon", with the bare name first.
         */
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
         * MaterialCalendar takes 4007 to 4015. daySelectedStyle (4009) precedes dayStyle (4010)
         * because after "dayS" 'e' sorts before 't'. dayStyle precedes dayTodayStyle (4011)
         * because 'S' sorts before 'T'.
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
         * MaterialCalendarItem starts at 4016 with four android_inset entries (Bottom, Left,
         * Right, Top). itemFillColor through itemTextColor follow at 4020 to 4025.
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

        /**
         * MaterialCardView takes 4026 to 4035. state_dragged (4033) precedes strokeColor (4034)
         * because the third characters are 'a' and 'r'.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 4026;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 4027;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 4028;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 4029;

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

        /**
         * MaterialCheckBox (4036 to 4037) and MaterialRadioButton (4038 to 4039) each hold
         * buttonTint then useMaterialThemeColors. Like-named fields under the two prefixes have
         * different numbers.
         */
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
         * MaterialTextAppearance_android_lineHeight (4042) and MaterialTextAppearance_lineHeight
         * (4043) are distinct. So are the MaterialTextView pair at 4044 and 4046, with
         * android_textAppearance at 4045 between them.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4042;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4043;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4044;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4045;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4046;

        /**
         * MenuGroup holds only android_ names, 4047 to 4052, from checkableBehavior to visible.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4047;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 4048;

        @StyleableRes
        public static final int MenuGroup_android_id = 4049;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4050;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4051;

        @StyleableRes
        public static final int MenuGroup_android_visible = 4052;

        /**
         * MenuItem takes 4053 to 4075. The three action names come first because "ac" sorts before
         * "al".
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4053;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4054;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 4055;

        /**
         * alphabeticModifiers (4056) precedes android_alphabeticShortcut (4057) because "al" sorts
         * before "an". The android_ names leading most runs is only character order, not a
         * separate rule.
         */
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

        /**
         * contentDescription (4070) follows android_visible (4069), the last android_ entry,
         * because 'c' sorts after 'a'.
         */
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

        /**
         * MenuView puts seven android_ names at 4076 to 4082, then preserveIconSpacing (4083) and
         * subMenuArrow (4084).
         */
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
         * MockView takes 4085 to 4090. mock_label (4086) precedes mock_labelBackgroundColor (4087)
         * and mock_labelColor (4088) as their shared start, and 'B' sorts before 'C'.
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
         * Motion takes 4091 to 4096, from animate_relativeTo to transitionEasing. The longer
         * prefixes MotionHelper, MotionLayout, MotionScene and MotionTelltales follow in that
         * order.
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

        /**
         * MotionLayout takes 4099 to 4104. motionDebug (4102) precedes motionProgress (4103)
         * because 'D' sorts before 'P'.
         */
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

        /**
         * MotionTelltales takes 4107 to 4109, after MotionScene at 4105 to 4106, because 'T' sorts
         * after 'S' following "Motion".
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 4107;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 4108;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 4109;

        /**
         * NavigationView holds 21 entries from 4110 to 4130, three android_ names first and menu
         * last at 4130.
         */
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

        /**
         * itemShapeInsetBottom through itemShapeInsetTop take 4124 to 4127 in the order Bottom,
         * End, Start, Top, after itemShapeFillColor at 4123.
         */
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

        /**
         * OnClick has two entries, clickAction (4131) and targetId (4132). OnSwipe follows at
         * 4133.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 4131;

        @StyleableRes
        public static final int OnClick_targetId = 4132;

        /**
         * OnSwipe holds twelve entries from 4133 to 4144, from dragDirection to touchRegionId.
         * touchAnchorId (4142) precedes touchAnchorSide (4143) because 'I' sorts before 'S'.
         */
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

        /**
         * PopupWindow takes 4145 to 4147, and the longer prefix PopupWindowBackgroundState takes
         * 4148.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4145;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4146;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4147;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4148;

        /**
         * ProgressBar takes 4149 to 4153. maxValue (4150) precedes minValue (4151) because 'a'
         * sorts before 'i'.
         */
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

        /**
         * PropertySet takes 4154 to 4158. layout_constraintTag at 4156 comes after the android_
         * pair because 'l' sorts after 'a'.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 4154;

        @StyleableRes
        public static final int PropertySet_android_visibility = 4155;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 4156;

        @StyleableRes
        public static final int PropertySet_motionProgress = 4157;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 4158;

        @StyleableRes
        public static final int RangeSlider_values = 4159;

        /**
         * RecycleListView (4160 to 4161) precedes RecyclerView (4162 to 4173) because after
         * "Recycle" 'L' (76) sorts before 'r' (114).
         */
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

        /**
         * ScrimInsetsFrameLayout (4174) precedes ScrollingViewBehavior_Layout (4175) because 'i'
         * sorts before 'o', and SearchView follows at 4176 because 'c' sorts before 'e'.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4174;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4175;

        /**
         * SearchView holds 17 entries, 4176 to 4192. Four android_ names come first, and voiceIcon
         * closes the run.
         */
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

        /**
         * ShapeAppearance takes 4193 to 4202. cornerFamily (4193) is followed by its four corner
         * variants, and cornerSize (4198) by its four, each set ordered BottomLeft, BottomRight,
         * TopLeft, TopRight.
         */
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

        /**
         * ShapeableImageView (4203 to 4206) follows ShapeAppearance because after "Shape" 'a' (97)
         * sorts after 'A' (65).
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 4203;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 4204;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 4205;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 4206;

        /**
         * SignInButton takes 4207 to 4209, and Slider starts at 4210.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 4207;

        @StyleableRes
        public static final int SignInButton_colorScheme = 4208;

        @StyleableRes
        public static final int SignInButton_scopeUris = 4209;

        /**
         * Slider holds 18 entries, 4210 to 4227. Four android_ names come first, and trackHeight
         * is last.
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
         * tickColor (4221), tickColorActive (4222) and tickColorInactive (4223) follow the rule
         * that a name's shorter start sorts first, then 'A' before 'I'. The track trio repeats
         * this at 4224 to 4226.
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
         * Snackbar takes 4228 to 4230, and SnackbarLayout, as the longer prefix, takes 4231 to
         * 4238.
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

        /**
         * Spinner takes 4239 to 4243. popupTheme (4243) follows the four android_ names.
         */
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
         * State (4244 to 4245), StateListDrawable (4246 to 4251), StateListDrawableItem (4252) and
         * StateSet (4253) follow one another. After "State", 'L' sorts before 'S'.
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

        /**
         * SwitchCompat holds 14 entries, 4254 to 4267. thumbTint (4263) and thumbTintMode (4264)
         * come after thumbTextPadding (4262) because 'e' sorts before 'i'.
         */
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

        @StyleableRes
        public static final int SwitchCompat_trackTint = 4266;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4267;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 4268;

        /**
         * TabItem takes 4269 to 4271, and TabLayout follows at 4272 to 4296 because 'I' sorts
         * before 'L'.
         */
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

        /**
         * tabIndicator (4277) comes before its longer variants: AnimationDuration, Color,
         * FullWidth, Gravity and Height take 4278 to 4282.
         */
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

        /**
         * tabPadding (4287) precedes tabPaddingBottom, End, Start and Top at 4288 to 4291.
         */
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
         * TextAppearance holds 16 entries, 4297 to 4312. Twelve android_ names come first, then
         * fontFamily (4309), fontVariationSettings, textAllCaps and textLocale (4312).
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

        /**
         * The only TextInputEditText entry, at 4313. It comes before TextInputLayout because 'E'
         * sorts before 'L'.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4313;


        /**
         * TextInputLayout holds 62 entries, 4314 to 4375: three android_ names, then the box,
         * counter, endIcon, error, helperText, hint, passwordToggle, placeholder, prefix, shape,
         * startIcon and suffix groups in name order.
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

        /**
         * The four box corner radii take 4320 to 4323 in the order BottomEnd, BottomStart, TopEnd,
         * TopStart.
         */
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

        /**
         * counterEnabled (4328) and counterMaxLength (4329) precede counterOverflowTextAppearance
         * (4330) because 'E' and 'M' sort before 'O'.
         */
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

        /**
         * The passwordToggle entries take 4355 to 4359 and sort before placeholderText (4360)
         * because the second characters are 'a' and 'l'.
         */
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

        /**
         * suffixText, suffixTextAppearance and suffixTextColor take 4373 to 4375, the last
         * TextInputLayout values.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 4373;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 4374;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 4375;

        /**
         * ThemeEnforcement takes 4376 to 4378 and follows TextInputLayout because 'h' sorts after
         * 'e'.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4376;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4377;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4378;

        /**
         * Toolbar holds 30 entries, 4379 to 4408, from android_gravity to titleTextColor.
         */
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

        /**
         * titleMargin (4401) is followed by titleMarginBottom, End, Start and Top (4402 to 4405)
         * and then titleMargins (4406), because 'T' (84) sorts before 's' (115).
         */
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

        /**
         * Tooltip takes 4409 to 4415. backgroundTint (4415) follows the six android_ names.
         */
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

        /**
         * Transform holds eleven android_ entries, 4416 to 4426. It precedes Transition because
         * after "Trans" 'f' sorts before 'i'.
         */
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

        /**
         * Transition takes 4427 to 4437. transitionDisable (4436) precedes transitionFlags (4437)
         * because 'D' sorts before 'F'.
         */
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
         * TxEditText sorts after Transition because 'x' sorts after 'r'. It is the only entry with
         * this prefix, at 4438.
         */
        @StyleableRes
        public static final int TxEditText_txTypeface = 4438;

        /**
         * Variant takes 4439 to 4443, and the four region names follow constraints in name order.
         */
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
         * View takes 4444 to 4448. android_theme (4445) and theme (4448) are separate constants
         * with different numbers.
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

        /**
         * ViewBackgroundHelper (4449 to 4451), ViewPager2 (4452) and ViewStubCompat (4453 to 4455)
         * follow View because each prefix extends it, ordered 'B', 'P', 'S'.
         */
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

        /**
         * VisibleOnlyIfUncoveredHelper follows the View prefixes because after "Vi" 's' sorts
         * after 'e'. alwaysHide takes 4456.
         */
        @StyleableRes
        public static final int VisibleOnlyIfUncoveredHelper_alwaysHide = 4456;


        /**
         * whoId, at 4457, is the highest value in the styleable class.
         */
        @StyleableRes
        public static final int VisibleOnlyIfUncoveredHelper_whoId = 4457;
    }


    public static final class style {

        @StyleRes
        public static final int AlertDialog_AppCompat = 2320;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2321;

        /**
         * AndroidThemeColorAccentYellow (2322) sits between AlertDialog_AppCompat_Light (2321) and
         * Animation_AppCompat_Dialog (2323). "Al" sorts before "An", and "And" sorts before "Ani".
         */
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
         * Base_CardView (2333) follows the Base_Animation entries, which end at 2332, because 'C'
         * sorts after 'A'.
         */
        @StyleRes
        public static final int Base_CardView = 2333;


        /**
         * Base_DialogWindowTitleBackground_AppCompat (2334) precedes
         * Base_DialogWindowTitle_AppCompat (2335) because 'B' (66) sorts before '_' (95).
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

        /**
         * Base_TextAppearance_AppCompat (2339) is the shared start of every later entry in this
         * class, so it takes the lowest of their numbers; Body1 follows at 2340.
         */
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

        /**
         * Display1 to Display4 take 2344 to 2347 because the digits sort in their own order.
         */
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

        /**
         * Large_Inverse (2351) precedes Light_Widget_PopupMenu_Large (2352) because after "L" 'a'
         * sorts before 'i'.
         */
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

        /**
         * SearchResult (2357) precedes SearchResult_Subtitle (2358) and SearchResult_Title (2359)
         * as their shared start.
         */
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

        /**
         * Widget_Button (2374) precedes Borderless_Colored (2375), Colored (2376) and Inverse
         * (2377), ordered by 'B', 'C', 'I'.
         */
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
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Small, at 2381, is the highest style
         * value.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2381;
    }


    /**
     * <p>常用资源ID</p>
     */
    public static final class id {

        /**
         * ALT, at 1650, is the lowest id. Ids follow the whole name in character-code order, so
         * the fourteen all-capital names, ALT through TOP_START at 1650 to 1663, come before
         * accelerate at 1664; every capital letter has a lower code than any lowercase one.
         */
        @androidx.annotation.IdRes
        public static final int ALT = 1650;

        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 1651;

        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 1652;

        @androidx.annotation.IdRes
        public static final int CTRL = 1653;

        @androidx.annotation.IdRes
        public static final int FUNCTION = 1654;

        @androidx.annotation.IdRes
        public static final int META = 1655;

        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 1656;

        /**
         * SHIFT (1657) precedes SHOW_ALL (1658) because 'I' sorts before 'O'. SYM (1661) follows
         * SHOW_PROGRESS (1660) because 'Y' sorts after 'H'.
         */
        @androidx.annotation.IdRes
        public static final int SHIFT = 1657;

        @androidx.annotation.IdRes
        public static final int SHOW_ALL = 1658;

        @androidx.annotation.IdRes
        public static final int SHOW_PATH = 1659;

        @androidx.annotation.IdRes
        public static final int SHOW_PROGRESS = 1660;

        @androidx.annotation.IdRes
        public static final int SYM = 1661;

        @androidx.annotation.IdRes
        public static final int TOP_END = 1662;

        @androidx.annotation.IdRes
        public static final int TOP_START = 1663;

        @androidx.annotation.IdRes
        public static final int accelerate = 1664;

        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 1665;

        /**
         * The action suffixes order as text, not as numbers: _0 is 1666, _1 is 1667, _10 to _19
         * are 1668 to 1677 and _2 is 1678. _9, at 1697, is the highest of them, while _31 sits at
         * 1691.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 1666;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 1667;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 1668;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 1669;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 1670;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 1671;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 1672;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 1673;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 1674;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 1675;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 1676;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 1677;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 1678;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 1679;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 1680;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 1681;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 1682;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 1683;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 1684;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 1685;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 1686;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 1687;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 1688;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 1689;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 1690;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 1691;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 1692;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 1693;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 1694;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 1695;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 1696;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 1697;

        /**
         * action_bar (1698) is the shared start of the action_bar_ names after it, so it takes the
         * lowest of their numbers; action_bar_title is 1704.
         */
        @androidx.annotation.IdRes
        public static final int action_bar = 1698;

        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 1699;

        @androidx.annotation.IdRes
        public static final int action_bar_container = 1700;

        @androidx.annotation.IdRes
        public static final int action_bar_root = 1701;

        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 1702;

        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 1703;

        @androidx.annotation.IdRes
        public static final int action_bar_title = 1704;

        @androidx.annotation.IdRes
        public static final int action_container = 1705;

        @androidx.annotation.IdRes
        public static final int action_context_bar = 1706;

        @androidx.annotation.IdRes
        public static final int action_divider = 1707;

        @androidx.annotation.IdRes
        public static final int action_image = 1708;

        @androidx.annotation.IdRes
        public static final int action_menu_divider = 1709;

        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 1710;

        @androidx.annotation.IdRes
        public static final int action_mode_bar = 1711;

        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 1712;

        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 1713;

        @androidx.annotation.IdRes
        public static final int action_text = 1714;

        /**
         * actions (1715) follows action_text (1714) because '_' (95) sorts before 's' (115).
         */
        @androidx.annotation.IdRes
        public static final int actions = 1715;

        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 1716;

        @androidx.annotation.IdRes
        public static final int add = 1717;

        @androidx.annotation.IdRes
        public static final int adjust_height = 1718;

        @androidx.annotation.IdRes
        public static final int adjust_width = 1719;

        @androidx.annotation.IdRes
        public static final int alertTitle = 1720;

        @androidx.annotation.IdRes
        public static final int aligned = 1721;

        @androidx.annotation.IdRes
        public static final int always = 1722;

        @androidx.annotation.IdRes
        public static final int animateToEnd = 1723;

        @androidx.annotation.IdRes
        public static final int animateToStart = 1724;

        @androidx.annotation.IdRes
        public static final int asConfigured = 1725;

        @androidx.annotation.IdRes
        public static final int async = 1726;

        @androidx.annotation.IdRes
        public static final int auto = 1727;

        @androidx.annotation.IdRes
        public static final int autoComplete = 1728;

        @androidx.annotation.IdRes
        public static final int autoCompleteToEnd = 1729;

        @androidx.annotation.IdRes
        public static final int autoCompleteToStart = 1730;

        @androidx.annotation.IdRes
        public static final int background = 1731;

        @androidx.annotation.IdRes
        public static final int baseline = 1732;

        @androidx.annotation.IdRes
        public static final int beginning = 1733;

        @androidx.annotation.IdRes
        public static final int black = 1734;

        @androidx.annotation.IdRes
        public static final int blocking = 1735;

        @androidx.annotation.IdRes
        public static final int bold = 1736;

        @androidx.annotation.IdRes
        public static final int bottom = 1737;

        @androidx.annotation.IdRes
        public static final int bounce = 1738;

        @androidx.annotation.IdRes
        public static final int browser_actions_header_text = 1739;

        @androidx.annotation.IdRes
        public static final int browser_actions_menu_item_icon = 1740;

        @androidx.annotation.IdRes
        public static final int browser_actions_menu_item_text = 1741;

        @androidx.annotation.IdRes
        public static final int browser_actions_menu_items = 1742;

        @androidx.annotation.IdRes
        public static final int browser_actions_menu_view = 1743;

        @androidx.annotation.IdRes
        public static final int btn_continue = 1744;

        @androidx.annotation.IdRes
        public static final int buttonPanel = 1745;

        @androidx.annotation.IdRes
        public static final int cancel_button = 1746;

        @androidx.annotation.IdRes
        public static final int center = 1747;

        @androidx.annotation.IdRes
        public static final int center_vertical = 1748;

        @androidx.annotation.IdRes
        public static final int chain = 1749;

        @androidx.annotation.IdRes
        public static final int checkbox = 1750;

        @androidx.annotation.IdRes
        public static final int checked = 1751;

        @androidx.annotation.IdRes
        public static final int chip = 1752;

        /**
         * chip (1752), chip1 to chip3 (1753 to 1755) and chip_group (1756) show that digits (48 to
         * 57) sort before '_' (95).
         */
        @androidx.annotation.IdRes
        public static final int chip1 = 1753;

        @androidx.annotation.IdRes
        public static final int chip2 = 1754;

        @androidx.annotation.IdRes
        public static final int chip3 = 1755;

        @androidx.annotation.IdRes
        public static final int chip_group = 1756;

        @androidx.annotation.IdRes
        public static final int chronometer = 1757;

        @androidx.annotation.IdRes
        public static final int clear_text = 1758;

        @androidx.annotation.IdRes
        public static final int collapseActionView = 1759;

        @androidx.annotation.IdRes
        public static final int condensed_bold = 1760;

        @androidx.annotation.IdRes
        public static final int confirm_button = 1761;

        @androidx.annotation.IdRes
        public static final int container = 1762;

        @androidx.annotation.IdRes
        public static final int content = 1763;

        @androidx.annotation.IdRes
        public static final int contentPanel = 1764;

        @androidx.annotation.IdRes
        public static final int coordinator = 1765;

        @androidx.annotation.IdRes
        public static final int cos = 1766;

        @androidx.annotation.IdRes
        public static final int custom = 1767;

        @androidx.annotation.IdRes
        public static final int customPanel = 1768;

        @androidx.annotation.IdRes
        public static final int cut = 1769;

        @androidx.annotation.IdRes
        public static final int dark = 1770;

        @androidx.annotation.IdRes
        public static final int date_picker_actions = 1771;

        @androidx.annotation.IdRes
        public static final int decelerate = 1772;

        @androidx.annotation.IdRes
        public static final int decelerateAndComplete = 1773;

        @androidx.annotation.IdRes
        public static final int decor_content_parent = 1774;

        @androidx.annotation.IdRes
        public static final int default_activity_button = 1775;

        @androidx.annotation.IdRes
        public static final int deltaRelative = 1776;

        @androidx.annotation.IdRes
        public static final int design_bottom_sheet = 1777;

        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area = 1778;

        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 1779;

        @androidx.annotation.IdRes
        public static final int design_menu_item_text = 1780;

        @androidx.annotation.IdRes
        public static final int design_navigation_view = 1781;

        @androidx.annotation.IdRes
        public static final int dialog_button = 1782;

        @androidx.annotation.IdRes
        public static final int disableHome = 1783;

        @androidx.annotation.IdRes
        public static final int dragDown = 1784;

        @androidx.annotation.IdRes
        public static final int dragEnd = 1785;

        @androidx.annotation.IdRes
        public static final int dragLeft = 1786;

        @androidx.annotation.IdRes
        public static final int dragRight = 1787;

        @androidx.annotation.IdRes
        public static final int dragStart = 1788;

        @androidx.annotation.IdRes
        public static final int dragUp = 1789;

        @androidx.annotation.IdRes
        public static final int dropdown_menu = 1790;

        @androidx.annotation.IdRes
        public static final int easeIn = 1791;

        @androidx.annotation.IdRes
        public static final int easeInOut = 1792;

        @androidx.annotation.IdRes
        public static final int easeOut = 1793;

        @androidx.annotation.IdRes
        public static final int edit_query = 1794;

        @androidx.annotation.IdRes
        public static final int end = 1795;

        @androidx.annotation.IdRes
        public static final int expand_activities_button = 1796;

        @androidx.annotation.IdRes
        public static final int expanded_menu = 1797;

        @androidx.annotation.IdRes
        public static final int fade = 1798;

        @androidx.annotation.IdRes
        public static final int fill = 1799;

        @androidx.annotation.IdRes
        public static final int filled = 1800;

        @androidx.annotation.IdRes
        public static final int fixed = 1801;

        @androidx.annotation.IdRes
        public static final int flip = 1802;

        @androidx.annotation.IdRes
        public static final int floating = 1803;

        @androidx.annotation.IdRes
        public static final int forever = 1804;

        @androidx.annotation.IdRes
        public static final int ghost_view = 1805;

        @androidx.annotation.IdRes
        public static final int ghost_view_holder = 1806;

        @androidx.annotation.IdRes
        public static final int glide_custom_view_target_tag = 1807;

        @androidx.annotation.IdRes
        public static final int gone = 1808;

        @androidx.annotation.IdRes
        public static final int group_divider = 1809;

        @androidx.annotation.IdRes
        public static final int home = 1810;

        @androidx.annotation.IdRes
        public static final int homeAsUp = 1811;

        @androidx.annotation.IdRes
        public static final int honorRequest = 1812;

        @androidx.annotation.IdRes
        public static final int icon = 1813;

        @androidx.annotation.IdRes
        public static final int icon_group = 1814;

        @androidx.annotation.IdRes
        public static final int icon_only = 1815;

        @androidx.annotation.IdRes
        public static final int ifRoom = 1816;

        @androidx.annotation.IdRes
        public static final int ignore = 1817;

        @androidx.annotation.IdRes
        public static final int ignoreRequest = 1818;

        @androidx.annotation.IdRes
        public static final int image = 1819;

        @androidx.annotation.IdRes
        public static final int info = 1820;

        @androidx.annotation.IdRes
        public static final int invisible = 1821;

        @androidx.annotation.IdRes
        public static final int italic = 1822;

        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 1823;

        @androidx.annotation.IdRes
        public static final int jumpToEnd = 1824;

        @androidx.annotation.IdRes
        public static final int jumpToStart = 1825;

        @androidx.annotation.IdRes
        public static final int labeled = 1826;

        @androidx.annotation.IdRes
        public static final int largeLabel = 1827;

        @androidx.annotation.IdRes
        public static final int layout = 1828;

        @androidx.annotation.IdRes
        public static final int left = 1829;

        @androidx.annotation.IdRes
        public static final int light = 1830;

        /**
         * line1 (1831) and line3 (1832) are consecutive because no name between them exists in
         * this class.
         */
        @androidx.annotation.IdRes
        public static final int line1 = 1831;

        @androidx.annotation.IdRes
        public static final int line3 = 1832;

        @androidx.annotation.IdRes
        public static final int linear = 1833;

        @androidx.annotation.IdRes
        public static final int listMode = 1834;

        @androidx.annotation.IdRes
        public static final int list_item = 1835;

        @androidx.annotation.IdRes
        public static final int masked = 1836;

        @androidx.annotation.IdRes
        public static final int match_parent = 1837;

        @androidx.annotation.IdRes
        public static final int medium = 1838;

        @androidx.annotation.IdRes
        public static final int message = 1839;

        @androidx.annotation.IdRes
        public static final int middle = 1840;

        @androidx.annotation.IdRes
        public static final int mini = 1841;

        @androidx.annotation.IdRes
        public static final int month_grid = 1842;

        @androidx.annotation.IdRes
        public static final int month_navigation_bar = 1843;

        @androidx.annotation.IdRes
        public static final int month_navigation_fragment_toggle = 1844;

        @androidx.annotation.IdRes
        public static final int month_navigation_next = 1845;

        @androidx.annotation.IdRes
        public static final int month_navigation_previous = 1846;

        @androidx.annotation.IdRes
        public static final int month_title = 1847;

        @androidx.annotation.IdRes
        public static final int motion_base = 1848;

        @androidx.annotation.IdRes
        public static final int mtrl_calendar_day_selector_frame = 1849;

        @androidx.annotation.IdRes
        public static final int mtrl_calendar_days_of_week = 1850;

        @androidx.annotation.IdRes
        public static final int mtrl_calendar_frame = 1851;

        @androidx.annotation.IdRes
        public static final int mtrl_calendar_main_pane = 1852;

        @androidx.annotation.IdRes
        public static final int mtrl_calendar_months = 1853;

        @androidx.annotation.IdRes
        public static final int mtrl_calendar_selection_frame = 1854;

        @androidx.annotation.IdRes
        public static final int mtrl_calendar_text_input_frame = 1855;

        @androidx.annotation.IdRes
        public static final int mtrl_calendar_year_selector_frame = 1856;

        @androidx.annotation.IdRes
        public static final int mtrl_card_checked_layer_id = 1857;

        @androidx.annotation.IdRes
        public static final int mtrl_child_content_container = 1858;

        @androidx.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag = 1859;

        @androidx.annotation.IdRes
        public static final int mtrl_motion_snapshot_view = 1860;

        @androidx.annotation.IdRes
        public static final int mtrl_picker_fullscreen = 1861;

        @androidx.annotation.IdRes
        public static final int mtrl_picker_header = 1862;

        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_selection_text = 1863;

        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_title_and_selection = 1864;

        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_toggle = 1865;

        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_date = 1866;

        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_end = 1867;

        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_start = 1868;

        @androidx.annotation.IdRes
        public static final int mtrl_picker_title_text = 1869;

        @androidx.annotation.IdRes
        public static final int multiply = 1870;

        @androidx.annotation.IdRes
        public static final int navigation_header_container = 1871;

        @androidx.annotation.IdRes
        public static final int never = 1872;

        @androidx.annotation.IdRes
        public static final int none = 1873;

        @androidx.annotation.IdRes
        public static final int normal = 1874;

        @androidx.annotation.IdRes
        public static final int notification_background = 1875;

        @androidx.annotation.IdRes
        public static final int notification_main_column = 1876;

        @androidx.annotation.IdRes
        public static final int notification_main_column_container = 1877;

        @androidx.annotation.IdRes
        public static final int off = 1878;

        @androidx.annotation.IdRes
        public static final int on = 1879;

        @androidx.annotation.IdRes
        public static final int outline = 1880;

        @androidx.annotation.IdRes
        public static final int packed = 1881;

        @androidx.annotation.IdRes
        public static final int parallax = 1882;

        @androidx.annotation.IdRes
        public static final int parent = 1883;

        @androidx.annotation.IdRes
        public static final int parentPanel = 1884;

        @androidx.annotation.IdRes
        public static final int parentRelative = 1885;

        @androidx.annotation.IdRes
        public static final int parent_matrix = 1886;

        @androidx.annotation.IdRes
        public static final int password_toggle = 1887;

        @androidx.annotation.IdRes
        public static final int path = 1888;

        @androidx.annotation.IdRes
        public static final int pathRelative = 1889;

        @androidx.annotation.IdRes
        public static final int percent = 1890;

        @androidx.annotation.IdRes
        public static final int pin = 1891;

        @androidx.annotation.IdRes
        public static final int position = 1892;

        @androidx.annotation.IdRes
        public static final int postLayout = 1893;

        @androidx.annotation.IdRes
        public static final int progress_bar = 1894;

        @androidx.annotation.IdRes
        public static final int progress_circular = 1895;

        @androidx.annotation.IdRes
        public static final int progress_horizontal = 1896;

        @androidx.annotation.IdRes
        public static final int radio = 1897;

        @androidx.annotation.IdRes
        public static final int rectangles = 1898;

        @androidx.annotation.IdRes
        public static final int regular = 1899;

        @androidx.annotation.IdRes
        public static final int reverseSawtooth = 1900;

        @androidx.annotation.IdRes
        public static final int right = 1901;

        @androidx.annotation.IdRes
        public static final int right_icon = 1902;

        @androidx.annotation.IdRes
        public static final int right_side = 1903;

        /**
         * roboto_black through roboto_regular take 1904 to 1909 in name order.
         * roboto_condensed_bold (1906) sits between bold and light.
         */
        @androidx.annotation.IdRes
        public static final int roboto_black = 1904;

        @androidx.annotation.IdRes
        public static final int roboto_bold = 1905;

        @androidx.annotation.IdRes
        public static final int roboto_condensed_bold = 1906;

        @androidx.annotation.IdRes
        public static final int roboto_light = 1907;

        @androidx.annotation.IdRes
        public static final int roboto_medium = 1908;

        @androidx.annotation.IdRes
        public static final int roboto_regular = 1909;

        @androidx.annotation.IdRes
        public static final int rounded = 1910;

        @androidx.annotation.IdRes
        public static final int row_index_key = 1911;

        @androidx.annotation.IdRes
        public static final int save_non_transition_alpha = 1912;

        @androidx.annotation.IdRes
        public static final int save_overlay_view = 1913;

        @androidx.annotation.IdRes
        public static final int sawtooth = 1914;

        @androidx.annotation.IdRes
        public static final int scale = 1915;

        @androidx.annotation.IdRes
        public static final int screen = 1916;

        @androidx.annotation.IdRes
        public static final int scrollIndicatorDown = 1917;

        @androidx.annotation.IdRes
        public static final int scrollIndicatorUp = 1918;

        @androidx.annotation.IdRes
        public static final int scrollView = 1919;

        @androidx.annotation.IdRes
        public static final int scrollable = 1920;

        @androidx.annotation.IdRes
        public static final int search_badge = 1921;

        @androidx.annotation.IdRes
        public static final int search_bar = 1922;

        @androidx.annotation.IdRes
        public static final int search_button = 1923;

        @androidx.annotation.IdRes
        public static final int search_close_btn = 1924;

        @androidx.annotation.IdRes
        public static final int search_edit_frame = 1925;

        @androidx.annotation.IdRes
        public static final int search_go_btn = 1926;

        @androidx.annotation.IdRes
        public static final int search_mag_icon = 1927;

        @androidx.annotation.IdRes
        public static final int search_plate = 1928;

        @androidx.annotation.IdRes
        public static final int search_src_text = 1929;

        @androidx.annotation.IdRes
        public static final int search_voice_btn = 1930;

        @androidx.annotation.IdRes
        public static final int select_dialog_listview = 1931;

        @androidx.annotation.IdRes
        public static final int selected = 1932;

        @androidx.annotation.IdRes
        public static final int shortcut = 1933;

        @androidx.annotation.IdRes
        public static final int showCustom = 1934;

        @androidx.annotation.IdRes
        public static final int showHome = 1935;

        @androidx.annotation.IdRes
        public static final int showTitle = 1936;

        @androidx.annotation.IdRes
        public static final int sin = 1937;

        @androidx.annotation.IdRes
        public static final int slide = 1938;

        @androidx.annotation.IdRes
        public static final int smallLabel = 1939;

        @androidx.annotation.IdRes
        public static final int snackbar_action = 1940;

        @androidx.annotation.IdRes
        public static final int snackbar_text = 1941;

        @androidx.annotation.IdRes
        public static final int spacer = 1942;

        @androidx.annotation.IdRes
        public static final int spline = 1943;

        @androidx.annotation.IdRes
        public static final int split_action_bar = 1944;

        @androidx.annotation.IdRes
        public static final int spread = 1945;

        @androidx.annotation.IdRes
        public static final int spread_inside = 1946;

        @androidx.annotation.IdRes
        public static final int square = 1947;

        @androidx.annotation.IdRes
        public static final int src_atop = 1948;

        @androidx.annotation.IdRes
        public static final int src_in = 1949;

        @androidx.annotation.IdRes
        public static final int src_over = 1950;

        @androidx.annotation.IdRes
        public static final int standard = 1951;

        @androidx.annotation.IdRes
        public static final int start = 1952;

        @androidx.annotation.IdRes
        public static final int startHorizontal = 1953;

        @androidx.annotation.IdRes
        public static final int startVertical = 1954;

        @androidx.annotation.IdRes
        public static final int staticLayout = 1955;

        @androidx.annotation.IdRes
        public static final int staticPostLayout = 1956;

        @androidx.annotation.IdRes
        public static final int stop = 1957;

        @androidx.annotation.IdRes
        public static final int stretch = 1958;

        @androidx.annotation.IdRes
        public static final int submenuarrow = 1959;

        @androidx.annotation.IdRes
        public static final int submit_area = 1960;

        @androidx.annotation.IdRes
        public static final int tabMode = 1961;

        @androidx.annotation.IdRes
        public static final int tag_accessibility_actions = 1962;

        @androidx.annotation.IdRes
        public static final int tag_accessibility_clickable_spans = 1963;

        @androidx.annotation.IdRes
        public static final int tag_accessibility_heading = 1964;

        @androidx.annotation.IdRes
        public static final int tag_accessibility_pane_title = 1965;

        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 1966;

        @androidx.annotation.IdRes
        public static final int tag_transition_group = 1967;

        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 1968;

        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 1969;

        /**
         * The four test_ ids take 1970 to 1973. "checkbox" sorts before "radiobutton", and
         * "android" before "app".
         */
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint = 1970;

        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint = 1971;

        @androidx.annotation.IdRes
        public static final int test_radiobutton_android_button_tint = 1972;

        @androidx.annotation.IdRes
        public static final int test_radiobutton_app_button_tint = 1973;

        @androidx.annotation.IdRes
        public static final int text = 1974;

        @androidx.annotation.IdRes
        public static final int text2 = 1975;

        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 1976;

        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 1977;

        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 1978;

        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 1979;

        @androidx.annotation.IdRes
        public static final int textinput_counter = 1980;

        @androidx.annotation.IdRes
        public static final int textinput_error = 1981;

        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 1982;

        @androidx.annotation.IdRes
        public static final int textinput_placeholder = 1983;

        @androidx.annotation.IdRes
        public static final int textinput_prefix_text = 1984;

        @androidx.annotation.IdRes
        public static final int textinput_suffix_text = 1985;

        @androidx.annotation.IdRes
        public static final int time = 1986;

        @androidx.annotation.IdRes
        public static final int title = 1987;

        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 1988;

        @androidx.annotation.IdRes
        public static final int title_template = 1989;

        @androidx.annotation.IdRes
        public static final int toolbar_standard = 1990;

        @androidx.annotation.IdRes
        public static final int top = 1991;

        @androidx.annotation.IdRes
        public static final int topPanel = 1992;

        @androidx.annotation.IdRes
        public static final int touch_outside = 1993;

        @androidx.annotation.IdRes
        public static final int transition_current_scene = 1994;

        @androidx.annotation.IdRes
        public static final int transition_layout_save = 1995;

        @androidx.annotation.IdRes
        public static final int transition_position = 1996;

        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 1997;

        @androidx.annotation.IdRes
        public static final int transition_transform = 1998;

        @androidx.annotation.IdRes
        public static final int triangle = 1999;

        @androidx.annotation.IdRes
        public static final int unchecked = 2000;

        @androidx.annotation.IdRes
        public static final int uniform = 2001;

        @androidx.annotation.IdRes
        public static final int unlabeled = 2002;

        @androidx.annotation.IdRes
        public static final int up = 2003;

        @androidx.annotation.IdRes
        public static final int useLogo = 2004;

        @androidx.annotation.IdRes
        public static final int view_offset_helper = 2005;

        @androidx.annotation.IdRes
        public static final int visible = 2006;

        @androidx.annotation.IdRes
        public static final int wide = 2007;

        @androidx.annotation.IdRes
        public static final int withText = 2008;

        @androidx.annotation.IdRes
        public static final int withinBounds = 2009;

        @androidx.annotation.IdRes
        public static final int wrap = 2010;

        @androidx.annotation.IdRes
        public static final int wrap_content = 2011;

        /**
         * zero_corner_chip, at 2012, ends the name-ordered run that began with ALT at 1650.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 2012;

        /**
         * The ids that WaitingFragment binds, appended in name order. They take 2271 on rather than
         * 2013, which tx.android.blocks.R2 already uses, so no number stands in both R2 classes.
         */

        @androidx.annotation.IdRes
        public static final int background_view = 2271;

        /**
         * These ids are in name order within their own block, 2271 to 2276, not merged into the
         * main run. background_view (2271) therefore does not sit next to background (1731).
         */
        @androidx.annotation.IdRes
        public static final int continue_text_view = 2272;

        @androidx.annotation.IdRes
        public static final int icon_image_view = 2273;

        @androidx.annotation.IdRes
        public static final int loading_bar = 2274;

        @androidx.annotation.IdRes
        public static final int message_text_view = 2275;

        /**
         * title_text_view (2276) and title (1987) are distinct ids. Both are constants, so they
         * can appear together as case labels in one switch; equal values would not compile there.
         */
        @androidx.annotation.IdRes
        public static final int title_text_view = 2276;
    }
}

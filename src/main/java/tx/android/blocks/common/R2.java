package tx.android.blocks.common;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable values as constant fields. Each one is a static final int set from a
 * literal, so Java inlines it into every class that reads it. After changing a value, recompile
 * those callers too, or they keep the old number.
 */
public final class R2 {
    /**
     * Every value in this class is distinct, and groups never share a number. That matters because
     * two equal constants used as case labels in one switch will not compile. Keep new values
     * unique across the whole class.
     */
    public static final class styleable {
        /**
         * Numbers rise by group name in alphabetical order, from ExtendedFloatingActionButton at
         * 3740 up to MaterialButtonToggleGroup at 4004. Look up the number rather than relying on
         * a field's position in this file.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3740;

        /**
         * The Behavior_Layout group sorts after the plain FloatingActionButton group, so it takes
         * 3760, one past that group's highest value, 3759.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3760;

        /**
         * Declared out of numeric order. The value follows the alphabetical place of
         * hideMotionSpec, between fabSize at 3750 and hoveredFocusedTranslationZ at 3752.
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3751;

        /**
         * The lowest number in the FloatingActionButton group, 3743. Inside a group, the
         * android-namespace attribute comes before the others.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 3743;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3744;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3745;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3746;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 3747;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3748;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3749;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3750;

        /**
         * Also placed by name rather than by declaration order. showMotionSpec falls between
         * shapeAppearanceOverlay at 3757 and useCompatPadding at 3759.
         */
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3758;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3753;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3752;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3754;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3755;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 3756;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3757;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3759;

        /**
         * A two-entry group, 3761 and 3762. It starts right after the
         * FloatingActionButton_Behavior_Layout value.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3761;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3762;

        /**
         * The FontFamily group covers 3763 to 3768. Its six fields are alphabetical from
         * fontProviderAuthority to fontProviderQuery.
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
         * The five android-namespace entries of this group take 3769 to 3773. The entries without
         * that prefix therefore start five higher: font is 3774, and android_font is 3769.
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
         * The ForegroundLinearLayout group, 3779 to 3781. Its two android-namespace entries come
         * before foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3779;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3780;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3781;

        /**
         * All twelve GradientColor entries carry the android prefix. They run alphabetically from
         * centerColor at 3782 to type at 3793.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3782;

        @StyleableRes
        public static final int GradientColor_android_centerX = 3783;

        @StyleableRes
        public static final int GradientColor_android_centerY = 3784;

        @StyleableRes
        public static final int GradientColor_android_endColor = 3785;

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

        @StyleableRes
        public static final int GradientColor_android_tileMode = 3792;

        @StyleableRes
        public static final int GradientColor_android_type = 3793;

        /**
         * GradientColorItem sorts after GradientColor, so its two entries follow at 3794 and 3795.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3794;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 3795;

        /**
         * ImageFilterView covers 3796 to 3804, alphabetical from altSrc to warmth.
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
         * The Insets group holds 3805 to 3807.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 3805;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 3806;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 3807;

        /**
         * The twelve android-namespace KeyAttribute entries take 3808 to 3819. This first
         * unprefixed entry is therefore 3808 + 12 = 3820.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 3820;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 3821;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 3822;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 3823;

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
         * KeyCycle follows the same layout. Ten android entries take 3826 to 3835, so curveFit
         * lands at 3836 and waveVariesBy at 3845.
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
         * KeyPosition has no android-namespace entries. Its twelve values run straight from 3846
         * to 3857.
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
         * KeyTimeCycle's ten android entries take 3858 to 3867, which puts curveFit at 3868 and
         * waveShape at 3877.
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
         * KeyTrigger covers 3878 to 3887, alphabetical from framePosition to triggerSlack.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 3878;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 3879;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 3880;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 3881;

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
         * The nine android-namespace Layout entries above are declared in reverse. By value they
         * run from layout_height at 3888 to orientation at 3896, so this first unprefixed entry is
         * 3897.
         */
        @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 3897;

        @StyleableRes public static final int Layout_barrierDirection = 3898;

        @StyleableRes public static final int Layout_barrierMargin = 3899;

        @StyleableRes public static final int Layout_chainUseRtl = 3900;

        @StyleableRes public static final int Layout_constraint_referenced_ids = 3901;

        /**
         * The layout_ prefix here is part of the attribute name, not a separate group. These
         * entries continue the Layout run up to minWidth at 3954.
         */
        @StyleableRes public static final int Layout_layout_constrainedHeight = 3902;

        @StyleableRes public static final int Layout_layout_constrainedWidth = 3903;

        @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 3904;

        @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 3905;

        @StyleableRes public static final int Layout_layout_constraintBottom_creator = 3906;

        @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 3907;

        @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 3908;

        @StyleableRes public static final int Layout_layout_constraintCircle = 3909;

        @StyleableRes public static final int Layout_layout_constraintCircleAngle = 3910;

        @StyleableRes public static final int Layout_layout_constraintCircleRadius = 3911;

        @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 3912;

        @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 3913;

        @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 3914;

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

        @StyleableRes public static final int Layout_layout_constraintLeft_creator = 3925;

        @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 3926;

        @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 3927;

        @StyleableRes public static final int Layout_layout_constraintRight_creator = 3928;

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

        @StyleableRes public static final int Layout_layout_editor_absoluteX = 3943;

        @StyleableRes public static final int Layout_layout_editor_absoluteY = 3944;

        @StyleableRes public static final int Layout_layout_goneMarginBottom = 3945;

        @StyleableRes public static final int Layout_layout_goneMarginEnd = 3946;

        @StyleableRes public static final int Layout_layout_goneMarginLeft = 3947;

        @StyleableRes public static final int Layout_layout_goneMarginRight = 3948;

        @StyleableRes public static final int Layout_layout_goneMarginStart = 3949;

        @StyleableRes public static final int Layout_layout_goneMarginTop = 3950;

        @StyleableRes public static final int Layout_maxHeight = 3951;

        @StyleableRes public static final int Layout_maxWidth = 3952;

        @StyleableRes public static final int Layout_minHeight = 3953;

        @StyleableRes public static final int Layout_minWidth = 3954;

        /**
         * LinearLayoutCompat covers 3955 to 3963, with its five android entries first.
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
         * LinearLayoutCompat_Layout is its own group. It sorts after LinearLayoutCompat and takes
         * 3964 to 3967.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3964;

        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 3965;

        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 3966;

        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 3967;

        /**
         * ListPopupWindow holds 3968 and 3969, and LoadingImageView follows at 3970 to 3972.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3968;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3969;

        @StyleableRes
        public static final int LoadingImageView_circleCrop = 3970;

        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 3971;

        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 3972;

        /**
         * Declared ahead of the rest of its group but numbered last in it. Alphabetically,
         * backgroundInsetTop follows backgroundInsetBottom (3973), backgroundInsetEnd (3974) and
         * backgroundInsetStart (3975).
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 3976;

        /**
         * MaterialAlertDialogTheme sorts after MaterialAlertDialog, so its five entries take 3977
         * to 3981, even though they are declared between that group's fields.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3977;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3978;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3979;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3980;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3981;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3973;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3974;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 3975;

        /**
         * A single-entry group at 3982. It sits between the MaterialAlertDialogTheme and
         * MaterialButton runs.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 3982;

        /**
         * MaterialButton starts at 3983 with its six android-namespace entries, 3983 to 3988. The
         * unprefixed ones follow from backgroundTint at 3989.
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
         * MaterialButtonToggleGroup takes 4004 to 4006, alphabetical from checkedButton to
         * singleSelection.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 4004;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 4005;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 4006;

    }
}

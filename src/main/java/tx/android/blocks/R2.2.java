package tx.android.blocks;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only int constants and declares no methods. Each field is a static final int set from a
 * literal, so it is a compile-time constant. javac copies the number into every class that reads
 * it, and a caller sees a changed value only after that caller is itself recompiled.
 */
public final class R2 {

    /**
     * Call sites reach these fields as R2.styleable.Name, so renaming this nested class or any
     * field breaks every reference to it by name. Because the fields are constants, they can
     * appear in annotation arguments and switch case labels, where a non-final field would not
     * compile. Every value in this class is distinct, and values rise in declaration order from
     * 4640 to 4911.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4640;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4641;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4642;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4643;
        /**
         * The same suffix in another group is a different constant:
         * FloatingActionButton_rippleColor is 4644, while MaterialButton_rippleColor is 4888.
         * Always take the constant whose prefix names the group being read.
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
         * FlowLayout starts at 4650, but the group above ends at 4648, so values are not
         * contiguous across groups. Never derive a constant by adding an offset to one from
         * another group.
         */
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4651;
        /* FontFamily attributes
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4652;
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
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4659;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4660;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4661;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4662;
        /**
         * FontFamilyFont_font (4663) and FontFamilyFont_android_font (4658) are separate entries
         * with separate values. The android_ part belongs to the name, so the two spellings cannot
         * stand in for each other.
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
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4669;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4670;
        /* GradientColor attributes
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 4671;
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
        @StyleableRes
        public static final int GradientColorItem_android_offset = 4684;
        /* ImageFilterView attributes
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 4685;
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
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 4695;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 4696;
        /* KeyAttribute attributes
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 4697;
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
         * Within a group, names sort alphabetically with the android_ ones first, and the values
         * follow that order. KeyAttribute_android_translationZ is 4708, and KeyAttribute_curveFit,
         * the next name, is 4709.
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
        /**
         * curveFit appears in four groups with four values: 4709 in KeyAttribute, 4725 here, 4735
         * in KeyPosition and 4757 in KeyTimeCycle. Reading one group's attribute with another
         * group's constant returns the wrong slot.
         */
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
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 4768;
        /**
         * The motion_ part is part of the name as written, and the name sorts alphabetically by
         * it. KeyTrigger_motionTarget (4768) therefore comes before
         * KeyTrigger_motion_postLayoutCollision (4769).
         */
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
        /**
         * Layout_android_orientation (4785) and LinearLayoutCompat_android_orientation (4847)
         * share a suffix but differ in value. This group is the largest here, with 67 entries from
         * 4777 to 4843.
         */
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
         * The _creator entries are ordinary constants in the alphabetical run.
         * Layout_layout_constraintBaseline_creator is 4793, just before
         * Layout_layout_constraintBaseline_toBaselineOf at 4794.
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
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4845;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4846;
        /**
         * This orientation entry is 4847, not the 4785 used by Layout_android_orientation. The two
         * must stay apart even though both end in android_orientation.
         */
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
         * LinearLayoutCompat_Layout is its own group, although its names begin with
         * LinearLayoutCompat_. A search or filter on that prefix alone picks up both groups. Its
         * height entry is 4854, while Layout_android_layout_height is 4777.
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
         * The two ListPopupWindow entries are 4857 and 4858. Each is its own constant, and neither
         * one can be derived from the other.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4858;
        /* LoadingImageView attributes
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 4859;
        /**
         * The LoadingImageView values run from 4859 to 4861. imageAspectRatio (4860) and
         * imageAspectRatioAdjust (4861) are separate constants, even though one name starts with
         * the other.
         */
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 4860;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 4861;
        /* MaterialAlertDialog attributes
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4862;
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
         * MaterialAlertDialogTheme_ and MaterialAlertDialog_ differ only in the word before the
         * underscore. The last MaterialAlertDialog_ entry is 4865, and this group runs from 4866
         * to 4870.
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
        /**
         * MaterialButton_elevation (4881) has no android_ part and is distinct from
         * KeyAttribute_android_elevation (4698) and KeyCycle_android_elevation (4716).
         */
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
         * The MaterialButtonToggleGroup values are 4893 to 4895, directly after the last
         * MaterialButton value, 4892. The longer prefix is what keeps these names apart from
         * MaterialButton_.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 4894;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 4895;
        /* MaterialCalendarItem attributes
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 4905;
        /**
         * MaterialCalendarItem starts at 4905, and none of 4896 to 4904 appears in this class. Its
         * inset entries (4905 to 4908) have the same suffixes as
         * MaterialButton_android_insetBottom to insetTop (4874 to 4877), but the values differ.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 4906;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 4907;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 4908;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 4909;
        /**
         * itemShapeAppearance (4910) and itemShapeAppearanceOverlay (4911) are separate constants.
         * The overlay name sorts directly after the shorter one, so its value is one higher.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 4910;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4911;
    }
}

package tx.android.blocks;

/**
 * Every field is a static final int set from a literal, so javac copies the number into each class
 * that reads it instead of reading it at run time. Changing a value here has no effect on callers
 * compiled earlier until they are rebuilt. Because they are constant expressions, the same fields
 * may also be used as switch case labels and as annotation arguments. The nested classes group the
 * ids by resource type, and the two groups never overlap: colors use 943 to 1222 and dimens use
 * 1559 to 1581.
 */
public final class R2 {
    /**
     * Color ids run without gaps from 943 to 1222, which is 280 entries, assigned in ascending
     * order of field name by character code. Adding a name in the middle either shifts every later
     * value up by one or breaks that ordering. No two fields here share a value, so any set of
     * them can be case labels in one switch; a duplicate value would stop such a switch from
     * compiling.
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
        @androidx.annotation.ColorRes
        public static final int c_accent_button_text = 990;
        /**
         * For plain pairs, "_dark" sorts before "_light", so the dark id is one below its light
         * partner. For example, c_bg_primary_dark = 991 and c_bg_primary_light = 992. As
         * c_func_accent shows, this only holds when no other name sorts between them.
         */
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
         * The two-digit suffixes keep character order and numeric order the same, so c_diagram01
         * to c_diagram08 take consecutive values 1002 to 1009 in the order their numbers suggest.
         * This differs from the single-digit _8 suffixes further down.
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
         * A dark and light pair is not always adjacent. c_func_accent_dark is 1010 but
         * c_func_accent_light is 1014, because the three suffixed dark variants 1011 to 1013 sort
         * between them. Look the partner up by name rather than computing it as id + 1.
         */
        @androidx.annotation.ColorRes
        public static final int c_func_accent_dark = 1010;
        /**
         * Ordering is by character, not by number, so "8" sorts after "24". That gives
         * c_func_accent_dark_16 = 1011, c_func_accent_dark_24 = 1012 and c_func_accent_dark_8 =
         * 1013. Do not assume the numeric suffix follows the id order.
         */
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
         * The same character ordering puts c_neutral_gray02_16 = 1029 before c_neutral_gray02_8 =
         * 1030, with the unsuffixed c_neutral_gray02 = 1028 one below both.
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
        /**
         * material_grey_50 = 1123 sits between material_grey_300 = 1122 and material_grey_600 =
         * 1124, because "5" sorts after "3" by character code. Code that walks a range of ids
         * expecting grey levels in numeric order would pick them up out of sequence.
         */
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
         * tx_black_35 = 1222 is the last color id. The next color added after it in name order
         * would take 1223, which is still clear of the dimen range starting at 1559.
         */
        @androidx.annotation.ColorRes
        public static final int tx_black_35 = 1222;
    }

    /**
     * Dimen ids run without gaps from 1559 to 1581, which is 23 entries, again ascending by field
     * name. No constant in this class uses the values 1223 to 1558, so a number in that band is
     * neither a color nor a dimen defined here.
     */
    public static final class dimen {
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
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 1581;
    }
}

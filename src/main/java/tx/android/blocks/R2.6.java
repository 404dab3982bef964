package tx.android.blocks;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource id constants grouped by Android resource type, one nested class per type, in the style
 * of the platform R class. Every field is a static final int set from a literal, so it is a
 * compile-time constant. javac copies the number into each class that reads it, and the value can
 * be used in switch case labels and annotation arguments, which a non-final field could not.
 * Changing a number here therefore has no effect on already compiled callers until they are
 * rebuilt as well.
 */
public final class R2 {
    /**
     * Layout ids run without gaps from 2511 to 2656, one per field in alphabetical order of name,
     * which is 2656 - 2511 + 1 = 146 layouts. Inserting a name in the middle would shift every
     * later value by one, so all code that inlined the old numbers must be recompiled together
     * with this class. The lowercase class name is part of every reference such as
     * R2.layout.waiting and cannot be renamed on its own.
     */
    public static final class layout {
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
         * This is the last layout value. 2657 is already taken by the first plurals entry, so a
         * layout added after this one would collide unless the plurals and everything after them
         * move up too.
         */
        @LayoutRes
        public static final int waiting = 2656;
    }

    public static final class plurals {
        @PluralsRes
        public static final int marketplace_forecast = 2657;
        @PluralsRes
        public static final int marketplace_strategy_followers = 2658;
        @PluralsRes
        public static final int month_plurals = 2659;
        @PluralsRes
        public static final int mtrl_badge_content_description = 2660;
    }

    /**
     * String ids start at 2996, not at 2661 right after the plurals, so the numbering across this
     * file is not contiguous: no field here uses the 335 values from 2661 to 2995. Within this
     * class the values again rise one by one in alphabetical order of name, 2996 to 3142, which is
     * 147 strings. No value is shared with layout or plurals, so inside this file a number points
     * to exactly one entry of one type.
     */
    public static final class string {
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
        @StringRes
        public static final int ruble = 3093;
        @StringRes
        public static final int search_menu_title = 3094;
        /**
         * september_dative and september_genitive are separate string entries for the same month
         * in two grammatical cases. The caller decides which one fits the sentence; nothing in
         * this class makes that choice.
         */
        @StringRes
        public static final int september_dative = 3095;
        @StringRes
        public static final int september_genitive = 3096;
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
        @StringRes
        public static final int status_bar_notification_info_overflow = 3105;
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
         * Risk strings exist only for the suffixes 0 through 3, four levels in all. A risk value
         * outside that range has no text entry in this class.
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
         * year_few, year_one, year_one_plus and year_other are plain string entries, not a plurals
         * entry like month_plurals. getQuantityString will not choose among them by count, so the
         * code that reads them has to pick the form itself.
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
         * This is the highest value in the file, 3142. A string added after it takes 3143 without
         * shifting any earlier constant, so existing callers keep valid numbers.
         */
        @StringRes
        public static final int yes = 3142;
    }
}

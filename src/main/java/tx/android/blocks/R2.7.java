package tx.android.blocks;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Every constant in this class is a static final int with a literal value, so it is a compile-time
 * constant. It can appear where Java requires a constant expression, such as an annotation
 * argument or a switch case label. The other side of this is that the compiler copies each value
 * into the classes that use it. If a number here changes, classes already compiled against the old
 * value keep using the old one until they are rebuilt.
 */
public final class R2 {

    /**
     * View id constants, numbered one after another from 1798 (ALT) to 2148
     * (label_transaction_rate), with no gaps and no repeats. That makes 351 ids. Two names must
     * never share a value, or view lookups and case labels that tell them apart would collide. The
     * block also stays clear of the integer range below, which starts at 2489.
     */
    public static final class id {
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
         * The accessibility_custom_action_N values follow the text order of the names, not the
         * number N. The sequence runs 0, 1, 10, 11 … 19, 2, 20 … 29, 3, 30, 31, 4 … 9. So the
         * value for a given N cannot be computed as the value for 0 plus N.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1814;
        @IdRes
        public static final int accessibility_custom_action_1 = 1815;
        /**
         * The value for 10 comes right after 1 because "10" sorts before "2" as text. Here
         * accessibility_custom_action_10 = 1816, but 1814 + 10 would give 1824, and 1824 actually
         * belongs to accessibility_custom_action_18.
         */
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
         * accessibility_custom_action_2 is 1826, which is twelve places after action_0 (1814), not
         * two. Code that picks one of these ids by index must look up the named constant rather
         * than add an offset.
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
        /**
         * accessibility_custom_action_3 = 1837 sits after action_29 (1836) for the same text-order
         * reason. The thirty-two custom action ids together fill 1814 through 1845.
         */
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
        /**
         * alertTitle sorts ahead of aligned because 'e' comes before 'i'. Inside a name, letter
         * case only matters where two names differ at that character.
         */
        @IdRes
        public static final int alertTitle = 1877;
        @IdRes
        public static final int aligned = 1878;
        /**
         * always, gone, invisible, auto and similar names are ordinary identifiers in this class.
         * Each one holds only its own id number and carries no behaviour.
         */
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
         * label_transaction_rate = 2148 is the highest id in this block. A new entry placed in
         * sorted position in the middle would shift every value after it. Any class compiled
         * against the shifted values would then need rebuilding.
         */
        @IdRes
        public static final int label_transaction_rate = 2148;
    }

    /**
     * Integer resource constants, numbered one after another from 2489 to 2510, which is 22
     * entries, in the same sorted-name order as the ids. Each field is only the number that names
     * a resource, not the integer the resource holds. The real value, such as a duration in
     * milliseconds or a line count, has to be read through the resources API at run time.
     */
    public static final class integer {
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
        /**
         * Names ending in _ms or _duration refer to resources whose contents are read as time
         * spans. The constant only points to that resource, and 2496 carries no timing meaning of
         * its own.
         */
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2496;
        /**
         * 2497 is the number of the resource that holds the version value, not the version itself.
         * Comparing this constant directly against a version number would compare against the
         * wrong figure.
         */
        @IntegerRes
        public static final int google_play_services_version = 2497;
        @IntegerRes
        public static final int hide_password_duration = 2498;
        /**
         * The maximum character count comes from the integer resource that 2499 refers to. Using
         * 2499 itself as a limit would be wrong, because it is only the resource's number.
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
         * status_bar_notification_info_maxnum = 2510 is the last and highest entry. A new integer
         * resource added after it in sorted order would take 2511, while one inserted earlier
         * would renumber everything after the insertion point.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2510;
    }
}

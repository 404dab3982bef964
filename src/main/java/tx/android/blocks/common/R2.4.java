package tx.android.blocks.common;

/**
 * <p>常用资源ID</p>
 */
public final class R2 {

    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant.
     * That lets it appear in switch case labels and annotation arguments, which a non-constant
     * field could not. The Java compiler copies such values into every class that reads them.
     * Changing a number here therefore reaches a dependent class only after that class is
     * recompiled.
     */
    public static final class id {
        /**
         * Every field carries IdRes so that lint can check it where a view id is expected, such as
         * an argument to findViewById. A field added without the annotation loses that check at
         * its call sites.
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
        /**
         * From here on all names begin with a lower-case letter, and numbering continues from the
         * last upper-case entry (TOP_START = 1663). Inserting a name in sorted position shifts the
         * value of every later field by one. Any recompiled caller then sees the new numbers.
         */
        @androidx.annotation.IdRes
        public static final int accelerate = 1664;
        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 1665;
        /**
         * The numbered custom actions are sorted as strings, not as numbers. A name ending in 10
         * sorts before one ending in 2 because the character '1' sorts before '2'. The values
         * therefore do not track the trailing digits.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 1666;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 1667;
        /**
         * Suffixes 10 through 19 sit between suffix 1 and suffix 2, because "1" is a prefix of
         * "10" and sorts before it. Suffix 1 is 1667 and suffix 10 is 1668, so the number after
         * the name's last underscore cannot be used to compute its value.
         */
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
        /**
         * Suffix 2 gets 1678, eleven more than suffix 1 (1667), because the ten entries for
         * suffixes 10 through 19 are placed between them.
         */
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
        /**
         * Suffix 3 follows the 20s block (suffix 29 is 1688), so it is 1689 instead of sitting
         * right after suffix 2. Suffixes 30 and 31 likewise come before suffix 4.
         */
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
        @androidx.annotation.IdRes
        public static final int actions = 1715;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 1716;
        /**
         * The short generic names in this class, such as add, home, text and icon, are scoped to
         * this nested class. They do not clash with fields of the same name anywhere else, but
         * they must stay unique within this class.
         */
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
         * The numbered names are compared character by character. A name with a trailing digit
         * sorts after the same name without one, so chip1 follows chip, and chip_group follows
         * chip3 because '_' sorts after the digits.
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
         * The sort order does not need a name for every digit. Each existing name simply takes the
         * next number in sequence, so line3 is one more than line1.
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
         * Names that share a prefix stay together because of the string ordering. Each block of
         * related ids therefore gets a contiguous run of numbers; the roboto entries are 1904 to
         * 1909.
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
        /**
         * The tag_ entries are ordinary int ids in the same sequence as the others. Like every
         * field here, each keeps one fixed number used by any caller compiled against this class.
         */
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
         * This is the last and highest value (2012). A field appended after it should take 2013 to
         * keep the run without gaps, unless it sorts earlier, in which case every later value
         * moves up by one.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 2012;
    }
}

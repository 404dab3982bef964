package tx.android.blocks;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Each field below is a static final int set to a literal, so it is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels, where a non-final field cannot.
 * The compiler also copies the number into every caller's compiled code, so a changed value
 * reaches a caller only after that caller is recompiled. The lowercase nested class names make
 * references read as R2.dimen.name and R2.drawable.name.
 */
public final class R2 {

  /**
   * Dimension constants are listed in ascending name order, and their numbers rise by one with
   * each entry. The range runs from 1223 to 1283 with no gaps, which gives 1283 - 1223 + 1 = 61
   * entries. Inserting a new name in the middle and keeping the run gap-free would shift every
   * later number by one. Every caller that uses a shifted number would then need recompiling.
   */
  public static final class dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1223;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1224;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1225;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1226;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1227;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1228;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1229;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1230;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1231;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1232;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1233;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1234;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1235;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1236;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1237;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1238;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1239;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1240;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1241;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1242;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1243;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1244;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1245;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1246;

    @DimenRes
    public static final int abc_control_corner_material = 1247;

    @DimenRes
    public static final int abc_control_inset_material = 1248;

    @DimenRes
    public static final int abc_control_padding_material = 1249;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1250;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1251;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1252;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1253;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1254;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1255;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1256;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1257;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1258;

    @DimenRes
    public static final int abc_dialog_padding_material = 1259;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1260;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1261;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1262;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1263;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1264;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1265;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1266;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1267;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1268;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1269;

    @DimenRes
    public static final int abc_floating_window_z = 1270;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1271;

    @DimenRes
    public static final int abc_list_item_height_material = 1272;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1273;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1274;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1275;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1276;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1277;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1278;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1279;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1280;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1281;

    @DimenRes
    public static final int abc_switch_padding = 1282;

    /**
     * This is the highest dimen number, 1283. No field in this file uses any value from 1284
     * through 1581.
     */
    @DimenRes
    public static final int abc_text_size_body_1_material = 1283;
  }

  /**
   * Drawable constants follow the same rules as the dimen group: ascending name order, and each
   * number one above the previous. The range runs from 1582 to 1797 with no gaps, which gives 1797
   * - 1582 + 1 = 216 entries. The two groups do not overlap, so no number in this file names both
   * a dimension and a drawable.
   */
  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1582;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1583;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1584;

    @DrawableRes
    public static final int abc_btn_check_material = 1585;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1586;

    /**
     * The numeric suffixes such as _000 and _015 are part of the names as they stand. Sorting
     * treats them as text, and here that matches their numeric order.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1587;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1588;

    @DrawableRes
    public static final int abc_btn_colored_material = 1589;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1590;

    @DrawableRes
    public static final int abc_btn_radio_material = 1591;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1592;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1593;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1594;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1595;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1596;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1597;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1598;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1599;

    @DrawableRes
    public static final int abc_control_background_material = 1600;

    @DrawableRes
    public static final int abc_dialog_material_background = 1601;

    @DrawableRes
    public static final int abc_edit_text_material = 1602;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1603;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1604;

    @DrawableRes
    public static final int abc_ic_clear_material = 1605;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1606;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1607;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1608;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1609;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1610;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1611;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1612;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1613;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1614;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1615;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1616;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1617;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1618;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1619;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1620;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1621;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1622;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1623;

    @DrawableRes
    public static final int abc_list_divider_material = 1624;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1625;

    @DrawableRes
    public static final int abc_list_focused_holo = 1626;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1627;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1628;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1629;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1630;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1631;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1632;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1633;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1634;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1635;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1636;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1637;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1638;

    @DrawableRes
    public static final int abc_ratingbar_material = 1639;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1640;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1641;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1642;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1643;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1644;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1645;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1646;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1647;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1648;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1649;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1650;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1651;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1652;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1653;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1654;

    @DrawableRes
    public static final int abc_text_cursor_material = 1655;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1656;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1657;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1658;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1659;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1660;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1661;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1662;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1663;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1664;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1665;

    @DrawableRes
    public static final int abc_textfield_search_material = 1666;

    @DrawableRes
    public static final int abc_vector_test = 1667;

    /**
     * Entries after the abc_ prefix keep the same alphabetical order, so a new name goes where its
     * spelling places it. The numbers after that point would then need to move up.
     */
    @DrawableRes
    public static final int avd_hide_password = 1668;

    @DrawableRes
    public static final int avd_show_password = 1669;

    @DrawableRes
    public static final int bg_edit_text_layout = 1670;

    @DrawableRes
    public static final int bg_first_item_rounder_recyclerview_dark = 1671;

    @DrawableRes
    public static final int bg_first_item_rounder_recyclerview_light = 1672;

    @DrawableRes
    public static final int bg_last_item_rounder_recyclerview_dark = 1673;

    @DrawableRes
    public static final int bg_last_item_rounder_recyclerview_light = 1674;

    @DrawableRes
    public static final int bg_middle_item_rounder_recyclerview_dark = 1675;

    @DrawableRes
    public static final int bg_middle_item_rounder_recyclerview_light = 1676;

    @DrawableRes
    public static final int bg_quaternary_circle_dark = 1677;

    @DrawableRes
    public static final int bg_quaternary_circle_light = 1678;

    @DrawableRes
    public static final int bg_search_light = 1679;

    @DrawableRes
    public static final int bg_see_more_dark = 1680;

    @DrawableRes
    public static final int bg_see_more_light = 1681;

    @DrawableRes
    public static final int bg_single_item_rounder_recyclerview_dark = 1682;

    @DrawableRes
    public static final int bg_single_item_rounder_recyclerview_light = 1683;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1684;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1685;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1686;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1687;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1688;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1689;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1690;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1691;

    /**
     * Names with the common_ prefix sit between btn_ and design_ purely by spelling. The order
     * implies no grouping by feature.
     */
    @DrawableRes
    public static final int common_full_open_on_phone = 1692;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 1693;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 1694;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 1695;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 1696;

    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 1697;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 1698;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 1699;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 1700;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 1701;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 1702;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 1703;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 1704;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 1705;

    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 1706;

    @DrawableRes
    public static final int common_google_signin_btn_text_light = 1707;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 1708;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 1709;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 1710;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1711;

    @DrawableRes
    public static final int design_fab_background = 1712;

    @DrawableRes
    public static final int design_ic_visibility = 1713;

    @DrawableRes
    public static final int design_ic_visibility_off = 1714;

    @DrawableRes
    public static final int design_password_eye = 1715;

    @DrawableRes
    public static final int design_snackbar_background = 1716;

    @DrawableRes
    public static final int drawable_divider_dark = 1717;

    @DrawableRes
    public static final int drawable_divider_light = 1718;

    /**
     * The six fbi_gradient entries are numbered 1719 through 1724 in suffix order, and their
     * two-digit suffixes keep text order equal to numeric order.
     */
    @DrawableRes
    public static final int fbi_gradient_01 = 1719;

    @DrawableRes
    public static final int fbi_gradient_02 = 1720;

    @DrawableRes
    public static final int fbi_gradient_03 = 1721;

    @DrawableRes
    public static final int fbi_gradient_04 = 1722;

    @DrawableRes
    public static final int fbi_gradient_05 = 1723;

    @DrawableRes
    public static final int fbi_gradient_06 = 1724;

    @DrawableRes
    public static final int googleg_disabled_color_18 = 1725;

    @DrawableRes
    public static final int googleg_standard_color_18 = 1726;

    /**
     * The ic_ entries run from 1727 through 1756, which is 30 consecutive values.
     */
    @DrawableRes
    public static final int ic_arrow_back = 1727;

    @DrawableRes
    public static final int ic_camera = 1728;

    @DrawableRes
    public static final int ic_check = 1729;

    @DrawableRes
    public static final int ic_close = 1730;

    @DrawableRes
    public static final int ic_close_circle = 1731;

    @DrawableRes
    public static final int ic_close_popup = 1732;

    @DrawableRes
    public static final int ic_dashed_circle_rotating = 1733;

    @DrawableRes
    public static final int ic_delete = 1734;

    @DrawableRes
    public static final int ic_doc = 1735;

    @DrawableRes
    public static final int ic_done = 1736;

    @DrawableRes
    public static final int ic_done_circle = 1737;

    @DrawableRes
    public static final int ic_fail = 1738;

    @DrawableRes
    public static final int ic_file = 1739;

    @DrawableRes
    public static final int ic_green_dot = 1740;

    @DrawableRes
    public static final int ic_hole = 1741;

    @DrawableRes
    public static final int ic_image = 1742;

    @DrawableRes
    public static final int ic_info_outline = 1743;

    @DrawableRes
    public static final int ic_lock = 1744;

    @DrawableRes
    public static final int ic_lock_open = 1745;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 1746;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1747;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1748;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1749;

    @DrawableRes
    public static final int ic_passport_photo = 1750;

    @DrawableRes
    public static final int ic_passport_registration = 1751;

    @DrawableRes
    public static final int ic_red_dot = 1752;

    @DrawableRes
    public static final int ic_search = 1753;

    @DrawableRes
    public static final int ic_success = 1754;

    @DrawableRes
    public static final int ic_visibility = 1755;

    @DrawableRes
    public static final int ic_visibility_off = 1756;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 1757;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 1758;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 1759;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 1760;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 1761;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 1762;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 1763;

    @DrawableRes
    public static final int mtrl_dialog_background = 1764;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 1765;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 1766;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 1767;

    @DrawableRes
    public static final int mtrl_ic_cancel = 1768;

    @DrawableRes
    public static final int mtrl_ic_error = 1769;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 1770;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 1771;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1772;

    @DrawableRes
    public static final int navigation_empty_icon = 1773;

    @DrawableRes
    public static final int notification_action_background = 1774;

    @DrawableRes
    public static final int notification_bg = 1775;

    @DrawableRes
    public static final int notification_bg_low = 1776;

    @DrawableRes
    public static final int notification_bg_low_normal = 1777;

    @DrawableRes
    public static final int notification_bg_low_pressed = 1778;

    @DrawableRes
    public static final int notification_bg_normal = 1779;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 1780;

    @DrawableRes
    public static final int notification_icon_background = 1781;

    @DrawableRes
    public static final int notification_template_icon_bg = 1782;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 1783;

    @DrawableRes
    public static final int notification_tile_bg = 1784;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 1785;

    @DrawableRes
    public static final int pic_avatar_placeholder = 1786;

    @DrawableRes
    public static final int pic_wallet = 1787;

    @DrawableRes
    public static final int profile_completeness_progress_bar_dark = 1788;

    @DrawableRes
    public static final int profile_completeness_progress_bar_light = 1789;

    @DrawableRes
    public static final int radiobutton_selected = 1790;

    @DrawableRes
    public static final int radiobutton_selector = 1791;

    @DrawableRes
    public static final int radiobutton_unselected = 1792;

    @DrawableRes
    public static final int risk_gradient = 1793;

    @DrawableRes
    public static final int slider_tick = 1794;

    @DrawableRes
    public static final int test_custom_background = 1795;

    @DrawableRes
    public static final int tooltip_frame_dark = 1796;

    /**
     * This is the highest drawable number, 1797. A name sorting after tooltip_frame_light can take
     * 1798 without moving any existing value.
     */
    @DrawableRes
    public static final int tooltip_frame_light = 1797;
  }
}

/*
 * Defines a closed set of action constants, each bound to a fixed integer, and converts between a
 * constant and its integer in both directions for the protobuf runtime. The constructor stores the
 * integer, getNumber reads it back, and forNumber maps an integer to its constant through an
 * explicit switch that returns null for any integer it does not list. The deprecated valueOf and
 * the shared internalValueMap both delegate to forNumber, so that switch is the one place where
 * numbers are resolved to constants. The int fields ending in _VALUE repeat each number as a
 * compile-time constant. The number in a constant's declaration, its _VALUE field and its switch
 * case must therefore all agree, and adding an entry means editing all three places.
 */
package grpc.txevents;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets protobuf message code read and write these constants by
 * getNumber rather than by name or ordinal. Ordinals and numbers diverge early:
 * ACTION_LOGIN_SUCCESSFUL has ordinal 10 but number 45. Code that stores or sends these values
 * must use getNumber, and reordering this list changes ordinals but leaves the encoded numbers
 * untouched.
 */
public enum Action implements Internal.EnumLite {
    /**
     * Number 0 resolves back to this entry, so forNumber(0) returns ACTION_NONE rather than null.
     */
    ACTION_NONE(0),
    ACTION_OPEN(1),
    ACTION_CLOSE(2),
    /**
     * Entries 0 through 9 are contiguous. From here on the numbers jump, so any value from 10 to
     * 44 matches no entry, and forNumber returns null for it.
     */
    ACTION_CHANGE(3),
    ACTION_SELECT_ACCOUNT(4),
    ACTION_SET_QUANTITY(5),
    /**
     * The create and cancel entries and their response counterparts have distinct consecutive
     * numbers (6 and 7, 8 and 9). Each number maps to exactly one of them, so forNumber(7) returns
     * ACTION_CREATE_ORDER_RESPONSE and never ACTION_CREATE_ORDER.
     */
    ACTION_CREATE_ORDER(6),
    ACTION_CREATE_ORDER_RESPONSE(7),
    ACTION_CANCEL_ORDER(8),
    ACTION_CANCEL_ORDER_RESPONSE(9),
    /**
     * 45 and 200 stand alone with wide gaps around them. Values such as 46, 199 or 201 have no
     * case in forNumber and come back as null.
     */
    ACTION_LOGIN_SUCCESSFUL(45),
    ACTION_SET_INITIAL_CAPITAL(200),
    /**
     * 300 through 303 form a short contiguous run. Values 304 through 403 are not declared, so
     * forNumber(350) returns null.
     */
    ACTION_OK_CLICK(300),
    ACTION_CANCEL_CLICK(301),
    ACTION_SHARE_BUTTON_CLICK(302),
    ACTION_CREATE_BUTTON_CLICK(303),
    /**
     * The block from 404 to 468 has no gaps, so every integer in that range resolves to exactly
     * one entry. A new entry appended here would take 469 only if that number is also added to the
     * _VALUE fields and to the switch.
     */
    ACTION_ACCESS_BUTTON_CLICK(404),
    ACTION_LOGIN_BUTTON_CLICK(405),
    ACTION_COPY_ADDRESS_BUTTON_CLICK(406),
    ACTION_COPY_PRIVATE_KEY_BUTTON_CLICK(407),
    ACTION_OPEN_TAB_CLICK(408),
    ACTION_CLOSED_TAB_CLICK(409),
    ACTION_PENDING_TAB_CLICK(410),
    ACTION_INFORMATION_BUTTON_CLICK(411),
    ACTION_CHART_BUTTON_CLICK(412),
    ACTION_CLOSE_POSITION_BUTTON_CLICK(413),
    ACTION_CHART_TAB_CLICK(414),
    ACTION_INFO_TAB_CLICK(415),
    ACTION_ORDER_BOOK_TAB_CLICK(416),
    ACTION_PORTFOLIO_BUTTON_CLICK(417),
    ACTION_WALLET_BUTTON_CLICK(418),
    ACTION_FAVORITES_BUTTON_CLICK(419),
    ACTION_MARKETS_BUTTON_CLICK(420),
    ACTION_ABOUT_BUTTON_CLICK(421),
    ACTION_SETTINGS_BUTTON_CLICK(422),
    ACTION_LOGOUT_BUTTON_CLICK(423),
    ACTION_ENLARGE_CHART_CLICK(424),
    ACTION_ADD_INSTRUMENT_CLICK(425),
    ACTION_REMOVE_INSTRUMENT_CLICK(426),
    ACTION_ADD_INDICATOR_CLICK(427),
    ACTION_REMOVE_INDICATOR_CLICK(428),
    ACTION_SET_LANDMARK_TYPE(429),
    ACTION_SET_PITCH(430),
    ACTION_SET_POSITIONS_VISIBILITY(431),
    ACTION_SET_ORDERS_VISIBILITY(432),
    ACTION_SET_VOLUME_VISIBILITY(433),
    ACTION_SET_EXTERNAL_INDICATORS_VISIBILITY(434),
    ACTION_SET_NAVIGATION_VISIBILITY(435),
    ACTION_SET_PRICE_LINE_VISIBILITY(436),
    ACTION_ADD_TO_FAVORITE(437),
    ACTION_SET_KEEP_SCREEN_ON(438),
    ACTION_SET_LANGUAGE(439),
    ACTION_SET_THEME(440),
    ACTION_SET_SYMBOL_VIEW(441),
    ACTION_SET_DEFAULT_SCREEN(442),
    ACTION_SET_CHART_RENDERING_MODE(443),
    ACTION_SET_PL_TYPE(444),
    ACTION_SET_FINGERPRINT_ENABLE(445),
    ACTION_SET_ORIENTATION(446),
    ACTION_FEEDBACK_BUTTON_CLICK(447),
    ACTION_START_BUTTON_CLICK(448),
    ACTION_EXPLORE_BUTTON_CLICK(449),
    ACTION_COPY_MNEMONIC_BUTTON_CLICK(450),
    ACTION_MNEMONIC_GENERATION_LOGIN_BUTTON_CLICK(451),
    ACTION_MNEMONIC_GENERATION_BACK_BUTTON_CLICK(452),
    ACTION_MNEMONIC_INSERTION_BACK_BUTTON_CLICK(453),
    ACTION_LOGIN_BUY_CRYPTO_ACCEPT_BUTTON_CLICK(454),
    ACTION_LOGIN_BUY_CRYPTO_CLOSE_BUTTON_CLICK(455),
    ACTION_APP_BUY_CRYPTO_BUTTON_CLICK(456),
    ACTION_REGISTER_BUTTON_CLICK(457),
    ACTION_CANCEL_ORDER_BUTTON_CLICK(458),
    ACTION_COVERAGE_INDICATOR_CLICK(459),
    ACTION_POSITIONS_TAB_CLICK(460),
    ACTION_TRADES_TAB_CLICK(461),
    ACTION_ORDERS_TAB_CLICK(462),
    ACTION_TIME_FRAME_STORAGE_CLICK(463),
    ACTION_INDICATORS_STORAGE_CLICK(464),
    /**
     * ACTION_SET_TIME_FRAME_STORAGE (465) and ACTION_TIME_FRAME_STORAGE_CLICK (463) are separate
     * numbers, so they never collide when read back. Renaming any entry leaves getNumber and
     * forNumber unchanged, because only the number in parentheses takes part in conversion;
     * changing that number does change the encoded value.
     */
    ACTION_SET_TIME_FRAME_STORAGE(465),
    ACTION_SET_INDICATORS_STORAGE(466),
    ACTION_MARKETPLACE_BUTTON_CLICK(467),
    ACTION_PROFILE_BUTTON_CLICK(468),
    /**
     * 500 stands alone, and 510 through 518 follow as a run. Values 501 through 509 have no entry
     * and resolve to null.
     */
    ACTION_LINK(500),
    ACTION_CHOOSE(510),
    ACTION_START_TRADING_CLICK(511),
    ACTION_STEP_INDICATOR_CLICK(512),
    ACTION_RESTART_CLICK(513),
    ACTION_NEXT_STEP_CLICK(514),
    ACTION_TRY_AGAIN_CLICK(515),
    ACTION_CONTINUE_CLICK(516),
    ACTION_PROLONG_CLICK(517),
    ACTION_SUBSCRIBE_CLICK(518),
    /**
     * The entries from here step by 10 (1010, 1020, 1030) and then jump to 2010 and 2020. So
     * forNumber(1015) or forNumber(2015) returns null, while forNumber(1020) returns
     * ACTION_PIN_CREATED.
     */
    ACTION_PIN_SHOWED(1010),
    ACTION_PIN_CREATED(1020),
    ACTION_PIN_VERIFICATION_SUCCESSFUL(1030),
    /**
     * 2020 is the highest declared number. forNumber returns null for anything above it, including
     * Integer.MAX_VALUE.
     */
    ACTION_AUTH0_EMAIL_BACK_BUTTON_CLICK(2010),
    ACTION_AUTH0_CODE_BACK_BUTTON_CLICK(2020),
    /**
     * UNRECOGNIZED carries -1 but has no case in forNumber, so forNumber(-1) returns null rather
     * than this constant. getNumber on UNRECOGNIZED returns -1 because it reads the stored value
     * like any other entry. Every other negative number also resolves to null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACTION_NONE = 0;</code>
     */
    public static final int ACTION_NONE_VALUE = 0;
    /**
     * <code>ACTION_OPEN = 1;</code>
     */
    public static final int ACTION_OPEN_VALUE = 1;
    /**
     * <code>ACTION_CLOSE = 2;</code>
     */
    public static final int ACTION_CLOSE_VALUE = 2;
    /**
     * <code>ACTION_CHANGE = 3;</code>
     */
    public static final int ACTION_CHANGE_VALUE = 3;
    /**
     * <code>ACTION_SELECT_ACCOUNT = 4;</code>
     */
    public static final int ACTION_SELECT_ACCOUNT_VALUE = 4;
    /**
     * <code>ACTION_SET_QUANTITY = 5;</code>
     */
    public static final int ACTION_SET_QUANTITY_VALUE = 5;
    /**
     * <code>ACTION_CREATE_ORDER = 6;</code>
     */
    public static final int ACTION_CREATE_ORDER_VALUE = 6;
    /**
     * <code>ACTION_CREATE_ORDER_RESPONSE = 7;</code>
     */
    public static final int ACTION_CREATE_ORDER_RESPONSE_VALUE = 7;
    /**
     * <code>ACTION_CANCEL_ORDER = 8;</code>
     */
    public static final int ACTION_CANCEL_ORDER_VALUE = 8;
    /**
     * <code>ACTION_CANCEL_ORDER_RESPONSE = 9;</code>
     */
    public static final int ACTION_CANCEL_ORDER_RESPONSE_VALUE = 9;
    /**
     * <code>ACTION_LOGIN_SUCCESSFUL = 45;</code>
     */
    public static final int ACTION_LOGIN_SUCCESSFUL_VALUE = 45;
    /**
     * <code>ACTION_SET_INITIAL_CAPITAL = 200;</code>
     */
    public static final int ACTION_SET_INITIAL_CAPITAL_VALUE = 200;
    /**
     * <code>ACTION_OK_CLICK = 300;</code>
     */
    public static final int ACTION_OK_CLICK_VALUE = 300;
    /**
     * <code>ACTION_CANCEL_CLICK = 301;</code>
     */
    public static final int ACTION_CANCEL_CLICK_VALUE = 301;
    /**
     * <code>ACTION_SHARE_BUTTON_CLICK = 302;</code>
     */
    public static final int ACTION_SHARE_BUTTON_CLICK_VALUE = 302;
    /**
     * <code>ACTION_CREATE_BUTTON_CLICK = 303;</code>
     */
    public static final int ACTION_CREATE_BUTTON_CLICK_VALUE = 303;
    /**
     * <code>ACTION_ACCESS_BUTTON_CLICK = 404;</code>
     */
    public static final int ACTION_ACCESS_BUTTON_CLICK_VALUE = 404;
    /**
     * <code>ACTION_LOGIN_BUTTON_CLICK = 405;</code>
     */
    public static final int ACTION_LOGIN_BUTTON_CLICK_VALUE = 405;
    /**
     * <code>ACTION_COPY_ADDRESS_BUTTON_CLICK = 406;</code>
     */
    public static final int ACTION_COPY_ADDRESS_BUTTON_CLICK_VALUE = 406;
    /**
     * <code>ACTION_COPY_PRIVATE_KEY_BUTTON_CLICK = 407;</code>
     */
    public static final int ACTION_COPY_PRIVATE_KEY_BUTTON_CLICK_VALUE = 407;
    /**
     * <code>ACTION_OPEN_TAB_CLICK = 408;</code>
     */
    public static final int ACTION_OPEN_TAB_CLICK_VALUE = 408;
    /**
     * <code>ACTION_CLOSED_TAB_CLICK = 409;</code>
     */
    public static final int ACTION_CLOSED_TAB_CLICK_VALUE = 409;
    /**
     * <code>ACTION_PENDING_TAB_CLICK = 410;</code>
     */
    public static final int ACTION_PENDING_TAB_CLICK_VALUE = 410;
    /**
     * <code>ACTION_INFORMATION_BUTTON_CLICK = 411;</code>
     */
    public static final int ACTION_INFORMATION_BUTTON_CLICK_VALUE = 411;
    /**
     * <code>ACTION_CHART_BUTTON_CLICK = 412;</code>
     */
    public static final int ACTION_CHART_BUTTON_CLICK_VALUE = 412;
    /**
     * <code>ACTION_CLOSE_POSITION_BUTTON_CLICK = 413;</code>
     */
    public static final int ACTION_CLOSE_POSITION_BUTTON_CLICK_VALUE = 413;
    /**
     * <code>ACTION_CHART_TAB_CLICK = 414;</code>
     */
    public static final int ACTION_CHART_TAB_CLICK_VALUE = 414;
    /**
     * <code>ACTION_INFO_TAB_CLICK = 415;</code>
     */
    public static final int ACTION_INFO_TAB_CLICK_VALUE = 415;
    /**
     * <code>ACTION_ORDER_BOOK_TAB_CLICK = 416;</code>
     */
    public static final int ACTION_ORDER_BOOK_TAB_CLICK_VALUE = 416;
    /**
     * <code>ACTION_PORTFOLIO_BUTTON_CLICK = 417;</code>
     */
    public static final int ACTION_PORTFOLIO_BUTTON_CLICK_VALUE = 417;
    /**
     * <code>ACTION_WALLET_BUTTON_CLICK = 418;</code>
     */
    public static final int ACTION_WALLET_BUTTON_CLICK_VALUE = 418;
    /**
     * <code>ACTION_FAVORITES_BUTTON_CLICK = 419;</code>
     */
    public static final int ACTION_FAVORITES_BUTTON_CLICK_VALUE = 419;
    /**
     * <code>ACTION_MARKETS_BUTTON_CLICK = 420;</code>
     */
    public static final int ACTION_MARKETS_BUTTON_CLICK_VALUE = 420;
    /**
     * <code>ACTION_ABOUT_BUTTON_CLICK = 421;</code>
     */
    public static final int ACTION_ABOUT_BUTTON_CLICK_VALUE = 421;
    /**
     * <code>ACTION_SETTINGS_BUTTON_CLICK = 422;</code>
     */
    public static final int ACTION_SETTINGS_BUTTON_CLICK_VALUE = 422;
    /**
     * <code>ACTION_LOGOUT_BUTTON_CLICK = 423;</code>
     */
    public static final int ACTION_LOGOUT_BUTTON_CLICK_VALUE = 423;
    /**
     * <code>ACTION_ENLARGE_CHART_CLICK = 424;</code>
     */
    public static final int ACTION_ENLARGE_CHART_CLICK_VALUE = 424;
    /**
     * <code>ACTION_ADD_INSTRUMENT_CLICK = 425;</code>
     */
    public static final int ACTION_ADD_INSTRUMENT_CLICK_VALUE = 425;
    /**
     * <code>ACTION_REMOVE_INSTRUMENT_CLICK = 426;</code>
     */
    public static final int ACTION_REMOVE_INSTRUMENT_CLICK_VALUE = 426;
    /**
     * <code>ACTION_ADD_INDICATOR_CLICK = 427;</code>
     */
    public static final int ACTION_ADD_INDICATOR_CLICK_VALUE = 427;
    /**
     * <code>ACTION_REMOVE_INDICATOR_CLICK = 428;</code>
     */
    public static final int ACTION_REMOVE_INDICATOR_CLICK_VALUE = 428;
    /**
     * <code>ACTION_SET_LANDMARK_TYPE = 429;</code>
     */
    public static final int ACTION_SET_LANDMARK_TYPE_VALUE = 429;
    /**
     * <code>ACTION_SET_PITCH = 430;</code>
     */
    public static final int ACTION_SET_PITCH_VALUE = 430;
    /**
     * <code>ACTION_SET_POSITIONS_VISIBILITY = 431;</code>
     */
    public static final int ACTION_SET_POSITIONS_VISIBILITY_VALUE = 431;
    /**
     * <code>ACTION_SET_ORDERS_VISIBILITY = 432;</code>
     */
    public static final int ACTION_SET_ORDERS_VISIBILITY_VALUE = 432;
    /**
     * <code>ACTION_SET_VOLUME_VISIBILITY = 433;</code>
     */
    public static final int ACTION_SET_VOLUME_VISIBILITY_VALUE = 433;
    /**
     * <code>ACTION_SET_EXTERNAL_INDICATORS_VISIBILITY = 434;</code>
     */
    public static final int ACTION_SET_EXTERNAL_INDICATORS_VISIBILITY_VALUE = 434;
    /**
     * <code>ACTION_SET_NAVIGATION_VISIBILITY = 435;</code>
     */
    public static final int ACTION_SET_NAVIGATION_VISIBILITY_VALUE = 435;
    /**
     * <code>ACTION_SET_PRICE_LINE_VISIBILITY = 436;</code>
     */
    public static final int ACTION_SET_PRICE_LINE_VISIBILITY_VALUE = 436;
    /**
     * <code>ACTION_ADD_TO_FAVORITE = 437;</code>
     */
    public static final int ACTION_ADD_TO_FAVORITE_VALUE = 437;
    /**
     * <code>ACTION_SET_KEEP_SCREEN_ON = 438;</code>
     */
    public static final int ACTION_SET_KEEP_SCREEN_ON_VALUE = 438;
    /**
     * <code>ACTION_SET_LANGUAGE = 439;</code>
     */
    public static final int ACTION_SET_LANGUAGE_VALUE = 439;
    /**
     * <code>ACTION_SET_THEME = 440;</code>
     */
    public static final int ACTION_SET_THEME_VALUE = 440;
    /**
     * <code>ACTION_SET_SYMBOL_VIEW = 441;</code>
     */
    public static final int ACTION_SET_SYMBOL_VIEW_VALUE = 441;
    /**
     * <code>ACTION_SET_DEFAULT_SCREEN = 442;</code>
     */
    public static final int ACTION_SET_DEFAULT_SCREEN_VALUE = 442;
    /**
     * <code>ACTION_SET_CHART_RENDERING_MODE = 443;</code>
     */
    public static final int ACTION_SET_CHART_RENDERING_MODE_VALUE = 443;
    /**
     * <code>ACTION_SET_PL_TYPE = 444;</code>
     */
    public static final int ACTION_SET_PL_TYPE_VALUE = 444;
    /**
     * <code>ACTION_SET_FINGERPRINT_ENABLE = 445;</code>
     */
    public static final int ACTION_SET_FINGERPRINT_ENABLE_VALUE = 445;
    /**
     * <code>ACTION_SET_ORIENTATION = 446;</code>
     */
    public static final int ACTION_SET_ORIENTATION_VALUE = 446;
    /**
     * <code>ACTION_FEEDBACK_BUTTON_CLICK = 447;</code>
     */
    public static final int ACTION_FEEDBACK_BUTTON_CLICK_VALUE = 447;
    /**
     * <code>ACTION_START_BUTTON_CLICK = 448;</code>
     */
    public static final int ACTION_START_BUTTON_CLICK_VALUE = 448;
    /**
     * <code>ACTION_EXPLORE_BUTTON_CLICK = 449;</code>
     */
    public static final int ACTION_EXPLORE_BUTTON_CLICK_VALUE = 449;
    /**
     * <code>ACTION_COPY_MNEMONIC_BUTTON_CLICK = 450;</code>
     */
    public static final int ACTION_COPY_MNEMONIC_BUTTON_CLICK_VALUE = 450;
    /**
     * <code>ACTION_MNEMONIC_GENERATION_LOGIN_BUTTON_CLICK = 451;</code>
     */
    public static final int ACTION_MNEMONIC_GENERATION_LOGIN_BUTTON_CLICK_VALUE = 451;
    /**
     * <code>ACTION_MNEMONIC_GENERATION_BACK_BUTTON_CLICK = 452;</code>
     */
    public static final int ACTION_MNEMONIC_GENERATION_BACK_BUTTON_CLICK_VALUE = 452;
    /**
     * <code>ACTION_MNEMONIC_INSERTION_BACK_BUTTON_CLICK = 453;</code>
     */
    public static final int ACTION_MNEMONIC_INSERTION_BACK_BUTTON_CLICK_VALUE = 453;
    /**
     * <code>ACTION_LOGIN_BUY_CRYPTO_ACCEPT_BUTTON_CLICK = 454;</code>
     */
    public static final int ACTION_LOGIN_BUY_CRYPTO_ACCEPT_BUTTON_CLICK_VALUE = 454;
    /**
     * <code>ACTION_LOGIN_BUY_CRYPTO_CLOSE_BUTTON_CLICK = 455;</code>
     */
    public static final int ACTION_LOGIN_BUY_CRYPTO_CLOSE_BUTTON_CLICK_VALUE = 455;
    /**
     * <code>ACTION_APP_BUY_CRYPTO_BUTTON_CLICK = 456;</code>
     */
    public static final int ACTION_APP_BUY_CRYPTO_BUTTON_CLICK_VALUE = 456;
    /**
     * <code>ACTION_REGISTER_BUTTON_CLICK = 457;</code>
     */
    public static final int ACTION_REGISTER_BUTTON_CLICK_VALUE = 457;
    /**
     * <code>ACTION_CANCEL_ORDER_BUTTON_CLICK = 458;</code>
     */
    public static final int ACTION_CANCEL_ORDER_BUTTON_CLICK_VALUE = 458;
    /**
     * <code>ACTION_COVERAGE_INDICATOR_CLICK = 459;</code>
     */
    public static final int ACTION_COVERAGE_INDICATOR_CLICK_VALUE = 459;
    /**
     * <code>ACTION_POSITIONS_TAB_CLICK = 460;</code>
     */
    public static final int ACTION_POSITIONS_TAB_CLICK_VALUE = 460;
    /**
     * <code>ACTION_TRADES_TAB_CLICK = 461;</code>
     */
    public static final int ACTION_TRADES_TAB_CLICK_VALUE = 461;
    /**
     * <code>ACTION_ORDERS_TAB_CLICK = 462;</code>
     */
    public static final int ACTION_ORDERS_TAB_CLICK_VALUE = 462;
    /**
     * <code>ACTION_TIME_FRAME_STORAGE_CLICK = 463;</code>
     */
    public static final int ACTION_TIME_FRAME_STORAGE_CLICK_VALUE = 463;
    /**
     * <code>ACTION_INDICATORS_STORAGE_CLICK = 464;</code>
     */
    public static final int ACTION_INDICATORS_STORAGE_CLICK_VALUE = 464;
    /**
     * <code>ACTION_SET_TIME_FRAME_STORAGE = 465;</code>
     */
    public static final int ACTION_SET_TIME_FRAME_STORAGE_VALUE = 465;
    /**
     * <code>ACTION_SET_INDICATORS_STORAGE = 466;</code>
     */
    public static final int ACTION_SET_INDICATORS_STORAGE_VALUE = 466;
    /**
     * <code>ACTION_MARKETPLACE_BUTTON_CLICK = 467;</code>
     */
    public static final int ACTION_MARKETPLACE_BUTTON_CLICK_VALUE = 467;
    /**
     * <code>ACTION_PROFILE_BUTTON_CLICK = 468;</code>
     */
    public static final int ACTION_PROFILE_BUTTON_CLICK_VALUE = 468;
    /**
     * <code>ACTION_LINK = 500;</code>
     */
    public static final int ACTION_LINK_VALUE = 500;
    /**
     * <code>ACTION_CHOOSE = 510;</code>
     */
    public static final int ACTION_CHOOSE_VALUE = 510;
    /**
     * <code>ACTION_START_TRADING_CLICK = 511;</code>
     */
    public static final int ACTION_START_TRADING_CLICK_VALUE = 511;
    /**
     * <code>ACTION_STEP_INDICATOR_CLICK = 512;</code>
     */
    public static final int ACTION_STEP_INDICATOR_CLICK_VALUE = 512;
    /**
     * <code>ACTION_RESTART_CLICK = 513;</code>
     */
    public static final int ACTION_RESTART_CLICK_VALUE = 513;
    /**
     * <code>ACTION_NEXT_STEP_CLICK = 514;</code>
     */
    public static final int ACTION_NEXT_STEP_CLICK_VALUE = 514;
    /**
     * <code>ACTION_TRY_AGAIN_CLICK = 515;</code>
     */
    public static final int ACTION_TRY_AGAIN_CLICK_VALUE = 515;
    /**
     * <code>ACTION_CONTINUE_CLICK = 516;</code>
     */
    public static final int ACTION_CONTINUE_CLICK_VALUE = 516;
    /**
     * <code>ACTION_PROLONG_CLICK = 517;</code>
     */
    public static final int ACTION_PROLONG_CLICK_VALUE = 517;
    /**
     * <code>ACTION_SUBSCRIBE_CLICK = 518;</code>
     */
    public static final int ACTION_SUBSCRIBE_CLICK_VALUE = 518;
    /**
     * <code>ACTION_PIN_SHOWED = 1010;</code>
     */
    public static final int ACTION_PIN_SHOWED_VALUE = 1010;
    /**
     * <code>ACTION_PIN_CREATED = 1020;</code>
     */
    public static final int ACTION_PIN_CREATED_VALUE = 1020;
    /**
     * <code>ACTION_PIN_VERIFICATION_SUCCESSFUL = 1030;</code>
     */
    public static final int ACTION_PIN_VERIFICATION_SUCCESSFUL_VALUE = 1030;
    /**
     * <code>ACTION_AUTH0_EMAIL_BACK_BUTTON_CLICK = 2010;</code>
     */
    public static final int ACTION_AUTH0_EMAIL_BACK_BUTTON_CLICK_VALUE = 2010;
    /**
     * <code>ACTION_AUTH0_CODE_BACK_BUTTON_CLICK = 2020;</code>
     */
    public static final int ACTION_AUTH0_CODE_BACK_BUTTON_CLICK_VALUE = 2020;


    /**
     * Returns the number given to the constructor, which is the value protobuf code writes for
     * this constant. It makes no special case for UNRECOGNIZED, so that entry yields -1. For any
     * declared entry x, forNumber(x.getNumber()) returns x, except UNRECOGNIZED, which comes back
     * as null.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Action valueOf(int value) {
        // Kept for callers of the older name. It adds no behaviour of its own and returns null for
        // unknown numbers exactly as forNumber does, so replacing calls to it with forNumber
        // changes nothing.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Action forNumber(int value) {
        // An explicit switch, rather than a scan over values(), makes the mapping independent of
        // declaration order and costs no allocation per call. The switch must list exactly the
        // numbers declared above. An entry without a case here could still be written through
        // getNumber but could never be read back through this method or through internalValueMap.
        switch (value) {
            case 0:
                return ACTION_NONE;
            case 1:
                return ACTION_OPEN;
            case 2:
                return ACTION_CLOSE;
            case 3:
                return ACTION_CHANGE;
            case 4:
                return ACTION_SELECT_ACCOUNT;
            case 5:
                return ACTION_SET_QUANTITY;
            case 6:
                return ACTION_CREATE_ORDER;
            case 7:
                return ACTION_CREATE_ORDER_RESPONSE;
            case 8:
                return ACTION_CANCEL_ORDER;
            case 9:
                return ACTION_CANCEL_ORDER_RESPONSE;
            // Example: forNumber(45) lands here and returns ACTION_LOGIN_SUCCESSFUL.
            // forNumber(10), the ordinal of that same entry, matches no case and falls through to
            // default, which is why ordinals cannot stand in for numbers.
            case 45:
                return ACTION_LOGIN_SUCCESSFUL;
            case 200:
                return ACTION_SET_INITIAL_CAPITAL;
            case 300:
                return ACTION_OK_CLICK;
            case 301:
                return ACTION_CANCEL_CLICK;
            case 302:
                return ACTION_SHARE_BUTTON_CLICK;
            case 303:
                return ACTION_CREATE_BUTTON_CLICK;
            // Cases 404 through 468 mirror the gap-free block of entries one for one. An entry
            // added to that block needs a matching case here, or it will decode as null even
            // though it encodes normally.
            case 404:
                return ACTION_ACCESS_BUTTON_CLICK;
            case 405:
                return ACTION_LOGIN_BUTTON_CLICK;
            case 406:
                return ACTION_COPY_ADDRESS_BUTTON_CLICK;
            case 407:
                return ACTION_COPY_PRIVATE_KEY_BUTTON_CLICK;
            case 408:
                return ACTION_OPEN_TAB_CLICK;
            case 409:
                return ACTION_CLOSED_TAB_CLICK;
            case 410:
                return ACTION_PENDING_TAB_CLICK;
            case 411:
                return ACTION_INFORMATION_BUTTON_CLICK;
            case 412:
                return ACTION_CHART_BUTTON_CLICK;
            case 413:
                return ACTION_CLOSE_POSITION_BUTTON_CLICK;
            case 414:
                return ACTION_CHART_TAB_CLICK;
            case 415:
                return ACTION_INFO_TAB_CLICK;
            case 416:
                return ACTION_ORDER_BOOK_TAB_CLICK;
            case 417:
                return ACTION_PORTFOLIO_BUTTON_CLICK;
            case 418:
                return ACTION_WALLET_BUTTON_CLICK;
            case 419:
                return ACTION_FAVORITES_BUTTON_CLICK;
            case 420:
                return ACTION_MARKETS_BUTTON_CLICK;
            case 421:
                return ACTION_ABOUT_BUTTON_CLICK;
            case 422:
                return ACTION_SETTINGS_BUTTON_CLICK;
            case 423:
                return ACTION_LOGOUT_BUTTON_CLICK;
            case 424:
                return ACTION_ENLARGE_CHART_CLICK;
            case 425:
                return ACTION_ADD_INSTRUMENT_CLICK;
            case 426:
                return ACTION_REMOVE_INSTRUMENT_CLICK;
            case 427:
                return ACTION_ADD_INDICATOR_CLICK;
            case 428:
                return ACTION_REMOVE_INDICATOR_CLICK;
            case 429:
                return ACTION_SET_LANDMARK_TYPE;
            case 430:
                return ACTION_SET_PITCH;
            case 431:
                return ACTION_SET_POSITIONS_VISIBILITY;
            case 432:
                return ACTION_SET_ORDERS_VISIBILITY;
            case 433:
                return ACTION_SET_VOLUME_VISIBILITY;
            case 434:
                return ACTION_SET_EXTERNAL_INDICATORS_VISIBILITY;
            case 435:
                return ACTION_SET_NAVIGATION_VISIBILITY;
            case 436:
                return ACTION_SET_PRICE_LINE_VISIBILITY;
            case 437:
                return ACTION_ADD_TO_FAVORITE;
            case 438:
                return ACTION_SET_KEEP_SCREEN_ON;
            case 439:
                return ACTION_SET_LANGUAGE;
            case 440:
                return ACTION_SET_THEME;
            case 441:
                return ACTION_SET_SYMBOL_VIEW;
            case 442:
                return ACTION_SET_DEFAULT_SCREEN;
            case 443:
                return ACTION_SET_CHART_RENDERING_MODE;
            case 444:
                return ACTION_SET_PL_TYPE;
            case 445:
                return ACTION_SET_FINGERPRINT_ENABLE;
            case 446:
                return ACTION_SET_ORIENTATION;
            case 447:
                return ACTION_FEEDBACK_BUTTON_CLICK;
            case 448:
                return ACTION_START_BUTTON_CLICK;
            case 449:
                return ACTION_EXPLORE_BUTTON_CLICK;
            case 450:
                return ACTION_COPY_MNEMONIC_BUTTON_CLICK;
            case 451:
                return ACTION_MNEMONIC_GENERATION_LOGIN_BUTTON_CLICK;
            case 452:
                return ACTION_MNEMONIC_GENERATION_BACK_BUTTON_CLICK;
            case 453:
                return ACTION_MNEMONIC_INSERTION_BACK_BUTTON_CLICK;
            case 454:
                return ACTION_LOGIN_BUY_CRYPTO_ACCEPT_BUTTON_CLICK;
            case 455:
                return ACTION_LOGIN_BUY_CRYPTO_CLOSE_BUTTON_CLICK;
            case 456:
                return ACTION_APP_BUY_CRYPTO_BUTTON_CLICK;
            case 457:
                return ACTION_REGISTER_BUTTON_CLICK;
            case 458:
                return ACTION_CANCEL_ORDER_BUTTON_CLICK;
            case 459:
                return ACTION_COVERAGE_INDICATOR_CLICK;
            case 460:
                return ACTION_POSITIONS_TAB_CLICK;
            case 461:
                return ACTION_TRADES_TAB_CLICK;
            case 462:
                return ACTION_ORDERS_TAB_CLICK;
            case 463:
                return ACTION_TIME_FRAME_STORAGE_CLICK;
            case 464:
                return ACTION_INDICATORS_STORAGE_CLICK;
            case 465:
                return ACTION_SET_TIME_FRAME_STORAGE;
            case 466:
                return ACTION_SET_INDICATORS_STORAGE;
            case 467:
                return ACTION_MARKETPLACE_BUTTON_CLICK;
            case 468:
                return ACTION_PROFILE_BUTTON_CLICK;
            // This case and the 510 to 518 run mirror the declared entries exactly, so a value
            // such as 505 between them still reaches default.
            case 500:
                return ACTION_LINK;
            case 510:
                return ACTION_CHOOSE;
            case 511:
                return ACTION_START_TRADING_CLICK;
            case 512:
                return ACTION_STEP_INDICATOR_CLICK;
            case 513:
                return ACTION_RESTART_CLICK;
            case 514:
                return ACTION_NEXT_STEP_CLICK;
            case 515:
                return ACTION_TRY_AGAIN_CLICK;
            case 516:
                return ACTION_CONTINUE_CLICK;
            case 517:
                return ACTION_PROLONG_CLICK;
            case 518:
                return ACTION_SUBSCRIBE_CLICK;
            case 1010:
                return ACTION_PIN_SHOWED;
            case 1020:
                return ACTION_PIN_CREATED;
            case 1030:
                return ACTION_PIN_VERIFICATION_SUCCESSFUL;
            case 2010:
                return ACTION_AUTH0_EMAIL_BACK_BUTTON_CLICK;
            case 2020:
                return ACTION_AUTH0_CODE_BACK_BUTTON_CLICK;
            // Every number without a case ends here, including -1, every gap value and every value
            // above 2020. Callers must test the result for null before using it, for example when
            // an incoming message carries a number this enum does not list.
            default:
                return null;
        }
    }

    /**
     * Hands the single shared map to protobuf code that turns numbers into constants while
     * parsing. The same instance is returned on every call, so callers may keep and reuse it.
     */
    public static Internal.EnumLiteMap<Action> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once when the enum class initializes, after every constant already exists. Its
     * lookup calls forNumber instead of holding a table of its own, so it follows the same
     * null-for-unknown rule and needs no separate update when entries change.
     */
    private static final Internal.EnumLiteMap<
            Action> internalValueMap =
            new Internal.EnumLiteMap<Action>() {
                public Action findValueByNumber(int number) {
                    // The delegation happens at call time, so this map always reflects the current
                    // switch. A number forNumber rejects comes back as null here too.
                    return Action.forNumber(number);
                }
            };

    /**
     * Holds the number each entry was declared with. The field is final and set only in the
     * constructor, so an entry's number never changes after class initialization, and getNumber
     * always returns the same value for a given entry.
     */
    private final int value;

    /**
     * Only the constant declarations above call this constructor, since enum constructors cannot
     * be called from outside. The argument in each declaration is the sole source of getNumber's
     * result; forNumber does not read this field, which is why it needs its own matching cases.
     */
    private Action(int value) {
        this.value = value;
    }
}

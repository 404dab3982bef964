/*
 * Wraps an integer command id in a value object whose equality and hash depend only on the id, and
 * names the ids the protocol uses as constants. of allocates a new instance on every call. A Cmd
 * built from an id at runtime therefore matches a constant through equals or as a map key, but not
 * through ==.
 */
package ru.torrorel.protocol;

public class Cmd {
    /**
     * Uses id -1 for the undefined command.
     */
    public final static Cmd UNDEFINED = Cmd.of(-1);
    public final static Cmd ORDERS = Cmd.of(250);
    public final static Cmd FORTS_PORTFOLIO = Cmd.of(251);
    public final static Cmd DEALS = Cmd.of(253);
    public final static Cmd SERVER_TIME = Cmd.of(238);
    public final static Cmd MESSAGE_INFO = Cmd.of(2334);
    public final static Cmd REQUEST_ISSUE_INFO = Cmd.of(232);
    public final static Cmd GROUP = Cmd.of(222);
    public final static Cmd CONNECTION_START = Cmd.of(243);
    public final static Cmd AUTHORIZATION = Cmd.of(237);

    public static final Cmd ORDER_BOOK_SUBSCRIBE = Cmd.of(2025);
    public static final Cmd ORDER_BOOK_UNSUBSCRIBE = Cmd.of(2026);
    public static final Cmd QUOTES_SUBSCRIBE = Cmd.of(2001);
    public static final Cmd QUOTES_UNSUBSCRIBE = Cmd.of(2002);
    public static final Cmd TRADES_SUBSCRIBE = Cmd.of(2012);
    public static final Cmd TRADES_UNSUBSCRIBE = Cmd.of(2013);
    public static final Cmd START_ONLINE_CANDLES = Cmd.of(1000001);
    public static final Cmd REQUEST_STOP_GRAPH_ONLINE =  Cmd.of(2018);
    public static final Cmd REQUEST_CANDLES_HISTORY = Cmd.of(2015);
    public final static Cmd TRADE_ACCOUNTS = Cmd.of(12);

    public final static Cmd MICEX_ORDER_REQUEST = Cmd.of(2021);
    public final static Cmd FORTS_ORDER_REQUEST = Cmd.of(2020);
    public final static Cmd MICEX_FX_ORDER_REQUEST = Cmd.of(2040);
    public final static Cmd MICEX_FX_ORDER_CANCEL = Cmd.of(2041);
    public final static Cmd MMA_ORDER_REQUEST = Cmd.of(2037);

    public final static Cmd MICEX_ORDER_CANCEL = Cmd.of(2023);
    public final static Cmd FORTS_ORDER_CANCEL = Cmd.of(2024);
    public final static Cmd MMA_ORDER_CANCEL = Cmd.of(2038);

    public final static Cmd HISTORY_CMD = Cmd.of(10731);


    public final static Cmd TRANSAQ_UNION = Cmd.of(2110);

    public final static Cmd TRANSAQ_UNION_ORDER_REQUEST = Cmd.of(2111);
    public final static Cmd TRANSAQ_UNION_CANCEL = Cmd.of(2112);


    private final int id;

    /**
     * The constructor is private, so instances come only from of, which includes every constant
     * here.
     */
    private Cmd(int id) {
        this.id = id;
    }

    /**
     * Does no lookup among the constants and no range check. Cmd.of(250) equals ORDERS but is a
     * different object.
     */
    public static Cmd of(int id) {
        return new Cmd(id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Cmd)) return false;

        Cmd cmd = (Cmd) o;

        // Only the id is compared, so any two Cmds with the same id are equal.
        return id == cmd.id;
    }

    public int getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // Returns the id itself, so equal Cmds hash alike and Cmds with distinct ids never share a
        // hash.
        return id;
    }

    @Override
    public String toString() {
        return "Cmd{" +
                "id=" + id +
                '}';
    }
}

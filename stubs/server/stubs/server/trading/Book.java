// Stand-in for the broker's trading back end: one trading state per account (money, positions, orders, trades), moved by the orders it is given and the market's prices.
package stubs.server.trading;

import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import grpc.trade.transaq.TransaqTrade.OrdersWrapper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import proto.common.Account;
import proto.common.AccountId;
import proto.common.Currency;
import proto.common.Decimal;
import proto.trade.transaq.TransaqFixV4P2.CondOrdStatus;
import proto.trade.transaq.TransaqFixV4P2.CondOrder;
import proto.trade.transaq.TransaqFixV4P2.OrdStatus;
import proto.trade.transaq.TransaqFixV4P2.OrdType;
import proto.trade.transaq.TransaqFixV4P2.Order;
import proto.trade.transaq.TransaqFixV4P2.Side;
import proto.trade.transaq.TransaqFixV4P2.StopOrdStatus;
import proto.trade.transaq.TransaqFixV4P2.StopOrder;
import proto.trade.transaq.TransaqFixV4P2.Trade;

/**
 * Money is kept per currency and positions per security, in pieces. A buy order reserves its cost and a sell order its
 * lots while they are active; a market order fills at once at the market price, a limit order when the price reaches
 * its limit. Each fill becomes a trade and moves money and the position. Conditional and stop orders are stored and
 * can be cancelled. Listeners hear of every change of an account.
 */
public final class Book {
    /** Why an order was refused: the google.rpc code and the message the app shows. */
    public static final class Refusal extends Exception {
        public final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Each stream hears only what it sends. */
    public interface Listener {
        default void onOrder(AccountId account, OrdersWrapper order) {
        }

        default void onTrade(AccountId account, Trade trade) {
        }

        /** Money, positions or their prices changed. */
        default void onPortfolio(AccountId account) {
        }

        default void onPrice(String symbol, int market) {
        }
    }

    static final int INVALID_ARGUMENT = 3;
    static final int NOT_FOUND = 5;
    static final int PERMISSION_DENIED = 7;
    static final int FAILED_PRECONDITION = 9;

    static final class Money {
        BigDecimal open = BigDecimal.ZERO;
        BigDecimal balance = BigDecimal.ZERO;
        BigDecimal bought = BigDecimal.ZERO;
        BigDecimal sold = BigDecimal.ZERO;
    }

    static final class Position {
        String symbol;
        int market;
        long open;
        long balance;
        long bought;
        long sold;
        BigDecimal averagePrice = BigDecimal.ZERO;
        /** Money paid for today's buys less money got for today's sells. */
        BigDecimal paidToday = BigDecimal.ZERO;
    }

    static final class State {
        final Map<Currency, Money> money = new LinkedHashMap<>();
        final Map<String, Position> positions = new LinkedHashMap<>();
        final Map<String, OrdersWrapper> orders = new LinkedHashMap<>();
        final List<Trade> trades = new ArrayList<>();
    }

    private final PriceSource prices;
    private final Map<AccountId, State> accounts = new LinkedHashMap<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final AtomicLong orderNumbers = new AtomicLong(1000);
    private final AtomicLong tradeNumbers = new AtomicLong(5000);

    public Book(PriceSource prices) {
        this.prices = prices;
        prices.addListener(this::onPrice);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public PriceSource prices() {
        return prices;
    }

    /** Seeds an account: money in a currency at the start of the day. */
    public synchronized void seedMoney(AccountId account, Currency currency, BigDecimal amount) {
        Money money = money(state(account), currency);
        money.open = money.open.add(amount);
        money.balance = money.balance.add(amount);
    }

    /** Seeds an account: a position held since before today, in pieces, bought at averagePrice. */
    public synchronized void seedPosition(AccountId account, String symbol, int market, long pieces,
            BigDecimal averagePrice) {
        Position position = position(state(account), symbol, market);
        position.open += pieces;
        position.balance += pieces;
        position.averagePrice = averagePrice;
    }

    /** Money paid in from outside (a card payment). */
    public void deposit(AccountId account, Currency currency, BigDecimal amount) {
        synchronized (this) {
            Money money = money(state(account), currency);
            money.balance = money.balance.add(amount);
        }
        for (Listener listener : listeners) listener.onPortfolio(account);
    }

    public OrdersWrapper createOrder(Order.Transaction transaction) throws Refusal {
        AccountId account = transaction.getAccount();
        List<Runnable> events = new ArrayList<>();
        OrdersWrapper result;
        synchronized (this) {
            State state = state(account);
            BigDecimal lots = value(transaction.getOrderQty());
            if (lots.signum() <= 0) {
                throw new Refusal(INVALID_ARGUMENT, "The quantity must be above zero");
            }
            boolean market = transaction.getOrdType() == OrdType.ORDTYPE_MARKET;
            BigDecimal price = market ? prices.price(transaction.getSymbol(), marketOf(transaction.getSecurityExchange()))
                    : value(transaction.getPrice());
            if (price == null) {
                throw new Refusal(FAILED_PRECONDITION, "No market price for " + transaction.getSymbol());
            }
            if (!market && price.signum() <= 0) {
                throw new Refusal(INVALID_ARGUMENT, "The price must be above zero");
            }
            long lotSize = lotSize(transaction);
            long pieces = lots.longValue() * lotSize;
            if (transaction.getSide() == Side.SIDE_BUY) {
                Currency currency = currency(transaction);
                BigDecimal free = freeMoney(state, currency);
                if (price.multiply(BigDecimal.valueOf(pieces)).compareTo(free) > 0) {
                    throw new Refusal(FAILED_PRECONDITION,
                            "Not enough money: " + free.toPlainString() + " " + currency + " free");
                }
            } else if (pieces > freePieces(state, transaction.getSymbol(), marketOf(transaction.getSecurityExchange()))) {
                throw new Refusal(FAILED_PRECONDITION, "Not enough securities to sell");
            }
            String orderId = String.valueOf(orderNumbers.incrementAndGet());
            Order order = Order.newBuilder()
                    .setOrderId(orderId)
                    .setExecId("E" + orderId)
                    .setStatus(OrdStatus.ORDSTATUS_NEW)
                    .setTransaction(transaction.toBuilder().setOrderQty(decimal(BigDecimal.valueOf(pieces))))
                    .setTimeInForce(transaction.getTimeInForce())
                    .setTransactTime(now())
                    .setCurrency(currency(transaction))
                    .setOrderQtyLots(transaction.getOrderQty())
                    .setLeavesQtyLots(transaction.getOrderQty())
                    .setLeavesQty(decimal(BigDecimal.valueOf(pieces)))
                    .setCumQtyLots(decimal(BigDecimal.ZERO))
                    .build();
            result = OrdersWrapper.newBuilder().setOrder(order).build();
            state.orders.put(orderId, result);
            events.add(order(account, result));
            if (market) {
                fill(account, state, order, price, events);
                result = state.orders.get(orderId);
            } else {
                fillIfCrossed(account, state, order, events);
                result = state.orders.get(orderId);
            }
        }
        events.forEach(Runnable::run);
        return result;
    }

    /**
     * The conditional order is only stored with the status watching. Nothing in this stub ever
     * checks its condition or places the order it describes, so it stays watching until it is
     * cancelled. At a real broker, a conditional order is placed once its condition is met.
     */
    public OrdersWrapper createCondOrder(CondOrder.Transaction transaction) throws Refusal {
        if (value(transaction.getOrderQty()).signum() <= 0) {
            throw new Refusal(INVALID_ARGUMENT, "The quantity must be above zero");
        }
        OrdersWrapper wrapper;
        synchronized (this) {
            String orderId = String.valueOf(orderNumbers.incrementAndGet());
            wrapper = OrdersWrapper.newBuilder().setCondOrder(CondOrder.newBuilder()
                    .setOrderId(orderId)
                    .setExecId("E" + orderId)
                    .setStatus(CondOrdStatus.COND_ORDSTATUS_WATCHING)
                    .setOrderQtyLots(transaction.getOrderQty())
                    .setAcceptTime(now())
                    .setTransactTime(now())
                    .setTransaction(transaction)).build();
            state(transaction.getAccount()).orders.put(orderId, wrapper);
        }
        order(transaction.getAccount(), wrapper).run();
        return wrapper;
    }

    /**
     * The stop order is only stored with the status watching. Neither its stop loss nor its take
     * profit is ever triggered here, so it stays watching until it is cancelled. At a real broker,
     * a stop order fires when the market reaches its price.
     */
    public OrdersWrapper createStopOrder(StopOrder.Transaction transaction) throws Refusal {
        if (transaction.getSlOrdType() == OrdType.ORDTYPE_UNDEFINED
                && transaction.getTpOrdType() == OrdType.ORDTYPE_UNDEFINED) {
            throw new Refusal(INVALID_ARGUMENT, "Neither a stop loss nor a take profit is set");
        }
        OrdersWrapper wrapper;
        synchronized (this) {
            String orderId = String.valueOf(orderNumbers.incrementAndGet());
            wrapper = OrdersWrapper.newBuilder().setStopOrder(StopOrder.newBuilder()
                    .setOrderId(orderId)
                    .setExecId("E" + orderId)
                    .setStatus(StopOrdStatus.STOP_ORDSTATUS_WATCHING)
                    .setAcceptTime(now())
                    .setTransactTime(now())
                    .setTransaction(transaction)).build();
            state(transaction.getAccount()).orders.put(orderId, wrapper);
        }
        order(transaction.getAccount(), wrapper).run();
        return wrapper;
    }

    /** Cancels an active order of the account; its reservation is released. */
    public void cancel(AccountId account, String orderId) throws Refusal {
        OrdersWrapper cancelled;
        synchronized (this) {
            State state = state(account);
            OrdersWrapper wrapper = state.orders.get(orderId);
            if (wrapper == null) {
                throw new Refusal(NOT_FOUND, "No order " + orderId);
            }
            switch (wrapper.getDataCase()) {
                case ORDER:
                    if (!active(wrapper.getOrder())) {
                        throw new Refusal(FAILED_PRECONDITION, "The order is no longer active");
                    }
                    cancelled = wrapper.toBuilder().setOrder(wrapper.getOrder().toBuilder()
                            .setStatus(OrdStatus.ORDSTATUS_CANCELED).setTransactTime(now())).build();
                    break;
                case COND_ORDER:
                    if (wrapper.getCondOrder().getStatus() != CondOrdStatus.COND_ORDSTATUS_WATCHING) {
                        throw new Refusal(FAILED_PRECONDITION, "The order is no longer active");
                    }
                    cancelled = wrapper.toBuilder().setCondOrder(wrapper.getCondOrder().toBuilder()
                            .setStatus(CondOrdStatus.COND_ORDSTATUS_CANCELED).setWithdrawTime(now())).build();
                    break;
                default:
                    if (wrapper.getStopOrder().getStatus() != StopOrdStatus.STOP_ORDSTATUS_WATCHING) {
                        throw new Refusal(FAILED_PRECONDITION, "The order is no longer active");
                    }
                    cancelled = wrapper.toBuilder().setStopOrder(wrapper.getStopOrder().toBuilder()
                            .setStatus(StopOrdStatus.STOP_ORDSTATUS_CANCELED).setWithdrawTime(now())).build();
                    break;
            }
            state.orders.put(orderId, cancelled);
        }
        order(account, cancelled).run();
        for (Listener listener : listeners) listener.onPortfolio(account);
    }

    public synchronized List<OrdersWrapper> orders(AccountId account) {
        return new ArrayList<>(state(account).orders.values());
    }

    public synchronized List<Trade> trades(AccountId account) {
        return new ArrayList<>(state(account).trades);
    }

    /** The order with this client id among the given accounts, or null. */
    public synchronized OrdersWrapper orderByClientId(Collection<AccountId> accounts, String clOrdId) {
        for (AccountId account : accounts) {
            for (OrdersWrapper wrapper : state(account).orders.values()) {
                String id = (wrapper.getDataCase() == OrdersWrapper.DataCase.ORDER) ? wrapper.getOrder().getTransaction().getClOrdId().getValue()
                        : (wrapper.getDataCase() == OrdersWrapper.DataCase.COND_ORDER) ? wrapper.getCondOrder().getTransaction().getClOrdId().getValue()
                        : wrapper.getStopOrder().getTransaction().getClOrdId().getValue();
                if (!clOrdId.isEmpty() && clOrdId.equals(id)) return wrapper;
            }
        }
        return null;
    }

    synchronized Map<Currency, Money> money(AccountId account) {
        Map<Currency, Money> copy = new LinkedHashMap<>();
        for (Map.Entry<Currency, Money> entry : state(account).money.entrySet()) {
            Money money = new Money();
            money.open = entry.getValue().open;
            money.balance = entry.getValue().balance;
            money.bought = entry.getValue().bought;
            money.sold = entry.getValue().sold;
            copy.put(entry.getKey(), money);
        }
        return copy;
    }

    synchronized List<Position> positions(AccountId account) {
        List<Position> copy = new ArrayList<>();
        for (Position position : state(account).positions.values()) {
            if (position.balance == 0 && position.open == 0) continue;
            Position item = new Position();
            item.symbol = position.symbol;
            item.market = position.market;
            item.open = position.open;
            item.balance = position.balance;
            item.bought = position.bought;
            item.sold = position.sold;
            item.averagePrice = position.averagePrice;
            item.paidToday = position.paidToday;
            copy.add(item);
        }
        return copy;
    }

    /** Money not held by active buy orders. */
    synchronized BigDecimal freeMoney(AccountId account, Currency currency) {
        return freeMoney(state(account), currency);
    }

    /** Pieces of the security not held by active sell orders. */
    synchronized long freePieces(AccountId account, String symbol, int market) {
        return freePieces(state(account), symbol, market);
    }

    /** Money of the currency held by active buy orders. */
    synchronized BigDecimal blockedMoney(AccountId account, Currency currency) {
        BigDecimal blocked = BigDecimal.ZERO;
        for (OrdersWrapper wrapper : state(account).orders.values()) {
            if ((wrapper.getDataCase() == OrdersWrapper.DataCase.ORDER) && active(wrapper.getOrder())
                    && wrapper.getOrder().getTransaction().getSide() == Side.SIDE_BUY
                    && currency(wrapper.getOrder().getTransaction()) == currency) {
                blocked = blocked.add(reserved(wrapper.getOrder()));
            }
        }
        return blocked;
    }

    private BigDecimal freeMoney(State state, Currency currency) {
        BigDecimal free = money(state, currency).balance;
        for (OrdersWrapper wrapper : state.orders.values()) {
            if ((wrapper.getDataCase() == OrdersWrapper.DataCase.ORDER) && active(wrapper.getOrder())
                    && wrapper.getOrder().getTransaction().getSide() == Side.SIDE_BUY
                    && currency(wrapper.getOrder().getTransaction()) == currency) {
                free = free.subtract(reserved(wrapper.getOrder()));
            }
        }
        return free;
    }

    private long freePieces(State state, String symbol, int market) {
        Position position = state.positions.get(key(symbol, market));
        long free = position == null ? 0 : position.balance;
        for (OrdersWrapper wrapper : state.orders.values()) {
            Order order = wrapper.getOrder();
            if ((wrapper.getDataCase() == OrdersWrapper.DataCase.ORDER) && active(order) && order.getTransaction().getSide() == Side.SIDE_SELL
                    && order.getTransaction().getSymbol().equals(symbol)
                    && marketOf(order.getTransaction().getSecurityExchange()) == market) {
                free -= value(order.getLeavesQty()).longValue();
            }
        }
        return free;
    }

    private BigDecimal reserved(Order order) {
        BigDecimal price = order.getTransaction().getOrdType() == OrdType.ORDTYPE_MARKET
                ? BigDecimal.ZERO : value(order.getTransaction().getPrice());
        return price.multiply(value(order.getLeavesQty()));
    }

    /** Active limit orders in the security may fill; the accounts that hold it are valued anew. */
    private void onPrice(String symbol, int market) {
        List<Runnable> events = new ArrayList<>();
        List<AccountId> changed = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<AccountId, State> entry : accounts.entrySet()) {
                for (OrdersWrapper wrapper : new ArrayList<>(entry.getValue().orders.values())) {
                    Order order = wrapper.getOrder();
                    if ((wrapper.getDataCase() == OrdersWrapper.DataCase.ORDER) && active(order)
                            && order.getTransaction().getSymbol().equals(symbol)
                            && marketOf(order.getTransaction().getSecurityExchange()) == market) {
                        fillIfCrossed(entry.getKey(), entry.getValue(), order, events);
                    }
                }
                Position position = entry.getValue().positions.get(key(symbol, market));
                if (position != null && position.balance != 0) changed.add(entry.getKey());
            }
        }
        events.forEach(Runnable::run);
        for (Listener listener : listeners) {
            listener.onPrice(symbol, market);
            for (AccountId account : changed) listener.onPortfolio(account);
        }
    }

    /** A buy limit fills when the price falls to it, a sell limit when the price rises to it; at the market price. */
    private void fillIfCrossed(AccountId account, State state, Order order, List<Runnable> events) {
        BigDecimal price = prices.price(order.getTransaction().getSymbol(),
                marketOf(order.getTransaction().getSecurityExchange()));
        if (price == null) return;
        int against = price.compareTo(value(order.getTransaction().getPrice()));
        boolean buy = order.getTransaction().getSide() == Side.SIDE_BUY;
        if (buy ? against <= 0 : against >= 0) {
            fill(account, state, order, price, events);
        }
    }

    /**
     * The whole remaining quantity fills in one trade at one price, so no order here ever ends as
     * partially filled. On a real exchange, an order can fill in several parts at different
     * prices.
     */
    private void fill(AccountId account, State state, Order order, BigDecimal price, List<Runnable> events) {
        Order.Transaction transaction = order.getTransaction();
        long pieces = value(order.getLeavesQty()).longValue();
        long lots = pieces / lotSize(transaction);
        int market = marketOf(transaction.getSecurityExchange());
        BigDecimal amount = price.multiply(BigDecimal.valueOf(pieces));
        Money money = money(state, currency(transaction));
        Position position = position(state, transaction.getSymbol(), market);
        if (transaction.getSide() == Side.SIDE_BUY) {
            long held = Math.max(position.balance, 0);
            position.averagePrice = position.averagePrice.multiply(BigDecimal.valueOf(held)).add(amount)
                    .divide(BigDecimal.valueOf(held + pieces), 6, RoundingMode.HALF_UP).stripTrailingZeros();
            position.balance += pieces;
            position.bought += pieces;
            position.paidToday = position.paidToday.add(amount);
            money.balance = money.balance.subtract(amount);
            money.bought = money.bought.add(amount);
        } else {
            position.balance -= pieces;
            position.sold += pieces;
            position.paidToday = position.paidToday.subtract(amount);
            money.balance = money.balance.add(amount);
            money.sold = money.sold.add(amount);
        }
        Timestamp time = now();
        Order filled = order.toBuilder()
                .setStatus(OrdStatus.ORDSTATUS_FILLED)
                .setTransactTime(time)
                .setCumQty(transaction.getOrderQty())
                .setCumQtyLots(order.getOrderQtyLots())
                .setLeavesQty(decimal(BigDecimal.ZERO))
                .setLeavesQtyLots(decimal(BigDecimal.ZERO))
                .setLastPx(decimal(price))
                .setLastShares(decimal(BigDecimal.valueOf(pieces)))
                .setLastSharesLots(decimal(BigDecimal.valueOf(lots)))
                .setAvgFillPrice(decimal(price))
                .setSumFillQty(decimal(BigDecimal.valueOf(pieces)))
                .build();
        OrdersWrapper wrapper = OrdersWrapper.newBuilder().setOrder(filled).build();
        state.orders.put(order.getOrderId(), wrapper);
        Trade trade = Trade.newBuilder()
                .setTradeId(String.valueOf(tradeNumbers.incrementAndGet()))
                .setExecId(order.getExecId())
                .setOrderId(order.getOrderId())
                .setAccount(transaction.getAccount())
                .setAccountType(transaction.getAccountType())
                .setSymbol(transaction.getSymbol())
                .setSecurityExchange(transaction.getSecurityExchange())
                .setSide(transaction.getSide())
                .setTransactTime(time)
                .setPrice(decimal(price))
                .setQuantity(decimal(BigDecimal.valueOf(pieces)))
                .setQuantityLots(decimal(BigDecimal.valueOf(lots)))
                .setCumQty(decimal(BigDecimal.valueOf(pieces)))
                .setCumQtyLots(decimal(BigDecimal.valueOf(lots)))
                .setCommission(decimal(BigDecimal.ZERO))
                .build();
        state.trades.add(trade);
        events.add(order(account, wrapper));
        events.add(() -> {
            for (Listener listener : listeners) listener.onTrade(account, trade);
        });
        events.add(() -> {
            for (Listener listener : listeners) listener.onPortfolio(account);
        });
    }

    private Runnable order(AccountId account, OrdersWrapper wrapper) {
        return () -> {
            for (Listener listener : listeners) listener.onOrder(account, wrapper);
        };
    }

    private long lotSize(Order.Transaction transaction) {
        long fromOrder = value(transaction.getContractMultiplier()).longValue();
        return fromOrder > 0 ? fromOrder
                : Math.max(1, prices.lotSize(transaction.getSymbol(), marketOf(transaction.getSecurityExchange())));
    }

    private Currency currency(Order.Transaction transaction) {
        return prices.currency(transaction.getSymbol(), marketOf(transaction.getSecurityExchange()));
    }

    private static boolean active(Order order) {
        return order.getStatus() == OrdStatus.ORDSTATUS_NEW || order.getStatus() == OrdStatus.ORDSTATUS_PARTIALLY_FILLED;
    }

    private State state(AccountId account) {
        return accounts.computeIfAbsent(id(account), key -> new State());
    }

    private static Money money(State state, Currency currency) {
        return state.money.computeIfAbsent(currency, key -> new Money());
    }

    private static Position position(State state, String symbol, int market) {
        return state.positions.computeIfAbsent(key(symbol, market), key -> {
            Position position = new Position();
            position.symbol = symbol;
            position.market = market;
            return position;
        });
    }

    private static String key(String symbol, int market) {
        return symbol + "/" + market;
    }

    /** Only the trade code and system name tell accounts apart. */
    static AccountId id(AccountId account) {
        return AccountId.newBuilder()
                .setTradeCode(account.getTradeCode())
                .setTradeSystemName(account.getTradeSystemName())
                .build();
    }

    static AccountId id(Account account) {
        return id(account.getId());
    }

    static int marketOf(StringValue securityExchange) {
        try {
            return Integer.parseInt(securityExchange.getValue());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static BigDecimal value(Decimal decimal) {
        return BigDecimal.valueOf(decimal.getNum(), decimal.getScale());
    }

    static Decimal decimal(BigDecimal value) {
        BigDecimal scaled = value.scale() < 0 ? value.setScale(0) : value;
        return Decimal.newBuilder().setNum(scaled.unscaledValue().longValueExact()).setScale(scaled.scale()).build();
    }

    static Timestamp now() {
        long millis = System.currentTimeMillis();
        return Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((int) (millis % 1000) * 1_000_000).build();
    }
}

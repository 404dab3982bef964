/*
 * Turns an order-state notification message into the text and icon shown to the user: an account
 * name, a title, a multi-line description and a tinted status icon. The create overloads dispatch
 * on the wrapper's data case to one of three BaseOrderUiHelper subclasses, for plain, conditional
 * and stop orders, or to UndefinedOrderUiHelper when no order is set. Each subclass maps its own
 * status enum to a title resource, cancelled and executed flags, and whether to append the server
 * text. BaseOrderUiHelper combines these into the UiHelper answers, while ActionStringBuilder and
 * ConditionStringBuilder compose the description lines. All helpers are inner classes, so they
 * share the factory's Context and Formats.
 */
package tx.android.pro.notification.orders;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import grpc.trade.transaq.TransaqTrade.OrdersWrapper;

import java.math.BigInteger;
import java.util.Objects;

import javax.inject.Inject;

import proto.common.AccountId;
import proto.common.Decimal;
import proto.trade.transaq.TransaqFixV4P2.CondOrdStatus;
import proto.trade.transaq.TransaqFixV4P2.CondOrder;
import proto.trade.transaq.TransaqFixV4P2.Condition;
import proto.trade.transaq.TransaqFixV4P2.ConditionVal;
import proto.trade.transaq.TransaqFixV4P2.OrdStatus;
import proto.trade.transaq.TransaqFixV4P2.OrdType;
import proto.trade.transaq.TransaqFixV4P2.Order;
import proto.trade.transaq.TransaqFixV4P2.Side;
import proto.trade.transaq.TransaqFixV4P2.StopOrdStatus;
import proto.trade.transaq.TransaqFixV4P2.StopOrder;

import tx.android.pro.R;
import tx.android.pro.common.Utils;
import tx.android.pro.common.security.Security;
import tx.android.pro.orders.OrderExtensionsKt;
import tx.android.pro.orders.model.OrderValueMeasure;
import tx.android.pro.ui.helpers.Formats;

import static proto.trade.transaq.TransaqFixV4P2.Condition.CONDITION_LAST_DOWN;
import static proto.trade.transaq.TransaqFixV4P2.Condition.CONDITION_LAST_UP;
import static proto.trade.transaq.TransaqFixV4P2.Condition.CONDITION_TIME;
import static proto.trade.transaq.TransaqFixV4P2.OrdType.ORDTYPE_MARKET;
import static proto.trade.transaq.TransaqFixV4P2.Side.SIDE_BUY;
import static tx.android.blocks.common.proto.LangExtensionsKt.forCurrentLocale;
import static tx.android.pro.orders.model.OrderValueMeasure.VALUE;
import static tx.android.pro.orders.model.OrderValueMeasureKt.toOrderValueMeasure;
import static tx.android.protosupport.extensions.DecimalExtensionsKt.toBigInteger;
import static tx.android.protosupport.extensions.DecimalExtensionsKt.toDouble;
import static tx.android.protosupport.extensions.DecimalExtensionsKt.toInt;

/**
 * Фабрика помощников для пользовательского интерфейса уведомлений об изменении состояния заявок.
 */
public class OrdersUiHelperFactory {
    /**
     * Source of string resources, drawables and theme attributes for every helper and builder
     * created by this factory.
     */
    private final Context context;
    /**
     * Shared number, currency, percent and time formatter that the builders use for every price,
     * quantity and condition value.
     */
    private final Formats formats;

    /**
     * Constructor injection; the instance holds no per-order state, so one factory can serve any
     * number of notifications.
     */
    @Inject
    OrdersUiHelperFactory(Context context, Formats formats) {
        this.context = context;
        this.formats = formats;
    }

    /**
     * Создает помощник для пользовательского интерфейса уведомления.
     *
     * @param ordersWrapper Обертка для всех типов заявок.
     * @return помощник для пользовательского интерфейса уведомления.
     */
    @NonNull
    public UiHelper create(@NonNull OrdersWrapper ordersWrapper) {
        // Passes no security and no trade system name. A helper built this way returns the
        // on_undefined text from getDescription whenever the status is defined, because
        // description building needs the security.
        return create(ordersWrapper, null, null);
    }

    /**
     * Создает помощник для пользовательского интерфейса уведомления.
     *
     * @param ordersWrapper   Обертка для всех типов заявок.
     * @param security        Данные о бумаге.
     * @param tradeSystemName Наименование системы торгов.
     * @return помощник для пользовательского интерфейса уведомления.
     */
    @NonNull
    public UiHelper create(@NonNull OrdersWrapper ordersWrapper, @Nullable Security security, @Nullable String tradeSystemName) {
        // Switches on the proto oneof case, so exactly one of the three typed overloads below is
        // reached, or none.
        switch (ordersWrapper.getDataCase()) {
            case ORDER:
                return create(ordersWrapper.getOrder(), security, tradeSystemName);

            case COND_ORDER:
                return create(ordersWrapper.getCondOrder(), security, tradeSystemName);

            case STOP_ORDER:
                return create(ordersWrapper.getStopOrder(), security, tradeSystemName);

            // An empty wrapper, or any case not listed, yields a placeholder helper instead of an
            // exception, so a notification can still be shown.
            case DATA_NOT_SET:
            default:
                return new UndefinedOrderUiHelper();
        }
    }

    /**
     * Создает помощник для пользовательского интерфейса уведомления.
     *
     * @param order           Заявка.
     * @param security        Данные о бумаге.
     * @param tradeSystemName Наименование системы торгов.
     * @return помощник для пользовательского интерфейса уведомления.
     */
    @NonNull
    public UiHelper create(@NonNull Order order, @Nullable Security security, @Nullable String tradeSystemName) {
        // Only the references are stored here. All text is resolved again from the order and
        // resources on each getter call.
        return new OrderUiHelper(order, security, tradeSystemName);
    }

    /**
     * Создает помощник для пользовательского интерфейса уведомления.
     *
     * @param condOrder       Условная заявка.
     * @param security        Данные о бумаге.
     * @param tradeSystemName Наименование системы торгов.
     * @return помощник для пользовательского интерфейса уведомления.
     */
    @NonNull
    public UiHelper create(@NonNull CondOrder condOrder, @Nullable Security security, @Nullable String tradeSystemName) {
        // The status of the conditional order decides the title, the icon and the description
        // layout inside the returned helper.
        return new CondOrderUiHelper(condOrder, security, tradeSystemName);
    }

    /**
     * Создает помощник для пользовательского интерфейса уведомления.
     *
     * @param stopOrder       Стоп-заявка.
     * @param security        Данные о бумаге.
     * @param tradeSystemName Наименование системы торгов.
     * @return помощник для пользовательского интерфейса уведомления.
     */
    @NonNull
    public UiHelper create(@NonNull StopOrder stopOrder, @Nullable Security security, @Nullable String tradeSystemName) {
        // The returned helper describes the stop-loss and take-profit legs according to the stop
        // order's status.
        return new StopOrderUiHelper(stopOrder, security, tradeSystemName);
    }

    /**
     * Интерфейс помощника для пользовательского интерфейса уведомления.
     */
    public interface UiHelper {
        /**
         * Возвращает торговый код.
         *
         * @return торговый код.
         */
        @NonNull
        String getAccountName();

        /**
         * Возвращает описание.
         *
         * @return описание.
         */
        @NonNull
        String getDescription();

        /**
         * Возвращает значок, обозначающий статус заявки.
         *
         * @return значок, обозначающий статус заявки.
         */
        @NonNull
        Drawable getDrawable();

        /**
         * Возвращает заголовок уведомления.
         *
         * @return заголовок уведомления.
         */
        @NonNull
        String getTitle();
    }

    /**
     * Mutable builder for the "side quantity ticker" action line and its price, spread or fill
     * extensions. setSide, setQuantity and setTicker must be called before build, because every
     * layout starts from getAction, and switching on a null side throws NullPointerException. The
     * with* calls only set flags and values; build chooses the layout from them.
     */
    private class ActionStringBuilder {
        private Security security;
        private String tradeSystemName;
        private String ticker;
        private Side side;
        private OrdType ordType;
        private Decimal quantity;
        private OrderValueMeasure quantityMeasure;
        private Decimal executedVolume;
        private Decimal volume;
        private Decimal avgPrice;
        private Decimal price;
        private Decimal spread;
        private OrderValueMeasure spreadMeasure;
        /**
         * Set by withVolume. It only changes the output in price mode, where it replaces the
         * average-price line with the filled-progress line.
         */
        private boolean isWithFilledProgress;
        /**
         * Set by withPrice and withMarketPrice. It cannot be combined with isWithSpread; build
         * throws if both are set.
         */
        private boolean isWithPrice;
        private boolean isWithSpread;

        @NonNull
        private String getAction() {
            // Base sentence used by every layout: the localized buy or sell word, the formatted
            // quantity and the ticker, in the order the on_action resource expects.
            return context.getString(R.string.on_action,
                    getTransactionSide(side),
                    getQuantity(),
                    ticker);
        }

        @NonNull
        private String getActionWithAvgPrice() {
            return context.getString(R.string.on_action_with_average_price, getAvgPrice());
        }

        @NonNull
        private String getActionWithFilledProgress() {
            // Second line for partly filled orders. Executed and total volumes are shown as
            // integers, for example 4 of 10 lots, followed by the average fill price formatted as
            // currency for the security.
            return context.getString(R.string.on_action_with_filled_progress,
                    toInt(executedVolume),
                    toInt(volume),
                    formats.withDcplCurrency(toDouble(avgPrice), security, tradeSystemName));
        }

        @NonNull
        private String getActionWithPrice() {
            return context.getString(R.string.on_action_with_price, getAction(), getPrice());
        }

        @NonNull
        private String getActionWithSpread() {
            // The spread measure picks the template. VALUE prints the spread as money, and any
            // other measure prints it as a percent.
            return spreadMeasure == VALUE ? getSpreadValue() : getSpreadPercent();
        }

        private String getAvgPrice() {
            return formats.withDcplCurrency(toDouble(avgPrice), security, tradeSystemName);
        }

        @NonNull
        private String getPrice() {
            // Market orders show the on_market_price text in place of a number. In that case price
            // may be null, as withMarketPrice passes null, and it is never read.
            return ordType == ORDTYPE_MARKET
                    ? context.getString(R.string.on_market_price)
                    : formats.withDcplCurrency(toDouble(price), security, tradeSystemName);
        }

        @NonNull
        private String getQuantity() {
            // VALUE quantities print as a whole number of lots, so a quantity of 5 prints as "5".
            // Any other measure goes through formatPercent.
            return quantityMeasure == VALUE
                    ? String.valueOf(toInt(quantity))
                    : formats.formatPercent(toDouble(quantity));
        }

        @NonNull
        private String getSpreadPercent() {
            // The percent spread is printed with two decimal places after the base action
            // sentence.
            return context.getString(R.string.on_action_with_spread_percent,
                    getAction(),
                    formats.format(toDouble(spread), 2));
        }

        @NonNull
        private String getSpreadValue() {
            // The absolute spread is formatted as currency using the same security and trade
            // system as the prices.
            return context.getString(R.string.on_action_with_spread_value,
                    getAction(),
                    formats.withDcplCurrency(toDouble(spread), security, tradeSystemName));
        }

        @NonNull
        private String getTransactionSide(@NonNull Side side) {
            // Maps the order side to a localized verb.
            switch (side) {
                case SIDE_BUY:
                    return context.getString(R.string.on_buy);

                case SIDE_SELL:
                    return context.getString(R.string.on_sell);

                // An unrecognized side yields an empty verb, so the action line is still built,
                // just without the side word.
                case UNRECOGNIZED:
                default:
                    return "";
            }
        }

        @NonNull
        String build() {
            // Layout choice: price and spread together throw IllegalStateException. Price mode
            // gives the action with its price, then a filled-progress line if withVolume was
            // called, otherwise an average-price line. Spread mode gives the spread sentence, and
            // with neither flag only the bare action is returned.
            if (isWithPrice && isWithSpread) {
                throw new IllegalStateException("withPrice() and withSpread() can't be used together.");
            } else if (isWithPrice) {
                String action = getActionWithPrice();
                if (isWithFilledProgress) {
                    return action + "\n" + getActionWithFilledProgress();
                } else {
                    // The average-price line is added only when an average price is set and its
                    // num is not zero. For example, a new order with avgPrice num 0 gets a single
                    // line.
                    return avgPrice != null && avgPrice.getNum() != 0
                            ? action + "\n" + getActionWithAvgPrice()
                            : action;
                }
            } else if (isWithSpread) {
                return getActionWithSpread();
            } else {
                return getAction();
            }
        }

        @NonNull
        ActionStringBuilder setQuantity(Decimal quantity) {
            // Without an explicit measure the quantity is treated as an absolute lot count.
            return setQuantity(quantity, VALUE);
        }

        @NonNull
        ActionStringBuilder setQuantity(@NonNull Decimal quantity, @NonNull OrderValueMeasure quantityMeasure) {
            this.quantity = quantity;
            this.quantityMeasure = quantityMeasure;
            return this;
        }

        @NonNull
        ActionStringBuilder setSecurity(@NonNull Security security) {
            this.security = security;
            return this;
        }

        @NonNull
        ActionStringBuilder setSide(@NonNull Side side) {
            this.side = side;
            return this;
        }

        @NonNull
        ActionStringBuilder setTicker(@NonNull String ticker) {
            this.ticker = ticker;
            return this;
        }

        @NonNull
        ActionStringBuilder setTradeSystemName(@Nullable String tradeSystemName) {
            this.tradeSystemName = tradeSystemName;
            return this;
        }

        @NonNull
        ActionStringBuilder withAvgPrice(@Nullable Decimal avgPrice) {
            this.avgPrice = avgPrice;
            return this;
        }

        @NonNull
        ActionStringBuilder withMarketPrice() {
            // Reuses price mode with the market order type, so getPrice shows the market text.
            // Because it sets isWithPrice, it cannot be combined with withSpread.
            withPrice(ORDTYPE_MARKET, null);
            return this;
        }

        @NonNull
        ActionStringBuilder withPrice(@NonNull OrdType ordType, @Nullable Decimal price) {
            // Marks price mode. build checks this flag first, together with isWithSpread.
            isWithPrice = true;
            this.ordType = ordType;
            this.price = price;
            return this;
        }

        @NonNull
        ActionStringBuilder withSpread(@NonNull Decimal spread, @NonNull OrderValueMeasure spreadMeasure) {
            // Marks spread mode. A spread sentence already contains the action, so build returns
            // it alone without the price or fill lines.
            isWithSpread = true;
            this.spread = spread;
            this.spreadMeasure = spreadMeasure;
            return this;
        }

        @NonNull
        ActionStringBuilder withVolume(@Nullable Decimal executedVolume, @Nullable Decimal volume) {
            // Nullable volumes are accepted here, but getActionWithFilledProgress converts them
            // with toInt when build runs in price mode.
            isWithFilledProgress = true;
            this.executedVolume = executedVolume;
            this.volume = volume;
            return this;
        }
    }

    /**
     * Shared logic for the three order kinds. The subclasses answer the abstract status questions,
     * and this class turns those answers into the title, description, icon and account name. It
     * also provides builders preset with the security and trade system name.
     */
    private abstract class BaseOrderUiHelper implements UiHelper {
        private final Security security;
        private final String tradeSystemName;

        BaseOrderUiHelper(@Nullable Security security, @Nullable String tradeSystemName) {
            this.security = security;
            this.tradeSystemName = tradeSystemName;
        }

        /**
         * Cancelled is checked before executed, so a status counted as both gets the negative
         * colour. Statuses that are neither, such as pending ones, get the disabled icon colour.
         */
        private int getDrawableTint() {
            if (isOrderCancelled()) {
                return Utils.getAttrColorRes(context, R.attr.color_negative);
            }

            if (isOrderExecuted()) {
                return Utils.getAttrColorRes(context, R.attr.color_positive);
            }

            return Utils.getAttrColorRes(context, R.attr.color_icon_disabled);
        }

        @NonNull
        ActionStringBuilder createActionStringBuilder() {
            // requireSecurity throws if no security was given. getDescription returns before any
            // subclass builds text when security is null, so this path never runs without one.
            return new ActionStringBuilder()
                    .setSecurity(requireSecurity())
                    .setTradeSystemName(tradeSystemName);
        }

        /**
         * Preset the same way as the action builder, so condition prices use the same currency
         * formatting as the order prices.
         */
        @NonNull
        ConditionStringBuilder createConditionStringBuilder() {
            return new ConditionStringBuilder()
                    .setSecurity(requireSecurity())
                    .setTradeSystemName(tradeSystemName);
        }

        @Override
        @NonNull
        public String getAccountName() {
            // The account name is the trade code of the account on the order's transaction.
            return getAccountId().getTradeCode();
        }

        @Override
        @NonNull
        public String getDescription() {
            // Order of checks: an undefined or unrecognized status always gives the error text,
            // even without a security. After that, a missing security gives on_undefined, and only
            // then is the real description built.
            if (!isStatusDefined()) {
                return context.getString(R.string.on_description_error);
            }

            if (security == null) {
                return context.getString(R.string.on_undefined);
            }

            StringBuilder builder = new StringBuilder(getDescriptionInternal());

            // For failure-like statuses, which each subclass chooses, the server's localized
            // reason is appended on its own line.
            if (isDescriptionWithTransactionText()) {
                builder
                        .append("\n")
                        .append(getTransactionText());
            }

            return builder.toString();
        }

        @Override
        @NonNull
        public Drawable getDrawable() {
            // Cancelled orders get the close icon and all others the check icon. mutate() gives
            // this drawable its own state, so the colour filter set below does not tint other
            // users of the same resource.
            Drawable drawable = Utils.getDrawableRes(
                    context,
                    isOrderCancelled() ? R.drawable.ic_close : R.drawable.ic_check
            ).mutate();

            // MULTIPLY blends the icon's pixels with the status colour from getDrawableTint.
            drawable.setColorFilter(getDrawableTint(), PorterDuff.Mode.MULTIPLY);

            return drawable;
        }

        @Override
        @NonNull
        public String getTitle() {
            return context.getString(getTitleResId());
        }

        /**
         * Fails with NullPointerException when the helper was created without a security.
         */
        Security requireSecurity() {
            return Objects.requireNonNull(security);
        }

        @NonNull
        abstract AccountId getAccountId();

        @NonNull
        abstract String getDescriptionInternal();

        @StringRes
        abstract int getTitleResId();

        @NonNull
        abstract String getTransactionText();

        abstract boolean isDescriptionWithTransactionText();

        abstract boolean isOrderCancelled();

        abstract boolean isOrderExecuted();

        abstract boolean isStatusDefined();
    }

    /**
     * Helper for conditional orders. The description combines the action with the price from the
     * order's transaction and, while the order is still waiting, its trigger condition.
     */
    private class CondOrderUiHelper extends BaseOrderUiHelper {
        private final CondOrder order;

        @NonNull
        private String getActionWithPrice() {
            // No average price or volume is added here, so build returns the action with its price
            // on a single line.
            return createActionStringBuilder()
                    .setSide(getTransaction().getSide())
                    .setTicker(getTransaction().getSymbol())
                    .setQuantity(order.getOrderQtyLots())
                    .withPrice(getTransaction().getOrdType(), getTransaction().getPrice())
                    .build();
        }

        @NonNull
        private String getCondition() {
            // The condition type and value come straight from the transaction and are formatted by
            // ConditionStringBuilder.
            return createConditionStringBuilder()
                    .setCondition(getTransaction().getCondition())
                    .setValue(getTransaction().getConditionVal())
                    .build();
        }

        @NonNull
        private CondOrder.Transaction getTransaction() {
            return order.getTransaction();
        }

        @NonNull
        @Override
        AccountId getAccountId() {
            return getTransaction().getAccount();
        }

        @NonNull
        @Override
        String getDescriptionInternal() {
            // While forwarding, or once executed, the description wraps only the action. In every
            // other status it pairs the action with the condition, using a separate template when
            // the condition is time-based.
            switch (order.getStatus()) {
                case COND_ORDSTATUS_FORWARDING:
                    return context.getString(R.string.on_condorder_description_forwarding, getActionWithPrice());

                case COND_ORDSTATUS_EXECUTED:
                    return context.getString(R.string.on_condorder_description_executed, getActionWithPrice());

                default:
                    return getTransaction().getCondition() == CONDITION_TIME
                            ? context.getString(R.string.on_action_with_time_condition, getActionWithPrice(), getCondition())
                            : context.getString(R.string.on_action_with_condition, getActionWithPrice(), getCondition());
            }
        }

        @Override
        @StringRes
        int getTitleResId() {
            // One title resource per conditional-order status. An unrecognized value, or any
            // status not listed, falls back to the unrecognized title.
            switch (order.getStatus()) {
                case COND_ORDSTATUS_CANCELED:
                    return R.string.on_condorder_cancelled;

                case COND_ORDSTATUS_REPLACED:
                    return R.string.on_condorder_replaced;

                case COND_ORDSTATUS_REJECTED:
                    return R.string.on_condorder_rejected;

                case COND_ORDSTATUS_FAILED:
                    return R.string.on_condorder_failed;

                case COND_ORDSTATUS_DENIED_BY_BROKER:
                    return R.string.on_condorder_denied_broker;

                case COND_ORDSTATUS_REJECTED_BY_EXCHANGE:
                    return R.string.on_condorder_rejected_exchange;

                case COND_ORDSTATUS_PENDING_CANCEL:
                    return R.string.on_condorder_pending_cancel;

                case COND_ORDSTATUS_PENDING_NEW:
                    return R.string.on_condorder_pending_new;

                case COND_ORDSTATUS_EXPIRED:
                    return R.string.on_condorder_expired;

                case COND_ORDSTATUS_FORWARDING:
                    return R.string.on_condorder_forwarding;

                case COND_ORDSTATUS_WAIT:
                    return R.string.on_condorder_wait;

                case COND_ORDSTATUS_WATCHING:
                    return R.string.on_condorder_watching;

                case COND_ORDSTATUS_EXECUTED:
                    return R.string.on_condorder_executed;

                case COND_ORDSTATUS_UNDEFINED:
                    return R.string.on_condorder_undefined;

                case UNRECOGNIZED:
                default:
                    return R.string.on_condorder_unrecognized;
            }
        }

        @NonNull
        @Override
        String getTransactionText() {
            return forCurrentLocale(getTransaction().getText());
        }

        @Override
        boolean isDescriptionWithTransactionText() {
            // These five statuses append the transaction's server text to the description; all
            // others show the description alone.
            switch (order.getStatus()) {
                case COND_ORDSTATUS_REJECTED:
                case COND_ORDSTATUS_FAILED:
                case COND_ORDSTATUS_DENIED_BY_BROKER:
                case COND_ORDSTATUS_REJECTED_BY_EXCHANGE:
                case COND_ORDSTATUS_EXPIRED:
                    return true;

                default:
                    return false;
            }
        }

        @Override
        boolean isOrderCancelled() {
            // These statuses get the close icon in the negative colour. EXPIRED is not among them,
            // so an expired order shows the check icon in the disabled colour.
            return order.getStatus() == CondOrdStatus.COND_ORDSTATUS_CANCELED
                    || order.getStatus() == CondOrdStatus.COND_ORDSTATUS_REJECTED
                    || order.getStatus() == CondOrdStatus.COND_ORDSTATUS_FAILED
                    || order.getStatus() == CondOrdStatus.COND_ORDSTATUS_DENIED_BY_BROKER
                    || order.getStatus() == CondOrdStatus.COND_ORDSTATUS_REJECTED_BY_EXCHANGE;
        }

        @Override
        boolean isOrderExecuted() {
            // Only the executed status counts as success and gets the positive tint.
            return order.getStatus() == CondOrdStatus.COND_ORDSTATUS_EXECUTED;
        }

        @Override
        boolean isStatusDefined() {
            // Only UNDEFINED and UNRECOGNIZED count as undefined; they make getDescription return
            // the error text.
            switch (order.getStatus()) {
                case COND_ORDSTATUS_UNDEFINED:
                case UNRECOGNIZED:
                    return false;

                default:
                    return true;
            }
        }

        private CondOrderUiHelper(@NonNull CondOrder order, @Nullable Security security, @Nullable String tradeSystemName) {
            super(security, tradeSystemName);
            this.order = order;
        }
    }

    /**
     * Builder for the trigger-condition phrase. setCondition and setValue must be called before
     * build, and the value's decimal or timestamp part is read according to the condition type.
     */
    private class ConditionStringBuilder {
        private Security security;
        private String tradeSystemName;
        private Condition condition;
        private ConditionVal value;

        @StringRes
        private int getConditionResId(@NonNull Condition condition) {
            // Throws for conditions without a template. build only calls this for the conditions
            // it handles, so that exception is not reached from build.
            switch (condition) {
                case CONDITION_BID:
                    return R.string.on_condition_bid;

                case CONDITION_BID_OR_LAST:
                    return R.string.on_condition_bid_last;

                case CONDITION_ASK:
                    return R.string.on_condition_ask;

                case CONDITION_ASK_OR_LAST:
                    return R.string.on_condition_ask_last;

                case CONDITION_LAST_UP:
                    return R.string.on_condition_last_up;

                case CONDITION_LAST_DOWN:
                    return R.string.on_condition_last_down;

                case CONDITION_COVERAGE_BIGGER:
                    return R.string.on_condition_coverage_bigger;

                case CONDITION_COVERAGE_LESS:
                    return R.string.on_condition_coverage_less;

                case CONDITION_TIME:
                    return R.string.on_condition_time;

                default:
                    throw new IllegalArgumentException(condition + " is unsupported.");
            }
        }

        @NonNull
        String build() {
            switch (condition) {
                case CONDITION_BID:
                case CONDITION_BID_OR_LAST:
                case CONDITION_ASK:
                case CONDITION_ASK_OR_LAST:
                case CONDITION_LAST_UP:
                case CONDITION_LAST_DOWN:
                    // Price-based conditions show the decimal value as a currency amount for the
                    // security.
                    return context.getString(getConditionResId(condition), formats.withDcplCurrency(toDouble(value.getDecimalValue()), security, tradeSystemName));

                case CONDITION_COVERAGE_BIGGER:
                case CONDITION_COVERAGE_LESS:
                    // Coverage conditions show the decimal value as a plain number with one
                    // decimal place.
                    return context.getString(getConditionResId(condition), formats.format(toDouble(value.getDecimalValue()), 1));

                case CONDITION_TIME:
                    // Time conditions read the timestamp's seconds, narrowed to int, and format
                    // them as a full time of day.
                    return context.getString(getConditionResId(condition), formats.todayFullTimeFormat((int) value.getTimestampValue().getSeconds()));

                // Any other condition, including undefined ones, yields an empty phrase rather
                // than an exception.
                default:
                    return "";
            }
        }

        @NonNull
        ConditionStringBuilder setCondition(@NonNull Condition condition) {
            this.condition = condition;
            return this;
        }

        @NonNull
        ConditionStringBuilder setSecurity(@NonNull Security security) {
            this.security = security;
            return this;
        }

        @NonNull
        ConditionStringBuilder setTradeSystemName(@Nullable String tradeSystemName) {
            this.tradeSystemName = tradeSystemName;
            return this;
        }

        @NonNull
        ConditionStringBuilder setValue(@NonNull ConditionVal value) {
            this.value = value;
            return this;
        }

        @NonNull
        ConditionStringBuilder setValue(@NonNull Decimal decimalValue) {
            // Wraps a bare Decimal into a ConditionVal, so stop-order activation prices can use
            // the decimal path in build.
            this.value = ConditionVal.newBuilder().setDecimalValue(decimalValue).build();
            return this;
        }
    }

    /**
     * Helper for plain orders. The description is the action with its price, plus either the
     * average fill price or, while partly filled, the fill progress.
     */
    private class OrderUiHelper extends BaseOrderUiHelper {
        private final Order order;

        @NonNull
        private Order.Transaction getTransaction() {
            return order.getTransaction();
        }

        @NonNull
        @Override
        AccountId getAccountId() {
            return getTransaction().getAccount();
        }

        @NonNull
        @Override
        String getDescriptionInternal() {
            // Every plain order uses price mode with its own order type and price, and passes the
            // average fill price. build shows the average-price line only when that price is
            // non-zero.
            ActionStringBuilder actionStringBuilder = createActionStringBuilder()
                    .setSide(getTransaction().getSide())
                    .setTicker(getTransaction().getSymbol())
                    .setQuantity(order.getOrderQtyLots())
                    .withPrice(getTransaction().getOrdType(), getTransaction().getPrice())
                    .withAvgPrice(order.getAvgFillPrice());

            // For a partly filled order the progress line, such as 4 of 10 lots with the average
            // price, replaces the separate average-price line, because build prefers it.
            if (order.getStatus() == OrdStatus.ORDSTATUS_PARTIALLY_FILLED) {
                actionStringBuilder.withVolume(order.getCumQtyLots(), order.getOrderQtyLots());
            }

            return actionStringBuilder.build();
        }

        @Override
        @StringRes
        int getTitleResId() {
            // One title resource per order status. An unrecognized value, or any status not
            // listed, falls back to the unrecognized title.
            switch (order.getStatus()) {
                case ORDSTATUS_NEW:
                    return R.string.on_order_new;

                case ORDSTATUS_PARTIALLY_FILLED:
                    return R.string.on_order_partially_filled;

                case ORDSTATUS_FILLED:
                    return R.string.on_order_filled;

                case ORDSTATUS_DONE_FOR_DAY:
                    return R.string.on_order_done_for_day;

                case ORDSTATUS_REJECTED:
                    return R.string.on_order_rejected;

                case ORDSTATUS_SUSPENDED:
                    return R.string.on_order_suspended;

                case ORDSTATUS_CANCELED:
                    return R.string.on_order_cancelled;

                case ORDSTATUS_REPLACED:
                    return R.string.on_order_replaced;

                case ORDSTATUS_PENDING_CANCEL:
                    return R.string.on_order_pending_cancel;

                case ORDSTATUS_PENDING_NEW:
                    return R.string.on_order_pending_new;

                case ORDSTATUS_UNDEFINED:
                    return R.string.on_order_undefined;

                case UNRECOGNIZED:
                default:
                    return R.string.on_order_unrecognized;
            }
        }

        @NonNull
        @Override
        String getTransactionText() {
            return forCurrentLocale(getTransaction().getText());
        }

        @Override
        boolean isDescriptionWithTransactionText() {
            // Only these three statuses append the server text. CANCELED does not, even though it
            // is counted as cancelled below.
            switch (order.getStatus()) {
                case ORDSTATUS_DONE_FOR_DAY:
                case ORDSTATUS_REJECTED:
                case ORDSTATUS_SUSPENDED:
                    return true;

                default:
                    return false;
            }
        }

        @Override
        boolean isOrderCancelled() {
            // These four statuses get the close icon in the negative colour.
            return order.getStatus() == OrdStatus.ORDSTATUS_DONE_FOR_DAY
                    || order.getStatus() == OrdStatus.ORDSTATUS_REJECTED
                    || order.getStatus() == OrdStatus.ORDSTATUS_SUSPENDED
                    || order.getStatus() == OrdStatus.ORDSTATUS_CANCELED;
        }

        @Override
        boolean isOrderExecuted() {
            // Only a fully filled order gets the positive tint; partly filled orders stay in the
            // disabled colour.
            return order.getStatus() == OrdStatus.ORDSTATUS_FILLED;
        }

        @Override
        boolean isStatusDefined() {
            // UNDEFINED and UNRECOGNIZED make getDescription return the error text.
            switch (order.getStatus()) {
                case ORDSTATUS_UNDEFINED:
                case UNRECOGNIZED:
                    return false;

                default:
                    return true;
            }
        }

        private OrderUiHelper(@NonNull Order order, @Nullable Security security, @Nullable String tradeSystemName) {
            super(security, tradeSystemName);
            this.order = order;
        }
    }

    /**
     * Helper for stop orders with a stop-loss leg, a take-profit leg or both. Each leg has its own
     * order type, quantity measure and activation price, and the status decides which legs are
     * described.
     */
    private class StopOrderUiHelper extends BaseOrderUiHelper {
        private final StopOrder order;

        @NonNull
        private String getStopLossAction() {
            // The stop-loss leg uses its own order type and price. When its type is market, the
            // market-price text is shown instead of a number.
            return createStopLossActionStringBuilder()
                    .withPrice(getTransaction().getSlOrdType(), getTransaction().getSlPrice())
                    .build();
        }

        @NonNull
        private String getStopLossActionWithCondition() {
            // Pairs the stop-loss action without a price with its activation condition built from
            // the stop-loss activation price.
            return context.getString(R.string.on_action_with_condition,
                    createStopLossActionStringBuilder().build(),
                    createConditionStringBuilder()
                            .setCondition(getStopLossCondition())
                            .setValue(getTransaction().getSlActivationPrice())
                            .build());
        }

        @NonNull
        private Condition getStopLossCondition() {
            // A buy stop-loss triggers when the last price rises to the activation price and a
            // sell stop-loss when it falls. Take-profit uses the opposite directions.
            return getTransaction().getSide() == SIDE_BUY ? CONDITION_LAST_UP : CONDITION_LAST_DOWN;
        }

        @NonNull
        private String getTakeProfitAction() {
            // Take-profit text: a market type shows the market-price text. Otherwise a guard
            // spread whose num is zero gives the plain action, and a non-zero spread gives the
            // spread sentence in its own measure.
            if (getTransaction().getTpOrdType() == ORDTYPE_MARKET) {
                return createTakeProfitActionStringBuilder()
                        .withMarketPrice()
                        .build();
            } else {
                return getTransaction().getTpGuardSpread().getNum() == 0
                        ? createTakeProfitActionStringBuilder().build()
                        : createTakeProfitActionStringBuilder()
                        .withSpread(getTransaction().getTpGuardSpread(), toOrderValueMeasure(getTransaction().getTpSpreadMeasure()))
                        .build();
            }
        }

        @NonNull
        private String getTakeProfitActionWithCondition() {
            // Same shape as the stop-loss phrase, but uses the take-profit activation price and
            // its reversed trigger direction.
            return context.getString(R.string.on_action_with_condition,
                    createTakeProfitActionStringBuilder().build(),
                    createConditionStringBuilder()
                            .setCondition(getTakeProfitCondition())
                            .setValue(getTransaction().getTpActivationPrice())
                            .build());
        }

        @NonNull
        private Condition getTakeProfitCondition() {
            // For example, a sell take-profit waits for the last price to rise to the activation
            // price, while a sell stop-loss waits for it to fall.
            return getTransaction().getSide() == SIDE_BUY ? CONDITION_LAST_DOWN : CONDITION_LAST_UP;
        }

        @NonNull
        private StopOrder.Transaction getTransaction() {
            return order.getTransaction();
        }

        private boolean hasStopLoss() {
            // Presence of each leg is decided by extension functions on the order; the default
            // description branch depends on them.
            return OrderExtensionsKt.hasStopLoss(order);
        }

        private boolean hasTakeProfit() {
            return OrderExtensionsKt.hasTakeProfit(order);
        }

        @NonNull
        @Override
        ActionStringBuilder createActionStringBuilder() {
            // Adds side and ticker on top of the base preset, so every stop-loss and take-profit
            // builder already meets build's requirements except quantity.
            return super.createActionStringBuilder()
                    .setSide(getTransaction().getSide())
                    .setTicker(getTransaction().getSymbol());
        }

        @NonNull
        ActionStringBuilder createStopLossActionStringBuilder() {
            // For a VALUE measure the quantity comes from the order's lot count. For any other
            // measure it comes from the transaction's own quantity, which is then printed as a
            // percent.
            OrderValueMeasure measure = toOrderValueMeasure(getTransaction().getSlQtyMeasure());
            Decimal quantity = measure == VALUE ? order.getSlOrderQtyLots() : getTransaction().getSlOrderQty();
            return createActionStringBuilder().setQuantity(quantity, measure);
        }

        @NonNull
        ActionStringBuilder createTakeProfitActionStringBuilder() {
            // Same rule as for stop-loss, applied to the take-profit measure and quantities.
            OrderValueMeasure measure = toOrderValueMeasure(getTransaction().getTpQtyMeasure());
            Decimal quantity = measure == VALUE ? order.getTpOrderQtyLots() : getTransaction().getTpOrderQty();
            return createActionStringBuilder().setQuantity(quantity, measure);
        }

        @NonNull
        @Override
        AccountId getAccountId() {
            return getTransaction().getAccount();
        }

        @NonNull
        @Override
        String getDescriptionInternal() {
            // Guard-time and correction statuses describe the leg with its condition. Executed
            // statuses describe only the executed leg's action, and forwarding statuses give both
            // the condition line and the forwarding line for that leg.
            switch (order.getStatus()) {
                case STOP_ORDSTATUS_SL_GUARD_TIME:
                    return context.getString(R.string.on_stoporder_description_sl, getStopLossActionWithCondition());

                case STOP_ORDSTATUS_SL_EXECUTED:
                    return context.getString(R.string.on_stoporder_description_executed, getStopLossAction());

                case STOP_ORDSTATUS_SL_FORWARDING:
                    // While forwarding, the first line repeats the condition and the second names
                    // the order being sent, with its price.
                    return context.getString(R.string.on_stoporder_description_sl, getStopLossActionWithCondition())
                            + "\n"
                            + context.getString(R.string.on_stoporder_description_forwarding, getStopLossAction());

                case STOP_ORDSTATUS_TP_GUARD_TIME:
                case STOP_ORDSTATUS_TP_CORRECTION:
                case STOP_ORDSTATUS_TP_CORR_GUARD_TIME:
                    return context.getString(R.string.on_stoporder_description_tp, getTakeProfitActionWithCondition());

                case STOP_ORDSTATUS_TP_EXECUTED:
                    return context.getString(R.string.on_stoporder_description_executed, getTakeProfitAction());

                case STOP_ORDSTATUS_TP_FORWARDING:
                    return context.getString(R.string.on_stoporder_description_tp, getTakeProfitActionWithCondition())
                            + "\n"
                            + context.getString(R.string.on_stoporder_description_forwarding, getTakeProfitAction());

                // In any other status each leg present is listed, stop-loss first, with a newline
                // only when both exist. If the order has neither leg the description is empty.
                default:
                    StringBuilder text = new StringBuilder();

                    if (hasStopLoss()) {
                        text.append(context.getString(R.string.on_stoporder_description_sl, getStopLossActionWithCondition()));

                        if (hasTakeProfit()) {
                            text.append("\n");
                        }
                    }

                    if (hasTakeProfit()) {
                        text.append(context.getString(R.string.on_stoporder_description_tp, getTakeProfitActionWithCondition()));
                    }

                    return text.toString();
            }
        }

        @Override
        @StringRes
        int getTitleResId() {
            // One title resource per stop-order status, including the separate guard, execution
            // and forwarding stages of each leg; anything else gets the unrecognized title.
            switch (order.getStatus()) {
                case STOP_ORDSTATUS_CANCELED:
                    return R.string.on_stoporder_cancelled;

                case STOP_ORDSTATUS_REPLACED:
                    return R.string.on_stoporder_replaced;

                case STOP_ORDSTATUS_REJECTED:
                    return R.string.on_stoporder_rejected;

                case STOP_ORDSTATUS_FAILED:
                    return R.string.on_stoporder_failed;

                case STOP_ORDSTATUS_DENIED_BY_BROKER:
                    return R.string.on_stoporder_denied_broker;

                case STOP_ORDSTATUS_REJECTED_BY_EXCHANGE:
                    return R.string.on_stoporder_rejected_exchange;

                case STOP_ORDSTATUS_PENDING_CANCEL:
                    return R.string.on_stoporder_pending_cancel;

                case STOP_ORDSTATUS_PENDING_NEW:
                    return R.string.on_stoporder_pending_new;

                case STOP_ORDSTATUS_EXPIRED:
                    return R.string.on_stoporder_expired;

                case STOP_ORDSTATUS_DISABLED:
                    return R.string.on_stoporder_disabled;

                case STOP_ORDSTATUS_LINK_WAIT:
                    return R.string.on_stoporder_link_wait;

                case STOP_ORDSTATUS_WATCHING:
                    return R.string.on_stoporder_watching;

                case STOP_ORDSTATUS_SL_GUARD_TIME:
                    return R.string.on_stoporder_sl_guard_time;

                case STOP_ORDSTATUS_SL_EXECUTED:
                    return R.string.on_stoporder_sl_executed;

                case STOP_ORDSTATUS_SL_FORWARDING:
                    return R.string.on_stoporder_sl_forwarding;

                case STOP_ORDSTATUS_TP_GUARD_TIME:
                    return R.string.on_stoporder_tp_guard_time;

                case STOP_ORDSTATUS_TP_EXECUTED:
                    return R.string.on_stoporder_tp_executed;

                case STOP_ORDSTATUS_TP_CORRECTION:
                    return R.string.on_stoporder_tp_correction;

                case STOP_ORDSTATUS_TP_FORWARDING:
                    return R.string.on_stoporder_tp_forwarding;

                case STOP_ORDSTATUS_TP_CORR_GUARD_TIME:
                    return R.string.on_stoporder_tp_corr_guard_time;

                case STOP_ORDSTATUS_WAIT:
                    return R.string.on_stoporder_wait;

                case STOP_ORDSTATUS_UNDEFINED:
                    return R.string.on_stoporder_undefined;

                case UNRECOGNIZED:
                default:
                    return R.string.on_stoporder_unrecognized;
            }
        }

        @NonNull
        @Override
        String getTransactionText() {
            return forCurrentLocale(getTransaction().getText());
        }

        @Override
        boolean isDescriptionWithTransactionText() {
            // These five statuses append the transaction's server text, matching the
            // conditional-order helper.
            switch (order.getStatus()) {
                case STOP_ORDSTATUS_REJECTED:
                case STOP_ORDSTATUS_FAILED:
                case STOP_ORDSTATUS_DENIED_BY_BROKER:
                case STOP_ORDSTATUS_REJECTED_BY_EXCHANGE:
                case STOP_ORDSTATUS_EXPIRED:
                    return true;

                default:
                    return false;
            }
        }

        @Override
        boolean isOrderCancelled() {
            // Same cancelled set as for conditional orders. EXPIRED and DISABLED show the check
            // icon in the disabled colour.
            return order.getStatus() == StopOrdStatus.STOP_ORDSTATUS_CANCELED
                    || order.getStatus() == StopOrdStatus.STOP_ORDSTATUS_REJECTED
                    || order.getStatus() == StopOrdStatus.STOP_ORDSTATUS_FAILED
                    || order.getStatus() == StopOrdStatus.STOP_ORDSTATUS_DENIED_BY_BROKER
                    || order.getStatus() == StopOrdStatus.STOP_ORDSTATUS_REJECTED_BY_EXCHANGE;
        }

        @Override
        boolean isOrderExecuted() {
            // Execution of either leg counts as success for the icon tint.
            return order.getStatus() == StopOrdStatus.STOP_ORDSTATUS_SL_EXECUTED
                    || order.getStatus() == StopOrdStatus.STOP_ORDSTATUS_TP_EXECUTED;
        }

        @Override
        boolean isStatusDefined() {
            // UNDEFINED and UNRECOGNIZED make getDescription return the error text.
            switch (order.getStatus()) {
                case STOP_ORDSTATUS_UNDEFINED:
                case UNRECOGNIZED:
                    return false;

                default:
                    return true;
            }
        }

        private StopOrderUiHelper(@NonNull StopOrder order, @Nullable Security security, @Nullable String tradeSystemName) {
            super(security, tradeSystemName);
            this.order = order;
        }
    }

    /**
     * Placeholder used when the wrapper carries no order. Every text getter returns the
     * on_undefined string, and the icon is the close drawable without a tint.
     */
    private class UndefinedOrderUiHelper implements UiHelper {
        @NonNull
        @Override
        public String getAccountName() {
            return context.getString(R.string.on_undefined);
        }

        @NonNull
        @Override
        public String getDescription() {
            return context.getString(R.string.on_undefined);
        }

        @NonNull
        @Override
        public Drawable getDrawable() {
            // Unlike the base helper, no colour filter is applied, so the drawable is returned
            // without mutate().
            return Utils.getDrawableRes(context, R.drawable.ic_close);
        }

        @NonNull
        @Override
        public String getTitle() {
            return context.getString(R.string.on_undefined);
        }
    }
}

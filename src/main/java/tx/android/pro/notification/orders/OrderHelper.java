/*
 * Derives a security key from an order wrapper received from the trading service. getSecurityKey
 * picks the transaction of whichever order kind the wrapper holds: plain, conditional or stop. It
 * passes that transaction's symbol, exchange text and account trade system name to
 * createSecurityKey. createSecurityKey builds a TradeSecurityKey with the exchange parsed to an
 * int. The class has only static members.
 */
package tx.android.pro.notification.orders;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.StringValue;

import grpc.trade.transaq.TransaqTrade;

import proto.trade.transaq.TransaqFixV4P2;

import tx.android.pro.common.security.SecurityKey;
import tx.android.pro.common.security.TradeSecurityKey;

public abstract class OrderHelper {

    @NonNull
    private static SecurityKey createSecurityKey(@NonNull String symbol,
                                                 @NonNull StringValue securityExchange,
                                                 @NonNull String tradeSystemName) {
        return new TradeSecurityKey(
                symbol,
                convertToInt(securityExchange),
                tradeSystemName
        );
    }

    /**
     * Reads the wrapped string and parses it as a base-10 int, so "12" gives 12. Text that is not
     * an integer makes parseInt throw NumberFormatException, and that exception propagates out of
     * getSecurityKey.
     */
    private static int convertToInt(StringValue stringValue) {
        return Integer.parseInt(stringValue.getValue());
    }

    @Nullable
    public static SecurityKey getSecurityKey(@NonNull TransaqTrade.OrdersWrapper ordersWrapper) {
        // Null comes back when the data case is none of the three order kinds or when the held
        // order has no transaction.
        switch (ordersWrapper.getDataCase()) {
            case ORDER:
                if (ordersWrapper.getOrder().hasTransaction()) {
                    TransaqFixV4P2.Order.Transaction transaction = ordersWrapper.getOrder().getTransaction();
                    return createSecurityKey(
                            transaction.getSymbol(),
                            transaction.getSecurityExchange(),
                            transaction.getAccount().getTradeSystemName()
                    );
                }
            case COND_ORDER:
                if (ordersWrapper.getCondOrder().hasTransaction()) {
                    TransaqFixV4P2.CondOrder.Transaction transaction = ordersWrapper.getCondOrder().getTransaction();
                    return createSecurityKey(
                            transaction.getSymbol(),
                            transaction.getSecurityExchange(),
                            transaction.getAccount().getTradeSystemName()
                    );
                }
            case STOP_ORDER:
                if (ordersWrapper.getStopOrder().hasTransaction()) {
                    TransaqFixV4P2.StopOrder.Transaction transaction = ordersWrapper.getStopOrder().getTransaction();
                    return createSecurityKey(
                            transaction.getSymbol(),
                            transaction.getSecurityExchange(),
                            transaction.getAccount().getTradeSystemName()
                    );
                }
        }
        return null;
    }

}

// Where the trading stand-ins read the market: the price and lot of a security, and a call when prices move.
package stubs.server.trading;

import java.math.BigDecimal;

public interface PriceSource {
    /** The last price of the security, or null while it has none. */
    BigDecimal price(String symbol, int market);

    /** Pieces in one lot; 1 for a security the market doesn't know. */
    long lotSize(String symbol, int market);

    void addListener(Runnable listener);
}

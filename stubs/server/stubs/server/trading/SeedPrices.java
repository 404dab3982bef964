// Prices for the trading stand-ins from seed/trading/accounts.json, standing where the quotes stand-in's market will be read.
package stubs.server.trading;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class SeedPrices implements PriceSource {
    private final Map<String, BigDecimal> prices = new ConcurrentHashMap<>();
    private final Map<String, Long> lots = new ConcurrentHashMap<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    void set(String symbol, int market, BigDecimal price, long lot) {
        prices.put(symbol + "/" + market, price);
        lots.put(symbol + "/" + market, lot);
        listeners.forEach(Runnable::run);
    }

    @Override
    public BigDecimal price(String symbol, int market) {
        return prices.get(symbol + "/" + market);
    }

    @Override
    public long lotSize(String symbol, int market) {
        return lots.getOrDefault(symbol + "/" + market, 1L);
    }

    @Override
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }
}

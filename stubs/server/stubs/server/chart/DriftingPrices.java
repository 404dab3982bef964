// Stand-in for the quotes stand-in's market while it isn't there: each asked-for price drifts a little every second.
package stubs.server.chart;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.LongConsumer;

public final class DriftingPrices implements ChartStandIn.Prices {
    private final Map<Long, Double> prices = new ConcurrentHashMap<>();
    private final List<LongConsumer> listeners = new CopyOnWriteArrayList<>();
    private final Random random = new Random();

    public DriftingPrices() {
        ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "drifting prices");
            thread.setDaemon(true);
            return thread;
        });
        clock.scheduleAtFixedRate(() -> {
            for (Map.Entry<Long, Double> price : prices.entrySet()) {
                price.setValue(price.getValue() * (1 + random.nextGaussian() * 0.001));
                listeners.forEach(listener -> listener.accept(price.getKey()));
            }
        }, 1, 1, TimeUnit.SECONDS);
    }

    @Override
    public double price(long id) {
        return prices.computeIfAbsent(id, key -> 10.0 + Math.floorMod(key * 7919, 490));
    }

    @Override
    public void listen(LongConsumer moved) {
        listeners.add(moved);
    }
}

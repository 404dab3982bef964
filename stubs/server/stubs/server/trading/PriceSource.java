// Where the trading stand-ins read the market: the quotes stand-in's Market, by ticker and market number as orders and portfolios name a security.
package stubs.server.trading;

import java.math.BigDecimal;
import java.util.function.BiConsumer;

import proto.common.Currency;

import stubs.server.quotes.Market;

public final class PriceSource {
    private final Market market;

    public PriceSource(Market market) {
        this.market = market;
    }

    /** The last price of the security, or null when the market doesn't list it. */
    public BigDecimal price(String symbol, int marketNumber) {
        Market.Instrument instrument = instrument(symbol, marketNumber);
        return instrument == null ? null : market.price(instrument.id);
    }

    /** The price the security opened the day at, or null when the market doesn't list it. */
    public BigDecimal dayOpen(String symbol, int marketNumber) {
        Market.Instrument instrument = instrument(symbol, marketNumber);
        return instrument == null ? null : instrument.open;
    }

    /** Pieces in one lot; 1 for a security the market doesn't list. */
    public long lotSize(String symbol, int marketNumber) {
        Market.Instrument instrument = instrument(symbol, marketNumber);
        return instrument == null ? 1 : instrument.lot;
    }

    /** The currency the security is priced and paid in; RUB for a security the market doesn't list. */
    public Currency currency(String symbol, int marketNumber) {
        Market.Instrument instrument = instrument(symbol, marketNumber);
        return instrument == null ? Currency.RUB : Currency.valueOf(instrument.currency);
    }

    /** The market number the security trades on, or 0. */
    public int marketOf(String symbol) {
        for (Market.Instrument instrument : market.instruments()) {
            if (instrument.ticker.equals(symbol)) return instrument.market;
        }
        return 0;
    }

    /** Hears the ticker and market number of each price that moves. */
    public void addListener(BiConsumer<String, Integer> listener) {
        market.addListener((instrument, price) -> listener.accept(instrument.ticker, instrument.market));
    }

    private Market.Instrument instrument(String symbol, int marketNumber) {
        for (Market.Instrument instrument : market.instruments()) {
            if (instrument.ticker.equals(symbol) && instrument.market == marketNumber) return instrument;
        }
        return null;
    }
}

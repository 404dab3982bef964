// Stand-in helper: the market's instruments and prices in the messages the screener and market-data services answer with.
package stubs.server.quotes;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.math.BigDecimal;
import java.util.Map;

import proto.common.Currency;
import proto.common.Decimal;
import proto.common.Lang;
import proto.common.SecurityIdentifier;
import proto.marketdata.Quote;
import proto.reference.Common;
import proto.reference.Equity;
import proto.reference.Security;
import proto.txscreener.Additions;
import proto.txscreener.ScreenerItem;
import proto.txscreener.SecuritiesGroup;
import proto.txscreener.SecuritiesGroupType;
import proto.txscreener.TradeInfoMap;
import proto.txscreener.TransaqMarket;

final class Securities {
    /** Trades on the exchange and through the broker, market orders allowed. */
    private static final int PROPERTIES = proto.transaq.Security.PropertiesMask.TradesOnExchange.getNumber()
            | proto.transaq.Security.PropertiesMask.TradesOnBroker.getNumber()
            | proto.transaq.Security.PropertiesMask.MarketOrdersIsPermitted.getNumber();

    private Securities() {
    }

    static Decimal decimal(BigDecimal value) {
        return Decimal.newBuilder().setNum(value.unscaledValue().longValueExact()).setScale(value.scale()).build();
    }

    static Timestamp now() {
        long millis = System.currentTimeMillis();
        return Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((int) (millis % 1000) * 1_000_000).build();
    }

    /** The instrument a SecurityIdentifier names, in any of the forms the app sends, or null. */
    static Market.Instrument find(Market market, SecurityIdentifier id) {
        switch (id.getSpecCase()) {
            case SECURITY_ID:
                return market.instrument(id.getSecurityId());
            case TICKER_TRANSAQMARKETNUM:
                for (Market.Instrument instrument : market.instruments()) {
                    if (instrument.ticker.equals(id.getTickerTransaqmarketnum().getTicker())
                            && instrument.market == id.getTickerTransaqmarketnum().getMarketNum()) {
                        return instrument;
                    }
                }
                return null;
            case SECCODE_SECBOARD:
                return market.instrument(id.getSeccodeSecboard().getSeccode(), id.getSeccodeSecboard().getSecboard());
            case TICKER_MIC:
                for (Market.Instrument instrument : market.instruments()) {
                    if (instrument.ticker.equals(id.getTickerMic().getTicker())
                            && instrument.exchange.mic.equals(id.getTickerMic().getMic())) {
                        return instrument;
                    }
                }
                return null;
            case ISIN_MIC:
                for (Market.Instrument instrument : market.instruments()) {
                    if (instrument.isin.equals(id.getIsinMic().getIsin())
                            && instrument.exchange.mic.equals(id.getIsinMic().getMic())) {
                        return instrument;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    /** The day's quote of an instrument as it stands now. */
    static Quote quote(Market market, Market.Instrument instrument) {
        long id = instrument.id;
        BigDecimal price = market.price(id);
        long volume = market.volume(id);
        return Quote.newBuilder()
                .setPrice(decimal(price))
                .setPriceChange(decimal(market.change(id)))
                .setPriceChangePercent(decimal(market.changePercent(id)))
                .setPriceOpen(decimal(instrument.open))
                .setPriceHigh(decimal(market.high(id)))
                .setPriceLow(decimal(market.low(id)))
                .setPriceVolume(decimal(BigDecimal.valueOf(volume * instrument.lot)))
                .setPriceTime(now())
                .setPrev(Quote.PrevClose.newBuilder().setClose(decimal(instrument.open)))
                .setBid(decimal(price.subtract(instrument.step).max(instrument.step)))
                .setAsk(decimal(price.add(instrument.step)))
                .build();
    }

    static ScreenerItem item(Market market, Market.Instrument instrument) {
        Common.Builder common = Common.newBuilder()
                .setSecurityId(instrument.id)
                .setTicker(StringValue.newBuilder().setValue(instrument.ticker))
                .setMic(StringValue.newBuilder().setValue(instrument.exchange.mic))
                .setIsin(StringValue.newBuilder().setValue(instrument.isin))
                .setDecimals(Int32Value.newBuilder().setValue(instrument.decimals))
                .setTickSize(decimal(instrument.step))
                .setQuoteCurrency(Currency.valueOf(instrument.currency))
                .setTimezone(StringValue.newBuilder().setValue(instrument.exchange.timezone));
        putNames(instrument.names, common);
        proto.transaq.Security tradeInfo = proto.transaq.Security.newBuilder()
                .setTicker(instrument.ticker)
                .setCode(instrument.ticker)
                .setBoard(instrument.board)
                .setMarketNumValue(instrument.market)
                .setCurrency(Currency.valueOf(instrument.currency))
                .setLotSize(instrument.lot)
                .setPriceCost(1)
                .setDecimals(instrument.decimals)
                .setMinStep(instrument.minStep())
                .setType(proto.transaq.Security.Type.Share)
                .setPropertiesMask(PROPERTIES)
                .setExtIsin(instrument.isin)
                .build();
        return ScreenerItem.newBuilder()
                .setSecurity(Security.newBuilder().setCommon(common).setEquity(Equity.getDefaultInstance())
                        .setAdditions(proto.reference.Additions.newBuilder().setTzDelta(Int64Value.newBuilder().setValue(
                                java.util.TimeZone.getTimeZone(instrument.exchange.timezone).getOffset(System.currentTimeMillis()) / 60000))))
                .setQuote(quote(market, instrument))
                .setTradeInfoMap(TradeInfoMap.newBuilder().putEntry(instrument.tsn, tradeInfo))
                .setAdditions(Additions.newBuilder()
                        .putGroupId(instrument.group.id, 1)
                        .setDecimals(Int32Value.newBuilder().setValue(instrument.decimals))
                        .setMinStep(Int64Value.newBuilder().setValue(instrument.minStep())))
                .build();
    }

    static SecuritiesGroup group(Market.Group group) {
        SecuritiesGroup.Builder builder = SecuritiesGroup.newBuilder()
                .setId(group.id)
                .setLetter(group.letter)
                .setMarket(TransaqMarket.newBuilder().setMarket(group.market))
                .setGroupType(SecuritiesGroupType.TRANSAQ)
                .setTsn(group.tsn)
                .addTsns(group.tsn);
        for (Map.Entry<String, String> name : group.names.entrySet()) {
            builder.putNames(Lang.valueOf(name.getKey()).getNumber(), name.getValue());
        }
        return builder.build();
    }

    private static void putNames(Map<String, String> names, Common.Builder common) {
        for (Map.Entry<String, String> name : names.entrySet()) {
            common.putNames(Lang.valueOf(name.getKey()).getNumber(), name.getValue());
        }
    }
}

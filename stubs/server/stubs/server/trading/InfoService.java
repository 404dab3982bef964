// Stand-in for grpc.transaq.Info: SubscribePortfolio (the account's money and positions from the Book at market prices), SubscribeCrossRates and SubscribeTradeInfo (max buy and sell from free money, position and price).
package stubs.server.trading;

import com.google.protobuf.Empty;

import grpc.transaq.CrossRatesResponse;
import grpc.transaq.InfoGrpc;
import grpc.transaq.PortfolioRequest;
import grpc.transaq.PortfolioResponse;
import grpc.transaq.TradeInfoRequest;
import grpc.transaq.TradeInfoResponse;

import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import proto.common.AccountId;
import proto.common.Currency;
import proto.transaq.CurrencyToRubRate;
import proto.transaq.DepoRegister2;
import proto.transaq.DepoRowMC;
import proto.transaq.MarketsMask;
import proto.transaq.MoneyRegister2;
import proto.transaq.MoneyRowMC;
import proto.transaq.Portfolio;
import proto.transaq.PortfolioMC;

final class InfoService extends InfoGrpc.InfoImplBase {
    private final Book book;
    private final Sessions sessions;
    private final Map<Currency, Double> crossRates;

    InfoService(Book book, Sessions sessions, Map<Currency, Double> crossRates) {
        this.book = book;
        this.sessions = sessions;
        this.crossRates = crossRates;
    }

    @Override
    public void subscribePortfolio(PortfolioRequest request, StreamObserver<PortfolioResponse> observer) {
        List<AccountId> accounts = sessions.requested(Collections.singletonList(request.getAccount().getId()), observer);
        if (accounts == null) return;
        AccountId account = accounts.get(0);
        Stream<PortfolioResponse> stream = new Stream<>(book, observer);
        stream.listen(new Book.Listener() {
            @Override
            public void onPortfolio(AccountId changed) {
                if (changed.equals(account)) stream.send(portfolio(account));
            }
        });
        stream.send(portfolio(account));
    }

    @Override
    public void subscribeCrossRates(Empty request, StreamObserver<CrossRatesResponse> observer) {
        if (sessions.accounts() == null) {
            observer.onError(Sessions.unauthenticated());
            return;
        }
        CrossRatesResponse.Builder response = CrossRatesResponse.newBuilder();
        for (Map.Entry<Currency, Double> rate : crossRates.entrySet()) {
            response.addCrossrates(CurrencyToRubRate.newBuilder().setCurrency(rate.getKey()).setCrossRate(rate.getValue()));
        }
        // the rates of the day: the stream stays open with nothing more to send
        observer.onNext(response.build());
    }

    @Override
    public void subscribeTradeInfo(TradeInfoRequest request, StreamObserver<TradeInfoResponse> observer) {
        List<AccountId> accounts = sessions.requested(Collections.singletonList(request.getAccount().getId()), observer);
        if (accounts == null) return;
        AccountId account = accounts.get(0);
        String symbol = request.getSecurity().getSeccode();
        Stream<TradeInfoResponse> stream = new Stream<>(book, observer);
        stream.listen(new Book.Listener() {
            @Override
            public void onPortfolio(AccountId changed) {
                if (changed.equals(account)) stream.send(tradeInfo(account, symbol));
            }

            @Override
            public void onPrice(String changed, int market) {
                if (changed.equals(symbol)) stream.send(tradeInfo(account, symbol));
            }
        });
        stream.send(tradeInfo(account, symbol));
    }

    /** In lots: what the free money buys at the market price, and the free pieces of the position. */
    private TradeInfoResponse tradeInfo(AccountId account, String symbol) {
        int market = marketOf(account, symbol);
        long lot = Math.max(1, book.prices().lotSize(symbol, market));
        BigDecimal price = book.prices().price(symbol, market);
        long maxBuy = price == null || price.signum() <= 0 ? 0
                : book.freeMoney(account, book.prices().currency(symbol, market)).max(BigDecimal.ZERO)
                        .divide(price.multiply(BigDecimal.valueOf(lot)), 0, RoundingMode.DOWN).longValue();
        long maxSell = Math.max(0, book.freePieces(account, symbol, market) / lot);
        return TradeInfoResponse.newBuilder().setMaxBuy(maxBuy).setMaxSell(maxSell).build();
    }

    /** The market the account holds the security on, else the one the market lists it on. */
    private int marketOf(AccountId account, String symbol) {
        for (Book.Position position : book.positions(account)) {
            if (position.symbol.equals(symbol)) return position.market;
        }
        return book.prices().marketOf(symbol);
    }

    private PortfolioResponse portfolio(AccountId account) {
        PortfolioMC.Builder portfolio = PortfolioMC.newBuilder();
        BigDecimal equity = BigDecimal.ZERO;
        BigDecimal openEquity = BigDecimal.ZERO;
        BigDecimal unrealized = BigDecimal.ZERO;
        BigDecimal dayPl = BigDecimal.ZERO;
        for (Map.Entry<Currency, Book.Money> entry : book.money(account).entrySet()) {
            Book.Money money = entry.getValue();
            BigDecimal rate = BigDecimal.valueOf(crossRates.getOrDefault(entry.getKey(), 1.0));
            equity = equity.add(money.balance.multiply(rate));
            openEquity = openEquity.add(money.open.multiply(rate));
            portfolio.addMoneyRows(MoneyRowMC.newBuilder()
                    .setCurrency(entry.getKey())
                    .setMarket(MarketsMask.MKT_FOND)
                    .addRows(MoneyRegister2.newBuilder()
                            .setRegister("")
                            .setOpenBalance(money.open.doubleValue())
                            .setBalance(money.balance.doubleValue())
                            .setBought(money.bought.doubleValue())
                            .setSold(money.sold.doubleValue())
                            .setBlocked(book.blockedMoney(account, entry.getKey()).doubleValue())
                            .setEstimated(money.balance.doubleValue())));
        }
        for (Book.Position position : book.positions(account)) {
            BigDecimal price = book.prices().price(position.symbol, position.market);
            if (price == null) price = position.averagePrice;
            BigDecimal pieces = BigDecimal.valueOf(position.balance);
            Currency currency = book.prices().currency(position.symbol, position.market);
            BigDecimal rate = BigDecimal.valueOf(crossRates.getOrDefault(currency, 1.0));
            BigDecimal value = price.multiply(pieces);
            BigDecimal pl = price.subtract(position.averagePrice).multiply(pieces);
            // the day's P&L: the value now less the value at the day's open of what was held then and today's trades
            BigDecimal dayOpen = book.prices().dayOpen(position.symbol, position.market);
            BigDecimal opening = (dayOpen == null ? position.averagePrice : dayOpen).multiply(BigDecimal.valueOf(position.open));
            BigDecimal day = value.subtract(opening).subtract(position.paidToday);
            equity = equity.add(value.multiply(rate));
            openEquity = openEquity.add(opening.multiply(rate));
            unrealized = unrealized.add(pl.multiply(rate));
            dayPl = dayPl.add(day.multiply(rate));
            portfolio.addDepoRows(DepoRowMC.newBuilder()
                    .setTicker(position.symbol)
                    .setMarket(MarketsMask.MKT_FOND)
                    .setMarketNumValue(position.market)
                    .setCurrency(currency)
                    .setPriceCurrency(currency)
                    .setCrossRate(rate.doubleValue())
                    .setRate(price.doubleValue())
                    .setEquity(value.doubleValue())
                    .setPosAvgPrice(position.averagePrice.doubleValue())
                    .setUnrealizedPnl(pl.doubleValue())
                    .setPl(day.doubleValue())
                    .setPlDay(day.doubleValue())
                    .addRows(DepoRegister2.newBuilder()
                            .setRegister("")
                            .setOpenBalance(position.open)
                            .setBalance(position.balance)
                            .setBought(position.bought)
                            .setSold(position.sold)));
        }
        portfolio.setEquity(equity.doubleValue())
                .setOpenEquity(openEquity.doubleValue())
                .setUnrealizedPnl(unrealized.doubleValue())
                .setPlDay(dayPl.doubleValue());
        return PortfolioResponse.newBuilder()
                .setPortfolio(Portfolio.newBuilder().setPortfolioMc(portfolio))
                .build();
    }
}

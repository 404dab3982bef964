// Stand-in for the investment products' holdings (the positions behind Suggest, Preinvest, UpdatePaymentStatus and CloseProduct): a sum split over a product's composition at the market model's prices, in roubles at the trading stand-in's cross rates, on the accounts the signed-in client has.
package stubs.server.fbi;

import com.google.protobuf.Timestamp;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import proto.common.Account;
import proto.common.AccountId;
import proto.common.Currency;
import proto.txfbi.Returns;
import proto.txfbi.basic.Position;
import proto.txfbi.basic.PriceGroup;
import proto.txfbi.basic.Product;
import proto.txauth.Session;

import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;
import stubs.server.quotes.Market;

/** Each part of a sum buys the whole lots it can at the price now; a product holds them, valued at the day's prices. */
public final class Holdings {
    private final Market market;
    private final Map<Currency, Double> rates;
    private final TxAuthStandIn auth;

    public Holdings(Market market, Map<Currency, Double> rates, TxAuthStandIn auth) {
        this.market = market;
        this.rates = rates;
        this.auth = auth;
    }

    /** The accounts of the caller's session (as signed in, with those the edox stand-in opened), none for a stranger. */
    List<AccountId> accounts() {
        Session session = auth.session(GrpcServer.TOKEN.get());
        List<AccountId> accounts = new ArrayList<>();
        for (Account account : session == null ? List.<Account>of() : session.getAccountsList()) {
            accounts.add(account.getId());
        }
        return accounts;
    }

    /** The sum split by the parts (security id to percent of the sum), each part with the whole lots it buys now. */
    List<Position> split(BigDecimal amount, Map<Long, BigDecimal> parts) {
        List<Position> positions = new ArrayList<>();
        for (Map.Entry<Long, BigDecimal> part : parts.entrySet()) {
            BigDecimal sum = amount.multiply(part.getValue())
                    .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_EVEN);
            long lot = market.instrument(part.getKey()).lot;
            long lots = sum.divide(price(part.getKey()).multiply(BigDecimal.valueOf(lot)), 0, RoundingMode.DOWN)
                    .longValueExact();
            positions.add(Position.newBuilder().setSecurityId(part.getKey()).setBalance(lots * lot)
                    .setPreinvest(PriceGroup.newBuilder().setEquity(AdvisorStandIn.decimal(sum))
                            .setPercent(AdvisorStandIn.decimal(part.getValue().setScale(2, RoundingMode.HALF_EVEN))))
                    .build());
        }
        return positions;
    }

    /** The product's positions at the prices now (bought now, they open at them); its equity, opening to now. */
    Product valued(Product product, boolean bought, Timestamp now) {
        Product.Builder next = product.toBuilder().clearPosition();
        BigDecimal total = BigDecimal.ZERO;
        for (Position position : product.getPositionList()) {
            PriceGroup current = PriceGroup.newBuilder()
                    .setEquity(value(position.getSecurityId(), position.getBalance())).build();
            next.addPosition(bought ? position.toBuilder().setOpen(current).setCurrent(current)
                    : position.toBuilder().setCurrent(current));
            total = total.add(AdvisorStandIn.decimal(current.getEquity()));
        }
        Returns.Builder equity = bought ? Returns.newBuilder() : Returns.newBuilder()
                .addValue(product.getEquity().getValue(0)).addTimestamp(product.getEquity().getTimestamp(0));
        return next.setEquity(equity.addValue(AdvisorStandIn.decimal(total)).addTimestamp(now)).build();
    }

    /** The last price in roubles. */
    private BigDecimal price(long securityId) {
        Currency currency = Currency.valueOf(market.instrument(securityId).currency);
        return market.price(securityId).multiply(BigDecimal.valueOf(rates.getOrDefault(currency, 1.0)));
    }

    private proto.common.Decimal value(long securityId, long balance) {
        return AdvisorStandIn.decimal(price(securityId).multiply(BigDecimal.valueOf(balance))
                .setScale(2, RoundingMode.HALF_EVEN));
    }
}

// The trading stand-ins (Trading, Info, TxOrdersHorn, TxUserflow) on one Book, seeded per account from seed/trading/accounts.json.
package stubs.server.trading;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import proto.common.AccountId;
import proto.common.Currency;

import stubs.server.ConfigServer;
import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;
import stubs.server.quotes.Market;

/** The accounts are those the sign-in stand-in gives its users (seed/auth.json); this seed gives them money and positions. */
public final class TradingStandIn {
    public final Book book;
    /** The roubles one unit of each currency is worth (seed/trading/accounts.json). */
    public final Map<Currency, Double> crossRates = new LinkedHashMap<>();
    final OrdersHornService ordersHorn;
    private final TradingService trading;
    private final InfoService info;
    private final UserflowService userflow;

    public TradingStandIn(TxAuthStandIn auth, ConfigServer config, Market market) throws IOException {
        Sessions sessions = new Sessions(auth);
        book = new Book(new PriceSource(market));
        try {
            JSONObject seed = new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty("basedir", "."),
                    "stubs", "server", "seed", "trading", "accounts.json")), StandardCharsets.UTF_8));
            JSONObject rates = seed.getJSONObject("cross_rates");
            for (Iterator<String> names = rates.keys(); names.hasNext(); ) {
                String name = names.next();
                crossRates.put(Currency.valueOf(name), rates.getDouble(name));
            }
            JSONArray accounts = seed.getJSONArray("accounts");
            for (int i = 0; i < accounts.length(); i++) {
                JSONObject account = accounts.getJSONObject(i);
                AccountId id = AccountId.newBuilder()
                        .setTradeSystemName(account.getString("trade_system_name"))
                        .setTradeCode(account.getString("trade_code"))
                        .build();
                JSONObject money = account.getJSONObject("money");
                for (Iterator<String> names = money.keys(); names.hasNext(); ) {
                    String name = names.next();
                    book.seedMoney(id, Currency.valueOf(name), new BigDecimal(money.getString(name)));
                }
                JSONArray positions = account.getJSONArray("positions");
                for (int j = 0; j < positions.length(); j++) {
                    JSONObject position = positions.getJSONObject(j);
                    book.seedPosition(id, position.getString("symbol"), position.getInt("market"),
                            position.getLong("pieces"), new BigDecimal(position.getString("average_price")));
                }
            }
        } catch (JSONException e) {
            throw new IOException("seed/trading/accounts.json", e);
        }
        trading = new TradingService(book, sessions);
        info = new InfoService(book, sessions, crossRates);
        ordersHorn = new OrdersHornService(sessions);
        userflow = new UserflowService(book, sessions, () -> {
            try {
                return new JSONObject(config.document()).getJSONObject("format_rev2").getJSONObject("resources")
                        .getString("payment_success_url");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public TradingStandIn addTo(GrpcServer grpc) {
        grpc.add(trading).add(info).add(ordersHorn).add(userflow);
        return this;
    }
}

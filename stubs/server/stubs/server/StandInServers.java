// Starts the stand-in servers on this machine and wires them: the config document points every service of the app at them.
package stubs.server;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import proto.txauth.Session;

import stubs.server.news.ChatStorageStandIn;
import stubs.server.news.NotificationsStandIn;

import tx.android.pro.BuildConfig;

/** The start and every job's test run the app against these; a job adds its gRPC services to {@link #grpc}. */
public final class StandInServers implements Closeable {
    public final GrpcServer grpc;
    public final TxAuthStandIn auth;
    public final TaServer ta;
    public final ConfigServer config;
    public final stubs.server.trading.TradingStandIn trading;
    public final stubs.server.quotes.Market market = new stubs.server.quotes.Market();
    public final NotificationsStandIn notifications;
    public final TxEventsStandIn events;
    public final ChatStorageStandIn chat;
    private final stubs.server.menu.OfficesServer offices = new stubs.server.menu.OfficesServer();
    private final stubs.server.fbi.ComonServer comon = new stubs.server.fbi.ComonServer();

    private StandInServers() throws IOException {
        grpc = new GrpcServer();
        auth = new TxAuthStandIn();
        auth.addTo(grpc);
        new stubs.server.quotes.TxSavesStandIn(auth).addTo(grpc);
        new stubs.server.quotes.MdStreamStandIn(market).addTo(grpc);
        new stubs.server.quotes.ScreenerStandIn(market).addTo(grpc);
        events = new TxEventsStandIn(auth).addTo(grpc);
        new stubs.server.news.NewsStandIn(auth).addTo(grpc);
        new stubs.server.news.MacroeventsStandIn(auth).addTo(grpc);
        notifications = new NotificationsStandIn(auth).addTo(grpc);
        chat = new ChatStorageStandIn(auth).addTo(grpc);
        new stubs.server.news.AlertsStandIn(auth, market, notifications).addTo(grpc);
        ta = new TaServer(token -> {
            Session session = auth.session(token);
            return session == null ? null : session.getPerson();
        });
        new stubs.server.chart.ChartStandIn(market).addTo(ta);
        Map<String, String> values = new HashMap<>();
        values.put("grpc", grpc.url());
        values.put("grpc_address", grpc.address());
        values.put("ta", ta.url());
        values.put("offices", offices.url());
        values.put("comon", comon.url());
        // the newest version is the one running, so the app offers no update
        values.put("app_version", BuildConfig.VERSION_NAME);
        config = new ConfigServer(values);
        trading = new stubs.server.trading.TradingStandIn(auth, config, market).addTo(grpc);
        stubs.server.fbi.Holdings holdings = new stubs.server.fbi.Holdings(market, trading.crossRates, auth);
        new stubs.server.edox.EdoxStandIn(auth, holdings).addTo(grpc);
        new stubs.server.fbi.AdvisorStandIn(holdings).addTo(grpc);
        new stubs.server.fbi.RecommendationStandIn(holdings).addTo(grpc);
        new stubs.server.fbi.IipStandIn(holdings).addTo(grpc);
    }

    public static StandInServers start() throws IOException {
        return new StandInServers();
    }

    @Override
    public void close() throws IOException {
        config.stop();
        ta.stop();
        grpc.stop();
        offices.close();
        comon.close();
    }
}

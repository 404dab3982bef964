// Stand-in for the TXStockScreenerBasic screener service (GetExchanges, GetGroups, GetGroup, GetMovers, Search, Lookup) over the market's securities.
package stubs.server.quotes;

import grpc.txscreener.ExchangesResponse;
import grpc.txscreener.GetExchangesRequest;
import grpc.txscreener.GetGroupsRequest;
import grpc.txscreener.GroupRequest;
import grpc.txscreener.LookupRequest;
import grpc.txscreener.LookupResponse;
import grpc.txscreener.MoversGroup;
import grpc.txscreener.MoversRequest;
import grpc.txscreener.MoversResponse;
import grpc.txscreener.SearchRequest;
import grpc.txscreener.SecuritiesGroupsResponse;
import grpc.txscreener.SelectResponse;
import grpc.txscreener.TXStockScreenerBasicGrpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import proto.common.Exchange;
import proto.common.SecurityIdentifier;

import stubs.server.GrpcServer;

/** Answers from the market as it stands at the call: movers by the day's change, a group's popular ones by volume. */
public final class ScreenerStandIn extends TXStockScreenerBasicGrpc.TXStockScreenerBasicImplBase {
    private final Market market;

    public ScreenerStandIn(Market market) {
        this.market = market;
    }

    public void addTo(GrpcServer grpc) {
        grpc.add(this);
    }

    @Override
    public void getExchanges(GetExchangesRequest request, StreamObserver<ExchangesResponse> observer) {
        ExchangesResponse.Builder response = ExchangesResponse.newBuilder();
        for (Market.Exchange exchange : market.exchanges()) {
            response.addExchange(Exchange.newBuilder()
                    .setId(exchange.id)
                    .setMic(exchange.mic)
                    .setOperatingMic(exchange.mic)
                    .setAcronym(exchange.acronym)
                    .setName(exchange.name)
                    .setMarketDataTimezone(exchange.timezone));
        }
        reply(observer, response.build());
    }

    @Override
    public void getGroups(GetGroupsRequest request, StreamObserver<SecuritiesGroupsResponse> observer) {
        SecuritiesGroupsResponse.Builder response = SecuritiesGroupsResponse.newBuilder();
        for (Market.Group group : market.groups()) {
            response.addGroup(Securities.group(group));
        }
        reply(observer, response.build());
    }

    /** The group's securities, the most traded first. */
    @Override
    public void getGroup(GroupRequest request, StreamObserver<SelectResponse> observer) {
        Market.Group group = market.group(request.getGroupId());
        if (group == null) {
            observer.onError(Status.NOT_FOUND.withDescription("No group " + request.getGroupId()).asRuntimeException());
            return;
        }
        List<Market.Instrument> instruments = new ArrayList<>(group.instruments);
        instruments.sort(Comparator.comparingLong((Market.Instrument i) -> market.volume(i.id)).reversed());
        reply(observer, select(limit(instruments, request.getLimit())));
    }

    /** Per group: the securities up today, the most first, and those down, the most first. */
    @Override
    public void getMovers(MoversRequest request, StreamObserver<MoversResponse> observer) {
        MoversResponse.Builder response = MoversResponse.newBuilder();
        for (String groupId : request.getGroupIdList()) {
            Market.Group group = market.group(groupId);
            if (group == null) continue;
            List<Market.Instrument> gainers = new ArrayList<>();
            List<Market.Instrument> losers = new ArrayList<>();
            for (Market.Instrument instrument : group.instruments) {
                int sign = market.change(instrument.id).signum();
                if (sign > 0) gainers.add(instrument);
                if (sign < 0) losers.add(instrument);
            }
            Comparator<Market.Instrument> byChange = Comparator.comparing(i -> market.changePercent(i.id));
            gainers.sort(byChange.reversed());
            losers.sort(byChange);
            MoversGroup.Builder movers = MoversGroup.newBuilder().setGroupId(groupId);
            for (Market.Instrument instrument : limit(gainers, request.getLimit())) {
                movers.addGainer(Securities.item(market, instrument));
            }
            for (Market.Instrument instrument : limit(losers, request.getLimit())) {
                movers.addLoser(Securities.item(market, instrument));
            }
            response.addGroup(movers);
        }
        reply(observer, response.build());
    }

    /** Securities whose ticker starts with the text or one of whose names contains it, in the groups asked for. */
    @Override
    public void search(SearchRequest request, StreamObserver<SelectResponse> observer) {
        String query = request.getQuery().trim().toLowerCase(Locale.ROOT);
        List<Market.Instrument> found = new ArrayList<>();
        for (Market.Instrument instrument : market.instruments()) {
            if (request.getGroupsCount() > 0 && !request.getGroupsList().contains(instrument.group.id)) continue;
            boolean matches = instrument.ticker.toLowerCase(Locale.ROOT).startsWith(query);
            for (String name : instrument.names.values()) {
                matches |= name.toLowerCase(Locale.ROOT).contains(query);
            }
            if (!query.isEmpty() && matches) found.add(instrument);
        }
        reply(observer, select(limit(found, request.getLimit())));
    }

    /** The securities of the ids that name one; ids that name none are left out. */
    @Override
    public void lookup(LookupRequest request, StreamObserver<LookupResponse> observer) {
        LookupResponse.Builder response = LookupResponse.newBuilder();
        List<Long> added = new ArrayList<>();
        for (SecurityIdentifier id : request.getIdList()) {
            Market.Instrument instrument = Securities.find(market, id);
            if (instrument != null && !added.contains(instrument.id)) {
                added.add(instrument.id);
                response.addItem(Securities.item(market, instrument));
            }
        }
        reply(observer, response.build());
    }

    private SelectResponse select(List<Market.Instrument> instruments) {
        SelectResponse.Builder response = SelectResponse.newBuilder().setCount(instruments.size());
        for (Market.Instrument instrument : instruments) {
            response.addItem(Securities.item(market, instrument));
        }
        return response.build();
    }

    private static <T> List<T> limit(List<T> list, int limit) {
        return limit > 0 && list.size() > limit ? list.subList(0, limit) : list;
    }

    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }
}

// Stand-in for the MDStream market-data service (SubscribeQuotes, SubscribeOrderbooks): quotes and order books of the market's securities, pushed as their prices move.
package stubs.server.quotes;

import com.google.rpc.Status;

import grpc.marketdata.Action;
import grpc.marketdata.MDStreamGrpc;
import grpc.marketdata.SubscribeOrderbooksRequest;
import grpc.marketdata.SubscribeOrderbooksResponse;
import grpc.marketdata.SubscribeQuotesRequest;
import grpc.marketdata.SubscribeQuotesResponse;
import grpc.marketdata.TaggedSecurity;

import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import proto.marketdata.OrderBook;

import stubs.server.GrpcServer;

/**
 * Each call keeps the securities its client added, by tag. An added security gets its snapshot at once; after that
 * each price change sends what changed (the quote, or the book rows added, updated and removed). Removed securities
 * get nothing more.
 */
public final class MdStreamStandIn extends MDStreamGrpc.MDStreamImplBase {
    /** Price levels on each side of the book. */
    private static final int BOOK_LEVELS = 10;
    private static final int NOT_FOUND = 5;

    private final Market market;

    public MdStreamStandIn(Market market) {
        this.market = market;
    }

    public void addTo(GrpcServer grpc) {
        grpc.add(this);
    }

    @Override
    public StreamObserver<SubscribeQuotesRequest> subscribeQuotes(StreamObserver<SubscribeQuotesResponse> observer) {
        return new Subscription<SubscribeQuotesRequest, SubscribeQuotesResponse>(observer) {
            private final Map<Long, TaggedSecurity> securities = new LinkedHashMap<>();

            @Override
            void request(SubscribeQuotesRequest request) {
                SubscribeQuotesResponse.Builder response = SubscribeQuotesResponse.newBuilder();
                for (TaggedSecurity security : request.getSecuritiesList()) {
                    Market.Instrument instrument = Securities.find(market, security.getId());
                    if (request.getAction() == Action.Remove) {
                        if (instrument != null) securities.remove(instrument.id);
                    } else if (instrument == null) {
                        response.addQuotes(SubscribeQuotesResponse.QuoteResponse.newBuilder()
                                .setSecurity(security)
                                .setStatus(Status.newBuilder().setCode(NOT_FOUND).setMessage("Unknown security")));
                    } else {
                        securities.put(instrument.id, security);
                        response.addQuotes(quote(security, instrument, true));
                    }
                }
                if (response.getQuotesCount() > 0) send(response.build());
            }

            @Override
            void priceChanged(Market.Instrument instrument) {
                TaggedSecurity security = securities.get(instrument.id);
                if (security != null) {
                    send(SubscribeQuotesResponse.newBuilder().addQuotes(quote(security, instrument, false)).build());
                }
            }
        };
    }

    @Override
    public StreamObserver<SubscribeOrderbooksRequest> subscribeOrderbooks(
            StreamObserver<SubscribeOrderbooksResponse> observer) {
        return new Subscription<SubscribeOrderbooksRequest, SubscribeOrderbooksResponse>(observer) {
            private final Map<Long, String> tags = new LinkedHashMap<>();
            private final Map<Long, OrderBook> books = new LinkedHashMap<>();
            private int depth = BOOK_LEVELS;

            @Override
            void request(SubscribeOrderbooksRequest request) {
                if (request.getDepth() > 0) depth = Math.min(request.getDepth(), BOOK_LEVELS);
                SubscribeOrderbooksResponse.Builder response = SubscribeOrderbooksResponse.newBuilder();
                for (TaggedSecurity security : request.getSecuritiesList()) {
                    Market.Instrument instrument = Securities.find(market, security.getId());
                    if (instrument == null) continue;
                    if (request.getAction() == Action.Remove) {
                        tags.remove(instrument.id);
                        books.remove(instrument.id);
                    } else {
                        OrderBook book = book(instrument, depth);
                        tags.put(instrument.id, String.valueOf(security.getTag()));
                        books.put(instrument.id, book);
                        response.addBooks(SubscribeOrderbooksResponse.Response.newBuilder()
                                .setTag(tags.get(instrument.id)).setBook(book).setIsSnapshot(true));
                    }
                }
                if (response.getBooksCount() > 0) send(response.build());
            }

            @Override
            void priceChanged(Market.Instrument instrument) {
                OrderBook old = books.get(instrument.id);
                if (old == null) return;
                OrderBook book = book(instrument, depth);
                books.put(instrument.id, book);
                OrderBook changes = changes(old, book);
                if (changes.getRowsCount() > 0) {
                    send(SubscribeOrderbooksResponse.newBuilder()
                            .addBooks(SubscribeOrderbooksResponse.Response.newBuilder()
                                    .setTag(tags.get(instrument.id)).setBook(changes))
                            .build());
                }
            }
        };
    }

    private SubscribeQuotesResponse.QuoteResponse quote(TaggedSecurity security, Market.Instrument instrument,
            boolean snapshot) {
        return SubscribeQuotesResponse.QuoteResponse.newBuilder()
                .setSecurity(security)
                .setQuote(Securities.quote(market, instrument))
                .setIsSnapshot(snapshot)
                .build();
    }

    /**
     * Asks above the price and bids below it, one price step apart, asks from the highest down, then bids; the volume
     * of a level depends only on the security and the level's price, so a level keeps its volume while it stays.
     */
    private OrderBook book(Market.Instrument instrument, int levels) {
        BigDecimal price = market.price(instrument.id);
        OrderBook.Builder book = OrderBook.newBuilder();
        for (int i = levels; i >= 1; i--) {
            BigDecimal level = price.add(instrument.step.multiply(BigDecimal.valueOf(i)));
            book.addRows(OrderBook.Row.newBuilder().setPrice(Securities.decimal(level))
                    .setSell(Securities.decimal(volume(instrument, level))));
        }
        for (int i = 1; i <= levels; i++) {
            BigDecimal level = price.subtract(instrument.step.multiply(BigDecimal.valueOf(i)));
            if (level.signum() <= 0) break;
            book.addRows(OrderBook.Row.newBuilder().setPrice(Securities.decimal(level))
                    .setBuy(Securities.decimal(volume(instrument, level))));
        }
        return book.build();
    }

    private static BigDecimal volume(Market.Instrument instrument, BigDecimal level) {
        Random random = new Random(instrument.id * 1_000_003L + level.unscaledValue().longValue());
        return BigDecimal.valueOf(1 + random.nextInt(500));
    }

    /** The rows that turn book old into book: levels gone are removed, new ones added, changed ones updated. */
    private static OrderBook changes(OrderBook old, OrderBook book) {
        Map<BigDecimal, OrderBook.Row> before = rowsByPrice(old);
        Map<BigDecimal, OrderBook.Row> after = rowsByPrice(book);
        List<OrderBook.Row> rows = new ArrayList<>();
        for (Map.Entry<BigDecimal, OrderBook.Row> row : before.entrySet()) {
            OrderBook.Row now = after.get(row.getKey());
            if (now == null || now.getDataOneofCase() != row.getValue().getDataOneofCase()) {
                rows.add(row.getValue().toBuilder().setAction(OrderBook.Row.Action.Remove).build());
            }
        }
        for (Map.Entry<BigDecimal, OrderBook.Row> row : after.entrySet()) {
            OrderBook.Row was = before.get(row.getKey());
            if (was == null || was.getDataOneofCase() != row.getValue().getDataOneofCase()) {
                rows.add(row.getValue().toBuilder().setAction(OrderBook.Row.Action.Add).build());
            } else if (!was.equals(row.getValue())) {
                rows.add(row.getValue().toBuilder().setAction(OrderBook.Row.Action.Update).build());
            }
        }
        return OrderBook.newBuilder().addAllRows(rows).build();
    }

    private static Map<BigDecimal, OrderBook.Row> rowsByPrice(OrderBook book) {
        Map<BigDecimal, OrderBook.Row> rows = new LinkedHashMap<>();
        for (OrderBook.Row row : book.getRowsList()) {
            rows.put(new BigDecimal(java.math.BigInteger.valueOf(row.getPrice().getNum()), row.getPrice().getScale()),
                    row);
        }
        return rows;
    }

    /** One bidi call: requests and price changes are handled one at a time; it ends when the client ends it. */
    private abstract class Subscription<Req, Resp> implements StreamObserver<Req>, Market.Listener {
        private final StreamObserver<Resp> observer;
        private volatile boolean done;

        Subscription(StreamObserver<Resp> observer) {
            this.observer = observer;
            market.addListener(this);
        }

        abstract void request(Req request);

        abstract void priceChanged(Market.Instrument instrument);

        final void send(Resp response) {
            try {
                observer.onNext(response);
            } catch (RuntimeException cancelled) {
                end();
            }
        }

        @Override
        public final synchronized void onNext(Req request) {
            if (!done) request(request);
        }

        @Override
        public final synchronized void priceChanged(Market.Instrument instrument, BigDecimal price) {
            if (!done) priceChanged(instrument);
        }

        @Override
        public final void onError(Throwable t) {
            end();
        }

        @Override
        public final synchronized void onCompleted() {
            if (!done) {
                end();
                observer.onCompleted();
            }
        }

        private void end() {
            done = true;
            market.removeListener(this);
        }
    }
}

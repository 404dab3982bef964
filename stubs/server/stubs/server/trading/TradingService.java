// Stand-in for grpc.trade.transaq.Trading: CreateOrder, CancelOrder, GetOrder, GetOrders, SubscribeOrders and SubscribeTrades on the Book, for the signed-in person's accounts.
package stubs.server.trading;

import com.google.rpc.Status;

import grpc.trade.transaq.TradingGrpc;
import grpc.trade.transaq.TransaqTrade.CancelOrderRequest;
import grpc.trade.transaq.TransaqTrade.CancelOrderResponse;
import grpc.trade.transaq.TransaqTrade.CreateOrderRequest;
import grpc.trade.transaq.TransaqTrade.CreateOrderResponse;
import grpc.trade.transaq.TransaqTrade.OrderRequest;
import grpc.trade.transaq.TransaqTrade.OrderResponse;
import grpc.trade.transaq.TransaqTrade.OrdersRequest;
import grpc.trade.transaq.TransaqTrade.OrdersResponse;
import grpc.trade.transaq.TransaqTrade.OrdersWrapper;
import grpc.trade.transaq.TransaqTrade.SnapshotInfo;
import grpc.trade.transaq.TransaqTrade.TradesRequest;
import grpc.trade.transaq.TransaqTrade.TradesResponse;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

import proto.common.AccountId;
import proto.trade.transaq.TransaqFixV4P2.Trade;

final class TradingService extends TradingGrpc.TradingImplBase {
    private static final SnapshotInfo WHOLE = SnapshotInfo.newBuilder().setCurrentPackage(0).setTotalPackages(1).build();

    private final Book book;
    private final Sessions sessions;

    TradingService(Book book, Sessions sessions) {
        this.book = book;
        this.sessions = sessions;
    }

    @Override
    public void createOrder(CreateOrderRequest request, StreamObserver<CreateOrderResponse> observer) {
        CreateOrderResponse.Builder response = CreateOrderResponse.newBuilder();
        try {
            switch (request.getTransactionDataCase()) {
                case TRANSACTION:
                    sessions.check(request.getTransaction().getAccount());
                    response.setOrder(book.createOrder(request.getTransaction()).getOrder());
                    break;
                case COND_TRANSACTION:
                    sessions.check(request.getCondTransaction().getAccount());
                    response.setCondOrder(book.createCondOrder(request.getCondTransaction()).getCondOrder());
                    break;
                case STOP_TRANSACTION:
                    sessions.check(request.getStopTransaction().getAccount());
                    response.setStopOrder(book.createStopOrder(request.getStopTransaction()).getStopOrder());
                    break;
                default:
                    throw new Book.Refusal(Book.INVALID_ARGUMENT, "No order in the request");
            }
            response.setStatus(Status.newBuilder().setCode(0));
        } catch (Book.Refusal refusal) {
            response.setStatus(Status.newBuilder().setCode(refusal.code).setMessage(refusal.getMessage()));
        }
        observer.onNext(response.build());
        observer.onCompleted();
    }

    @Override
    public void cancelOrder(CancelOrderRequest request, StreamObserver<CancelOrderResponse> observer) {
        CancelOrderResponse.Builder response = CancelOrderResponse.newBuilder();
        try {
            switch (request.getDataCase()) {
                case ORDER:
                    cancel(request.getOrder().getTransaction().getAccount(), request.getOrder().getOrderId());
                    break;
                case COND_ORDER:
                    cancel(request.getCondOrder().getTransaction().getAccount(), request.getCondOrder().getOrderId());
                    break;
                case STOP_ORDER:
                    cancel(request.getStopOrder().getTransaction().getAccount(), request.getStopOrder().getOrderId());
                    break;
                default:
                    throw new Book.Refusal(Book.INVALID_ARGUMENT, "No order in the request");
            }
            response.setStatus(Status.newBuilder().setCode(0));
        } catch (Book.Refusal refusal) {
            response.setStatus(Status.newBuilder().setCode(refusal.code).setMessage(refusal.getMessage()));
        }
        observer.onNext(response.build());
        observer.onCompleted();
    }

    private void cancel(AccountId account, String orderId) throws Book.Refusal {
        sessions.check(account);
        book.cancel(account, orderId);
    }

    @Override
    public void getOrder(OrderRequest request, StreamObserver<OrderResponse> observer) {
        List<AccountId> accounts = sessions.accounts();
        if (accounts == null) {
            observer.onError(Sessions.unauthenticated());
            return;
        }
        OrdersWrapper order = book.orderByClientId(accounts, request.getClOrdId().getValue());
        if (order == null) {
            observer.onError(io.grpc.Status.NOT_FOUND.withDescription("No such order").asRuntimeException());
            return;
        }
        observer.onNext(OrderResponse.newBuilder().setOrder(order).build());
        observer.onCompleted();
    }

    @Override
    public void getOrders(OrdersRequest request, StreamObserver<OrdersResponse> observer) {
        List<AccountId> accounts = sessions.requested(request.getAccountsList(), observer);
        if (accounts == null) return;
        observer.onNext(ordersSnapshot(accounts));
        observer.onCompleted();
    }

    @Override
    public void subscribeOrders(OrdersRequest request, StreamObserver<OrdersResponse> observer) {
        List<AccountId> accounts = sessions.requested(request.getAccountsList(), observer);
        if (accounts == null) return;
        Stream<OrdersResponse> stream = new Stream<>(book, observer);
        stream.listen(new Book.Listener() {
            @Override
            public void onOrder(AccountId account, OrdersWrapper order) {
                if (accounts.contains(account)) {
                    stream.send(OrdersResponse.newBuilder().addOrders(order).build());
                }
            }
        });
        stream.send(ordersSnapshot(accounts));
    }

    @Override
    public void subscribeTrades(TradesRequest request, StreamObserver<TradesResponse> observer) {
        List<AccountId> accounts = sessions.requested(request.getAccountsList(), observer);
        if (accounts == null) return;
        Stream<TradesResponse> stream = new Stream<>(book, observer);
        stream.listen(new Book.Listener() {
            @Override
            public void onTrade(AccountId account, Trade trade) {
                if (accounts.contains(account)) {
                    stream.send(TradesResponse.newBuilder().addTrades(trade).build());
                }
            }
        });
        List<Trade> trades = new ArrayList<>();
        for (AccountId account : accounts) trades.addAll(book.trades(account));
        stream.send(TradesResponse.newBuilder().setSnapshotInfo(WHOLE).addAllTrades(trades).build());
    }

    private OrdersResponse ordersSnapshot(List<AccountId> accounts) {
        OrdersResponse.Builder response = OrdersResponse.newBuilder().setSnapshotInfo(WHOLE);
        for (AccountId account : accounts) response.addAllOrders(book.orders(account));
        return response.build();
    }
}

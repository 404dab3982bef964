// Stand-in for the investment products service (TXFbiBasic): each person's products move through their statuses as they are invested, signed with an SMS code, paid, closed or cancelled.
package stubs.server.fbi;

import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;

import grpc.txfbi.basic.CreatePaymentResponse;
import grpc.txfbi.basic.ProductFlowResponse;
import grpc.txfbi.basic.ProductsRequest;
import grpc.txfbi.basic.SignRequest;
import grpc.txfbi.basic.SubscribeProductsRequest;
import grpc.txfbi.basic.TXFbiBasicGrpc;

import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import proto.txauth.Session;
import proto.txfbi.basic.CodeInfo;
import proto.txfbi.basic.EdoxConfirmation;
import proto.txfbi.basic.Product;
import proto.txfbi.basic.ProductId;
import proto.txfbi.basic.Products;

import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;
import stubs.server.edox.EdoxDocumentsStandIn;

/**
 * A suggested product (from the advisor, plan or recommendation stand-ins) is preinvested, then invested: its
 * agreements are made in the edox documents and wait for the SMS code; the signed product waits for its deposit,
 * paid on this stand-in's payment page; a paid product is invested once its payment status is asked for, and buys the
 * positions of its suggestion at the prices then, valued at the prices of each answer. An invested product can be
 * closed (its positions sold), one not yet paid cancelled. Every change reaches the person's SubscribeProducts streams.
 */
public final class FbiStandIn {
    private static final long PREINVEST_TTL_S = TimeUnit.MINUTES.toSeconds(15);
    private static final long CODE_TTL_S = TimeUnit.MINUTES.toSeconds(5);
    private static final int CODE_RETRIES = 3;
    private static final Set<Product.Status> CANCELLABLE = EnumSet.of(Product.Status.PRODUCT_CLIENT_PREINVEST,
            Product.Status.PRODUCT_AWAIT_CONFIRMATION, Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION,
            Product.Status.PRODUCT_AWAIT_DEPOSIT);
    private static final Set<Product.Status> INVESTED = EnumSet.of(Product.Status.PRODUCT_INVESTED,
            Product.Status.PRODUCT_INVESTED_NOT_VALID);

    private final TxAuthStandIn auth;
    private final EdoxDocumentsStandIn documents;
    private final Holdings holdings;
    private final String smsCode;
    private final MockWebServer payments = new MockWebServer();
    private final AtomicLong ids = new AtomicLong(700);
    private final Map<String, Map<Long, Product>> products = new ConcurrentHashMap<>();
    private final Map<Long, Boolean> paid = new ConcurrentHashMap<>();
    private final Map<String, List<StreamObserver<Products>>> subscribers = new ConcurrentHashMap<>();

    public final TXFbiBasicGrpc.TXFbiBasicImplBase basic = new TXFbiBasicGrpc.TXFbiBasicImplBase() {
        @Override
        public void listProducts(ProductsRequest request, StreamObserver<Products> observer) {
            String person = person(observer);
            if (person == null) return;
            Products.Builder list = Products.newBuilder();
            for (Product product : productsOf(person).values()) {
                if (request.getStatusCount() == 0 || request.getStatusList().contains(product.getStatus())) {
                    list.addProduct(INVESTED.contains(product.getStatus())
                            ? holdings.valued(product, false, time(System.currentTimeMillis())) : product);
                }
            }
            observer.onNext(list.build());
            observer.onCompleted();
        }

        @Override
        public void subscribeProducts(SubscribeProductsRequest request, StreamObserver<Products> observer) {
            String person = person(observer);
            if (person == null) return;
            List<StreamObserver<Products>> list = subscribers.computeIfAbsent(person, p -> new CopyOnWriteArrayList<>());
            list.add(observer);
            ((ServerCallStreamObserver<Products>) observer).setOnCancelHandler(() -> list.remove(observer));
        }

        @Override
        public void preinvest(Product request, StreamObserver<Product> observer) {
            String person = person(observer);
            if (person == null) return;
            if (request.getSpecCase() == Product.SpecCase.SPEC_NOT_SET) {
                observer.onError(Status.INVALID_ARGUMENT.withDescription("Not a suggested product").asRuntimeException());
                return;
            }
            long now = System.currentTimeMillis();
            Product product = request.toBuilder()
                    .setId(request.getId() != 0 && productsOf(person).containsKey(request.getId())
                            ? request.getId() : ids.incrementAndGet())
                    .setStatus(Product.Status.PRODUCT_CLIENT_PREINVEST)
                    .clearAvailableAccount().addAllAvailableAccount(holdings.accounts())
                    .setPreinvestExpirationTime(time(now + TimeUnit.SECONDS.toMillis(PREINVEST_TTL_S)))
                    .build();
            reply(observer, store(person, product));
        }

        @Override
        public void invest(ProductId request, StreamObserver<Product> observer) {
            String person = person(observer);
            if (person == null) return;
            Product product = productsOf(person).get(request.getProductId());
            if (product == null || product.getStatus() != Product.Status.PRODUCT_CLIENT_PREINVEST) {
                observer.onError(Status.FAILED_PRECONDITION.withDescription("The product is not being bought")
                        .asRuntimeException());
                return;
            }
            if (product.getPreinvestExpirationTime().getSeconds() * 1000 < System.currentTimeMillis()) {
                observer.onError(Status.DEADLINE_EXCEEDED.withDescription("The offer has expired, ask for a new one")
                        .asRuntimeException());
                return;
            }
            int documentsId = documents.createPackage(person, "Application for the investment product " + product.getId(),
                    Arrays.asList("Investment product agreement", "Risk declaration"));
            reply(observer, store(person, product.toBuilder()
                    .setStatus(Product.Status.PRODUCT_AWAIT_CONFIRMATION)
                    .setEdoxConfirmation(confirmation(documentsId))
                    .build()));
        }

        @Override
        public void resendConfirmation(ProductId request, StreamObserver<ProductFlowResponse> observer) {
            String person = person(observer);
            if (person == null) return;
            Product product = productsOf(person).get(request.getProductId());
            if (product == null || (product.getStatus() != Product.Status.PRODUCT_AWAIT_CONFIRMATION
                    && product.getStatus() != Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION)) {
                observer.onError(Status.FAILED_PRECONDITION.withDescription("Nothing waits for a code")
                        .asRuntimeException());
                return;
            }
            product = store(person, product.toBuilder()
                    .setStatus(Product.Status.PRODUCT_AWAIT_CONFIRMATION)
                    .setEdoxConfirmation(confirmation(product.getEdoxConfirmation().getProductOrderId()))
                    .build());
            reply(observer, ProductFlowResponse.newBuilder()
                    .setProduct(product).setEdoxConfirmation(product.getEdoxConfirmation()).build());
        }

        /** A wrong code leaves the product waiting (with one retry less), the last one asks for a new code. */
        @Override
        public void sign(SignRequest request, StreamObserver<ProductFlowResponse> observer) {
            String person = person(observer);
            if (person == null) return;
            Product product = productsOf(person).get(request.getProductId().getProductId());
            if (product == null || product.getStatus() != Product.Status.PRODUCT_AWAIT_CONFIRMATION) {
                observer.onError(Status.FAILED_PRECONDITION.withDescription("Nothing waits for a code")
                        .asRuntimeException());
                return;
            }
            EdoxConfirmation confirmation = product.getEdoxConfirmation();
            CodeInfo code = confirmation.getCodeInfo();
            boolean expired = (code.getCreated().getSeconds() + code.getTtl().getSeconds()) * 1000
                    < System.currentTimeMillis();
            Product.Builder next = product.toBuilder();
            if (!expired && smsCode.equals(request.getCode())) {
                documents.signPackage(person, confirmation.getProductOrderId());
                next.setStatus(Product.Status.PRODUCT_AWAIT_DEPOSIT);
            } else {
                int retries = code.getRetriesLeft() - 1;
                next.setEdoxConfirmation(confirmation.toBuilder()
                        .setCodeInfo(code.toBuilder().setRetriesLeft(Math.max(retries, 0))));
                if (expired || retries <= 0) {
                    next.setStatus(Product.Status.PRODUCT_REQUIRE_NEW_CONFIRMATION);
                }
            }
            product = store(person, next.build());
            reply(observer, ProductFlowResponse.newBuilder()
                    .setProduct(product).setEdoxConfirmation(product.getEdoxConfirmation()).build());
        }

        @Override
        public void createPayment(ProductId request, StreamObserver<CreatePaymentResponse> observer) {
            String person = person(observer);
            if (person == null) return;
            Product product = productsOf(person).get(request.getProductId());
            if (product == null || product.getStatus() != Product.Status.PRODUCT_AWAIT_DEPOSIT) {
                observer.onError(Status.FAILED_PRECONDITION.withDescription("The product waits for no deposit")
                        .asRuntimeException());
                return;
            }
            String url = payments.url("/pay/" + product.getId()).toString();
            paid.putIfAbsent(product.getId(), false);
            store(person, product.toBuilder().setPaymentUrl(url).build());
            reply(observer, CreatePaymentResponse.newBuilder().setPaymentUrl(url).build());
        }

        /** A product paid on the payment page is invested now; one not yet paid keeps waiting. */
        @Override
        public void updatePaymentStatus(ProductId request, StreamObserver<Empty> observer) {
            String person = person(observer);
            if (person == null) return;
            Product product = productsOf(person).get(request.getProductId());
            if (product == null) {
                observer.onError(Status.NOT_FOUND.withDescription("No product " + request.getProductId())
                        .asRuntimeException());
                return;
            }
            if (product.getStatus() == Product.Status.PRODUCT_AWAIT_DEPOSIT && paid.getOrDefault(product.getId(), false)) {
                Timestamp now = time(System.currentTimeMillis());
                store(person, holdings.valued(product, true, now).toBuilder()
                        .setStatus(Product.Status.PRODUCT_INVESTED)
                        .setInvestmentTime(now)
                        .build());
            }
            reply(observer, Empty.getDefaultInstance());
        }

        @Override
        public void closeProduct(ProductId request, StreamObserver<Product> observer) {
            String person = person(observer);
            if (person == null) return;
            Product product = productsOf(person).get(request.getProductId());
            if (product == null || !INVESTED.contains(product.getStatus())) {
                observer.onError(Status.FAILED_PRECONDITION.withDescription("Only an invested product can be closed")
                        .asRuntimeException());
                return;
            }
            // the positions are sold at once here, at the prices now: closing ends closed
            product = holdings.valued(product, false, time(System.currentTimeMillis()));
            store(person, product.toBuilder().setStatus(Product.Status.PRODUCT_CLOSING).build());
            reply(observer, store(person, product.toBuilder().setStatus(Product.Status.PRODUCT_CLOSED).build()));
        }

        @Override
        public void cancelProduct(ProductId request, StreamObserver<Product> observer) {
            String person = person(observer);
            if (person == null) return;
            Product product = productsOf(person).get(request.getProductId());
            if (product == null || !CANCELLABLE.contains(product.getStatus())) {
                observer.onError(Status.FAILED_PRECONDITION.withDescription("The product can't be cancelled now")
                        .asRuntimeException());
                return;
            }
            reply(observer, store(person, product.toBuilder().setStatus(Product.Status.PRODUCT_CANCELED).build()));
        }
    };

    public FbiStandIn(TxAuthStandIn auth, EdoxDocumentsStandIn documents, Holdings holdings, String smsCode)
            throws IOException {
        this.auth = auth;
        this.documents = documents;
        this.holdings = holdings;
        this.smsCode = smsCode;
        // mockwebserver logs every request it answers
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        payments.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return payment(request.getRequestUrl().encodedPath());
            }
        });
        payments.start(InetAddress.getByName("localhost"), 0);
    }

    public void addTo(GrpcServer grpc) {
        grpc.add(basic);
    }

    public void stop() throws IOException {
        payments.shutdown();
    }

    /** /pay/{id} is the page with the amount and a Pay link, /pay/{id}/done takes the money. */
    private MockResponse payment(String path) {
        String[] parts = path.split("/");
        if (parts.length < 3 || !parts[1].equals("pay")) {
            return new MockResponse().setResponseCode(404);
        }
        long id;
        try {
            id = Long.parseLong(parts[2]);
        } catch (NumberFormatException e) {
            return new MockResponse().setResponseCode(404);
        }
        if (!paid.containsKey(id)) {
            return new MockResponse().setResponseCode(404);
        }
        String body;
        if (parts.length > 3 && parts[3].equals("done")) {
            paid.put(id, true);
            body = "<h1>Paid</h1><p>The deposit for product " + id + " is paid.</p>";
        } else {
            body = "<h1>Deposit for product " + id + "</h1><a href=\"/pay/" + id + "/done\">Pay</a>";
        }
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><body>" + body + "</body></html>");
    }

    private CodeInfo.Builder code() {
        return CodeInfo.newBuilder()
                .setCreated(time(System.currentTimeMillis()))
                .setTtl(Duration.newBuilder().setSeconds(CODE_TTL_S))
                .setLength(smsCode.length())
                .setRetriesLeft(CODE_RETRIES);
    }

    private EdoxConfirmation confirmation(int documentsId) {
        return EdoxConfirmation.newBuilder().setCodeInfo(code()).setProductOrderId(documentsId).build();
    }

    private Map<Long, Product> productsOf(String person) {
        return products.computeIfAbsent(person, p -> new ConcurrentHashMap<>());
    }

    /** Keeps the product as changed now and tells the person's subscribers. */
    private Product store(String person, Product product) {
        Product stored = product.toBuilder().setQueryTime(time(System.currentTimeMillis())).build();
        productsOf(person).put(stored.getId(), stored);
        Products update = Products.newBuilder().addProduct(stored).build();
        for (StreamObserver<Products> subscriber : subscribers.getOrDefault(person, new ArrayList<>())) {
            try {
                subscriber.onNext(update);
            } catch (RuntimeException e) {
                subscribers.get(person).remove(subscriber);
            }
        }
        return stored;
    }

    private <T> String person(StreamObserver<T> observer) {
        Session session = auth.session(GrpcServer.TOKEN.get());
        if (session == null || session.getPerson().getId().startsWith("anonymous")) {
            observer.onError(Status.UNAUTHENTICATED.withDescription("Sign in first").asRuntimeException());
            return null;
        }
        return session.getPerson().getId();
    }

    private static Timestamp time(long ms) {
        return Timestamp.newBuilder().setSeconds(ms / 1000).setNanos((int) (ms % 1000) * 1_000_000).build();
    }

    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }
}

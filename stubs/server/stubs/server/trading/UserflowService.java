// Stand-in for grpc.txuserflow.TxUserflow.CreatePayment and the card-payment provider: a payment page on this machine whose "Pay" credits the account and leads to the config's payment_success_url.
package stubs.server.trading;

import grpc.txuserflow.CreatePaymentRequest;
import grpc.txuserflow.CreatePaymentResponse;
import grpc.txuserflow.TxUserflowGrpc;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import proto.common.AccountId;
import proto.common.Currency;

/**
 * The page of payment N is /payment/N; its "Pay" link, /payment/N/pay, pays once and redirects to the success url. The
 * amount comes in kopecks, as the app sends it.
 */
final class UserflowService extends TxUserflowGrpc.TxUserflowImplBase {
    private static final String PAGES = "/payment/";

    private static final class Payment {
        AccountId account;
        BigDecimal amount;
        String description;
        boolean paid;
    }

    private final Book book;
    private final Sessions sessions;
    private final Supplier<String> successUrl;
    private final Map<String, Payment> payments = new ConcurrentHashMap<>();
    private final AtomicLong numbers = new AtomicLong(700000);
    private final MockWebServer server = new MockWebServer();

    UserflowService(Book book, Sessions sessions, Supplier<String> successUrl) throws IOException {
        this.book = book;
        this.sessions = sessions;
        this.successUrl = successUrl;
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return page(request.getRequestUrl().encodedPath());
            }
        });
        server.start(InetAddress.getByName("localhost"), 0);
    }

    @Override
    public void createPayment(CreatePaymentRequest request, StreamObserver<CreatePaymentResponse> observer) {
        List<AccountId> accounts = sessions.accounts();
        if (accounts == null) {
            observer.onError(Sessions.unauthenticated());
            return;
        }
        if (!accounts.contains(Book.id(request.getAccountId()))) {
            observer.onError(io.grpc.Status.PERMISSION_DENIED.withDescription("The account isn't yours").asRuntimeException());
            return;
        }
        if (request.getAmount() <= 0) {
            observer.onError(io.grpc.Status.INVALID_ARGUMENT.withDescription("The amount must be above zero").asRuntimeException());
            return;
        }
        Payment payment = new Payment();
        payment.account = Book.id(request.getAccountId());
        payment.amount = BigDecimal.valueOf(request.getAmount(), 2);
        payment.description = request.getOrderDescription();
        String number = String.valueOf(numbers.incrementAndGet());
        payments.put(number, payment);
        observer.onNext(CreatePaymentResponse.newBuilder()
                .setOrderNumber(number)
                .setPaymentUrl(server.url(PAGES + number).toString())
                .build());
        observer.onCompleted();
    }

    private MockResponse page(String path) {
        if (!path.startsWith(PAGES)) return new MockResponse().setResponseCode(404);
        String[] parts = path.substring(PAGES.length()).split("/");
        Payment payment = payments.get(parts[0]);
        if (payment == null) return new MockResponse().setResponseCode(404);
        if (parts.length == 2 && parts[1].equals("pay")) {
            boolean first;
            synchronized (payment) {
                first = !payment.paid;
                payment.paid = true;
            }
            if (first) book.deposit(payment.account, Currency.RUB, payment.amount);
            return new MockResponse().setResponseCode(302).setHeader("Location", successUrl.get() + "?order=" + parts[0]);
        }
        return new MockResponse()
                .setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><head><title>Card payment</title></head><body>"
                        + "<h1>" + escape(payment.description) + "</h1>"
                        + "<p>Account " + escape(payment.account.getTradeCode()) + ": "
                        + payment.amount.toPlainString() + " RUB</p>"
                        + (payment.paid ? "<p>Paid</p>"
                                : "<a id=\"pay\" href=\"" + PAGES + parts[0] + "/pay\">Pay</a>")
                        + "</body></html>");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    void stop() throws IOException {
        server.shutdown();
    }
}

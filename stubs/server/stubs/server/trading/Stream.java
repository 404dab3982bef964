// One server stream of a trading stand-in: sends the Book's changes to the app until the app cancels the call.
package stubs.server.trading;

import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

final class Stream<T> {
    private final Book book;
    private final ServerCallStreamObserver<T> observer;
    private Book.Listener listener;

    Stream(Book book, StreamObserver<T> observer) {
        this.book = book;
        this.observer = (ServerCallStreamObserver<T>) observer;
        this.observer.setOnCancelHandler(this::close);
    }

    void listen(Book.Listener listener) {
        this.listener = listener;
        book.addListener(listener);
    }

    synchronized void send(T message) {
        if (observer.isCancelled()) {
            close();
            return;
        }
        try {
            observer.onNext(message);
        } catch (RuntimeException gone) {
            close();
        }
    }

    private void close() {
        if (listener != null) book.removeListener(listener);
    }
}

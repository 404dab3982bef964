// Shared by the news, calendar, alerts, notifications and chat stand-ins: their seed files and the person who calls.
package stubs.server.news;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import proto.txauth.Session;

import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;

final class Support {
    private Support() {
    }

    /** A file of stubs/server/seed/news; Surefire runs in the project folder and also names it in "basedir". */
    static String read(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get(System.getProperty("basedir", "."),
                "stubs", "server", "seed", "news", name)), StandardCharsets.UTF_8);
    }

    /** The person id of the call being served, or null when its token is unknown or has expired. */
    static String person(TxAuthStandIn auth) {
        Session session = auth.session(GrpcServer.TOKEN.get());
        return session == null ? null : session.getPerson().getId();
    }

    static StatusRuntimeException unauthenticated() {
        return Status.UNAUTHENTICATED.withDescription("Sign in first").asRuntimeException();
    }

    /** Runs onCancel when the app closes a stream, so a stand-in stops writing to it. */
    static void onCancel(StreamObserver<?> observer, Runnable onCancel) {
        ((ServerCallStreamObserver<?>) observer).setOnCancelHandler(onCancel);
    }

    static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }
}

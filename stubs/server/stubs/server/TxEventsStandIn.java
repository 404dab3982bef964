// Stand-in for the in-house analytics service (TxEvents CreateBatch / SaveBlob): keeps the events and blobs a signed-in person sends, in memory.
package stubs.server;

import com.google.protobuf.Empty;

import grpc.txevents.CreateBatchRequest;
import grpc.txevents.Event;
import grpc.txevents.EventBlob;
import grpc.txevents.SaveBlobRequest;
import grpc.txevents.SaveBlobResponse;
import grpc.txevents.TxEventsGrpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import proto.txauth.Session;

/** What the app reported (the EULA's acceptance among it), for the tests to read. */
public final class TxEventsStandIn extends TxEventsGrpc.TxEventsImplBase {
    private final TxAuthStandIn auth;
    private final List<Event> events = new CopyOnWriteArrayList<>();
    private final Map<String, EventBlob> blobs = new ConcurrentHashMap<>();

    public TxEventsStandIn(TxAuthStandIn auth) {
        this.auth = auth;
    }

    public TxEventsStandIn addTo(GrpcServer grpc) {
        grpc.add(this);
        return this;
    }

    public List<Event> events() {
        return events;
    }

    public Map<String, EventBlob> blobs() {
        return blobs;
    }

    @Override
    public void createBatch(CreateBatchRequest request, StreamObserver<Empty> observer) {
        if (person() == null) {
            observer.onError(Status.UNAUTHENTICATED.withDescription("Sign in first").asRuntimeException());
            return;
        }
        events.addAll(request.getEventList());
        observer.onNext(Empty.getDefaultInstance());
        observer.onCompleted();
    }

    @Override
    public void saveBlob(SaveBlobRequest request, StreamObserver<SaveBlobResponse> observer) {
        if (person() == null) {
            observer.onError(Status.UNAUTHENTICATED.withDescription("Sign in first").asRuntimeException());
            return;
        }
        String id = UUID.randomUUID().toString();
        blobs.put(id, request.getEventBlob());
        observer.onNext(SaveBlobResponse.newBuilder().setId(id).build());
        observer.onCompleted();
    }

    private String person() {
        Session session = auth.session(GrpcServer.TOKEN.get());
        return session == null ? null : session.getPerson().getId();
    }
}

// Stand-in for the analytics events service (TxEvents CreateBatch / SaveBlob): keeps every event and blob it gets, per person, so a test can read them.
package stubs.server.background;

import com.google.protobuf.Empty;

import grpc.txevents.CreateBatchRequest;
import grpc.txevents.Event;
import grpc.txevents.EventBlob;
import grpc.txevents.SaveBlobRequest;
import grpc.txevents.SaveBlobResponse;
import grpc.txevents.TxEventsGrpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import proto.txauth.Session;

import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;

/** Only a signed-in caller is heard: the events are kept under the person of its token, in the order they came. */
public final class TxEventsStandIn {
    private final TxAuthStandIn auth;
    private final Map<String, List<Event>> events = new ConcurrentHashMap<>();
    private final Map<String, List<EventBlob>> blobs = new ConcurrentHashMap<>();
    private final AtomicLong blobIds = new AtomicLong();

    public final TxEventsGrpc.TxEventsImplBase service = new TxEventsGrpc.TxEventsImplBase() {
        @Override
        public void createBatch(CreateBatchRequest request, StreamObserver<Empty> observer) {
            String person = person(observer);
            if (person == null) return;
            events.computeIfAbsent(person, id -> new CopyOnWriteArrayList<>()).addAll(request.getEventList());
            observer.onNext(Empty.getDefaultInstance());
            observer.onCompleted();
        }

        @Override
        public void saveBlob(SaveBlobRequest request, StreamObserver<SaveBlobResponse> observer) {
            String person = person(observer);
            if (person == null) return;
            blobs.computeIfAbsent(person, id -> new CopyOnWriteArrayList<>()).add(request.getEventBlob());
            observer.onNext(SaveBlobResponse.newBuilder().setId(String.valueOf(blobIds.incrementAndGet())).build());
            observer.onCompleted();
        }
    };

    public TxEventsStandIn(TxAuthStandIn auth) {
        this.auth = auth;
    }

    public TxEventsStandIn addTo(GrpcServer grpc) {
        grpc.add(service);
        return this;
    }

    /** The events CreateBatch got from the person, oldest first. */
    public List<Event> events(String personId) {
        return new ArrayList<>(events.getOrDefault(personId, new ArrayList<>()));
    }

    /** The blobs SaveBlob got from the person, oldest first. */
    public List<EventBlob> blobs(String personId) {
        return new ArrayList<>(blobs.getOrDefault(personId, new ArrayList<>()));
    }

    private String person(StreamObserver<?> observer) {
        Session session = auth.session(GrpcServer.TOKEN.get());
        if (session == null) {
            observer.onError(Status.UNAUTHENTICATED.withDescription("Sign in first").asRuntimeException());
            return null;
        }
        return session.getPerson().getId();
    }
}

// Stand-in for the TxSaves service (GetPersonSave, SubscribePersonSave, UpdatePersonSave): each person's saved documents by key, kept in memory while it runs.
package stubs.server.quotes;

import grpc.txsaves.GetPersonSaveRequest;
import grpc.txsaves.GetPersonSaveResponse;
import grpc.txsaves.PersonSave;
import grpc.txsaves.SubscribePersonSaveRequest;
import grpc.txsaves.SubscribePersonSaveResponse;
import grpc.txsaves.TxSavesGrpc;
import grpc.txsaves.UpdatePersonSaveRequest;
import grpc.txsaves.UpdatePersonSaveResponse;

import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import proto.txauth.Session;

import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;

/** A save is the person's last uploaded document under a key, stamped with the time of the upload. */
public final class TxSavesStandIn extends TxSavesGrpc.TxSavesImplBase {
    private final TxAuthStandIn auth;
    private final Map<String, PersonSave> saves = new ConcurrentHashMap<>();
    private final Map<String, List<StreamObserver<SubscribePersonSaveResponse>>> subscribers = new ConcurrentHashMap<>();

    public TxSavesStandIn(TxAuthStandIn auth) {
        this.auth = auth;
    }

    public void addTo(GrpcServer grpc) {
        grpc.add(this);
    }

    @Override
    public void getPersonSave(GetPersonSaveRequest request, StreamObserver<GetPersonSaveResponse> observer) {
        String person = person(observer);
        if (person == null) return;
        PersonSave save = saves.get(person + "/" + request.getKey());
        if (save == null) {
            observer.onError(Status.NOT_FOUND.withDescription("Nothing saved under " + request.getKey())
                    .asRuntimeException());
            return;
        }
        observer.onNext(GetPersonSaveResponse.newBuilder().setPersonSave(save).build());
        observer.onCompleted();
    }

    /** The current save first, if there is one, then every update of it until the caller cancels. */
    @Override
    public void subscribePersonSave(SubscribePersonSaveRequest request,
            StreamObserver<SubscribePersonSaveResponse> observer) {
        String person = person(observer);
        if (person == null) return;
        String key = person + "/" + request.getKey();
        List<StreamObserver<SubscribePersonSaveResponse>> list =
                subscribers.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>());
        ((ServerCallStreamObserver<SubscribePersonSaveResponse>) observer).setOnCancelHandler(() -> list.remove(observer));
        synchronized (observer) {
            list.add(observer);
            PersonSave save = saves.get(key);
            if (save != null) {
                observer.onNext(SubscribePersonSaveResponse.newBuilder().setPersonSave(save).build());
            }
        }
    }

    @Override
    public void updatePersonSave(UpdatePersonSaveRequest request, StreamObserver<UpdatePersonSaveResponse> observer) {
        String person = person(observer);
        if (person == null) return;
        PersonSave save = request.getPersonSave().toBuilder().setUpdateTime(Securities.now()).build();
        String key = person + "/" + save.getKey();
        saves.put(key, save);
        for (StreamObserver<SubscribePersonSaveResponse> subscriber : subscribers.getOrDefault(key, List.of())) {
            synchronized (subscriber) {
                try {
                    subscriber.onNext(SubscribePersonSaveResponse.newBuilder().setPersonSave(save).build());
                } catch (RuntimeException cancelled) {
                    subscribers.get(key).remove(subscriber);
                }
            }
        }
        observer.onNext(UpdatePersonSaveResponse.newBuilder().setPersonSave(save).build());
        observer.onCompleted();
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

// Stand-in for the chat storage's unread count (TXChatStorage SubscribeUnreadCount): the support messages each person has not read, from seed/news/chat.json and from what support writes while it runs.
package stubs.server.news;

import grpc.txchat.client.storage.SubscribeUnreadCountRequest;
import grpc.txchat.client.storage.SubscribeUnreadCountResponse;
import grpc.txchat.client.storage.TXChatStorageGrpc;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;

/** The chat itself runs in the chat module, which is not here; this keeps only the messages support has sent. */
public final class ChatStorageStandIn extends TXChatStorageGrpc.TXChatStorageImplBase {
    private final TxAuthStandIn auth;
    private final Map<String, List<String>> unread = new HashMap<>();
    private final Map<String, List<StreamObserver<SubscribeUnreadCountResponse>>> subscribers = new HashMap<>();

    public ChatStorageStandIn(TxAuthStandIn auth) throws IOException {
        this.auth = auth;
        try {
            JSONObject persons = new JSONObject(Support.read("chat.json")).getJSONObject("unread");
            for (Iterator<String> ids = persons.keys(); ids.hasNext(); ) {
                String personId = ids.next();
                JSONArray messages = persons.getJSONArray(personId);
                for (int i = 0; i < messages.length(); i++) {
                    messages(personId).add(messages.getString(i));
                }
            }
        } catch (JSONException e) {
            throw new IOException("seed/news/chat.json", e);
        }
    }

    public ChatStorageStandIn addTo(GrpcServer grpc) {
        grpc.add(this);
        return this;
    }

    /** Support writes to a person: one more unread message, told to the person's open streams. */
    public void write(String personId, String text) {
        int count;
        synchronized (this) {
            messages(personId).add(text);
            count = unread.get(personId).size();
        }
        for (StreamObserver<SubscribeUnreadCountResponse> observer : observers(personId)) {
            send(observer, count);
        }
    }

    /** The count now, then each new count, until the app cancels. */
    @Override
    public void subscribeUnreadCount(SubscribeUnreadCountRequest request,
            StreamObserver<SubscribeUnreadCountResponse> observer) {
        String personId = Support.person(auth);
        if (personId == null) {
            observer.onError(Support.unauthenticated());
            return;
        }
        List<StreamObserver<SubscribeUnreadCountResponse>> observers = observers(personId);
        Support.onCancel(observer, () -> observers.remove(observer));
        synchronized (this) {
            observers.add(observer);
            send(observer, messages(personId).size());
        }
    }

    private synchronized List<String> messages(String personId) {
        return unread.computeIfAbsent(personId, id -> new ArrayList<>());
    }

    private synchronized List<StreamObserver<SubscribeUnreadCountResponse>> observers(String personId) {
        return subscribers.computeIfAbsent(personId, id -> new CopyOnWriteArrayList<>());
    }

    private static void send(StreamObserver<SubscribeUnreadCountResponse> observer, int count) {
        synchronized (observer) {
            try {
                observer.onNext(SubscribeUnreadCountResponse.newBuilder().setCount(count).build());
            } catch (RuntimeException cancelled) {
                // the app has closed the stream; its cancel handler drops it
            }
        }
    }
}

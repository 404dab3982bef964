// Stand-in for the chat storage's unread count (TXChatStorage SubscribeUnreadCount): the support messages each person has not read, from seed/news/chat.json.
package stubs.server.news;

import grpc.txchat.client.storage.SubscribeUnreadCountRequest;
import grpc.txchat.client.storage.SubscribeUnreadCountResponse;
import grpc.txchat.client.storage.TXChatStorageGrpc;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;

/** The chat itself (reading and writing messages) runs in the chat module, which is not here. */
public final class ChatStorageStandIn extends TXChatStorageGrpc.TXChatStorageImplBase {
    private final TxAuthStandIn auth;
    private final Map<String, Integer> unread = new HashMap<>();

    public ChatStorageStandIn(TxAuthStandIn auth) throws IOException {
        this.auth = auth;
        try {
            JSONObject persons = new JSONObject(Support.read("chat.json")).getJSONObject("unread");
            for (Iterator<String> ids = persons.keys(); ids.hasNext(); ) {
                String personId = ids.next();
                unread.put(personId, persons.getJSONArray(personId).length());
            }
        } catch (JSONException e) {
            throw new IOException("seed/news/chat.json", e);
        }
    }

    public ChatStorageStandIn addTo(GrpcServer grpc) {
        grpc.add(this);
        return this;
    }

    /** The count now; the stream stays open until the app cancels it. */
    @Override
    public void subscribeUnreadCount(SubscribeUnreadCountRequest request,
            StreamObserver<SubscribeUnreadCountResponse> observer) {
        String personId = Support.person(auth);
        if (personId == null) {
            observer.onError(Support.unauthenticated());
            return;
        }
        Integer count = unread.get(personId);
        observer.onNext(SubscribeUnreadCountResponse.newBuilder().setCount(count == null ? 0 : count).build());
    }
}

// Stand-in for the notifications service (NotificationsClient RegisterDevice, DeregisterDevice, Subscribe, GetHistory, HideNotification, MarkAllAsRead, ChangeStatus): each person's inbox, from seed/news/notifications.json and from what the other stand-ins send; every notification also becomes a push to the person's registered devices.
package stubs.server.news;

import com.google.protobuf.Timestamp;

import grpc.txnotifications.ChangeStatusRequest;
import grpc.txnotifications.ChangeStatusResponse;
import grpc.txnotifications.DeregisterDeviceRequest;
import grpc.txnotifications.DeregisterDeviceResponse;
import grpc.txnotifications.GetHistoryRequest;
import grpc.txnotifications.GetHistoryResponse;
import grpc.txnotifications.HideNotificationRequest;
import grpc.txnotifications.HideNotificationResponse;
import grpc.txnotifications.MarkAllAsReadRequest;
import grpc.txnotifications.MarkAllAsReadResponse;
import grpc.txnotifications.NotificationsClientGrpc;
import grpc.txnotifications.RegisterDeviceRequest;
import grpc.txnotifications.RegisterDeviceResponse;
import grpc.txnotifications.SubscribeRequest;
import grpc.txnotifications.SubscribeResponse;

import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import proto.common.PageRange;
import proto.common.TimeRange;
import proto.txnotifications.Basic;
import proto.txnotifications.Message;
import proto.txnotifications.MessageType;
import proto.txnotifications.Notification;
import proto.txnotifications.NotificationState;
import proto.txnotifications.Recipient;

import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;

/**
 * A person's unread count is the number of shown notifications not yet viewed. Pushes wait in {@link #takePushes}
 * for the messaging host, with the data keys a push carries: encoding, notification, person_id, notification_id.
 */
public final class NotificationsStandIn extends NotificationsClientGrpc.NotificationsClientImplBase {
    private static final int DEFAULT_PAGE = 20;

    private final TxAuthStandIn auth;
    private final Map<String, Inbox> inboxes = new HashMap<>();

    public NotificationsStandIn(TxAuthStandIn auth) throws IOException {
        this.auth = auth;
        long now = System.currentTimeMillis() / 1000;
        try {
            JSONObject persons = new JSONObject(Support.read("notifications.json")).getJSONObject("persons");
            for (Iterator<String> ids = persons.keys(); ids.hasNext(); ) {
                String personId = ids.next();
                JSONArray list = persons.getJSONArray(personId);
                for (int i = 0; i < list.length(); i++) {
                    JSONObject seed = list.getJSONObject(i);
                    Notification notification = store(personId, basic(seed.getString("title"), seed.getString("body")),
                            null, now - seed.getLong("minutes_ago") * 60);
                    if (seed.optBoolean("read")) {
                        inbox(personId).put(notification.toBuilder()
                                .setState(NotificationState.CLIENT_VIEWED_STATE).build());
                    }
                }
            }
        } catch (JSONException e) {
            throw new IOException("seed/news/notifications.json", e);
        }
    }

    public NotificationsStandIn addTo(GrpcServer grpc) {
        grpc.add(this);
        return this;
    }

    /** A plain message: a title and a text. */
    public static Message basic(String title, String body) {
        return Message.newBuilder()
                .setType(MessageType.BASIC_MESSAGE)
                .setData(Basic.newBuilder().setTitle(title).setBody(body).build().toByteString())
                .build();
    }

    /**
     * Puts a new notification in the person's inbox, sends it to the person's open streams and a push to each of the
     * person's devices. referenceId names what it is about (an alert, an order); null makes it its own.
     */
    public Notification send(String personId, Message message, String referenceId) {
        Notification notification = store(personId, message, referenceId, System.currentTimeMillis() / 1000);
        Inbox inbox = inbox(personId);
        inbox.publish(notification);
        synchronized (inbox) {
            for (String device : inbox.devices.keySet()) {
                inbox.pushes.computeIfAbsent(device, d -> new ArrayList<>()).add(push(personId, notification));
            }
        }
        return notification;
    }

    /** The pushes sent to a device's registration token since the last call, oldest first, as FCM hands them on. */
    public List<Map<String, String>> takePushes(String registrationToken) {
        List<Map<String, String>> taken = new ArrayList<>();
        synchronized (inboxes) {
            for (Inbox inbox : inboxes.values()) {
                synchronized (inbox) {
                    List<Map<String, String>> pushes = inbox.pushes.remove(registrationToken);
                    if (pushes != null) {
                        taken.addAll(pushes);
                    }
                }
            }
        }
        return taken;
    }

    /** Whether some person has the device's registration token registered. */
    public boolean registered(String registrationToken) {
        synchronized (inboxes) {
            for (Inbox inbox : inboxes.values()) {
                synchronized (inbox) {
                    if (inbox.devices.containsKey(registrationToken)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private Notification store(String personId, Message message, String referenceId, long seconds) {
        String id = UUID.randomUUID().toString();
        Timestamp time = Timestamp.newBuilder().setSeconds(seconds).build();
        Notification notification = Notification.newBuilder()
                .setId(id)
                .setReferenceId(referenceId == null ? id : referenceId)
                .setCreateTime(time)
                .setUpdateTime(time)
                .setMessage(message)
                .setState(NotificationState.CLIENT_INITIAL_STATE)
                .setRecipient(Recipient.newBuilder().setPersonId(personId))
                .build();
        inbox(personId).put(notification);
        return notification;
    }

    /** The payload as the messaging service carries it: the notification proto, gzipped and in base64. */
    private static Map<String, String> push(String personId, Notification notification) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(notification.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Map<String, String> data = new LinkedHashMap<>();
        data.put("encoding", "gzip");
        data.put("notification", Base64.getEncoder().encodeToString(bytes.toByteArray()));
        data.put("person_id", personId);
        data.put("notification_id", notification.getId());
        return data;
    }

    private Inbox inbox(String personId) {
        synchronized (inboxes) {
            return inboxes.computeIfAbsent(personId, id -> new Inbox());
        }
    }

    @Override
    public void registerDevice(RegisterDeviceRequest request, StreamObserver<RegisterDeviceResponse> observer) {
        String personId = Support.person(auth);
        if (personId == null) {
            observer.onError(Support.unauthenticated());
            return;
        }
        Inbox inbox = inbox(personId);
        synchronized (inbox) {
            inbox.devices.put(request.getRegistrationToken(), request.getDeviceLocalId());
        }
        Support.reply(observer, RegisterDeviceResponse.newBuilder().build());
    }

    /** Drops the person's registrations from that device, and those that named no device (as the app registers). */
    @Override
    public void deregisterDevice(DeregisterDeviceRequest request, StreamObserver<DeregisterDeviceResponse> observer) {
        String personId = Support.person(auth);
        if (personId == null) {
            observer.onError(Support.unauthenticated());
            return;
        }
        Inbox inbox = inbox(personId);
        synchronized (inbox) {
            inbox.devices.values().removeIf(device -> device.isEmpty() || device.equals(request.getDeviceLocalId()));
        }
        Support.reply(observer, DeregisterDeviceResponse.newBuilder().build());
    }

    /** First the shown notifications, then each one that changes, always with the unread count, until the app cancels. */
    @Override
    public void subscribe(SubscribeRequest request, StreamObserver<SubscribeResponse> observer) {
        String personId = Support.person(auth);
        if (personId == null) {
            observer.onError(Support.unauthenticated());
            return;
        }
        Inbox inbox = inbox(personId);
        Subscriber subscriber = new Subscriber(observer);
        Support.onCancel(observer, () -> inbox.subscribers.remove(subscriber));
        synchronized (inbox) {
            inbox.subscribers.add(subscriber);
            subscriber.send(SubscribeResponse.newBuilder()
                    .addAllNotifications(inbox.shown())
                    .setUnreadCount(inbox.unread())
                    .build());
        }
    }

    /** A page gives the newest up to its start, newest first; a range those created in it. Hidden ones are left out. */
    @Override
    public void getHistory(GetHistoryRequest request, StreamObserver<GetHistoryResponse> observer) {
        String personId = Support.person(auth);
        if (personId == null) {
            observer.onError(Support.unauthenticated());
            return;
        }
        List<Notification> shown;
        Inbox inbox = inbox(personId);
        synchronized (inbox) {
            shown = inbox.shown();
        }
        shown.sort(Comparator.comparingLong((Notification n) -> n.getCreateTime().getSeconds()).reversed());
        List<Notification> found = new ArrayList<>();
        if (request.getSpecRequestCase() == GetHistoryRequest.SpecRequestCase.RANGE) {
            TimeRange range = request.getRange();
            for (Notification notification : shown) {
                long seconds = notification.getCreateTime().getSeconds();
                if ((!range.hasFrom() || seconds >= range.getFrom().getSeconds())
                        && (!range.hasTo() || seconds <= range.getTo().getSeconds())) {
                    found.add(notification);
                }
            }
        } else {
            PageRange page = request.getLimit();
            long start = page.hasStart() ? page.getStart().getSeconds() : Long.MAX_VALUE;
            int limit = page.getLimit() > 0 ? page.getLimit() : DEFAULT_PAGE;
            for (Notification notification : shown) {
                if (notification.getCreateTime().getSeconds() <= start && found.size() < limit) {
                    found.add(notification);
                }
            }
        }
        Support.reply(observer, GetHistoryResponse.newBuilder().addAllNotifications(found).build());
    }

    @Override
    public void hideNotification(HideNotificationRequest request, StreamObserver<HideNotificationResponse> observer) {
        String personId = Support.person(auth);
        if (personId == null) {
            observer.onError(Support.unauthenticated());
            return;
        }
        Inbox inbox = inbox(personId);
        Notification hidden;
        synchronized (inbox) {
            Notification notification = inbox.notifications.get(request.getNotificationId());
            if (notification == null) {
                observer.onError(io.grpc.Status.NOT_FOUND.withDescription("No such notification")
                        .asRuntimeException());
                return;
            }
            hidden = inbox.put(notification.toBuilder().setHidden(true).setUpdateTime(now()).build());
        }
        inbox.publish(hidden);
        Support.reply(observer, HideNotificationResponse.newBuilder().setNotification(hidden).build());
    }

    @Override
    public void markAllAsRead(MarkAllAsReadRequest request, StreamObserver<MarkAllAsReadResponse> observer) {
        String personId = Support.person(auth);
        if (personId == null) {
            observer.onError(Support.unauthenticated());
            return;
        }
        Inbox inbox = inbox(personId);
        List<Notification> changed = new ArrayList<>();
        synchronized (inbox) {
            for (Notification notification : new ArrayList<>(inbox.notifications.values())) {
                if (notification.getState() != NotificationState.CLIENT_VIEWED_STATE) {
                    changed.add(inbox.put(notification.toBuilder()
                            .setState(NotificationState.CLIENT_VIEWED_STATE).setUpdateTime(now()).build()));
                }
            }
        }
        inbox.publish(changed);
        Support.reply(observer, MarkAllAsReadResponse.newBuilder().build());
    }

    /**
     * A state only moves forward (initial, received, viewed). Ids that are not the person's fail. A push is
     * acknowledged without a token too, by the person id it names.
     */
    @Override
    public void changeStatus(ChangeStatusRequest request, StreamObserver<ChangeStatusResponse> observer) {
        String personId = Support.person(auth);
        if (personId == null) {
            personId = request.getPersonId();
        }
        if (personId.isEmpty()) {
            observer.onError(Support.unauthenticated());
            return;
        }
        Inbox inbox = inbox(personId);
        ChangeStatusResponse.Builder response = ChangeStatusResponse.newBuilder();
        List<Notification> changed = new ArrayList<>();
        synchronized (inbox) {
            for (String id : request.getNotificationIdList()) {
                Notification notification = inbox.notifications.get(id);
                if (notification == null) {
                    response.addFailedNotificationId(id);
                } else if (notification.getState().getNumber() < request.getState().getNumber()) {
                    changed.add(inbox.put(notification.toBuilder()
                            .setState(request.getState()).setUpdateTime(now()).build()));
                }
            }
        }
        inbox.publish(changed);
        Support.reply(observer, response.build());
    }

    private static Timestamp now() {
        return Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build();
    }

    private static final class Inbox {
        final Map<String, Notification> notifications = new LinkedHashMap<>();
        /** registration token to the device's local id */
        final Map<String, String> devices = new LinkedHashMap<>();
        final Map<String, List<Map<String, String>>> pushes = new HashMap<>();
        final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

        synchronized Notification put(Notification notification) {
            notifications.put(notification.getId(), notification);
            return notification;
        }

        synchronized List<Notification> shown() {
            List<Notification> shown = new ArrayList<>();
            for (Notification notification : notifications.values()) {
                if (!notification.getHidden()) {
                    shown.add(notification);
                }
            }
            return shown;
        }

        synchronized int unread() {
            int unread = 0;
            for (Notification notification : shown()) {
                if (notification.getState() != NotificationState.CLIENT_VIEWED_STATE) {
                    unread++;
                }
            }
            return unread;
        }

        void publish(Notification notification) {
            List<Notification> one = new ArrayList<>();
            one.add(notification);
            publish(one);
        }

        void publish(Collection<Notification> changed) {
            if (changed.isEmpty()) {
                return;
            }
            SubscribeResponse response = SubscribeResponse.newBuilder()
                    .addAllNotifications(changed)
                    .setUnreadCount(unread())
                    .build();
            for (Subscriber subscriber : subscribers) {
                subscriber.send(response);
            }
        }
    }

    private static final class Subscriber {
        final StreamObserver<SubscribeResponse> observer;

        Subscriber(StreamObserver<SubscribeResponse> observer) {
            this.observer = observer;
        }

        synchronized void send(SubscribeResponse response) {
            try {
                observer.onNext(response);
            } catch (RuntimeException cancelled) {
                // the app has closed the stream; its cancel handler drops this subscriber
            }
        }
    }
}

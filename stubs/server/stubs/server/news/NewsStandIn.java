// Stand-in for the news service (TxNews GetSources, GetHistoryItems, Subscribe): the items of seed/news/news.json, each published at its time after the start, and sent to every subscriber whose filter takes it.
package stubs.server.news;

import com.google.protobuf.Timestamp;

import grpc.txnews.ContentType;
import grpc.txnews.GetHistoryItemsRequest;
import grpc.txnews.GetHistoryItemsResponse;
import grpc.txnews.GetSourcesRequest;
import grpc.txnews.GetSourcesResponse;
import grpc.txnews.NewsFilter;
import grpc.txnews.NewsItem;
import grpc.txnews.SourceDescription;
import grpc.txnews.SubscribeRequest;
import grpc.txnews.SubscribeResponse;
import grpc.txnews.TxNewsGrpc;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import proto.common.Lang;
import proto.common.PageRange;
import proto.common.TimeRange;

import stubs.server.GrpcServer;
import stubs.server.TxAuthStandIn;

/**
 * An item's "at_s" is its publication time in seconds from the start: the ones at or before 0 are history, the later
 * ones are published while the server runs.
 */
public final class NewsStandIn extends TxNewsGrpc.TxNewsImplBase {
    private static final int DEFAULT_PAGE = 20;

    private final TxAuthStandIn auth;
    private final Map<String, SourceDescription> sources = new LinkedHashMap<>();
    private final List<NewsItem> published = new ArrayList<>();
    private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();
    private final AtomicLong ids = new AtomicLong();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "news");
        thread.setDaemon(true);
        return thread;
    });

    public NewsStandIn(TxAuthStandIn auth) throws IOException {
        this.auth = auth;
        long start = System.currentTimeMillis() / 1000;
        try {
            JSONObject seed = new JSONObject(Support.read("news.json"));
            JSONObject sourceList = seed.getJSONObject("sources");
            for (String source : iterable(sourceList.keys())) {
                JSONObject titles = sourceList.getJSONObject(source);
                SourceDescription.Builder description = SourceDescription.newBuilder();
                for (String lang : iterable(titles.keys())) {
                    description.putTitle(Lang.valueOf(lang).getNumber(), titles.getString(lang));
                }
                sources.put(source, description.build());
            }
            JSONArray items = seed.getJSONArray("items");
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                NewsItem.Builder builder = NewsItem.newBuilder()
                        .setSource(item.getString("source"))
                        .setCategory(item.optString("category"))
                        .setAuthor(item.optString("author"))
                        .setTitle(item.getString("title"))
                        .setText(item.getString("text"))
                        .setLang(Lang.valueOf(item.getString("lang")));
                JSONArray securityIds = item.optJSONArray("security_ids");
                for (int j = 0; securityIds != null && j < securityIds.length(); j++) {
                    builder.addSecurityIds(securityIds.getLong(j));
                }
                long at = item.getLong("at_s");
                if (at <= 0) {
                    publish(builder, start + at);
                } else {
                    timer.schedule(() -> publish(builder), at, TimeUnit.SECONDS);
                }
            }
        } catch (JSONException e) {
            throw new IOException("seed/news/news.json", e);
        }
    }

    public NewsStandIn addTo(GrpcServer grpc) {
        grpc.add(this);
        return this;
    }

    private NewsItem publish(NewsItem.Builder builder) {
        return publish(builder, System.currentTimeMillis() / 1000);
    }

    private NewsItem publish(NewsItem.Builder builder, long seconds) {
        Timestamp time = Timestamp.newBuilder().setSeconds(seconds).build();
        NewsItem item = builder.clone()
                .setId(ids.incrementAndGet())
                .setVersion(1)
                .setTimePublished(time)
                .setTimeUpdated(time)
                .setTextType(ContentType.CONTENT_MARKDOWN)
                .build();
        synchronized (this) {
            published.add(item);
        }
        for (Subscriber subscriber : subscribers) {
            if (matches(subscriber.filter, item)) {
                subscriber.send(SubscribeResponse.newBuilder().addItems(item).build());
            }
        }
        return item;
    }

    @Override
    public void getSources(GetSourcesRequest request, StreamObserver<GetSourcesResponse> observer) {
        if (Support.person(auth) == null) {
            observer.onError(Support.unauthenticated());
            return;
        }
        Support.reply(observer, GetSourcesResponse.newBuilder()
                .addAllSources(sources.keySet())
                .putAllSourceDescription(sources)
                .build());
    }

    /** A time range gives the items published in it; a page range the newest ones up to its start, newest first. */
    @Override
    public void getHistoryItems(GetHistoryItemsRequest request, StreamObserver<GetHistoryItemsResponse> observer) {
        if (Support.person(auth) == null) {
            observer.onError(Support.unauthenticated());
            return;
        }
        List<NewsItem> items = new ArrayList<>();
        for (NewsItem item : snapshot()) {
            if (matches(request.getFilter(), item)) {
                items.add(item);
            }
        }
        items.sort(Comparator.comparingLong((NewsItem item) -> item.getTimePublished().getSeconds()).reversed());
        if (request.getRangeCase() == GetHistoryItemsRequest.RangeCase.PAGE_RANGE) {
            items = page(items, request.getPageRange());
        } else {
            items.removeIf(item -> !inRange(request.getTimeRange(), item.getTimePublished().getSeconds()));
        }
        Support.reply(observer, GetHistoryItemsResponse.newBuilder().addAllItems(items).build());
    }

    /** The items published from the range's start, then each one as it is published, until the app cancels. */
    @Override
    public void subscribe(SubscribeRequest request, StreamObserver<SubscribeResponse> observer) {
        if (Support.person(auth) == null) {
            observer.onError(Support.unauthenticated());
            return;
        }
        Subscriber subscriber = new Subscriber(request.getFilter(), observer);
        Support.onCancel(observer, () -> subscribers.remove(subscriber));
        synchronized (this) {
            subscribers.add(subscriber);
            List<NewsItem> since = new ArrayList<>();
            for (NewsItem item : published) {
                if (matches(request.getFilter(), item) && inRange(request.getTimeRange(),
                        item.getTimePublished().getSeconds())) {
                    since.add(item);
                }
            }
            if (!since.isEmpty()) {
                subscriber.send(SubscribeResponse.newBuilder().addAllItems(since).build());
            }
        }
    }

    private synchronized List<NewsItem> snapshot() {
        return new ArrayList<>(published);
    }

    private static List<NewsItem> page(List<NewsItem> newestFirst, PageRange range) {
        long start = range.hasStart() ? range.getStart().getSeconds() : Long.MAX_VALUE;
        int limit = range.getLimit() > 0 ? range.getLimit() : DEFAULT_PAGE;
        List<NewsItem> page = new ArrayList<>();
        for (NewsItem item : newestFirst) {
            if (item.getTimePublished().getSeconds() <= start && page.size() < limit) {
                page.add(item);
            }
        }
        return page;
    }

    private static boolean inRange(TimeRange range, long seconds) {
        return (!range.hasFrom() || seconds >= range.getFrom().getSeconds())
                && (!range.hasTo() || seconds <= range.getTo().getSeconds());
    }

    private static boolean matches(NewsFilter filter, NewsItem item) {
        if (filter.getSourcesCount() > 0 && !filter.getSourcesList().contains(item.getSource())) {
            return false;
        }
        if (filter.getSecurityIdsCount() == 0) {
            return true;
        }
        for (Long securityId : item.getSecurityIdsList()) {
            if (filter.getSecurityIdsList().contains(securityId)) {
                return true;
            }
        }
        return false;
    }

    private static Iterable<String> iterable(java.util.Iterator<String> keys) {
        return () -> keys;
    }

    private static final class Subscriber {
        final NewsFilter filter;
        final StreamObserver<SubscribeResponse> observer;

        Subscriber(NewsFilter filter, StreamObserver<SubscribeResponse> observer) {
            this.filter = filter;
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

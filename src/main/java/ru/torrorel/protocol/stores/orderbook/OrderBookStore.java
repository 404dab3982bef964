/*
 * Hands out OrderBookFuture objects per instrument id and keeps one OrderBookHolder per id, shared
 * by every request. Incoming Group messages feed Glass snapshots or increments into holders that
 * already exist, and complete pending futures when data first arrives. An AccessDataDeny for glass
 * marks the holder denied and fails its futures. A successful login cancels pending timeouts, puts
 * denied holders back to loading and resubscribes every holder. A holder still loading after
 * TIMEOUT seconds is declared ready and its future completed anyway.
 */
package ru.torrorel.protocol.stores.orderbook;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import jsinterop.annotations.JsType;

import react.Value;

import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.guafa.collections.LongMap;
import ru.torrorel.guafa.collections.Multimap;
import ru.torrorel.guafa.collections.Multimaps;
import ru.torrorel.protocol.communication.ParserObserver;
import ru.torrorel.protocol.data.authorization.AuthorizationAnswer;
import ru.torrorel.protocol.data.tadata.AccessDataDeny;
import ru.torrorel.protocol.data.tadata.Glass;
import ru.torrorel.protocol.data.tadata.Group;

@Singleton
@JsType
public class OrderBookStore {
	/**
	 * Default depth, used when a caller passes 0.
	 */
	private static final int HEIGHT = 20;
	/**
	 * Seconds to wait for data before a loading holder is treated as ready.
	 */
	private static final int TIMEOUT = 3;

	/**
	 * Pending futures per id; onGroup empties an id's entry, and a timeout task removes only its
	 * own future.
	 */
	private final Multimap<Long, OrderBookFuture> signalMap = Multimaps.hashBased();
	private final LongMap<OrderBookHolder> holderMap = new LongMap<>();
	private final Object lock = new Object();

	/**
	 * Scheduled timeout tasks; finished ones are pruned whenever a new one is added.
	 */
	private Set<ScheduledFuture> timeoutSet = new HashSet<>();
	private TaskExecutor executor;

	private final OrderBookHolder.Factory holderFactory;
	@Inject
	OrderBookStore(
			TaskExecutor executor,
			ParserObserver producer,
			OrderBookHolder.Factory holderFactory,
			Value<AuthorizationAnswer.LoginState> loginStateValue) {
		this.executor = executor;
		this.holderFactory = holderFactory;
		producer.getSignal(Group.class).connect(signal -> onGroup(signal.message));
		producer.getSignal(AccessDataDeny.class).connect(signal -> {
			if (signal.message.getDataType() == AccessDataDeny.m_data_dype.glass) {
				long torrorelId = signal.message.getTorrorelId();
				OrderBookHolder data = holderMap.get(torrorelId);
				if (data != null) {
					data.setState(OrderBookHolder.State.DENIED);
				}
				// The failed futures stay in signalMap; their timeout task later calls success,
				// which a failed future ignores.
				for (OrderBookFuture orderBookFuture : signalMap.get(torrorelId)) {
					orderBookFuture.fail();
				}
			}
		});

		loginStateValue.connect(signal -> {
			if (signal == AuthorizationAnswer.LoginState.AUTHORIZATION_OK) {
				synchronized (lock) {
					// cancel(false) lets a timeout task that is already running finish.
					for (ScheduledFuture future : timeoutSet) {
						future.cancel(false);
					}
					timeoutSet.clear();
					for (OrderBookHolder data : holderMap.values()) {
						if (data.getState() == OrderBookHolder.State.DENIED) {
							data.setState(OrderBookHolder.State.LOADING);
						}
						// Every holder resubscribes, ready ones included, not only those that were
						// denied.
						data.resubscribe();
					}
				}
			}
		});
	}

	private OrderBookFuture getOrCreateFuture(long torrorelId, int height) {
		// For example, get(id, 0) requests a depth of 20.
		if (height == 0) {
			height = HEIGHT;
		}
		OrderBookHolder data = holderMap.get(torrorelId);
		if (data == null) {
			data = holderFactory.create(torrorelId, height);
			holderMap.put(torrorelId, data);
		}
		OrderBookHolder finalData = data;
		// For a holder just created this sends nothing, since the height is equal; for an existing
		// holder it may raise the depth and resubscribe.
		finalData.setHeight(height);
		// The holder's state picks the result: a completed future, a failed future, or a pending
		// one with a timeout.
		switch (finalData.getState()) {
			case READY:
				return OrderBookFuture.succeed(finalData);
			case DENIED:
				return OrderBookFuture.failed();
			case LOADING:
			default:
				OrderBookFuture future = new OrderBookFuture();
				signalMap.put(torrorelId, future);
				timeoutSet.removeIf(ScheduledFuture::isDone);
				// Without data in time the holder is treated as ready
				timeoutSet.add(executor.schedule(() -> {
					synchronized (lock) {
						// Only a loading holder is flipped to ready; a denied holder keeps its
						// state, and its failed future ignores success.
						if (finalData.getState() == OrderBookHolder.State.LOADING) {
							finalData.setState(OrderBookHolder.State.READY);
						}
						future.success(finalData);
						// Removes just this future, leaving others pending for the same id.
						signalMap.remove(torrorelId, future);
					}
				}, TIMEOUT, TimeUnit.SECONDS));
				return future;
		}
	}

	private void onGroup(Group signal) {
		for (Glass glass : signal.getGlassesList()) {
			long torrorelId = glass.getTorrorelId();
			OrderBookHolder data = holderMap.get(torrorelId);
			// Glass data for ids that no one requested is ignored.
			if (data == null) {
				continue;
			}
			OrderBook update;
			OrderBook orderBook = data.get();
			if (glass.getSnapshot()) {
				update = new OrderBook(glass);
				// A snapshot replaces the held book with a newly built one.
				data.update(update);
			} else {
				update = orderBook.update(glass);
				// An increment mutates the book the holder already holds and returns that same
				// instance, so it goes through updateForce rather than update.
				data.updateForce(update);
			}

			// The first data for a loading holder makes it ready and completes all its pending
			// futures; their later timeouts find the state already ready.
			if (data.getState() == OrderBookHolder.State.LOADING) {
				data.setState(OrderBookHolder.State.READY);
				for (OrderBookFuture future : signalMap.removeAll(torrorelId)) {
					future.success(data);
				}
			}
		}
	}

	public OrderBookFuture get(long torrorelId, int height) {
		return getOrCreateFuture(torrorelId, height);
	}
}

/*
 * Keeps the current OrderBook for one instrument id and tracks whether its data is loading, ready
 * or denied. It sends its server subscription through the Connection: ORDER_BOOK_SUBSCRIBE carries
 * the requested depth, and ORDER_BOOK_UNSUBSCRIBE carries only the id. The value, the connected
 * count and scheduleUnsubscribe come from SubscribedValue. Holders are built only through Factory,
 * which takes a Connection and a TaskExecutor from its providers for each new holder.
 */
package ru.torrorel.protocol.stores.orderbook;

import javax.inject.Inject;
import javax.inject.Provider;

import jsinterop.annotations.JsProperty;

import ru.torrorel.common.SubscribedValue;
import ru.torrorel.common.concurrent.TaskExecutor;
import ru.torrorel.protocol.Cmd;
import ru.torrorel.protocol.communication.Connection;
import ru.torrorel.protocol.data.tadata.GlassSubscribing;

public  class OrderBookHolder extends SubscribedValue<OrderBook> {
	public static class Factory {
		private final Provider<Connection> connection;
		private final Provider<TaskExecutor> taskExecutor;

		@Inject
		Factory(Provider<Connection> connection, Provider<TaskExecutor> taskExecutor) {
			this.connection = connection;
			this.taskExecutor = taskExecutor;
		}

		/**
		 * The given height becomes the initial glass size sent in the first subscribe.
		 */
		OrderBookHolder create(long torrorelId, int height) {
			return new OrderBookHolder(connection.get(), taskExecutor.get(), torrorelId, height);
		}
	}

	enum State {
		READY, DENIED, LOADING
	}

	private State state = State.LOADING;
	private int height;
	private final long torrorelId;
	private final Connection connection;

	int getHeight() {
		return height;
	}

	@JsProperty
	public long getIssueId() {
		return torrorelId;
	}

	public State getState() {
		return state;
	}

	@Override
	public void resubscribe() {
		subscribe();
		// When the inherited connected count is zero, the fresh subscription also gets an
		// unsubscribe scheduled.
		if (connected == 0) {
			scheduleUnsubscribe();
		}
	}

	void setHeight(int height) {
		// Depth only grows: asking for 10 after 20 keeps 20 and sends nothing, while asking for 30
		// resubscribes with 30.
		if (height > this.height) {
			this.height = height;
			subscribe();
		}
	}

	public void setState(State state) {
		this.state = state;
	}

	@Override
	protected void subscribe() {
		connection.request(Cmd.ORDER_BOOK_SUBSCRIBE, new GlassSubscribing().setTorrorelId(torrorelId).setGlassSize(height));
	}

	@Override
	protected void unsubscribe() {
		connection.request(Cmd.ORDER_BOOK_UNSUBSCRIBE, new GlassSubscribing().setTorrorelId(torrorelId));
	}

	private OrderBookHolder(Connection connection, TaskExecutor taskExecutor, long torrorelId, int height) {
		// Starts with an empty OrderBook until data arrives.
		super(new OrderBook(), taskExecutor);
		this.connection = connection;

		this.torrorelId = torrorelId;
		this.height = height;
		// Subscribes at once and schedules an unsubscribe, the same pair resubscribe uses when the
		// connected count is zero.
		subscribe();
		scheduleUnsubscribe();
	}

	@Override
	public OrderBook update(OrderBook next) {
		return super.update(next);
	}
}

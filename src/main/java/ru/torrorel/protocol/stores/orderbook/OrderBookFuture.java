/*
 * Gives a one-shot result for an order book request. Receivers added before completion are stored;
 * receivers added after it are called at once, with the stored holder or the message "Access
 * denied". fail and success each notify their own set and then clear both sets. success does
 * nothing once the future has failed.
 */
package ru.torrorel.protocol.stores.orderbook;

import java.util.HashSet;
import java.util.Set;

import jsinterop.annotations.JsType;

import react.RConsumer;

@JsType
public class OrderBookFuture {
	private boolean failed = false;
	private final Set<RConsumer<OrderBookHolder>> successSet = new HashSet<>();
	private final Set<RConsumer<String>> failureSet = new HashSet<>();
	private OrderBookHolder value = null;

	OrderBookFuture() {
	}
	static OrderBookFuture failed() {
		OrderBookFuture future = new OrderBookFuture();
		future.failed = true;
		return future;
	}

	static OrderBookFuture succeed(OrderBookHolder holder) {
		OrderBookFuture future = new OrderBookFuture();
		future.value = holder;
		return future;
	}

	/**
	 * After clearing, none of the receivers registered so far will be called.
	 */
	public void cancel() {
		successSet.clear();
		failureSet.clear();
	}

	void fail() {
		failed = true;
		for (RConsumer<String> stringRConsumer : failureSet) {
			stringRConsumer.accept("Access denied");
		}
		cancel();
	}

	public OrderBookFuture onFailure(RConsumer<String> receiver) {
		if (failed) {
			receiver.accept("Access denied");
		} else if (value == null) {
			failureSet.add(receiver);
		}
		return this;
	}

	public OrderBookFuture onSuccess(RConsumer<OrderBookHolder> receiver) {
		// The field is read once, so the null check and the call use the same value.
		OrderBookHolder value = this.value;
			if (value != null) {
				receiver.accept(value);
			} else if (!failed) {
				successSet.add(receiver);
			}
		return this;
	}

	void success(OrderBookHolder signal) {
		// A failed future never turns successful, even when a late timeout calls this method.
		if (failed) {
			return;
		}
		value = signal;
		for (RConsumer<OrderBookHolder> orderBookHolderRConsumer : successSet) {
			orderBookHolderRConsumer.accept(signal);
		}
		cancel();
	}
}

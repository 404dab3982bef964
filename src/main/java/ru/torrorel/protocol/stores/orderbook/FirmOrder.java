/*
 * Immutable entry of an order book: a price and a quantity, plus a firm id and name when the level
 * is split by firm, exposed to JavaScript through jsinterop getters.
 */
package ru.torrorel.protocol.stores.orderbook;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

@JsType
public class FirmOrder implements Comparable<FirmOrder> {
	final double price;
	final int firmId;
	final String firmName;
	final int count;

	/**
	 * Aggregate entry with no firm breakdown, so it gets firm id 0 and an empty name.
	 */
	FirmOrder(double price, int count) {
		this(price, 0, "", count);
	}

	@JsProperty
	public int getCount() {
		return count;
	}

	public int getFirmId() {
		return firmId;
	}

	@JsProperty
	public String getFirmName() {
		return firmName;
	}

	@JsProperty
	public double getPrice() {
		return price;
	}

	FirmOrder(double price, int firmId, String firmName, int count) {
		this.price = price;
		this.firmId = firmId;
		this.firmName = firmName;
		this.count = count;
	}

	/**
	 * Natural order looks at price alone, so two firms at one price compare as equal; OrderBook
	 * sorts with its own comparator instead.
	 */
	@Override
	public int compareTo(FirmOrder o) {
		return Double.compare(price, o.price);
	}
}

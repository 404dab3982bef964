/*
 * Holds the buy and sell sides of an order book as two sets sorted by price, then firm id. A book
 * is built from a Glass snapshot, or patched in place by an incremental Glass. In a patch, each
 * Glass_El names one price level: every entry at that level's absolute price is dropped from both
 * sides, and the level is added again only when its price is positive. The getters hand out copies
 * taken under the object's lock.
 */
package ru.torrorel.protocol.stores.orderbook;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.SortedSet;
import java.util.TreeSet;

import jsinterop.annotations.JsProperty;

import ru.torrorel.protocol.data.tadata.Glass;
import ru.torrorel.protocol.data.tadata.Glass_El;
import ru.torrorel.protocol.data.tadata.Glass_FirmQTY;

public class OrderBook {
	/**
	 * Ties on price are broken by firm id, so several firms can sit at one price; a second entry
	 * with the same price and firm id is not added, because TreeSet keeps the one already there.
	 */
	static Comparator<FirmOrder> ordComparator = (o1, o2) -> {
		int compare = Double.compare(o1.getPrice(), o2.getPrice());
		if (compare == 0) return Integer.compare(o1.firmId, o2.firmId);
		return compare;
	};
	private NavigableSet<FirmOrder> buyOrders = new TreeSet<>(ordComparator);
	private NavigableSet<FirmOrder> sellOrders = new TreeSet<>(ordComparator);

	OrderBook() {
	}

	private void add(Glass_El el) {
		double price = el.getPrice();
		if (price > 0) {
			// A per-firm breakdown wins over the aggregate quantity, which is used only when the
			// level lists no firms and the quantity is above zero.
			if (el.getBuyFqtyCount() > 0) {
				for (Glass_FirmQTY glass_firmQTY : el.getBuyFqtyList()) {
					FirmOrder order = convertFirm(price, glass_firmQTY);
					buyOrders.add(order);
				}
			} else {
				int buy = el.getBuy();
				if (buy > 0) {
					FirmOrder order = new FirmOrder(price, buy);
					buyOrders.add(order);
				}
			}
			if (el.getSellFqtyCount() > 0) {
				for (Glass_FirmQTY glass_firmQTY : el.getSellFqtyList()) {
					FirmOrder order = convertFirm(price, glass_firmQTY);
					sellOrders.add(order);
				}
			} else {
				if (el.getSell() > 0) {
					sellOrders.add(new FirmOrder(price, el.getSell()));
				}
			}
		}
	}

	private static FirmOrder convertFirm(double price, Glass_FirmQTY glass_firmQTY) {
		return new FirmOrder(price, glass_firmQTY.getFirmId(), glass_firmQTY.getFirm(), glass_firmQTY.getQty());
	}

	static void removeIf(NavigableSet<FirmOrder> orders, double price) {
		// The bounds run from firm id Integer.MIN_VALUE inclusive to Integer.MAX_VALUE exclusive,
		// so they select the entries at exactly that price; Math.abs makes a price of -101.5 clear
		// the level at 101.5.
		SortedSet<FirmOrder> orderSubSet = orders.subSet(new FirmOrder(Math.abs(price), Integer.MIN_VALUE, "", 1), new FirmOrder(Math.abs(price), Integer.MAX_VALUE, "", 1));
		// The subSet is a live view of orders, so it is copied before removeAll to avoid iterating
		// the same set that is being changed.
		orders.removeAll(new ArrayList<>(orderSubSet));
	}

	@JsProperty
	public synchronized NavigableSet<FirmOrder> getBuyOrders() {
		// The new TreeSet keeps the comparator of the source set, so callers get the same order
		// without touching the internal set.
		return new TreeSet<>(buyOrders);
	}

	@JsProperty
	public synchronized NavigableSet<FirmOrder> getSellOrders() {
		return new TreeSet<>(sellOrders);
	}

	/**
	 * Mutates this book and returns the same instance, not a new one.
	 */
	public synchronized OrderBook update(Glass snapshot) {
		for (Glass_El el : snapshot.getGeList()) {
			double price = el.getPrice();
			removeIf(buyOrders, price);
			removeIf(sellOrders, price);
			if (price > 0) {
				add(el);
			}
		}
		return this;
	}

	/**
	 * Snapshot constructor: levels with a non-positive price are skipped.
	 */
	OrderBook(Glass glasses) {
		for (Glass_El el : glasses.getGeList()) {
			if (el.getPrice() > 0) {
				add(el);
			}
		}
	}
}

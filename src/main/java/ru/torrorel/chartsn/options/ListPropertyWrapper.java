/*
 * Mirrors a ListProperty of options objects as a map to wrapping items, using an observer
 * subscribed in the constructor. On add, the observer creates any missing item with the factory;
 * on remove, it drops the item. It forwards both events to the optional listener unless a
 * BlockListener method is running. initialize replays adds for objects not yet mapped, and
 * onDestroy unsubscribes.
 */
package ru.torrorel.chartsn.options;

import java.util.HashMap;
import java.util.Map;

import ru.torrorel.chartsn.surdo.HasOptions;
import ru.torrorel.surdo.ListObserver;
import ru.torrorel.surdo.ListProperty;
import ru.torrorel.surdo.SurdoObject;

public class ListPropertyWrapper<O extends SurdoObject, T extends HasOptions<O>> {
	public interface Listener<T> {

		void onAdd(T item, int index);

		void onRemove(T item, int index);
	}

	private final Map<O, T> itemByOpt = new HashMap<O, T>();

	private boolean blockListener = false;

	private final ListProperty<O> property;

	private final HasOptionsFactory<O, T> factory;

	private final Listener<T> listener;

	private final Observer observer;

	public ListPropertyWrapper(ListProperty<O> property, HasOptionsFactory<O, T> factory, Listener<T> listener) {
		this.property = property;
		this.factory = factory;
		this.listener = listener;

		observer = new Observer();
		property.subscribe(observer);
	}

	public T add(O object) {
		property.add(object);
		// Returns whatever the observer put in the map for this object, or null if the map holds
		// no entry for it.
		return itemByOpt.get(object);
	}

	public void addItem(T options) {
		O object = options.getOptions();

		// Registering the item before the add lets the observer find it instead of asking the
		// factory for a new one.
		itemByOpt.put(object, options);
		property.add(object);
	}

	public void addItemBlockListener(T options) {
		blockListener = true;
		addItem(options);
		blockListener = false;
	}

	public void initialize() {
		int size = property.size();
		for (int i = 0; i < size; i++) {
			O object = property.get(i);
			if (!itemByOpt.containsKey(object)) {
				observer.onAdd(object, i);
			}
		}
	}

	public void onDestroy() {
		property.unsubscribe(observer);
	}

	public T remove(O object) {
		// The item is read first because the observer's onRemove takes the entry out of the map.
		T item = itemByOpt.get(object);
		property.remove(object);
		return item;
	}

	public void removeItem(T options) {
		O object = options.getOptions();
		property.remove(object);
	}

	public void removeItemBlockListener(T options) {
		blockListener = true;
		removeItem(options);
		blockListener = false;
	}

	private class Observer implements ListObserver<O> {

		public Observer() {
		}

		@Override
		public void onAdd(O object, int index) {
			T item = itemByOpt.get(object);

			if (item == null) {
				item = factory.create(object);
				itemByOpt.put(object, item);
			}

			if (!blockListener && listener != null) {
				listener.onAdd(item, index);
			}
		}

		@Override
		public void onMove(int oldIndex, int newIndex) {
		}

		@Override
		public void onRemove(O object, int index) {
			// The removed item is null if the object was never mapped, and the listener receives
			// it as it is.
			T item = itemByOpt.remove(object);
			if (!blockListener && listener != null) {
				listener.onRemove(item, index);
			}
		}
	}
}

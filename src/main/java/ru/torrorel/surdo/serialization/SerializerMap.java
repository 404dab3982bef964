/*
 * Registry of value serializers keyed by exact class; adding a type again replaces its serializer,
 * and an unregistered type makes serialize or deserialize throw NullPointerException.
 */
package ru.torrorel.surdo.serialization;

import java.util.HashMap;
import java.util.Map;

import playn.core.Json;

class SerializerMap {
	Map<Class<?>, ValueSerializer<?>> map = new HashMap<Class<?>,ValueSerializer<?>>();

	/**
	 * The cast holds because add only pairs a Class<T> with a ValueSerializer<T>.
	 */
	@SuppressWarnings("unchecked")
	private<T> ValueSerializer<T> get(Class<T> type) {
		return (ValueSerializer<T>)map.get(type);
	}

	public<T> void add(Class<T> type, ValueSerializer<T> serializer) {
		map.put(type, serializer);
	}

	public <T> T deserialize(Class<T> type, Json.Object json) {
		return get(type).deserialize(json);
	}

	public <T> Json.Object serialize(Json json, Class<T> type, T value) {
		return get(type).serialize(json, value);
	}

}

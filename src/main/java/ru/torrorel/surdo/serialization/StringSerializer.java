/*
 * Stores a string as an object with a single "s" field, so "abc" becomes {"s": "abc"}, and reads
 * it back from that field.
 */
package ru.torrorel.surdo.serialization;

import playn.core.Json;

public class StringSerializer implements ValueSerializer<String> {
	private static final String KEY = "s";

	@Override
	public String deserialize(Json.Object json) {
		return json.getString(KEY);
	}

	@Override
	public Json.Object serialize(Json json, String value) {
		Json.Object object = json.createObject();
		object.put(KEY, value);
		return object;
	}
}

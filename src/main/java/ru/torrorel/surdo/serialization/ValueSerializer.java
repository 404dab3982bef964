/*
 * Converts one value type to and from a JSON object.
 */
package ru.torrorel.surdo.serialization;

import playn.core.Json;

public interface ValueSerializer<T> {
	T deserialize(Json.Object json);
	Json.Object serialize(Json json, T value);
}

/*
 * Immutable pair of an int date and a double value that locates a point on the chart. It is
 * exposed to JavaScript in the ChartsN namespace, where the getters appear as read-only date and
 * value properties. The nested Serializer maps it to and from a JSON object with the keys date and
 * value, and both directions must use the same keys to round-trip.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

import playn.core.Json;

import ru.torrorel.surdo.serialization.ValueSerializer;

@JsType(namespace = "ChartsN")
public class PositionOpt {
    private final int date;
    private final double value;

    public PositionOpt(int date, double value) {
        this.date = date;
        this.value = value;
    }

    @JsProperty
    public int getDate() {
        return this.date;
    }

    @JsProperty
    public double getValue() {
        return this.value;
    }


    public static class Serializer implements ValueSerializer<PositionOpt> {

        @Override
        public PositionOpt deserialize(Json.Object obj) {
            return new PositionOpt(obj.getInt("date"), obj.getNumber("value"));
        }

        @Override
        public Json.Object serialize(Json json, PositionOpt entry) {
            Json.Object obj = json.createObject();
            obj.put("date", entry.date);
            obj.put("value", entry.value);
            return obj;
        }
    }

}

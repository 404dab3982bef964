/*
 * Wraps a float array as an option value with read access, plus a nested serializer that stores it
 * as a JSON object holding one number array under the key "array".
 */
package ru.torrorel.chartsn.options;

import playn.core.Json;

import ru.torrorel.surdo.serialization.ValueSerializer;

public class FloatArrayOpt {
    private final float[] array;

    public FloatArrayOpt(float... array) {
        // An array passed in is kept by reference, so later writes to it by the caller show
        // through get and length.
        this.array = array;
    }

    public float get(int i) {
        return array[i];
    }

    public int length() {
        return array.length;
    }

    public static class Serializer implements ValueSerializer<FloatArrayOpt> {
        @Override
        public FloatArrayOpt deserialize(Json.Object value) {
            Json.Array array = value.getArray("array");
            float[] vals = new float[array.length()];
            for (int i = 0; i < vals.length; i++) {
                // Each JSON number is narrowed to float, so a stored 0.1 comes back as the nearest
                // float value.
                vals[i] = (float) array.getNumber(i);
            }
            return new FloatArrayOpt(vals);
        }

        @Override
        public Json.Object serialize(Json json, FloatArrayOpt arrayOpt) {
            Json.Array array = json.createArray();
            for (int i = 0; i < arrayOpt.array.length; i++) {
                array.add(Float.valueOf(arrayOpt.array[i]));
            }
            Json.Object result = json.createObject();
            result.put("array", array);
            return result;
        }
    }
}

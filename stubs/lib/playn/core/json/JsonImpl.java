// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core.json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import playn.core.Json;

/** {@link Json} handed on to org.json. */
public class JsonImpl implements Json {

  @Override
  public Json.Object createObject() {
    return new JsonObject(new JSONObject());
  }

  @Override
  public Json.Array createArray() {
    return new JsonArray(new JSONArray());
  }

  @Override
  public Json.Object parse(String json) throws JsonParserException {
    try {
      return new JsonObject(new JSONObject(json));
    } catch (JSONException | NullPointerException e) {
      throw new JsonParserException("Not a JSON object: " + e.getMessage(), e);
    }
  }

  @Override
  public Json.Array parseArray(String json) throws JsonParserException {
    try {
      return new JsonArray(new JSONArray(json));
    } catch (JSONException | NullPointerException e) {
      throw new JsonParserException("Not a JSON array: " + e.getMessage(), e);
    }
  }

  @Override
  public Writer newWriter() {
    return new Writer() {
      private String text = "";

      @Override
      public Writer object(Json.Object object) {
        text = ((JsonObject) object).json.toString();
        return this;
      }

      @Override
      public Writer array(Json.Array array) {
        text = ((JsonArray) array).json.toString();
        return this;
      }

      @Override
      public String write() {
        return text;
      }
    };
  }

  /** The org.json form of a value given to put, add or set. */
  static java.lang.Object unwrap(java.lang.Object value) {
    if (value == null) return JSONObject.NULL;
    if (value instanceof JsonObject) return ((JsonObject) value).json;
    if (value instanceof JsonArray) return ((JsonArray) value).json;
    if (value instanceof Float) return ((Float) value).doubleValue();
    return value;
  }

  static Type typeOf(java.lang.Object value) {
    if (value == null || value == JSONObject.NULL) return Type.NULL;
    if (value instanceof JSONObject) return Type.OBJECT;
    if (value instanceof JSONArray) return Type.ARRAY;
    if (value instanceof Boolean) return Type.BOOLEAN;
    if (value instanceof Number) return Type.NUMBER;
    return Type.STRING;
  }

  static double number(java.lang.Object value, double defaultValue) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof String) {
      try {
        return Double.parseDouble((String) value);
      } catch (NumberFormatException e) {
        return defaultValue;
      }
    }
    return defaultValue;
  }

  static String string(java.lang.Object value, String defaultValue) {
    if (value == null || value == JSONObject.NULL) return defaultValue;
    return value instanceof String ? (String) value : value.toString();
  }

  static final class JsonObject implements Json.Object {
    final JSONObject json;

    JsonObject(JSONObject json) {
      this.json = json;
    }

    @Override public boolean containsKey(String key) { return json.has(key); }
    @Override public Type getType(String key) { return typeOf(json.opt(key)); }

    @Override
    public Iterable<String> keys() {
      List<String> keys = new ArrayList<>();
      for (Iterator<String> it = json.keys(); it.hasNext(); ) keys.add(it.next());
      return keys;
    }

    @Override public boolean getBoolean(String key) { return getBoolean(key, false); }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
      java.lang.Object value = json.opt(key);
      return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @Override public int getInt(String key) { return getInt(key, 0); }
    @Override public int getInt(String key, int defaultValue) { return (int) number(json.opt(key), defaultValue); }
    @Override public long getLong(String key) { return (long) number(json.opt(key), 0); }
    @Override public double getNumber(String key) { return number(json.opt(key), 0); }
    @Override public double getNumber(String key, double defaultValue) { return number(json.opt(key), defaultValue); }
    @Override public double getDouble(String key) { return number(json.opt(key), 0); }
    @Override public String getString(String key) { return string(json.opt(key), null); }
    @Override public String getString(String key, String defaultValue) { return string(json.opt(key), defaultValue); }

    @Override
    public Json.Object getObject(String key) {
      JSONObject value = json.optJSONObject(key);
      return value == null ? null : new JsonObject(value);
    }

    @Override
    public Json.Array getArray(String key) {
      JSONArray value = json.optJSONArray(key);
      return value == null ? null : new JsonArray(value);
    }

    @Override
    public Json.Object put(String key, java.lang.Object value) {
      try {
        json.put(key, unwrap(value));
      } catch (JSONException e) {
        throw new IllegalArgumentException("Can't put " + value + " under " + key, e);
      }
      return this;
    }

    @Override
    public Json.Object remove(String key) {
      json.remove(key);
      return this;
    }

    @Override public int size() { return json.length(); }
    @Override public String toString() { return json.toString(); }
  }

  static final class JsonArray implements Json.Array {
    final JSONArray json;

    JsonArray(JSONArray json) {
      this.json = json;
    }

    @Override public int length() { return json.length(); }

    @Override
    public boolean getBoolean(int index) {
      java.lang.Object value = json.opt(index);
      return value instanceof Boolean && (Boolean) value;
    }

    @Override public int getInt(int index) { return (int) number(json.opt(index), 0); }
    @Override public long getLong(int index) { return (long) number(json.opt(index), 0); }
    @Override public double getNumber(int index) { return number(json.opt(index), 0); }
    @Override public double getDouble(int index) { return number(json.opt(index), 0); }
    @Override public String getString(int index) { return string(json.opt(index), null); }

    @Override
    public Json.Object getObject(int index) {
      JSONObject value = json.optJSONObject(index);
      return value == null ? null : new JsonObject(value);
    }

    @Override
    public Json.Array getArray(int index) {
      JSONArray value = json.optJSONArray(index);
      return value == null ? null : new JsonArray(value);
    }

    @Override
    public Json.Array add(java.lang.Object value) {
      json.put(unwrap(value));
      return this;
    }

    @Override
    public Json.Array set(int index, java.lang.Object value) {
      try {
        json.put(index, unwrap(value));
      } catch (JSONException e) {
        throw new IllegalArgumentException("Can't set " + value + " at " + index, e);
      }
      return this;
    }

    @Override
    public Json.Array remove(int index) {
      json.remove(index);
      return this;
    }

    @Override public String toString() { return json.toString(); }
  }
}

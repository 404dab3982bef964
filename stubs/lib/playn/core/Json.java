// Stand-in for PlayN 1.x (the fork the chart targets): only the members the project calls.
package playn.core;

/**
 * JSON documents: objects and arrays that are read and changed in place, parsed from and written
 * to text. Reads of a missing key or index give 0, false or null.
 */
public interface Json {

  enum Type { ARRAY, BOOLEAN, NUMBER, NULL, OBJECT, STRING }

  interface Object {
    boolean containsKey(String key);

    Type getType(String key);

    /** The keys, in no defined order. */
    Iterable<String> keys();

    boolean getBoolean(String key);

    boolean getBoolean(String key, boolean defaultValue);

    int getInt(String key);

    int getInt(String key, int defaultValue);

    long getLong(String key);

    double getNumber(String key);

    double getNumber(String key, double defaultValue);

    double getDouble(String key);

    String getString(String key);

    String getString(String key, String defaultValue);

    Object getObject(String key);

    Array getArray(String key);

    /** value is a String, Number, Boolean, Json.Object, Json.Array or null. */
    Object put(String key, java.lang.Object value);

    Object remove(String key);

    int size();
  }

  interface Array {
    int length();

    boolean getBoolean(int index);

    int getInt(int index);

    long getLong(int index);

    double getNumber(int index);

    double getDouble(int index);

    String getString(int index);

    Object getObject(int index);

    Array getArray(int index);

    /** value is a String, Number, Boolean, Json.Object, Json.Array or null. */
    Array add(java.lang.Object value);

    /** Sets index to value, growing the array with nulls when index is past its end. */
    Array set(int index, java.lang.Object value);

    Array remove(int index);
  }

  /** Writes one object or array as compact text. */
  interface Writer {
    Writer object(Object object);

    Writer array(Array array);

    String write();
  }

  Object createObject();

  Array createArray();

  Object parse(String json) throws playn.core.json.JsonParserException;

  Array parseArray(String json) throws playn.core.json.JsonParserException;

  Writer newWriter();
}

/*
 * Thin wrapper over WeakHashMap: an entry can vanish without any remove call once its key is no
 * longer strongly referenced elsewhere.
 */
package ru.torrorel.chartsn.util;

import java.util.Map;
import java.util.WeakHashMap;

public class WeakMap<K, V> {

  private final Map<K, V> map = new WeakHashMap<K, V>();

  public V get(K key) {
    return map.get(key);
  }

  public boolean hasKey(K key) {
    return map.containsKey(key);
  }

  public void put(K key, V value) {
    map.put(key, value);
  }

}

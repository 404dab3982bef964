/*
 * Caches one DateTimeFormatter per template, each built from the current language, the time-zone
 * offset and the first day of week. A listener on langValue rebuilds every cached formatter when
 * the language changes. format looks up or creates formatters while holding the map's monitor, the
 * same lock the listener takes.
 */
package ru.torrorel.common.formatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import react.Value;

import ru.torrorel.kairos.DateTimeFormatter;

public class DateFormatterImpl implements DateFormatter {

  private final Map<String, DateTimeFormatter> map = new HashMap<>(16);
  private final int tzOffsetMinutes;
  private final int firstDayOfWeek;
  private Value<String> langValue;

  public DateFormatterImpl(Value<String> langValue, int tzOffsetMinutes, int firstDayOfWeek) {
    this.langValue = langValue;
    this.tzOffsetMinutes = tzOffsetMinutes;
    this.firstDayOfWeek = firstDayOfWeek;
    langValue.connect(lang -> {
      synchronized (map) {
        // Keys are copied first so the map is not iterated while its entries are being replaced.
        for (String key : new ArrayList<>(map.keySet())) {
          map.put(key, createFormatter(key));
        }
      }
    });
  }

  private DateTimeFormatter createFormatter(String key) {
    return new DateTimeFormatter(key, langValue.get(), tzOffsetMinutes, firstDayOfWeek);
  }

  @Override
  public String format(String template, int date) {
    DateTimeFormatter formatter;
    synchronized (map) {
      formatter = map.get(template);
      if (formatter == null) {
        // A missing template gets one formatter, created and stored while the map is locked.
        formatter = createFormatter(template);
        map.put(template, formatter);
      }
    }
    // Formatting runs outside the lock, using the formatter fetched above.
    return formatter.format(date);
  }
}

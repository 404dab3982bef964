/*
 * Contract, exported to JavaScript, for rendering an int date with a template string.
 */
package ru.torrorel.common.formatter;

import jsinterop.annotations.JsType;

@JsType
public interface DateFormatter {
  String format(String template, int date);
}

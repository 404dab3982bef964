/*
 * Two-constant LONG/SHORT enum exposed to JavaScript under the ChartsN namespace.
 */
package ru.torrorel.chartsn.util;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "ChartsN")
public enum LongShortType implements Named {
  LONG, SHORT;
}

/*
 * Three switches, all off by default, exposed to JavaScript through JsType.
 */
package ru.torrorel.chartsn.log;

import jsinterop.annotations.JsType;

@JsType
public class LoggerConfig {
  public boolean requests = false;
  public boolean data = false;
  public boolean calls = false;
}

/*
 * Two date formatting styles, selected through ChartsNEnvironment.dateFormatType and exported
 * under ChartsN.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import ru.torrorel.jsinterop.Named;

@JsType(namespace = "ChartsN")
public enum DateFormatType implements Named {
	DEFAULT, US
}

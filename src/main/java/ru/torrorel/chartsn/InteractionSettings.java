/*
 * Input behaviour settings: a border margin, a cursor keep timeout, whether move events are used,
 * and two highlight flags. The base is abstract and its fields start at zero and false, so values
 * come from the DefaultMouse or DefaultTouch preset or from setters afterwards. Three setters
 * return this for chaining; the highlight setters return void, so a chain must end before them.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

@JsType(namespace = "ChartsN")
public abstract class InteractionSettings {
	private int borderMargin;
	private int keepCursorTimeout;
	private boolean usingMove;
	private boolean highlightSelectedInstruments;
	private boolean highlightFocusedAnchors;

	public int getBorderMargin() {
		return borderMargin;
	}

	public int getKeepCursorTimeout() {
		return keepCursorTimeout;
	}

	public boolean isHighlightFocusedAnchors() {
		return highlightFocusedAnchors;
	}

	public boolean isHighlightSelectedInstruments() {
		return highlightSelectedInstruments;
	}

	public boolean isUsingMove() {
		return usingMove;
	}

	public InteractionSettings setBorderMargin(int borderMargin) {
		this.borderMargin = borderMargin;
		return this;
	}

	public void setHighlightFocusedAnchors(boolean highlightFocusedAnchors) {
		this.highlightFocusedAnchors = highlightFocusedAnchors;
	}

	public void setHighlightSelectedInstruments(boolean highlightSelectedInstruments) {
		this.highlightSelectedInstruments = highlightSelectedInstruments;
	}

	public InteractionSettings setKeepCursorTimeout(int keepCursorTimeout) {
		this.keepCursorTimeout = keepCursorTimeout;
		return this;
	}

	public InteractionSettings setUsingMove(boolean usingMove) {
		this.usingMove = usingMove;
		return this;
	}

	@JsType(namespace = "ChartsN.InteractionSettings")
	public static class DefaultMouse extends InteractionSettings {

		/**
		 * Mouse preset: no margin, no keep timeout, move events on, focused anchors highlighted
		 * and selected instruments not highlighted.
		 */
		public DefaultMouse() {
			setBorderMargin(0);
			setKeepCursorTimeout(0);
			setUsingMove(true);
			setHighlightSelectedInstruments(false);
			setHighlightFocusedAnchors(true);
		}
	}

	@JsType(namespace = "ChartsN.InteractionSettings")
	public static class DefaultTouch extends InteractionSettings {

		/**
		 * Touch preset reverses each mouse choice: margin 10, keep timeout 2000, move events off,
		 * selected instruments highlighted and focused anchors not highlighted.
		 */
		public DefaultTouch() {
			setBorderMargin(10);
			setKeepCursorTimeout(2000);
			setUsingMove(false);
			setHighlightSelectedInstruments(true);
			setHighlightFocusedAnchors(false);
		}

	}

}

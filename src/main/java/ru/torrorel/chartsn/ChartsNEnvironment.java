/*
 * Mutable settings passed to ChartsNWorld: candle caching, time zone offset, first day of week,
 * language, canvas forcing, texture pixel formats, date format and input behaviour. Public fields
 * can be read and written from JavaScript. The setters are JsIgnore and serve only Java callers,
 * and the two pixel-format fields are hidden from JavaScript entirely.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsType;

import playn.core.gl.TexturePixelFormat;

@JsType(namespace = "ChartsN", name = "Environment")
public class ChartsNEnvironment {
	public boolean useCandlesCache = false;
	/**
	 * Counted in minutes: 180 = 3 × 60, which matches the GMT+3 note.
	 */
	public int tzOffset = 180; // GMT+3
	public int firstDayOfWeek = 2; // Monday
	public String language = "ru";
	public boolean forceCanvas = false;
	@JsIgnore
	public TexturePixelFormat atlasPixelFormat = TexturePixelFormat.RGBA_8_8_8_8;
	@JsIgnore
	public TexturePixelFormat texturesPixelFormat = TexturePixelFormat.RGBA_8_8_8_8;
	public DateFormatType dateFormatType = DateFormatType.DEFAULT;
	/**
	 * Mouse preset by default; InteractionSettings.DefaultTouch is the other preset.
	 */
	public InteractionSettings interactionSettings = new InteractionSettings.DefaultMouse();

	/**
	 * Shared instance whose fields are public and not final, so writing through it changes the
	 * values seen by every holder of DEFAULT.
	 */
	public static final ChartsNEnvironment DEFAULT = new ChartsNEnvironment();

	@JsIgnore
	public void setAtlasPixelFormat(TexturePixelFormat atlasPixelFormat) {
		this.atlasPixelFormat = atlasPixelFormat;
	}

	@JsIgnore
	public void setDateFormatType(DateFormatType dateFormatType) {
		this.dateFormatType = dateFormatType;
	}

	@JsIgnore
	public void setFirstDayOfWeek(int firstDayOfWeek) {
		this.firstDayOfWeek = firstDayOfWeek;
	}

	@JsIgnore
	public void setForceCanvas(boolean forceCanvas) {
		this.forceCanvas = forceCanvas;
	}

	@JsIgnore
	public void setInteractionSettings(InteractionSettings interactionSettings) {
		this.interactionSettings = interactionSettings;
	}

	@JsIgnore
	public void setLanguage(String language) {
		this.language = language;
	}

	@JsIgnore
	public void setTexturesPixelFormat(TexturePixelFormat texturesPixelFormat) {
		this.texturesPixelFormat = texturesPixelFormat;
	}

	@JsIgnore
	public void setTzOffset(int tzOffset) {
		this.tzOffset = tzOffset;
	}

	@JsIgnore
	public void setUseCandlesCache(boolean useCandlesCache) {
		this.useCandlesCache = useCandlesCache;
	}
}

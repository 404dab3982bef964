/*
 * Contract through which chart objects reach their surroundings without holding them directly: the
 * platform lifecycle (shared-resource setup with a follow-up action, resize and reset), the active
 * date format, themes, fonts and interaction settings, the data store, and factories for screens,
 * dialogs and text layouts. Implementations decide how each resource is created and kept.
 */
package ru.torrorel.chartsn.objects;

import playn.core.Font;
import playn.core.GroupLayer;
import playn.core.Platform;

import react.Value;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.CursorStyle;
import ru.torrorel.chartsn.DateFormatType;
import ru.torrorel.chartsn.InteractionSettings;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.data.DataStore;
import ru.torrorel.chartsn.dialogs.DialogFactory;
import ru.torrorel.chartsn.graphics.FrameScreen;
import ru.torrorel.chartsn.options.DefaultFonts;
import ru.torrorel.chartsn.options.Themes;
import ru.torrorel.ta.engine.time.LocalDateProcessor;

/**
 * Связь объектов графика с окружением: платформа, общие ресурсы, темы, шрифты, данные
 */
public interface ChartsNWorldLink {
	void setCursorStyle(CursorStyle cursor);

	/**
	 * Инициализация общих ресурсов
	 * @param platform платформа
	 * @param doNextAction действие, выполняемое после инициализации
	 */
	void initSharedResources(Platform platform, Runnable doNextAction);
	void onChartsNResize(Platform platform, int width, int height);
	void resetSharedResourcesHolder();

	DateFormatType dateFormatType();
	Themes themes();
	DefaultFonts fonts();
	InteractionSettings interactionSettings();

	/**
	 * Wrapped in a react Value so callers can read the current processor or subscribe to its
	 * replacement.
	 */
	Value<LocalDateProcessor> getDateProcessor();
	DialogFactory getDialogFactory (Chart root);
	FrameScreen createScreen (Platform platform, GroupLayer root, int width, int height);
	/**
	 * Same as the overload above, but with an explicit choice of whether the screen uses a cache.
	 */
	FrameScreen createScreen (Platform platform, GroupLayer root, int width, int height, boolean withCache);
	TextRenderData createTextRenderData (boolean alignLeft, TextRenderData.Mode mode, Font font, String text, int maxWidth);

	DataStore getDataStore();
}

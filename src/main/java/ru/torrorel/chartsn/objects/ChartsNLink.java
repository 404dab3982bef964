/*
 * Host-side services that ChartsManager hands to each chart: platform, GL mode, date format,
 * fonts, data store, cursor, per-chart dialogs, text rendering, interaction layers and a
 * scheduler. onDateProcessor subscribes to date-processor values and returns a Connection for
 * cancelling.
 */
package ru.torrorel.chartsn.objects;

import playn.core.Font;
import playn.core.ImageLayer;
import playn.core.Platform;

import react.Connection;
import react.RConsumer;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.CursorStyle;
import ru.torrorel.chartsn.DateFormatType;
import ru.torrorel.chartsn.TextRenderData;
import ru.torrorel.chartsn.data.DataStore;
import ru.torrorel.chartsn.dialogs.DialogFactory;
import ru.torrorel.chartsn.options.DefaultFonts;
import ru.torrorel.chartsn.time.Scheduler;
import ru.torrorel.ta.engine.time.LocalDateProcessor;

public interface ChartsNLink {
  Platform platform();
  boolean useGL();
  DateFormatType dateFormatType();
  DefaultFonts fonts();
  DataStore dataStore();
  void setCursorStyle(CursorStyle cursorStyle);
  DialogFactory dialogFactory(Chart chart);

  TextRenderData createTextRenderData(TextRenderData.Mode mode, Font font, String value, int renderKey);
  ImageLayer createInteractionLayer(float x, float y, float width, float height);

  Scheduler scheduler();

  Connection onDateProcessor(RConsumer<LocalDateProcessor> dateProcessorRConsumer);
}

/*
 * Owns every ChartImpl created through it and fans each host call out to all of them. update and
 * paint loop over the list and OR the per-chart results, so the caller learns whether any chart
 * changed. Destruction calls destroy and then removeAllListeners on each chart. takeSnapshot
 * temporarily moves and resizes a chart, renders it into a separate screen and restores its
 * geometry.
 */
package ru.torrorel.chartsn.objects;

import java.util.ArrayList;
import java.util.List;

import playn.core.Image;
import playn.core.Json;
import playn.core.Keyboard;
import playn.core.Platform;

import ru.torrorel.chartsn.Chart;
import ru.torrorel.chartsn.Snapshot;
import ru.torrorel.chartsn.common.DrawOptions;
import ru.torrorel.chartsn.graphics.FrameScreen;

public class ChartsManager {
  private final List<ChartImpl> chartList = new ArrayList<>();
  private final ChartsNWorldLink chartsNWorldLink;
  private final ChartsNLink chartsNLink;

  public ChartsManager(ChartsNWorldLink chartsNWorldLink, ChartsNLink chartsNLink) {
    this.chartsNWorldLink = chartsNWorldLink;
    this.chartsNLink = chartsNLink;
  }

  public Chart createChart(Json.Object json) {
    ChartImpl chart = new ChartImpl(chartsNLink, chartsNWorldLink.interactionSettings(),
        chartsNWorldLink.themes().getDefault());
    Platform platform = chartsNLink.platform();
    // Without JSON the chart fills the platform graphics size; with JSON, fromJson sets its state.
    if (json == null)
      chart.setSize(platform.graphics().width(), platform.graphics().height());
    else
      chart.fromJson(json);
    chartList.add(chart);
    return chart;
  }

  public void destroyAll() {
    for (ChartImpl chart : chartList) {
      chart.destroy();
      chart.removeAllListeners();
    }
    chartList.clear();
  }

  public void destroyChart(Chart chart) {
    // Only ChartImpl instances are accepted; any other Chart implementation throws
    // ClassCastException here.
    ChartImpl chartImpl = (ChartImpl) chart;
    chartList.remove(chartImpl);
    chartImpl.destroy();
    chartImpl.removeAllListeners();
  }

  public void onKeyUp(Keyboard.Event key) {
    for (ChartImpl chart : chartList) {
      chart.onKeyUp(key.key());
    }
  }

  public boolean paint(FrameScreen frameScreen, boolean force) {
    boolean changed = false;
    // Every chart is redrawn even after one reports a change, because |= does not short-circuit.
    for (int i = 0; i < chartList.size(); i++) {
      ChartImpl chart = chartList.get(i);
      changed |= chart.redraw(frameScreen, force);
    }
    return changed;
  }

  /**
   * Saves position and size, places the chart at 0,0 with the requested size, updates it and
   * force-redraws it into the new screen. It then resets draw options even when none were given
   * and restores the old geometry.
   */
  public Snapshot takeSnapshot(final Platform platform, Chart chart, final int width, final int height,
                               DrawOptions drawOptions) {
    final FrameScreen fakeScreen = chartsNWorldLink.createScreen(platform, platform.graphics().rootLayer(),
        width, height, true);
    final float oldX = chart.tx(), oldY = chart.ty(), oldWidth = chart.width(), oldHeight = chart.height();
    ChartImpl chartImpl = (ChartImpl) chart;
    if (drawOptions != null)
      chartImpl.setDrawOptions(drawOptions);
    chartImpl.setOrigin(0, 0);
    chartImpl.setSize(width, height);
    chartImpl.update();
    chartImpl.redraw(fakeScreen, true);
    fakeScreen.flush();
    chartImpl.resetDrawOptions();
    chartImpl.setOrigin(oldX, oldY);
    chartImpl.setSize(oldWidth, oldHeight);
    fakeScreen.destroy();
    return new Snapshot() {
      public int width() {
        return width;
      }

      public int height() {
        return height;
      }

      public Image image() {
        return fakeScreen.getImage();
      }

      @Override
      public DrawOptions getOptions() {
        return drawOptions;
      }
    };
  }

  public boolean update(int deltaTime) {
    boolean changed = false;
    // Every chart gets the same deltaTime, and the result is true if any chart changed.
    for (int i = 0; i < chartList.size(); i++) {
      ChartImpl chart = chartList.get(i);
      changed |= chart.update(deltaTime);
    }
    return changed;
  }
}

/*
 * Top-level engine, a PlayN Game, that creates and destroys charts, builds storage managers, owns
 * a scheduler and renders a chart into a Snapshot of a given pixel size, optionally with
 * DrawOptions. A host can receive raw update, repaint, pointer and mouse events through
 * CustomInteractionListener, resize with a completion callback, and pause or resume drawing.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import playn.core.Game;
import playn.core.Image;
import playn.core.Json;
import playn.core.util.Callback;

import ru.torrorel.chartsn.common.DrawOptions;
import ru.torrorel.chartsn.storage.ChartsNStorage;
import ru.torrorel.chartsn.storage.StorageManager;
import ru.torrorel.chartsn.storage.StorageSettings;
import ru.torrorel.chartsn.time.Scheduler;

public interface ChartsN extends Game {
	/**
	 * Native JsType, so a plain JavaScript object with these method names can receive the frame
	 * and input callbacks.
	 */
	@JsType(isNative = true)
	interface CustomInteractionListener {
		void onUpdate();

		void onRepaint();

		void onPointerMove(float x, float y);

		void onPointerDown(float x, float y);

		void onPointerUp();

		void onMouseMove(float x, float y);

		void onMouseWheel(float x, float wheelY, float wheelX);

		void onMouseOut(float x, float y);

		void onMouseOver(float x, float y);
	}

	void setCustomInteractionListener(CustomInteractionListener listener);

	void setSize(int width, int height, Runnable callback);

	Scheduler scheduler();

	void setOnReadyListener(Callback<ChartsN> callback);

	Chart createChart();

	Chart createChart(Json.Object options);

	void destroyChart(Chart chart);

	StorageManager createStorageManager(ChartsNStorage storage, StorageSettings settings);

	void destroyChart(Chart chart, int timeFrameAfter);

	void destroy();

	void destroySync();

	interface ImageToCanvas {
		/**
		 * Returns Object, which leaves the concrete result type to the implementation.
		 */
		Object convert(Image image);
	}

	Snapshot takeSnapshot(Chart chart, int width, int height);

	public Snapshot takeSnapshot(Chart chart, int width, int height, DrawOptions options);

	public void pauseDrawing();

	public void resumeDrawing();
}

/*
 * Playback handle returned by Chart.playFromJson: it starts or pauses playback, sets its duration,
 * reports paused and completed state, and exposes a completion signal.
 */
package ru.torrorel.chartsn;

import jsinterop.annotations.JsType;

import react.UnitSignal;

@JsType
public interface CandlesPlayer {
	void play();

	void pause();

	void setDuration(int duration);

	boolean isPaused();

	boolean isCompleted();

	UnitSignal getOnCompleteSignal();
}

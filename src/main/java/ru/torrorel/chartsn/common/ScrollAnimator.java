/*
 * Runs a queue of scroll animations one frame at a time, with each entry scaling from 1 to a
 * target and moving from a position to that position plus a delta over a given time. The first
 * tick after an entry is queued calls startScroll; following ticks advance the head and report
 * each step through doScroll until it finishes and endScroll is called. When the queue empties,
 * the shared stop signal fires once and loses all its connections, so callers connect to the
 * signal that add returns for each batch.
 */
package ru.torrorel.chartsn.common;

import playn.core.Log;

import react.UnitSignal;

public class ScrollAnimator {
	private static final int DEFAULT_TIME = 150;

	@SuppressWarnings("UnaryPlus")
	private static class Process {
		private final float from;
		private final float to;
		private final int timeMs;
		private float current;
		private int time;
		private boolean ready;

		Process(float from, float to, int timeMs) {
			this.from = from;
			this.to = to;
			this.timeMs = timeMs;
			this.current = from;
			this.ready = false;
		}

		void tick(int ms) {
			if (ready) {
				return;
			}
			time += +ms;
			// Linear interpolation by elapsed share; from 0 to 100 over 150 ms, a 50 ms tick gives
			// a third of the way, about 33.3, and t of 1 or more snaps to the target.
			float t = (float) time / +timeMs;
			current = (+from) * (1 - t) + (+to) * t;
			if (t >= 1) {
				current = to;
				ready = true;
			}
		}
	}

	public interface ScrollSupplier {
		void startScroll(float xPos);
		void doScroll(float scale, float from, float to);
		void endScroll();
	}

	private static class ScrollProcess {
		final Process scale;
		final Process position;
		boolean ready;
		ScrollProcess nextScroll;

		ScrollProcess(float scale, float positionFrom, float positionTo, int time) {
			this.scale = new Process(1, scale, time);
			// The third argument is a delta, so the position ends at positionFrom plus it.
			this.position = new Process(positionFrom, positionTo + positionFrom, time);
			ready = false;
		}

		void tick(int ms) {
			if (ready) {
				return;
			}
			scale.tick(ms);
			position.tick(ms);
			ready = scale.ready && position.ready;
		}
	}

	private ScrollProcess head;
	private ScrollProcess tail;
	private float scale;
	private boolean moving;

	private final ScrollSupplier supplier;
	private final Log log;

	private final UnitSignal animationStopSignal = new UnitSignal();

	public ScrollAnimator(ScrollSupplier supplier, Log log) {
		this.supplier = supplier;
		this.log = log;
	}

	private void notifyStopScrolling() {
		// A listener's exception is logged so the connections are still cleared afterwards.
		try {
			animationStopSignal.emit();
		} catch (Throwable e) {
			log.error("", e);
		}
		animationStopSignal.clearConnections();
	}

	public UnitSignal add(float scale, float pos, float delta) {
		return add(scale, pos, delta, DEFAULT_TIME);
	}

	public void tick(int ms) {
		if (moving) {
			head.tick(ms);
			// Both ends use the scale left from the previous step, before it is replaced below.
			float oldTo = head.position.from * scale;
			float newTo = head.position.current * scale;
			scale = head.scale.current;
			supplier.doScroll(scale, oldTo, newTo);
			// The next entry starts on a later tick, which calls startScroll again since moving is
			// now false.
			if (head.ready) {
				head = head.nextScroll;
				moving = false;
				supplier.endScroll();
			}
			if (head == null) {
				notifyStopScrolling();
			}
		} else if (head != null) {
			supplier.startScroll(head.position.from);
			scale = head.scale.current;
			moving = true;
		}
	}

	public UnitSignal add(float scale, float pos, float delta, int time) {
		ScrollProcess process = new ScrollProcess(scale, pos, delta, time);
		// Entries run in the order they are added; a new entry never interrupts the current one.
		if (head == null) {
			head = process;
			tail = process;
		} else {
			tail.nextScroll = process;
			tail = process;
		}
		return animationStopSignal;
	}
}

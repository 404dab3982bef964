/*
 * Runs registered Updater objects on one Android Handler as a repeating pass: each pass runs them
 * all, then posts itself again 250 ms later while any remain registered. schedule and force
 * register an Updater and start the loop if the set was empty. cancel unregisters one and stops
 * the loop once the set empties.
 */
package tx.android.pro.common;

import android.os.Handler;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import tx.android.blocks.common.inject.ActivityScope;

@SuppressWarnings("WeakerAccess") @ActivityScope
public class SmartHandler {
	private final static int IDLE_PERIOD = 250;
	private final Handler handler;
	private final Set<Updater> updaters = new HashSet<>();
	private Runnable execute = ()->execute();

	@Inject SmartHandler(Handler handler) {
		this.handler = handler;
	}

	/**
	 * Iterates a copy so an updater can call schedule or cancel from its run without disturbing
	 * the loop. The leading removeCallbacks drops any other queued pass.
	 */
	private void execute() {
		handler.removeCallbacks(execute);
		Set<Updater> updatersCopy;
		synchronized (updaters) {
			updatersCopy = new HashSet<>(updaters);
		}
		for (Updater updater : updatersCopy)
			updater.run();
		synchronized (updaters) {
			if (updaters.size() > 0)
				handler.postDelayed(execute, IDLE_PERIOD);
		}
	}

	public void cancel(Updater updater) {
		handler.removeCallbacks(updater);
		synchronized (updaters) {
			updaters.remove(updater);
			if (updaters.size() == 0)
				handler.removeCallbacks(execute);
		}
	}

	public void force(Updater updater) {
		handler.post(updater);
		schedule(updater, false);
	}

	public void schedule(Updater updater) {
		schedule(updater, true);
	}

	private void schedule(Updater updater, boolean run) {
		synchronized (updaters) {
			// An updater added to an idle set is not posted on its own, because the execute pass
			// posted below runs it. For example, a first schedule on an empty set adds the updater
			// and posts only execute.
			boolean isIdle = updaters.size() == 0;
			if (!updaters.contains(updater)) {
				if (run && !isIdle)
					handler.post(updater);
				updaters.add(updater);
			}
			if (isIdle)
				handler.post(execute);
		}
	}
}

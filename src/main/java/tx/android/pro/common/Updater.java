/*
 * Wraps an optional Runnable behind an updateScheduled flag. scheduleUpdate and forceUpdate set
 * the flag and register with SmartHandler. run executes the runnable only while the flag is set,
 * then clears it, so later polling passes skip it until the next request. invalidate clears the
 * flag and unregisters.
 */
package tx.android.pro.common;

import androidx.annotation.Nullable;

import javax.inject.Inject;

public class Updater implements Runnable {
	@Nullable private Runnable runnable;
	private boolean updateScheduled = false;
	private final SmartHandler smartHandler;

	@Inject public Updater(SmartHandler smartHandler) {
		this.smartHandler = smartHandler;
	}

	public void forceUpdate() {
		updateScheduled = true;
		smartHandler.force(this);
	}

	public void invalidate() {
		updateScheduled = false;
		smartHandler.cancel(this);
	}

	/**
	 * With no runnable set, a pending request is still consumed and cleared.
	 */
	@Override public void run() {
		if (updateScheduled && runnable != null)
			runnable.run();
		updateScheduled = false;
	}

	public void scheduleUpdate() {
		updateScheduled = true;
		smartHandler.schedule(this);
	}

	public void setRunnable(@Nullable Runnable runnable) {
		this.runnable = runnable;
	}
}

/*
 * Keeps an ordered queue of startup requirements in a reactive value and hands them to a
 * registered executor one at a time. The constructor fills the queue once. flow() offers the head
 * only when the queue is non-empty, the screen is in the foreground and an executor is set, and it
 * marks that head as requested. The executor moves the queue on by calling onRequirementMet, which
 * publishes the queue without that entry and runs flow() again.
 */
package tx.android.pro.app;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.inject.Inject;

import react.Value;
import react.ValueView;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.pro.BuildConfigExtensionsKt;
import tx.android.pro.Const;
import tx.android.pro.common.AppSettings;
import tx.android.pro.ui.helpers.GuillotineHelper;

@ActivityScope
public class RequirementsManager {

	private static final String TAG = RequirementsManager.class.getSimpleName();

	public enum Name {
		MOBILE_SERVICES,
		FORCED_UPDATE,
		PERMISSIONS,
		EXTRA_DEVICE_PERMISSIONS,
		EULA_ACCEPTANCE,
		UPDATE,
		RATING,
	}

	/**
	 * Equality uses only the name, so entries with the same name but different isRequested flags
	 * compare equal.
	 */
	public static class Requirement {
		Name name;
		/**
		 * Set once the entry has been passed to the executor and never cleared, so a later flow()
		 * does not pass the same head again.
		 */
		boolean isRequested;

		Requirement(Name name) {
			this.name = name;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			} else if (o == null || Requirement.class != o.getClass()) {
				return false;
			}

			Requirement other = (Requirement)o;

			return other.name == name;
		}
	}

	/**
	 * Starts as null, but the constructor publishes a queue before it returns and every later
	 * update is a non-null queue, so get() is non-null after construction.
	 */
	private final Value<Queue<Requirement>> requirements = new Value<>(null);
	private boolean isForeground;
	private RequirementsExecutor requirementsExecutor;

	private static Queue<Requirement> createEmptyRequirements() {
		return new ConcurrentLinkedQueue<>();
	}

	@Inject
	public RequirementsManager(AppSettings appSettings, GuillotineHelper guillotine) {
		final Queue<Requirement> pendingRequirements = createEmptyRequirements();

		// Insertion order is the request order: these four always come first, then whichever
		// optional entries below apply.
		pendingRequirements.add(new Requirement(Name.MOBILE_SERVICES));
		pendingRequirements.add(new Requirement(Name.FORCED_UPDATE));
		pendingRequirements.add(new Requirement(Name.PERMISSIONS));
		pendingRequirements.add(new Requirement(Name.EXTRA_DEVICE_PERMISSIONS));

		if (!appSettings.isEulaAccepted() && BuildConfigExtensionsKt.isJ2TX()) {
			pendingRequirements.add(new Requirement(Name.EULA_ACCEPTANCE));
		}

		// With versionCode 1 no UPDATE entry is queued; from 2 upward it is queued unless the
		// guillotine disables updates.
		if (!guillotine.isUpdateDisabled() && Const.versionCode > 1) {
			pendingRequirements.add(new Requirement(Name.UPDATE));
		}

		if (!guillotine.isReviewDisabled()) {
			pendingRequirements.add(new Requirement(Name.RATING));
		}

		requirements.update(pendingRequirements);
	}

	private void flow() {
		// The empty check is needed because peek() on an empty queue returns null, which
		// meetRequirements would dereference.
		if (!requirements.get().isEmpty() && isForeground) {
			meetRequirements();
		}
	}

	private void meetRequirements() {
		// Without an executor the head stays unrequested, so the next setListener call picks it
		// up.
		if (requirementsExecutor == null) {
			return;
		}

		Requirement nextRequirement = requirements.get().peek();

		// A head that was already handed out is not handed out again, even to a new listener set
		// after removeListener.
		if (!nextRequirement.isRequested) {
			Log.d(TAG, "Request: " + nextRequirement.name);
			nextRequirement.isRequested = true;
			requirementsExecutor.meet(nextRequirement.name);
		}
	}

	private void removeRequirement(@NonNull Name name) {
		// Works on a copy and publishes it, so observers get a different queue instance. Only the
		// first entry with the name is removed, and an unknown name republishes the same contents.
		final Queue<Requirement> pendingRequirements = createEmptyRequirements();
		pendingRequirements.addAll(requirements.get());

		final Iterator<Requirement> iterator = pendingRequirements.iterator();

		while (iterator.hasNext()) {
			final Requirement requirement = iterator.next();

			if (requirement.name == name) {
				Log.d(TAG, "Met: " + name);
				iterator.remove();
				break;
			}
		}

		requirements.update(pendingRequirements);
	}

	public ValueView<Queue<Requirement>> getRequirements() {
		return requirements;
	}

	public void onBackground() {
		// Only stops new requests; one already handed to the executor stays pending.
		isForeground = false;
	}

	public void onForeground() {
		isForeground = true;
		flow();
	}

	/**
	 * Any queued name may be reported, not just the head; if a later entry is removed, the head
	 * keeps its requested flag and flow() requests nothing.
	 */
	public void onRequirementMet(@NonNull Name name) {
		removeRequirement(name);
		flow();
	}

	public void removeListener() {
		requirementsExecutor = null;
	}

	public void setListener(RequirementsExecutor listener) {
		requirementsExecutor = listener;
		flow();
	}

	public interface RequirementsExecutor {

		void meet(Name requirement);
	}
}

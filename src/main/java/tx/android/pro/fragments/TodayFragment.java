/*
 * Drives the today screen: a short list of important macro events near the current time, a news
 * section, and a security type spinner in the action bar. While the fragment is resumed, it loads
 * events from 12 hours back to 3 days ahead and repeats this every UPDATE_PERIOD through the
 * self-rescheduling updater. Each reload and each change to the store's items runs
 * processCalendarEvents. That method selects important events just before and just after now and
 * refills the adapter when the selection changes. onPause undoes in turn what onResume set up: the
 * value subscription, the timer, the spinner listener and the store.
 */
package tx.android.pro.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import proto.txmacroevents.Macroevent;

import react.Value;

import ru.torrorel.kairos.DateProcessor;

import tx.android.favorites.UserPreferencesStorage;
import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.adapters.EventListItem;
import tx.android.pro.adapters.MacroeventsAdapter;
import tx.android.pro.common.CalendarFlagsHelper;
import tx.android.pro.common.Utils;
import tx.android.pro.macroevents.CalendarScreen;
import tx.android.pro.macroevents.MacroeventStore;
import tx.android.pro.navigation.DualScreen;
import tx.android.pro.react.ReactValueViewWrapper;
import tx.android.pro.securitiestiles.TodaySecurityTypeIndex;
import tx.android.pro.securitiestiles.TypeSpinnerAdapter;
import tx.android.pro.today.NewsPartViewController;
import tx.android.pro.ui.helpers.Formats;
import tx.android.pro.ui.helpers.GroupDividerDecoration;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;

public class TodayFragment extends RoboFragment {
	/**
	 * Milliseconds, as passed to handler.postDelayed, so the list reloads every 10 seconds.
	 */
	public static final int UPDATE_PERIOD = 10_000;

	private AdvancedRecyclerView calendarRecyclerView;
	private View calendarTitle;
	private View newsTitle;

	private AppCompatSpinner actionBarSpinner;
	/**
	 * Backing list that the click listener indexes into; it must stay in step with the items
	 * handed to the adapter.
	 */
	private List<Macroevent> macroevents = new ArrayList<>();
	/**
	 * Count of events last shown; updateCalendar resets it to 0 so the next nonzero result always
	 * redraws.
	 */
	private int eventsSize;
	private ReactValueViewWrapper<List<Macroevent>> macroeventsValue;
	@Inject MacroeventsAdapter macroeventsAdapter;

	@Inject MacroeventStore macroeventStore;
	@Inject UserPreferencesStorage userPrefsStorage;
  @Inject NewsPartViewController newsPartViewController;
	@Inject CalendarFlagsHelper flagsHelper;
	@Inject Formats formats;
	@Inject TypeSpinnerAdapter typeSpinnerAdapter;
	@Inject @TodaySecurityTypeIndex Value<Integer> typeIndex;

	/**
	 * Reposts itself after each run, so a single post in onResume keeps it running until onPause
	 * removes it.
	 */
	private final Runnable updater = new Runnable() {
		@Override
		public void run() {
			updateCalendar();
			handler.postDelayed(this, UPDATE_PERIOD);
		}
	};

	private void fillCalendarEvents() {
		List<EventListItem> items = new ArrayList<>();
		for (Macroevent me : macroevents) {
			items.add(new EventListItem(me));
		}
		macroeventsAdapter.setItems(items);
		// The bounds check stops an adapter position that is out of step with macroevents from
		// throwing IndexOutOfBoundsException.
		macroeventsAdapter.setItemClickListener(pos -> {
			if (pos < macroevents.size()) {
				openCalendarScreen(macroevents.get(pos));
			}
		});
	}

	@NonNull
	private List<Macroevent> getNearestImportantEvents() {
		// Times here are in seconds, matching TimeUnit.HOURS.toSeconds below; the past window runs
		// from now-3599 to now-1.
		int now = DateProcessor.now();

		List<Macroevent> events = new ArrayList<>();

		//past
		List<Macroevent> cachedEvents = macroeventStore.getEventsFromCache(now - TimeUnit.HOURS.toSeconds(1) + 1, now - 1);
		for (Macroevent e : cachedEvents) {
			if (e.getImportant()) {
				events.add(e);
			}
		}
		// The fallback asks for the nearest earlier important event and keeps the result only if
		// its last entry is later than now-43200, i.e. within 12 hours; with now=100000 the cutoff
		// is 56800.
		if (events.isEmpty()) {
			//if not have events will be found the most important event
			List<Macroevent> importantEvents = macroeventStore.findNearestImportantEvents(now, 1, false);
			if (!importantEvents.isEmpty() && importantEvents.get(importantEvents.size() - 1).getDate().getSeconds() > now - 43200) {
				//get this event only if it was within the last 12 hours
				events.addAll(importantEvents);
			}
		}

		//now
		cachedEvents = macroeventStore.getEventsFromCache(now, now + TimeUnit.HOURS.toSeconds(2) + 1);
		List<Macroevent> thoseEvents = new ArrayList<>();
		for (Macroevent e : cachedEvents) {
			if (e.getImportant()) {
				thoseEvents.add(e);
			}
		}
		if (!thoseEvents.isEmpty()) {
			events.addAll(thoseEvents);
		} else {
			//if not have events will be found the most important event
			List<Macroevent> importantEvents = macroeventStore.findNearestImportantEvents(now, 2, true);
			if (!importantEvents.isEmpty()) {
				events.addAll(importantEvents);
			}
		}
		return events;
	}

	private void onCalendarEvents(List<Macroevent> oldV, List<Macroevent> newV) {
		// Both the old and new values are ignored; the list is recomputed from the cache on the
		// handler rather than inside the store's callback.
		handler.post(this::processCalendarEvents);
	}

	private void openCalendarScreen(@Nullable Macroevent event) {
		// On tablets the calendar screen is wrapped in a DualScreen; on phones it opens on its
		// own.
		if (Const.isTablet) {
			navControllers.main().newChainBlocking(new DualScreen(new CalendarScreen(event)), null);
		} else {
			navControllers.main().newChainBlocking(new CalendarScreen(event), null);
		}
	}

	private void processCalendarEvents() {
		safeRunOnUiThread(() -> {
			List<Macroevent> events = getNearestImportantEvents();
			int size = events.size();

			// Only a nonzero count that differs from eventsSize refills the list, so an empty
			// result leaves the previous events and both titles visible.
			boolean hasChanges = size != 0 && size != eventsSize;

			if (hasChanges) {
				eventsSize = events.size();

				macroevents.clear();
				macroevents.addAll(events);
				calendarTitle.setVisibility(View.VISIBLE);
				newsTitle.setVisibility(View.VISIBLE);
				fillCalendarEvents();
			}
		});
	}

	@UiThread
	private void setupItemsRecyclerView() {
		calendarRecyclerView.setAdapter(macroeventsAdapter);
		calendarRecyclerView.addItemDecoration(new GroupDividerDecoration(requireContext()));
		calendarRecyclerView.disableRecyclerViewAnimation();
		calendarRecyclerView.setNestedScrollingEnabled(false);
	}

	private void updateCalendar() {
		eventsSize = 0;

		// load events from 12 hours ago to 3 days ahead
		int to = DateProcessor.now();
		// 43200 seconds is 12 hours back and 259200 seconds is 3 days ahead.
		int from = to - 43200;
		to += 259200;

		macroeventStore.loadEvents(from, to);
		processCalendarEvents();
	}

	protected void initTypeSpinner() {
		actionBarSpinner.setAdapter(typeSpinnerAdapter);
		// The stored index drives both the adapter's type and the spinner position, so the screen
		// reopens on the last chosen type.
		typeSpinnerAdapter.selectType(typeIndex.get());
		actionBarSpinner.setSelection(typeIndex.get());
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Created once per fragment instance; onResume connects it and onPause disconnects it, so
		// store updates arrive only while the fragment is resumed.
		macroeventsValue = new ReactValueViewWrapper<>(macroeventStore.getItems(), this::onCalendarEvents);
	}

	@Override
	public void onCreateActionBarMenu(Menu menu) {
		MenuItem item = menu.findItem(R.id.menu_search);
		if (item != null) {
			item.setVisible(true);
		}
	}

	@Override public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle b) {
		View v = inflater.inflate(Const.isTablet ? R.layout.fragment_today : R.layout.fragment_today_phone, container, false);
		calendarRecyclerView = (AdvancedRecyclerView) Utils.viewById(v, R.id.calendar_list);
		calendarTitle = Utils.viewById(v, R.id.calendar_title);
		newsTitle = Utils.viewById(v, R.id.news_title);
		// Inflated without a parent because the action bar hosts it through showCustomView in
		// setupActionBar.
		actionBarSpinner = (AppCompatSpinner) inflater.inflate(R.layout.action_bar_spinner, null);

		if (Const.isTablet) {
			// The same LayoutParams instance is set on both the calendar card and its title, so
			// both get full width and the same side and bottom margins.
			int bottomMargin = (int) getResources().getDimension(R.dimen.today_bottom_margin);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			lp.setMargins(Const.leftRightMargin, 0, Const.leftRightMargin, bottomMargin);
			Utils.viewById(v, R.id.calendar_card).setLayoutParams(lp);
			calendarTitle.setLayoutParams(lp);
		}

		setHasOptionsMenu(true);
		return v;
	}

	@Override
	public void onDestroyView() {
		newsPartViewController.onDestroyView();
		super.onDestroyView();
	}

	@Override
	public void onPause() {
		// Stops the value subscription and the periodic updater first, so no refresh runs against
		// a stopped store.
		macroeventsValue.disconnect();
		handler.removeCallbacks(updater);
		actionBarSpinner.setOnItemSelectedListener(null);
		macroeventStore.stop();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		macroeventStore.start();
		// Loads once right away, then lets the updater take over after UPDATE_PERIOD.
		updateCalendar();
		handler.postDelayed(updater, UPDATE_PERIOD);
		macroeventsValue.connectNotify();
		actionBarTitle.set(requireContext(), getString(R.string.today));
		actionBarSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Changes the adapter's selected type and stores the new position in typeIndex,
				// which initTypeSpinner reads to restore the selection.
				typeSpinnerAdapter.selectType(position);
				typeIndex.updateForce(position);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {}
		});
	}

	@Override
	public void onStart() {
		super.onStart();
		newsPartViewController.onStart();
	}

	@Override
	public void onStop() {
		newsPartViewController.onStop();
		super.onStop();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		setupActionBar();
    // Must run after setupActionBar, because the spinner that initTypeSpinner configures is the
    // one already placed in the toolbar.
    newsPartViewController.onViewCreated(view);
    initTypeSpinner();
		setupItemsRecyclerView();
	}

	protected void setupActionBar() {
		actionBarController.subscribe("MAIN_FRAGMENT_TAG", this);
		actionBarController.setTopToolbar();
		actionBarController.showCustomView(actionBarSpinner);
	}

	@Override
	public boolean isSingle() {
		return true;
	}
}

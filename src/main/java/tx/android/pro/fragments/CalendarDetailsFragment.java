/*
 * Shows the details of the currently selected macro event. onCreateView caches the views, onResume
 * connects a listener to the injected current-event Value, and onPause disconnects it. Each
 * non-null event is stored in event, and update is posted to the handler to fill the flag, time,
 * title, value table and country-period text. The time's colour and weight depend on whether the
 * event's time has already passed.
 */
package tx.android.pro.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import javax.inject.Inject;

import proto.txmacroevents.Macroevent;

import react.Value;
import react.ValueView;

import ru.torrorel.guafa.utils.Strings;

import tx.android.pro.R;
import tx.android.pro.app.qualifiers.CurrentMacroevent;
import tx.android.pro.common.CalendarFlagsHelper;
import tx.android.pro.common.Utils;
import tx.android.pro.ui.helpers.Formats;
import tx.android.protosupport.extensions.DecimalExtensionsKt;

public class CalendarDetailsFragment extends RoboFragment {

    @Inject @CurrentMacroevent Value<Macroevent> currentMacroevent;
    @Inject Handler handler;
    @Inject Formats formats;
    @Inject CalendarFlagsHelper flagsHelper;

    private TextView timeTV;
    private TextView titleTV;
    private ImageView flagImage;
    private TextView countryPeriodTV;

    private View details;
    private TextView unitTV;
    private TextView prevTV;
    private TextView factTV;
    private TextView forecastTV;

    private Macroevent event;

    /**
     * A single listener instance is kept in a field so that the reference disconnected in onPause
     * is the same one connected in onResume.
     */
    private ValueView.Listener<Macroevent> macroeventSelectListener = this::onMacroeventSelect;

    /**
     * The first parameter is the new value and the second the previous one. A null new value is
     * ignored, so the last event stays on screen.
     */
    private void onMacroeventSelect(Macroevent event, Macroevent macroevent) {
        if (event != null) {
            this.event = event;
            // The post defers the view work, and update reads the event field when it runs. If two
            // events arrive before the first post runs, both runs show the later event.
            handler.post(this::update);
        }
    }

    @UiThread
    private void update() {
        safeRunOnUiThread(() -> {
            flagImage.setImageDrawable(flagsHelper.getFlagByCountryCode(event.getCountry().name()));

            // Event time and current time are both in whole seconds since the epoch. For example,
            // an event at 1000 with a current time of 1200 counts as past: the time shows in the
            // minor text colour at normal weight.
            int eventSeconds = (int) event.getDate().getSeconds();
            timeTV.setText(formats.toHoursMinutes(eventSeconds));

            // Past events are shown dimmed, upcoming ones in bold
            long currentSeconds = System.currentTimeMillis() / 1000L;
            if (currentSeconds > eventSeconds) {
                timeTV.setTextColor(Utils.getAttrColorRes(requireContext(), R.attr.text_minor));
                timeTV.setTypeface(null, Typeface.NORMAL);
            } else {
                timeTV.setTextColor(getResources().getColor(R.color.calendar_time_after_text));
                timeTV.setTypeface(null, Typeface.BOLD);
            }

            titleTV.setText(event.getName());

            String unitDesc = event.getUnitDesc();
            // Each decimal is converted to BigDecimal and then to its string form before the
            // emptiness checks below.
            String previous = DecimalExtensionsKt.toBigDecimal(event.getPrevious()).toString();
            String fact = DecimalExtensionsKt.toBigDecimal(event.getFact()).toString();
            String forecast = DecimalExtensionsKt.toBigDecimal(event.getPrediction()).toString();

            // The details block is hidden only when all four values are empty. Otherwise each
            // empty value shows as "-" so the table keeps its layout.
            if (Strings.isNullOrEmpty(unitDesc)
                    && Strings.isNullOrEmpty(previous)
                    && Strings.isNullOrEmpty(fact)
                    && Strings.isNullOrEmpty(forecast)) {

                details.setVisibility(View.GONE);
            } else {
                details.setVisibility(View.VISIBLE);

                unitTV.setText(Strings.isNullOrEmpty(unitDesc) ? "-" : unitDesc);
                prevTV.setText(Strings.isNullOrEmpty(previous) ? "-" : previous);
                factTV.setText(Strings.isNullOrEmpty(fact) ? "-" : fact);
                forecastTV.setText(Strings.isNullOrEmpty(forecast) ? "-" : forecast);
            }

            // The country enum's constant name is used both for the flag lookup and as the text
            // prefix.
            String countryCode = event.getCountry().name();

            // If the code is empty, the text view keeps whatever it showed before. Otherwise a
            // period is appended after a comma, so a code "XX" with period "Q2" shows "XX, Q2".
            if (!Strings.isNullOrEmpty(countryCode)) {
                String countryPeriod = countryCode;
                String periodDesc = event.getPeriodDesc();
                if (!Strings.isNullOrEmpty(periodDesc)) {
                    countryPeriod += ", " + periodDesc;
                }

                countryPeriodTV.setText(countryPeriod);
            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calendar_details, container, false);

        // The calendar_info view is made visible here and also kept as details, which update may
        // hide again.
        Utils.viewById(view, R.id.calendar_info).setVisibility(View.VISIBLE);
        titleTV = (TextView) Utils.viewById(view, R.id.title);
        timeTV = (TextView) Utils.viewById(view, R.id.time);
        flagImage = (ImageView) Utils.viewById(view, R.id.flag_image);
        countryPeriodTV = (TextView) Utils.viewById(view, R.id.country_period);

        details = Utils.viewById(view, R.id.calendar_info);

        unitTV = (TextView) Utils.viewById(view, R.id.unit);
        prevTV = (TextView) Utils.viewById(view, R.id.prev);
        factTV = (TextView) Utils.viewById(view, R.id.fact);
        forecastTV = (TextView) Utils.viewById(view, R.id.forecast);

        return view;
    }

    @Override
    public void onPause() {
        // Disconnecting before super stops new events from posting updates while the fragment is
        // paused.
        currentMacroevent.disconnect(macroeventSelectListener);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // connectNotify also calls the listener at once with the current value, so a resumed
        // screen fills in without waiting for the next change.
        currentMacroevent.connectNotify(macroeventSelectListener);
    }
}

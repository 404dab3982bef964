/*
 * Drives a filter control found inside the view passed to the constructor: a floating button that
 * morphs through FabTransformation into a two-choice menu (all events or important events only)
 * over an overlay. Picking a choice, by its radio button or its label, sets both buttons, reports
 * the choice to the listener and closes the menu after a delay posted to the supplied Handler;
 * tapping the overlay closes it at once. Clicks are handled only while a non-null listener is
 * registered, and scrolling hides or shows the button.
 */
package tx.android.pro.ui.helpers;

import android.os.Handler;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.konifar.fab_transformation.FabTransformation;

import tx.android.pro.R;
import tx.android.pro.common.Utils;

public class MacroeventFilterHelper implements View.OnClickListener {

    /**
     * Milliseconds between picking a choice and closing the menu, so the new check mark shows
     * while the menu is still open.
     */
    private static final int CLOSE_MENU_ANIMATION_DELAY = 300;
    /**
     * Milliseconds taken by both the opening and the closing morph.
     */
    private static final int MENU_DURATION = 150;

    private FloatingActionButton filterBtn;
    private RadioButton allEventsRadioBtn;
    private RadioButton importantEventsRadioBtn;
    private TextView allEventsText;
    private TextView importantEventsText;
    private View overlay;
    private View filterMenu;

    private OnFilterChangedListener onFilterChangedListener;

    private Handler handler;

    public MacroeventFilterHelper(Handler handler, View macroeventsView) {
        this.handler = handler;

        filterBtn = Utils.viewById(macroeventsView, R.id.btn_filter);
        filterMenu = Utils.viewById(macroeventsView, R.id.filter_menu);
        overlay = Utils.viewById(macroeventsView, R.id.overlay);
        allEventsRadioBtn = Utils.viewById(macroeventsView, R.id.radio_button_all_events);
        importantEventsRadioBtn = Utils.viewById(macroeventsView, R.id.radio_button_important_events);
        allEventsText = Utils.viewById(macroeventsView, R.id.text_all_events);
        importantEventsText = Utils.viewById(macroeventsView, R.id.text_important_events);
    }

    /**
     * A button that is not visible is taken to mean the menu is open, so the morph back runs only
     * then and a repeated close does nothing.
     */
    private void closeMenu() {
        if (filterBtn.getVisibility() != View.VISIBLE) {
            FabTransformation.with(filterBtn).setOverlay(overlay).duration(MENU_DURATION).transformFrom(filterMenu);
        }
    }

    private void openMenu() {
        if (filterBtn.getVisibility() == View.VISIBLE) {
            FabTransformation.with(filterBtn).setOverlay(overlay).duration(MENU_DURATION).setListener(new FabTransformation.OnTransformListener() {
                @Override
                public void onStartTransform() {
                    // The field is read when each callback fires, so a listener cleared during the
                    // morph is not called.
                    if (onFilterChangedListener != null) {
                        onFilterChangedListener.onStartOpeningMenu();
                    }
                }

                @Override
                public void onEndTransform() {
                    if (onFilterChangedListener != null) {
                        onFilterChangedListener.onEndOpeningMenu();
                    }
                }
            }).transformTo(filterMenu);
        }
    }

    /**
     * Public so the filter can be set from code as well; setting both buttons explicitly leaves
     * exactly one checked whatever their grouping.
     */
    public void applyFilter() {
        allEventsRadioBtn.setChecked(false);
        importantEventsRadioBtn.setChecked(true);

        if (onFilterChangedListener != null) {
            onFilterChangedListener.onFilterChanged(true);
        }
    }

    public void cancelFilter() {
        allEventsRadioBtn.setChecked(true);
        importantEventsRadioBtn.setChecked(false);

        if (onFilterChangedListener != null) {
            onFilterChangedListener.onFilterChanged(false);
        }
    }

    @Override
    public void onClick(View v) {
        // Each label shares its radio button's case, so tapping the text acts the same as tapping
        // the button.
        switch (v.getId()) {
            case R.id.radio_button_all_events:
            case R.id.text_all_events:
                cancelFilter();
                handler.postDelayed(this::closeMenu, CLOSE_MENU_ANIMATION_DELAY);
                break;
            case R.id.radio_button_important_events:
            case R.id.text_important_events:
                applyFilter();
                handler.postDelayed(this::closeMenu, CLOSE_MENU_ANIMATION_DELAY);
                break;
            case R.id.btn_filter:
                openMenu();
                break;
            case R.id.overlay:
                closeMenu();
                break;
        }
    }

    /**
     * Positive dy hides the button, negative shows it, and zero leaves it as it is.
     */
    public void onScroll(int dy) {
        if (dy > 0) {
            filterBtn.hide();
        } else if (dy < 0) {
            filterBtn.show();
        }
    }

    /**
     * A non-null listener also makes this helper the click handler of all six views; null unwires
     * them and drops the listener, so clicks stop being handled.
     */
    public void setOnFilterChangedListener(OnFilterChangedListener onFilterChangedListener) {
        if (onFilterChangedListener != null) {
            this.onFilterChangedListener = onFilterChangedListener;

            allEventsRadioBtn.setOnClickListener(this);
            importantEventsRadioBtn.setOnClickListener(this);
            allEventsText.setOnClickListener(this);
            importantEventsText.setOnClickListener(this);
            filterBtn.setOnClickListener(this);
            overlay.setOnClickListener(this);
        } else {
            overlay.setOnClickListener(null);
            filterBtn.setOnClickListener(null);
            importantEventsText.setOnClickListener(null);
            allEventsText.setOnClickListener(null);
            importantEventsRadioBtn.setOnClickListener(null);
            allEventsRadioBtn.setOnClickListener(null);

            this.onFilterChangedListener = null;
        }
    }

    public interface OnFilterChangedListener {
        /**
         * true asks for important events only, false for all events.
         */
        void onFilterChanged(boolean filterImportantEvents);

        void onStartOpeningMenu();

        void onEndOpeningMenu();
    }
}

package tx.android.pro.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

/**
 * {@link androidx.preference.SwitchPreferenceCompat} with additional {@link Listener} interface
 */
public class AdvancedSwitchPreference extends SwitchPreferenceCompat {

    private Listener listener;

    public AdvancedSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setChecked(boolean isChecked) {
        // A listener that returns true takes over the change. The switch keeps its state until the
        // listener calls changeChecked.
        if (listener == null || !listener.onPreChecked(this)) {
            changeChecked(isChecked);
        }
    }

    /**
     * Bypasses the listener. Use this after handling onPreChecked, because calling setChecked
     * would ask the listener again.
     */
    public void changeChecked(boolean isChecked) {
        super.setChecked(isChecked);
    }

    public void removeListener() {
        this.listener = null;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {

        /**
         * activated before changing switch state
         * @param p interested preference
         * @return true if you decide to handle check change, otherwise false
         */
        boolean onPreChecked(Preference p);

    }

}

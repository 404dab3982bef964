/*
 * A ListPreference that has its members injected as soon as the superclass constructor returns.
 */
package tx.android.pro.core.di.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

public class DaggerListPreference extends ListPreference {
    public DaggerListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        AndroidPreferenceInjection.inject(this);
    }
}

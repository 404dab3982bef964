/*
 * Focus listener that opens the issue date dialog for the fragment's date field when the field
 * gains focus. The picker starts at the current time.
 */
package fbi.android.blocks.profile.ui

import android.view.View
import android.view.View.OnFocusChangeListener
import java.util.Calendar

class ProfileEditFragmentIssueDateFocusListener(val fragment: ProfileEditFragment) : OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            fragment.showDateDialog(fragment.dateEditText, ProfileInfoType.DATE_PASSPORT, Calendar.getInstance().timeInMillis,
                    ProfileEditFragmentIssueDateCallback(this, v))
        }
    }
}

/*
 * Focus listener that opens the birthday date dialog for the fragment's birthday field. A callback
 * saves the picked date, and it reaches the fragment through this listener's public fragment
 * property.
 */
package fbi.android.blocks.profile.ui

import android.view.View
import android.view.View.OnFocusChangeListener
import java.util.Calendar

class ProfileEditFragmentBirthdayFocusListener(val fragment: ProfileEditFragment) : OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // Only gaining focus opens the dialog, so when the callback clears focus the dialog does
        // not reopen.
        if (hasFocus) {
            // Picker starts at the date 18 years ago.
            val calendar: Calendar = Calendar.getInstance()
            calendar.add(Calendar.YEAR, -AGE_OF_MAJORITY)
            fragment.showDateDialog(
                    fragment.birthdayEditText,
                    ProfileInfoType.BIRTHDAY,
                    calendar.timeInMillis,
                    ProfileEditFragmentBirthdayDateCallback(this, v)
            )
        }
    }
}

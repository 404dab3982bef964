/*
 * Date-picker callback for the birthday field that clears the field's focus and then saves the
 * chosen date through the fragment's view model.
 */
package fbi.android.blocks.profile.ui

import android.view.View
import com.google.type.Date

class ProfileEditFragmentBirthdayDateCallback(
    private val outer: ProfileEditFragmentBirthdayFocusListener,
    private val view: View
) : (Date) -> Unit {

    override fun invoke(date: Date) {
        view.clearFocus()
        outer.fragment.viewModel.saveBirthday(date)
    }
}

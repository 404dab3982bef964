/*
 * Date-picker callback for the issue date field that clears the field's focus and then saves the
 * date through the fragment's view model.
 */
package fbi.android.blocks.profile.ui

import android.view.View
import com.google.type.Date

class ProfileEditFragmentIssueDateCallback(
	private val outer: ProfileEditFragmentIssueDateFocusListener,
	private val view: View
) : (Date) -> Unit {
    override fun invoke(date: Date) {
	    view.clearFocus()
	    outer.fragment.viewModel.saveIssueDate(date)
    }
}

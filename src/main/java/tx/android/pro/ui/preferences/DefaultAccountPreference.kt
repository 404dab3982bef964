/*
 * Account preference whose extra choice NOT_SET stands for no default account; the chosen value is
 * also written to user settings under DEFAULT_ACCOUNT.
 */
package tx.android.pro.ui.preferences

import android.content.Context
import android.util.AttributeSet

import tx.android.pro.R

/**
 * Preference which allows to select an account.
 */
class DefaultAccountPreference(context: Context?, attrs: AttributeSet?) :
        AccountPreference(context, attrs) {

    override fun initAdapter() {
        preferenceAdapter = DefaultAccountPreferenceAdapter()
    }

    override fun setValue(value: String) {
        // viewType must be set before super.setValue, since the base setValue computes the summary
        // from it.
        viewType = preferenceAdapter.getViewType(value)
        userPrefsStorage
                .userSettings()
                .edit()
                .putString("DEFAULT_ACCOUNT", value)
                .apply()
        super.setValue(value)
    }

    override fun updateSummary(value: String?) {
        // Null and NOT_SET both show the not-set text; any other value goes to the account
        // summary.
        if ((value ?: "NOT_SET") != "NOT_SET") {
            super.updateSummary(value)
        } else {
            summaryValue = context.getString(R.string.default_account_not_set)
        }
    }

    inner class DefaultAccountPreferenceAdapter : AccountPreferenceAdapter() {
        override fun getViewType(entryValue: String): Int =
                if (entryValue != "NOT_SET") VIEW_ACCOUNT else VIEW_DEFAULT
    }
}

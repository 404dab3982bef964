/*
 * Account preference for the start screen, where WALLET, PORTFOLIO, TODAY and FAVORITES show as
 * plain rows and any other value as an account row. The chosen value is also stored in user
 * settings under START_SCREEN.
 */
package tx.android.pro.ui.preferences

import android.content.Context
import android.util.AttributeSet

import tx.android.pro.R

class StartScreenPreference(context: Context?, attrs: AttributeSet?) :
        AccountPreference(context, attrs) {

    override fun initAdapter() {
        preferenceAdapter =
                StartScreenPreferenceAdapter()
    }

    override fun setValue(value: String) {
        // Set first so the summary built inside super.setValue uses this value's row type.
        viewType = preferenceAdapter.getViewType(value)
        userPrefsStorage
                .userSettings()
                .edit()
                .putString("START_SCREEN", value)
                .apply()
        super.setValue(value)
    }

    override fun updateSummary(value: String?) {
        // Null counts as FAVORITES; an account code falls through to the base, which shows the
        // code with its market name or, if no account matches, calls back here with null and shows
        // the quotes text.
        when (value ?: "FAVORITES") {
            "WALLET" ->
                summaryValue = context.getString(R.string.start_screen_wallet)
            "PORTFOLIO" ->
                summaryValue = context.getString(R.string.start_screen_portfolio)
            "TODAY" ->
                summaryValue = context.getString(R.string.start_screen_today)
            "FAVORITES" ->
                summaryValue = context.getString(R.string.start_screen_quotes)
            else -> super.updateSummary(value)
        }
    }

    inner class StartScreenPreferenceAdapter : AccountPreferenceAdapter() {
        override fun getViewType(entryValue: String): Int =
                when (entryValue) {
                    "WALLET",
                    "PORTFOLIO",
                    "TODAY",
                    "FAVORITES" -> VIEW_DEFAULT
                    else -> VIEW_ACCOUNT
                }

    }
}

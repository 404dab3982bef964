package tx.android.pro.portfolio

import android.content.Context
import proto.common.Account
import tx.android.pro.R
import tx.android.pro.portfolio.settings.PortfolioSettings

// No header text is shown in advanced mode.
private fun Context.createLeftHeaderText(account: Account, isAdvancedMode: Boolean): String? {
    return if (isAdvancedMode) {
        null
    } else {
        // FORTS accounts get their own left header string.
        getString(if (account.type == Account.Type.FORTS) R.string.hrd_positions_left_forts else R.string.hrd_positions_left)
    }
}

private fun Context.createRightHeaderText(isTotalPlMode: Boolean, isAdvancedMode: Boolean): String? {
    return if (isAdvancedMode) {
        null
    } else {
        // Total P/L mode picks the total header; otherwise the day header.
        getString(if (isTotalPlMode) R.string.hrd_positions_right else R.string.hrd_positions_right_day)
    }
}

private fun PortfolioSettings.toPositionsSettings(): PositionsSettings {
    // Arguments are positional and must follow the PositionsSettings constructor order.
    return PositionsSettings(positionsSortType, isEmptyPositionsShown, isTotalPlMode, isAdvancedMode)
}

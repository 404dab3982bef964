package tx.android.pro.portfolio.details

import tx.android.navigation.NavScreen

class MoneyPositionDetailsScreen(args: MoneyPositionDetailsDialogArguments) :
    NavScreen<MoneyPositionDetailsDialog>(args) {

    /**
     * Builds an empty dialog, whose arguments come from NavScreen's args.
     */
    override fun createFragment(): MoneyPositionDetailsDialog = MoneyPositionDetailsDialog()

    override val isTransparent: Boolean
        get() = true
}

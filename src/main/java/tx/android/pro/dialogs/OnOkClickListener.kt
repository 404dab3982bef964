package tx.android.pro.dialogs

/**
 * Listens for event when OK button click occurs.
 */
interface OnOkClickListener {

    /**
     * Called when OK button clicked.
     *
     * @param hour   Hour chosen.
     * @param minute Minute chosen.
     * @param second Second chosen.
     */
    fun onOkClick(hour: Int, minute: Int, second: Int)
}

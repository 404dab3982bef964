package tx.android.pro.app.ui

/**
 * Log tag from the class's simple name, private to this file.
 */
private val TAG = FTActivity::class.java.simpleName

package tx.android.pro.ui.preferences

/**
 * View types returned by the adapters' getViewType for an entry value.
 */
const val VIEW_DEFAULT = 0

const val VIEW_ACCOUNT = 1

package tx.android.pro.securitiestiles

/**
 * Position of the popular entry, which TypeSpinnerAdapter adds first.
 */
const val POPULAR_TYPE_INDEX = 0

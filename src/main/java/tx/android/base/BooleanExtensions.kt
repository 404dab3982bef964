package tx.android.base

/**
 * true stays true; false becomes null, so `?:` can pick another source.
 */
fun Boolean.takeIfTrue(): Boolean? = takeIf { it }

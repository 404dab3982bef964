package tx.android.pro.app.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the recycled view pool shared by the securities group lists.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SecuritiesGroupRecyclerViewPool

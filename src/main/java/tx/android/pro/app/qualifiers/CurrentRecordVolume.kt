package tx.android.pro.app.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the value holding the volume of the portfolio record an order starts from.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CurrentRecordVolume

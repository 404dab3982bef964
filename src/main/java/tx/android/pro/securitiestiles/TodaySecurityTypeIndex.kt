package tx.android.pro.securitiestiles

import javax.inject.Qualifier

/**
 * Qualifies the value holding the security type tab chosen on the Today screen.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TodaySecurityTypeIndex

package tx.android.pro.app.qualifiers

import javax.inject.Qualifier

/**
 * Qualifies the value holding the macroevent opened in the calendar.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CurrentMacroevent

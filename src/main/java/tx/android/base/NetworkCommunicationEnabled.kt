package tx.android.base

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Qualifier annotation used to inject a flag indicating whether network communication is enabled.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NetworkCommunicationEnabled

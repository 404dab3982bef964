package tx.android.base

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * Qualifier annotation used to inject the value telling whether the network connection is online.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NetworkConnection

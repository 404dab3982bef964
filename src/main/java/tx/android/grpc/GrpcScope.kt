/*
 * Runtime-retained javax.inject scope; Dagger keeps one instance per scoped component.
 */
package tx.android.grpc

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class GrpcScope

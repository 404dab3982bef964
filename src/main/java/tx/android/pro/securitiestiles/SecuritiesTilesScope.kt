/*
 * Dagger scope annotation: bindings marked with it get one instance per scoped fragment
 * subcomponent.
 */
package tx.android.pro.securitiestiles

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SecuritiesTilesScope

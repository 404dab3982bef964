/*
 * Declares a runtime-retained injection qualifier that tells apart bindings of the same type.
 */
package tx.android.blocks.common.navigation

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainNavController

// Stand-in for kotlinx-coroutines' DelicateCoroutinesApi opt-in marker (added in 1.5; the build uses 1.4.3).
package kotlinx.coroutines

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class DelicateCoroutinesApi

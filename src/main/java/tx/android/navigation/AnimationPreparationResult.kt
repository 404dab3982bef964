/*
 * Reports whether a fragment postponed its animation while preparing to return.
 */
package tx.android.navigation

data class AnimationPreparationResult(
    val hasPostponedAnimation: Boolean
)

package tx.android.navigation

import androidx.annotation.UiThread
import androidx.fragment.app.Fragment

/**
 * Implementation allows to support return animation.
 */
interface AnimatableFragment {
    /**
     * @param animationRootFragment The topmost fragment that wants to perform animation.
     * */
    @UiThread
    fun prepareToReturnAnimation(animationRootFragment: Fragment?): AnimationPreparationResult
}

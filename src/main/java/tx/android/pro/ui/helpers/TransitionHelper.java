/*
 * Installs a LayoutTransition on a view group so children animate as they are added or removed,
 * with removal animations switchable off.
 */
package tx.android.pro.ui.helpers;

import android.animation.LayoutTransition;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public class TransitionHelper {
    public static void initDefault(ViewGroup view, boolean animated) {
        LayoutTransition lt = new LayoutTransition();
        // 250 ms applies to every transition type not overridden below.
        lt.setDuration(250);

        if (animated) {
            lt.setStartDelay(LayoutTransition.DISAPPEARING, 0);
            lt.setDuration(LayoutTransition.DISAPPEARING, 200);
            // Siblings start closing the gap 80 ms after the removed child starts fading.
            lt.setStartDelay(LayoutTransition.CHANGE_DISAPPEARING, 80);
            lt.setDuration(LayoutTransition.CHANGE_DISAPPEARING, 230);
            lt.setInterpolator(LayoutTransition.CHANGE_DISAPPEARING, new AccelerateInterpolator(1.5f));
        } else {
            // A null animator disables that transition type, so removed children vanish at once
            // and the remaining ones jump into place; appearing stays animated.
            lt.setAnimator(LayoutTransition.DISAPPEARING, null);
            lt.setAnimator(LayoutTransition.CHANGE_DISAPPEARING, null);
        }

        lt.setStartDelay(LayoutTransition.APPEARING, 0);
        lt.setDuration(LayoutTransition.APPEARING, 400);

        lt.setStartDelay(LayoutTransition.CHANGE_APPEARING, 0);
        lt.setDuration(LayoutTransition.CHANGE_APPEARING, 190);
        lt.setInterpolator(LayoutTransition.CHANGE_APPEARING, new DecelerateInterpolator(4.0f));

        view.setLayoutTransition(lt);
    }
}

/*
 * Wraps a DrawerLayout and the one drawer view given to setView, so callers can toggle that
 * drawer, lock it closed or set its width. It also keeps open and showing flags that change only
 * through their setters.
 */
package tx.android.pro.components;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Central component for the typical "hamburger"-style sidebar view held in a
 * {@link DrawerLayout}
 *
 */
public class DrawerMenu {

    private boolean isOpen = false;
    private boolean isShowing = false;
    private DrawerLayout drawerLayout;
    private View view;

    public DrawerMenu(final DrawerLayout v) {
        this.drawerLayout = v;
    }

    public void setSlidingEnabled(boolean enabled) {
        // The lock applies to the view passed to setView, so setView must run before this,
        // setWidth or toggle.
        drawerLayout.setDrawerLockMode(enabled
                ? DrawerLayout.LOCK_MODE_UNLOCKED
                : DrawerLayout.LOCK_MODE_LOCKED_CLOSED,
                view);
    }

    public boolean isMenuOpen() {
        return this.isOpen;
    }

    public boolean isMenuShowing() {
        return this.isShowing;
    }

    public void setOpen(boolean set) {
        this.isOpen = set;
    }

    public void setShowing(boolean showing) {
        this.isShowing=showing;
    }

    public void setView(View v) {
        this.view=v;
    }

    public void setWidth(int p) {
        this.view.getLayoutParams().width=p;
    }

    public void toggle() {
        // Uses the layout's actual drawer state rather than isOpen, which toggle never updates.
        if (drawerLayout.isDrawerOpen(view)) {
            drawerLayout.closeDrawer(view);
        } else {
            drawerLayout.openDrawer(view);
        }
    }

}

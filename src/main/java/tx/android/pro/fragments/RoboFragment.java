/*
 * Base fragment that holds injected action-bar, navigation and handler services, and routes
 * action-bar menu callbacks to overridable hooks according to device layout. A flag records
 * whether state has been saved since the view was created or the fragment resumed.
 * safeRunOnUiThread checks that flag, so posted work is dropped once the fragment can no longer
 * change its UI. applyTheme and requireStyledContext share the optional themed context.
 */
package tx.android.pro.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.navigation.Arguments;
import tx.android.navigation.BaseFragment;
import tx.android.pro.Const;
import tx.android.pro.common.Utils;
import tx.android.pro.navigation.FragmentOptions;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.ui.helpers.ActionBarController;

public abstract class RoboFragment extends BaseFragment<Arguments> implements ActionBarController.Subscriber, FragmentOptions {

    /**
     * Set in onSaveInstanceState, cleared in onViewCreated and onResume.
     */
    private boolean isSaveInstanceStateWasCalled = false;
    @Nullable
    private Context styledContext;
    @Inject
    protected ActionBarController actionBarController;
    @Inject
    public ActionBarTitle actionBarTitle;

    @Inject
    protected Handler handler;
    @Inject
    public NavControllers navControllers;

    /**
     * Wraps the activity with the style that Utils.getAttrResId resolves for themeId;
     * requireActivity throws if the fragment is not attached.
     */
    protected void applyTheme (int themeId) {
        styledContext = new ContextThemeWrapper (getActivity (),
                Utils.getAttrResId (requireActivity (),
                        themeId));
    }

    protected void clearArguments () {
        setNavArguments (null);
    }

    /**
     * Returns null when there are no navigation arguments; a mismatched type makes cast throw
     * ClassCastException.
     */
    protected <T> T getNavArgumentsAs (Class<T> type) {
        return getNavArguments() != null ? type.cast (getNavArguments()) : null;
    }

    protected void hideAllMenuItems () {
        actionBarController.hideAllMenuItems();
    }

    protected boolean isSingle() {
        return !Const.isTablet;
    }

    @Override
    public boolean isFullscreen () {
        return false;
    }

    @Override
    public boolean onActionBarMenuItemClick (MenuItem item) {
        return false;
    }

    @Override
    public void onCreateActionBarAdditionalMenu (Menu menu) {
        onCreateActionBarRightMenu (menu);
    }

    public void onCreateActionBarLeftMenu (Menu menu) {
    }

    @Override
    public void onCreateActionBarMainMenu (Menu menu) {
        // On a tablet isSingle is false unless a subclass overrides it, so the left-pane hook runs
        // there; phones always get onCreateActionBarMenu.
        if (Const.isTablet) {
            if (isSingle()) {
                onCreateActionBarMenu (menu);
            } else {
                onCreateActionBarLeftMenu (menu);
            }
        } else {
            onCreateActionBarMenu (menu);
        }
    }

    public void onCreateActionBarMenu (Menu menu) {
    }

    public void onCreateActionBarRightMenu (Menu menu) {
    }

    @Override
    public void onDestroyView () {
        // Removes this fragment from both action-bar slots before the view is torn down.
        actionBarController.unsubscribe ("MAIN_FRAGMENT_TAG", this);
        actionBarController.unsubscribe ("ADDITIONAL_FRAGMENT_TAG", this);
        super.onDestroyView ();
    }

    @Override
    public void onResume () {
        super.onResume();
        isSaveInstanceStateWasCalled = false;
    }

    @Override
    public void onSaveInstanceState (@NonNull Bundle outState) {
        super.onSaveInstanceState (outState);
        isSaveInstanceStateWasCalled = true;
    }

    @Override
    public void onViewCreated (@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated (view, savedInstanceState);
        isSaveInstanceStateWasCalled = false;
    }

    @NonNull
    protected Context requireStyledContext () {
        // Falls back to the plain context when applyTheme was never called.
        return styledContext == null ? requireContext () : styledContext;
    }

    public void safeRunOnUiThread (Runnable task) {
        // The check runs when the posted task executes, not when it is posted. A task posted
        // before onSaveInstanceState and run afterwards is skipped, not deferred.
        handler.post(() -> {
            if (isViewCreated() && !isSaveInstanceStateWasCalled) {
                task.run();
            }
        });
    }
}

/*
 * Runs the app's navigation inside one activity. Each MVI render turns the view model's state into
 * two chains of screens. One chain goes to the main nav host fragment from the layout. The other
 * goes to a dialog host fragment, which is shown while its chain is non-empty and dismissed once
 * it empties. A back press goes first to the main host, then closes the top screen through the
 * view model, opens the left drawer, or asks to exit. Back-stack changes in the main host refresh
 * the home icon, the fullscreen mode and the keyboard for the new top fragment.
 */
package tx.android.pro.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import ru.torrorel.guafa.utils.Iterables;

import tx.android.mvi.MviActivity;
import tx.android.navigation.BaseFragment;
import tx.android.navigation.Command;
import tx.android.navigation.NavHostFragment;
import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.common.WindowFullscreenModeHelper;
import tx.android.pro.dialogs.DialogUtils;
import tx.android.pro.navigation.FragmentOptions;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.navigation.NavHostDialogFragment;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.GuillotineHelper;

public abstract class NavigationActivity
        extends MviActivity<ActivityState, ActivityViewModel>
        implements FragmentManager.OnBackStackChangedListener {

    private static final String TAG = NavigationActivity.class.getSimpleName();

    /**
     * Fragment-manager tag under which the dialog host is shown.
     */
    private final String DIALOG_HOST_FRAGMENT_TAG = "DIALOG_HOST_FRAGMENT_TAG";

    protected ViewGroup content;

    @Inject Provider<ActivityViewModel> viewModelFactory;

    @Inject ActionBarController actionBarController;
    @Inject DrawerViewHolder drawerViewHolder;
    @Inject DrawerViewModel drawerViewModel;
    @Inject NavControllers navControllers;
    @Inject GuillotineHelper guillotine;
    @Inject WindowFullscreenModeHelper windowFullscreenModeHelper;

    NavHostFragment mainHostFragment;
    NavHostDialogFragment dialogHostFragment;

    //region Lifecycle

    @Override
    protected @NonNull ActivityViewModel createViewModel() {
        // Each call asks the injected Provider for a view model, so the scope of the binding
        // decides whether instances are reused.
        return viewModelFactory.get();
    }

    @Override
    public void onCreateView() {
        setContentView(R.layout.activity_main);

        // The main host is declared in activity_main, so it can only be found after
        // setContentView. The dialog host is only built here and is not shown until
        // renderDialogScreens finds dialog screens.
        mainHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.main_fragment_host);
        dialogHostFragment = new NavHostDialogFragment();

        // Makes onBackStackChanged run whenever the main host's back stack changes.
        mainHostFragment.addBackStackListener(this);

        initActionBar();
        drawerViewHolder.onCreate(getSupportFragmentManager(), findViewById(R.id.drawer_layout));
    }

    @Override
    protected void onDestroy() {
        drawerViewHolder.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The drawer is paused before the activity itself, and it resumes only after
        // super.onResume, mirroring the order used when it starts.
        drawerViewHolder.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        drawerViewHolder.onResume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // When focus returns, the fullscreen mode that fits the current top fragment is applied
        // again.
        if (hasFocus) {
            updateFullscreenWindowMode(mainHostFragment.getCurrentFragment());
        }
    }

    //endregion

    //region ActionBar

    private void initActionBar() {
        actionBarController.attachTo(this);
        actionBarController.setMainToolbar(findViewById(R.id.toolbar_standard));
    }

    //endregion

    //region  FullscreenWindowMode

    public void updateFullscreenWindowMode(@Nullable Fragment fragment) {
        // Only a FragmentOptions fragment can ask for fullscreen. A null fragment or any other
        // type always leaves fullscreen.
        if (fragment instanceof FragmentOptions) {
            updateFullscreenWindowMode(((FragmentOptions) fragment).isFullscreen());
        } else {
            updateFullscreenWindowMode(false);
        }
    }

    private void updateFullscreenWindowMode(boolean fullscreen) {
        if (fullscreen) {
            setFullscreenWindowMode();
        } else {
            exitFullscreenWindowMode();
        }
    }

    private void setFullscreenWindowMode() {
        // Tablets get a translucent status bar instead of immersive fullscreen.
        if (Const.isTablet) {
            windowFullscreenModeHelper.setTranslucentStatusBar();
        } else {
            windowFullscreenModeHelper.setImmersiveFullscreen();
        }
    }

    private void exitFullscreenWindowMode() {
        windowFullscreenModeHelper.reset();
    }

    //endregion

    //region Home Icon

    private void onHomeButtonClick() {
        onBackPressed();
    }

    public void updateHomeIcon() {
        // With two or more screens, the back icon is shown unless the top screen is transparent,
        // in which case the icon is left as it was. With one screen or none, the drawer state
        // picks the hamburger icon or hides it.
        if (mainHostFragment.getBackStackSize() > 1) {
            if (!mainHostFragment.getCurrentScreen().isTransparent()) {
                actionBarController.showBackIcon();
            }
        } else if (drawerViewModel.getState().isLeftMenuEnabled()) {
            actionBarController.showHamburgerIcon();
        } else {
            actionBarController.hideHamburgerIcon();
        }
    }

    //endregion

    //region Exit

    @CallSuper
    public void restart() {
        restart(null);
    }

    @CallSuper
    public void restart(@Nullable Bundle args) {
        closeAllScreens();
        dismissAllDialogs();

        // The fresh Intent carries no extras, so replacing the extras with it clears the old ones.
        // The recreated activity then sees only args, or nothing when args is null.
        getIntent().replaceExtras(new Intent(this, getClass()));
        if (args != null) {
            getIntent().putExtras(args);
        }

        // recreate runs the lifecycle again, so onCreateView looks up a new main host.
        recreate();
    }

    private void closeAllScreens() {
        // The commit runs asynchronously. Removing the host also removes the screens it holds.
        getSupportFragmentManager().beginTransaction().remove(mainHostFragment).commit();
    }

    private void dismissAllDialogs() {
        dismissAllDialogs(getSupportFragmentManager());
    }

    /**
     * Walks the whole fragment tree depth-first and dismisses every DialogFragment at every level,
     * including dialogs nested in child managers. dismissAllowingStateLoss lets this work even
     * after the state has been saved.
     */
    private static void dismissAllDialogs(@NonNull FragmentManager fragmentManager) {
        final List<Fragment> fragments = fragmentManager.getFragments();

        for (Fragment fragment : fragments) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }

            dismissAllDialogs(fragment.getChildFragmentManager());
        }
    }

    //endregion

    //region Render

    @Override
    protected void render(@NonNull ActivityState state, @Nullable ActivityState oldState) {
        renderMainScreens(state.getMainScreens());
        renderDialogScreens(state.getDialogScreens());
    }

    private void renderMainScreens(List<ScreenInfo> screens) {
        // Each render replaces the whole main chain with the state's screens instead of applying a
        // difference.
        mainHostFragment.applyCommand(new Command.NewChain(Iterables.map(screens, ScreenInfo::getScreen)));
    }

    private void renderDialogScreens(List<ScreenInfo> screens) {
        dialogHostFragment.applyCommand(new Command.NewChain(Iterables.map(screens, ScreenInfo::getScreen)));

        // The isShowingStarted check stops a second show while one is pending. For example, two
        // renders in a row that each carry one dialog screen call show only once. An empty list
        // dismisses the host only if it is showing.
        if (screens.size() > 0) {
            if (!dialogHostFragment.isShowingStarted()) {
                dialogHostFragment.show(getSupportFragmentManager(), DIALOG_HOST_FRAGMENT_TAG);
            }
        } else {
            if (dialogHostFragment.isShowing()) {
                dialogHostFragment.dismiss();
            }
        }
    }

    //endregion

    //region Input (back pressed, options item selected)

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();

        // The toolbar home button acts as back. The result still falls through to super.
        if (id == android.R.id.home) {
            onHomeButtonClick();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // True from the main host means a fragment handled the press itself.
        if (!mainHostFragment.onBackPressed()) {
            if (mainHostFragment.getBackStackSize() > 1) {
                getViewModel().closeTopScreen();
            } else if (drawerViewModel.getState().isLeftMenuEnabled() && !drawerViewModel.getState().isLeftMenuOpened()) {
                drawerViewModel.openLeftMenu();
            } else {
                showExitDialog();
            }
        }
    }

    @Override
    public void onBackStackChanged() {
        final Fragment currentFragment = mainHostFragment.getCurrentFragment();

        updateHomeIcon();
        updateFullscreenWindowMode(currentFragment);

        // The new top fragment gets its keyboard set up after it becomes current.
        if (currentFragment instanceof BaseFragment) {
            ((BaseFragment) currentFragment).prepareKeyboard();
        }
    }

    private void showExitDialog() {
        // While the guillotine helper is enabled, back at the root does nothing.
        if (guillotine.isGuillotineEnabled()) {
            return;
        }
        DialogUtils.getFTAlertDialogBuilder(this, R.string.confirm_finish)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, (dialog, id) -> {
                    // finish is followed by System.exit(0), which ends the whole process.
                    finish();
                    System.exit(0);
                }).show();
    }

    //endregion
}

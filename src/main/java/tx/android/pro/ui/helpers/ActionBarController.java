/*
 * Keeps one activity's action bar in step with whichever toolbar is currently the main one, plus
 * an optional secondary toolbar. attachTo must run first: it stores the activity, the standard
 * toolbar, the action bar height and the menu and back drawables that most other methods read.
 * Display flags (home-as-up, custom view, title) live in fields, and updateMainToolbar pushes them
 * to the support action bar, so they survive a toolbar switch. Subscribers registered under tags
 * fill the menus, and one shared listener routes item clicks to them.
 */
package tx.android.pro.ui.helpers;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import tx.android.blocks.common.inject.ActivityScope;
import tx.android.blocks.common.ui.actionbar.ActionBarControllable;
import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.common.Utils;
import tx.android.ui.MenuExtensionsKt;

@ActivityScope
public class ActionBarController implements ActionBarControllable {

  public static final String MAIN_FRAGMENT_TAG = "MAIN_FRAGMENT_TAG";
  public static final String ADDITIONAL_FRAGMENT_TAG = "ADDITIONAL_FRAGMENT_TAG";
  public static final String ACTIVITY_TAG = "ACTIVITY_TAG";

  private static final int DEFAULT_ICON_COLOR = R.color.text_actionbar_dark;
  private static final int DEFAULT_TITLE_APPEARANCE = R.style.TorrorelText_ActionBarTitle;
  private static final int DEFAULT_BACKGROUND_COLOR_ATTR_ID = android.R.attr.colorPrimary;

  private float actionBarSize;
  private AppCompatActivity activity;
  private Drawable back;
  private Drawable menu;
  @Nullable
  private Toolbar mainToolbar;
  @Nullable
  private Toolbar secondaryToolbar;
  private View customView;
  private Toolbar activityToolbar;
  /**
   * Keyed by tag, so there is at most one subscriber per tag. Subscribing again under the same tag
   * replaces the earlier subscriber.
   */
  private Map<String, Subscriber> subscribersByTag = new HashMap<>();

  /**
   * Offers the click to subscribers in HashMap iteration order, which is unspecified, and stops at
   * the first that returns true. Returning false leaves the click unhandled.
   */
  private Toolbar.OnMenuItemClickListener menuItemClickListener = item -> {
    for (Subscriber subscriber : subscribersByTag.values()) {
      if (subscriber.onActionBarMenuItemClick(item)) return true;
    }
    return false;
  };
  private boolean showHomeAsUp;
  private boolean showCustomEnabled;
  private boolean drawerIndicatorEnabled;
  private boolean showTitleEnabled = true;

  @Inject
  ActionBarController() {
  }

  private void resetMainToolbar() {
    showTitle();
  }

  /**
   * Retints the shared menu and back drawables to the default dark color. Any color set earlier
   * through setIconTint is lost each time setMainToolbar runs.
   */
  private void resetToolbar(@Nullable Toolbar toolbar) {
    if (toolbar != null) {
      DrawableCompat.setTint(menu, ContextCompat.getColor(activity, R.color.text_actionbar_dark));
      DrawableCompat.setTint(back, ContextCompat.getColor(activity, R.color.text_actionbar_dark));
      toolbar.setTitleTextAppearance(activity, DEFAULT_TITLE_APPEARANCE);
    }
  }

  /**
   * Adds a top margin equal to the action bar height only when the standard activity toolbar is
   * the main one; any other toolbar, or null from hideToolbar, gives a margin of 0. The cast
   * truncates the float height, so 147.7 becomes 147.
   */
  private void updateMainPanelMargins(@Nullable Toolbar toolbar) {
    View mainLayout = activity.findViewById(R.id.main_layout);
    if (mainLayout != null) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mainLayout.getLayoutParams();
      int topMargin = toolbar == activityToolbar ? (int) actionBarSize : 0;
      params.setMargins(params.leftMargin, topMargin, params.rightMargin, params.bottomMargin);
    }
  }

  /**
   * Reapplies every stored flag to whatever action bar the activity has now, which is why
   * setMainToolbar calls it after setSupportActionBar. It does nothing if there is no support
   * action bar.
   */
  private void updateMainToolbar() {
    ActionBar supportActionBar = activity.getSupportActionBar();
    if (supportActionBar != null) {
      supportActionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
      supportActionBar.setDisplayShowCustomEnabled(showCustomEnabled);
      supportActionBar.setDisplayShowTitleEnabled(showTitleEnabled);
      supportActionBar.setCustomView(customView);
      if (drawerIndicatorEnabled) {
        supportActionBar.setHomeAsUpIndicator(menu);
      } else {
        supportActionBar.setHomeAsUpIndicator(back);
      }
    }
  }

  public void attachTo(@NonNull AppCompatActivity activity) {
    this.activity = activity;
    activityToolbar = activity.findViewById(R.id.toolbar_standard);
    actionBarSize = Utils.getAttrDimensionRes(activity, android.R.attr.actionBarSize);
    menu = ContextCompat.getDrawable(activity, R.drawable.ic_menu);
    back = ContextCompat.getDrawable(activity, R.drawable.ic_back);
  }

  public void hideAllMenuItems() {
    if (mainToolbar != null) {
      MenuExtensionsKt.hideAllItems(mainToolbar.getMenu());
    }
    if (secondaryToolbar != null) {
      MenuExtensionsKt.hideAllItems(secondaryToolbar.getMenu());
    }
  }

  public void hideHamburgerIcon() {
    showHomeAsUp = false;
    drawerIndicatorEnabled = false;
    updateMainToolbar();
  }

  @Override
  public void hideToolbar() {
    if (activity.getSupportActionBar() != null) {
      activity.getSupportActionBar().hide();
    }
    // With mainToolbar cleared, the menu, prepare and background methods skip the main toolbar
    // until setMainToolbar runs again.
    mainToolbar = null;
    updateMainPanelMargins(null);
  }

  public void inflateMenu(int menuRes) {
    if (mainToolbar != null) {
      inflateMenu(mainToolbar, menuRes);
    }
    if (secondaryToolbar != null) {
      inflateMenu(secondaryToolbar, menuRes);
    }
  }

  /**
   * On tablets the secondary toolbar's menu goes to onCreateActionBarAdditionalMenu. On phones
   * only the main menu is offered, even if a secondary toolbar was set.
   */
  public void prepareMenu() {
    if (Const.isTablet) {
      if (mainToolbar != null) {
        for (Subscriber subscriber : subscribersByTag.values()) {
          subscriber.onCreateActionBarMainMenu(mainToolbar.getMenu());
        }
      }
      if (secondaryToolbar != null) {
        for (Subscriber subscriber : subscribersByTag.values()) {
          subscriber.onCreateActionBarAdditionalMenu(secondaryToolbar.getMenu());
        }
      }
    } else {
      if (mainToolbar != null) {
        for (Subscriber subscriber : subscribersByTag.values()) {
          subscriber.onCreateActionBarMainMenu(mainToolbar.getMenu());
        }
      }
    }
  }

  public void restoreTopToolbarBackgroundColor() {
    setTopToolbarBackgroundColor(Utils.getAttrResId(activity, DEFAULT_BACKGROUND_COLOR_ATTR_ID));
  }

  public void setIconTint(@ColorInt int color) {
    DrawableCompat.setTint(menu, color);
    DrawableCompat.setTint(back, color);
  }

  @NonNull
  public Toolbar setLeftToolbar(@NonNull Toolbar toolbar) {
    setMainToolbar(toolbar);
    return mainToolbar;
  }

  @NonNull
  @Override
  public Toolbar setMainToolbar(@NonNull Toolbar toolbar) {
    // showTitle runs before the switch, so a custom view or hidden title left from before is
    // cleared. When the toolbar differs, the flags are applied again to the new action bar. When
    // the same toolbar is passed, only the show and reset steps run.
    resetMainToolbar();
    if (mainToolbar != toolbar) {
      mainToolbar = toolbar;
      // The standard toolbar is hidden whenever another toolbar becomes main, so only one bar
      // shows at the top.
      activityToolbar.setVisibility(mainToolbar == activityToolbar ? View.VISIBLE : View.GONE);
      updateMainPanelMargins(toolbar);
      activity.setSupportActionBar(mainToolbar);
      updateMainToolbar();
    }
    if (activity.getSupportActionBar() != null && !activity.getSupportActionBar().isShowing()) {
      activity.getSupportActionBar().show();
    }
    resetToolbar(mainToolbar);
    return mainToolbar;
  }

  public void setRightToolbar(@NonNull Toolbar toolbar) {
    setSecondaryToolbar(toolbar);
  }

  void setSecondaryToolbar(@NonNull Toolbar toolbar) {
    this.secondaryToolbar = toolbar;
  }

  public Toolbar setTopToolbar() {
    return setMainToolbar(activityToolbar);
  }

  /**
   * Applies to whichever toolbar is main at the moment, not only the top one.
   * restoreTopToolbarBackgroundColor resolves colorPrimary to a resource id and passes it here.
   */
  public void setTopToolbarBackgroundColor(@ColorRes int colorRes) {
    if (mainToolbar != null) {
      this.mainToolbar.setBackgroundColor(Utils.getColorRes(activity, colorRes));
    }
  }

  public void showBackIcon() {
    showHomeAsUp = true;
    drawerIndicatorEnabled = false;
    updateMainToolbar();
  }

  public void showCustomView(@NonNull View view) {
    customView = view;
    showCustomEnabled = true;
    showTitleEnabled = false;
    updateMainToolbar();
  }

  public void showHamburgerIcon() {
    showHomeAsUp = true;
    drawerIndicatorEnabled = true;
    updateMainToolbar();
  }

  public void showTitle() {
    customView = null;
    showCustomEnabled = false;
    showTitleEnabled = true;
    updateMainToolbar();
  }

  public void subscribe(String tag, Subscriber subscriber) {
    subscribersByTag.put(tag, subscriber);
    prepareMenu();
  }

  public void unsubscribe(String tag, Subscriber subscriber) {
    // Removes the entry only if that same instance is still registered, so an old subscriber
    // leaving cannot drop a newer one that took its tag.
    if (subscribersByTag.get(tag) == subscriber) subscribersByTag.remove(tag);
  }

  /**
   * Clearing first stops repeated inflations from stacking duplicate items. Every inflated toolbar
   * gets the same shared click listener.
   */
  private void inflateMenu(@NonNull Toolbar toolbar, int menu) {
    if (toolbar.getMenu() != null) {
      toolbar.getMenu().clear();
    }
    toolbar.inflateMenu(menu);
    toolbar.setOnMenuItemClickListener(menuItemClickListener);
  }

  public interface Subscriber {
    boolean onActionBarMenuItemClick(MenuItem item);

    void onCreateActionBarAdditionalMenu(Menu menu);

    void onCreateActionBarMainMenu(Menu menu);
  }
}

/*
 * Lets the user choose which favorites group an app widget shows. onCreate reads the widget id,
 * sets the host result, checks login and looks up the stored container to learn the current group,
 * then subscribes to the favorites observable. Each change rebuilds the adapter rows, marking the
 * current group as selected. A tap goes through the adapter's listener to showAppWidget, which
 * stores a new WidgetContainer unless the group is unchanged, then refreshes the widget and
 * finishes. onDestroy releases the subscription and the binders.
 */
package tx.android.pro.widgets.favorite;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.common.collect.Collections2;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import react.ValueView;

import tx.android.auth.AuthBinder;
import tx.android.auth.TXAuthLogic;
import tx.android.base.AndroidFeatures;
import tx.android.favorites.Favorites;
import tx.android.favorites.FavoritesGroup;
import tx.android.pro.R;
import tx.android.pro.app.TorrorelTrade;
import tx.android.pro.auth.FavoritesManagerBinder;
import tx.android.pro.react.ReactValueViewWrapper;
import tx.android.pro.ui.helpers.GroupDividerDecoration;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;
import tx.android.pro.widgets.Widgets;

public class FavoritesConfigActivity extends Activity {
  /**
   * Held as a field so one listener instance is built with the activity and handed to the value
   * wrapper in onCreate.
   */
  private final ValueView.Listener<List<FavoritesGroup>> onGroupChange = this::onGroupChange;
  @BindView(R.id.toolbar_icon)
  ImageView iconToolbar;
  @BindView(R.id.groups_list)
  AdvancedRecyclerView groupListView;
  @Inject
  FavoritesManagerBinder favoritesManagerBinder;
  @Inject
  Favorites favorites;
  @Inject
  FavoritesWidgetStore widgetStore;
  @Inject
  FavoritesConfigAdapter configAdapter;
  @Inject
  AuthBinder authBinder;
  @Inject
  TXAuthLogic txAuthLogic;
  private Unbinder butterKnifeUnbinder;
  private int appWidgetId;
  /**
   * Group id already stored for this widget when the screen opened, or null if none; createItem
   * uses it to pre-check a row, and showAppWidget uses it to skip a write when the same group is
   * chosen again.
   */
  private String currentGroupId;
  private ReactValueViewWrapper<List<FavoritesGroup>> favoritesValue;

  private void initGroupList() {
    groupListView.setLayoutManager(new LinearLayoutManager(this));
    groupListView.setAdapter(configAdapter);
    groupListView.addItemDecoration(new GroupDividerDecoration(this));
  }

  /**
   * Runs after the activity finishes; only when the feature check reports the new-document flag as
   * unavailable does it start the home screen in a new task.
   */
  private void preventShowingActivities() {
    if (!AndroidFeatures.INSTANCE.isNewDocumentFlagAvailable()) {
      final Intent i = new Intent(Intent.ACTION_MAIN);
      i.addCategory(Intent.CATEGORY_HOME);
      i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      startActivity(i);
    }
  }

  /**
   * The tapped position comes from the adapter, which has already marked that row selected.
   * Choosing the current group again skips the store write but still refreshes the widget and
   * finishes; otherwise the new container replaces any stored one with the same widget id.
   */
  private void showAppWidget(int adapterPosition) {
    final FavoritesGroup group =
        ((FavoritesConfigAdapter.GroupItem) configAdapter.getItems().get(adapterPosition))
            .getGroup();
    if (group.getId().equals(currentGroupId)) {
      successFinish();
    } else {
      widgetStore.replaceData(
          convertGroupToContainer(appWidgetId, group),
          txAuthLogic.isAnonymous());
      successFinish();
    }
  }

  private void successFinish() {
    Widgets.updateFavoriteWidget(this);
    finish();
  }

  /**
   * Ties the widget id to the group's id, name and security ids under the lazily resolved person
   * id; replaceData swaps that user id for the anonymous marker when the anonymous flag is set.
   */
  @NonNull
  public WidgetContainer convertGroupToContainer(int appWidgetId,
      @NonNull FavoritesGroup group) {
    WidgetContainer container = new WidgetContainer();
    container.setWidgetId(appWidgetId);
    container.setGroupId(group.getId());
    container.setUserId(txAuthLogic.lazyPersonId());
    container.setName(group.getName());
    container.setIssues(group.getSecurityIds());
    return container;
  }

  @NonNull
  public FavoritesConfigAdapter.GroupItem createItem(@NonNull FavoritesGroup data) {
    // A row starts selected only when its group id equals the stored one; with no stored group, no
    // row is selected.
    return new FavoritesConfigAdapter.GroupItem(data, data.getId().equals(currentGroupId));
  }

  /**
   * The click listener is cleared before finishing, so taps that arrive afterwards no longer reach
   * showAppWidget.
   */
  @Override
  public void finish() {
    configAdapter.removeItemClickListener();
    super.finish();
    preventShowingActivities();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    TorrorelTrade.initTheme(this);
    super.onCreate(savedInstanceState);
    AndroidInjection.inject(this);
    setContentView(R.layout.activity_favorite_config);
    butterKnifeUnbinder = ButterKnife.bind(this);
    // The result starts as cancelled, so any early return below leaves the widget host with a
    // cancel; it becomes OK with the widget id only once a valid id is read.
    setResult(RESULT_CANCELED);
    Bundle extras = getIntent().getExtras();
    // Without extras the method returns before any binding or subscription, with the result still
    // cancelled.
    if (extras == null) {
      return;
    }
    appWidgetId = extras.getInt(
      AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
      finish();
      return;
    }
    Intent resultValue = new Intent();
    resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
    // From here on the result stays OK, even if the login check below finishes the activity.
    setResult(RESULT_OK, resultValue);
    authBinder.bind();
    if (!txAuthLogic.isLoggedIn()) {
      finish();
      return;
    }
    // The lookup uses the same person id and anonymous flag that the store uses to file
    // containers; a null result means this widget has no group yet.
    final WidgetContainer widgetContainer =
        widgetStore.getWidgetContainer(appWidgetId, txAuthLogic.lazyPersonId(),
            txAuthLogic.lazyIsAnonymous());
    currentGroupId = (widgetContainer == null) ? null : widgetContainer.getGroupId();
    favoritesManagerBinder.bind();
    configAdapter.setItemClickListener(this::showAppWidget);
    initGroupList();
    // The wrapper routes each observable change to onGroupChange; favoritesValue stays null if
    // onCreate returned early.
    favoritesValue = new ReactValueViewWrapper<>(
        favorites.getFavoritesObservable(), onGroupChange);
    favoritesValue.connectNotify();
    iconToolbar.setOnClickListener((view) -> finish());
  }

  @Override
  protected void onDestroy() {
    // The null check covers the early-return paths of onCreate, where no wrapper was created.
    if (favoritesValue != null) {
      favoritesValue.disconnect();
    }
    favoritesManagerBinder.unbind();
    authBinder.unbind();
    butterKnifeUnbinder.unbind();
    super.onDestroy();
  }

  /**
   * A null value is ignored. Rows are built on the calling thread, and only the adapter update is
   * posted to the UI thread, which update's annotation requires.
   */
  public void onGroupChange(List<FavoritesGroup> value, List<FavoritesGroup> oldValue) {
    if (value != null) {
      List<FavoritesConfigAdapter.GroupItem> items =
          new ArrayList<>(
              Collections2.transform(value, this::createItem));
      runOnUiThread(() -> configAdapter.update(items));
    }
  }
}

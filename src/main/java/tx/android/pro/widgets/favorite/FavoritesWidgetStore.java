/*
 * Stores widget-to-group records and cached quotes in one private preferences file, as strings
 * that the converter encodes and decodes. Every container read decodes the whole list and, where
 * needed, filters by user; anonymous users are all filed under one fixed marker id. Every
 * container write re-encodes the whole list and commits it synchronously. Quotes are written and
 * cleared asynchronously and are kept apart from the containers.
 */
package tx.android.pro.widgets.favorite;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import ru.torrorel.guafa.utils.Iterables;

public class FavoritesWidgetStore {

  private static final String SETTINGS_NAME_WIDGET = "_widget";
  private static final String PARAM_SELECTED_GROUPS = "selectedGroupName";
  private static final String PARAM_QUOTES = "securities";
  private static final String ANONYMOUS = "ANONYMOUS";
  private final Application application;
  private final WidgetDataConverter converter;

  @Inject
  FavoritesWidgetStore(Application application, WidgetDataConverter converter) {
    this.application = application;
    this.converter = converter;
  }

  @NonNull
  private String getGroupsValue() {
    return getPrefs(SETTINGS_NAME_WIDGET).getString(PARAM_SELECTED_GROUPS, "");
  }

  private SharedPreferences getPrefs(@NonNull String settingsName) {
    return application.getSharedPreferences(settingsName, Context.MODE_PRIVATE);
  }

  @NonNull
  private String getQuotesValue() {
    return getPrefs(SETTINGS_NAME_WIDGET).getString(PARAM_QUOTES, "");
  }

  /**
   * Remove and put go in one editor. commit blocks until the write finishes, so a read right after
   * it sees the new list.
   */
  private void setData(@NonNull List<WidgetContainer> containers) {
    getPrefs(SETTINGS_NAME_WIDGET).edit()
        .remove(PARAM_SELECTED_GROUPS)
        .putString(PARAM_SELECTED_GROUPS, converter.convertGroups(containers))
        .commit();
  }

  public void clearQuotes() {
    getPrefs(SETTINGS_NAME_WIDGET).edit().remove(PARAM_QUOTES).apply();
  }

  @NonNull
  public Set<Long> getAllIssuesByUser(@NonNull String userId, boolean isAnonymous) {
    final String correctUserId = getCorrectUserId(userId, isAnonymous);
    Set<Long> issues = new HashSet<>();
    for (WidgetContainer widgetContainer : getWidgetContainers(correctUserId, isAnonymous)) {
      issues.addAll(new HashSet<>(widgetContainer.getIssues()));
    }
    return issues;
  }

  @Nullable
  public List<QuoteContainer> getQuotes() {
    final String value = getQuotesValue();
    return converter.convertQuotes(value);
  }

  /**
   * Linear scan over the resolved user's containers; returns the first one with a matching widget
   * id, or null.
   */
  @Nullable
  public WidgetContainer getWidgetContainer(int widgetId, @Nullable String userId,
      boolean isAnonymous) {
    final List<WidgetContainer> containers =
        getWidgetContainers(getCorrectUserId(userId, isAnonymous), isAnonymous);
    for (WidgetContainer container : containers) {
      if (container.getWidgetId() == widgetId) {
        return container;
      }
    }

    return null;
  }

  @NonNull
  public List<WidgetContainer> getWidgetContainers() {
    return converter.convertGroups(getGroupsValue());
  }

  /**
   * Example: with the anonymous flag set and user id u1, only containers filed under the anonymous
   * marker match, never those under u1.
   */
  public List<WidgetContainer> getWidgetContainers(String userId, boolean isAnonymous) {
    final String correctUserId = getCorrectUserId(userId, isAnonymous);

    List<WidgetContainer> result = new ArrayList<>();
    for (WidgetContainer widgetContainer : getWidgetContainers()) {
      if (widgetContainer.getUserId().equals(correctUserId)) {
        result.add(widgetContainer);
      }
    }
    return result;
  }

  /**
   * Keeps every container except this user's ones with exactly this name; other users' groups of
   * the same name stay.
   */
  public void removeGroup(String name, String userId, boolean isAnonymous) {
    final String correctUserId = getCorrectUserId(userId, isAnonymous);

    List<WidgetContainer> filtered = Iterables.filter(getWidgetContainers(),
        container -> !container.getUserId().equals(correctUserId) ||
            !container.getName().equals(name));
    setData(new ArrayList<>(filtered));
  }

  /**
   * Loops over one decoded copy while removing from a second, so the removals don't disturb the
   * loop; remove finds the entry by WidgetContainer equals.
   */
  public void removeWidgetContainer(int[] widgetIds) {
    final List<WidgetContainer> newContainers = getWidgetContainers();
    for (WidgetContainer container : getWidgetContainers()) {
      for (int id : widgetIds) {
        if (container.getWidgetId() == id) {
          newContainers.remove(container);
          break;
        }
      }
    }
    setData(newContainers);
  }

  /**
   * The old container is found under the resolved user. If none exists, remove changes nothing and
   * the new container is just appended.
   */
  public void replaceData(@NonNull WidgetContainer newContainer, boolean isAnonymous) {
    if (isAnonymous) {
      newContainer.setUserId(ANONYMOUS);
    }
    final List<WidgetContainer> containers = getWidgetContainers();
    WidgetContainer oldContainer =
        getWidgetContainer(newContainer.getWidgetId(), newContainer.getUserId(), isAnonymous);
    containers.remove(oldContainer);
    containers.add(newContainer);
    setData(containers);
  }

  /**
   * Drops all of one user's containers (matched by equals) and appends the given list; other
   * users' entries are kept.
   */
  public void replaceData(@NonNull List<WidgetContainer> containers, @Nullable String userId,
      boolean isAnonymous) {
    final List<WidgetContainer> newContainers = getWidgetContainers();
    newContainers.removeAll(getWidgetContainers(userId, isAnonymous));
    newContainers.addAll(containers);
    setData(newContainers);
  }

  /**
   * If the converter returns null, the quotes stored before are left as they are.
   */
  public void setQuotes(@NonNull List<QuoteContainer> quotes) {
    final String value = converter.convertQuotes(quotes);
    if (value != null) {
      getPrefs(SETTINGS_NAME_WIDGET).edit().putString(PARAM_QUOTES, value).apply();
    }
  }

  /**
   * Anonymous callers all resolve to the one marker id, so their widgets are pooled regardless of
   * the id passed in.
   */
  private String getCorrectUserId(String userId, boolean isAnonymous) {
    return isAnonymous ? ANONYMOUS : userId;
  }
}

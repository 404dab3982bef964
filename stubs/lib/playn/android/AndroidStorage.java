// Stand-in for the PlayN 1.x Android backend (the fork the chart targets): canvas drawing only.
package playn.android;

import android.content.Context;
import android.content.SharedPreferences;

import playn.core.Storage;

/** Storage in the application's shared preferences. */
class AndroidStorage implements Storage {

  private final SharedPreferences preferences;

  AndroidStorage(Context context) {
    preferences = context.getSharedPreferences("playn", Context.MODE_PRIVATE);
  }

  @Override
  public void setItem(String key, String data) {
    preferences.edit().putString(key, data).apply();
  }

  @Override
  public void removeItem(String key) {
    preferences.edit().remove(key).apply();
  }

  @Override
  public String getItem(String key) {
    return preferences.getString(key, null);
  }

  @Override
  public Iterable<String> keys() {
    return preferences.getAll().keySet();
  }
}

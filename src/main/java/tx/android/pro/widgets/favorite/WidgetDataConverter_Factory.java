/*
 * Dagger factory for WidgetDataConverter that needs no inputs. create always returns one shared
 * factory, while get and newInstance build a new converter on each call.
 */
package tx.android.pro.widgets.favorite;

import dagger.internal.Factory;

public final class WidgetDataConverter_Factory implements Factory<WidgetDataConverter> {
  /**
   * Holds no providers, so one shared factory instance serves all callers.
   */
  private static final WidgetDataConverter_Factory INSTANCE = new WidgetDataConverter_Factory();

  @Override
  public WidgetDataConverter get() {
    return newInstance();
  }

  public static WidgetDataConverter_Factory create() {
    return INSTANCE;
  }

  public static WidgetDataConverter newInstance() {
    return new WidgetDataConverter();
  }
}

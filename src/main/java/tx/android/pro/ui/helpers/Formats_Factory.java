/*
 * Dependency-injection factory for Formats that holds one provider per constructor dependency. On
 * each get it asks every provider for an instance and passes them to the package-private
 * constructor. Whether one Formats is reused across the app depends on the component that scopes
 * it, not on this factory.
 */
package tx.android.pro.ui.helpers;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.common.formatter.DateFormatter;
import ru.torrorel.protocol.communication.Context;

public final class Formats_Factory implements Factory<Formats> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<NumberFormatter> numberFormatterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Application> applicationProvider;

  public Formats_Factory(
      Provider<DateFormatter> dateFormatterProvider,
      Provider<NumberFormatter> numberFormatterProvider,
      Provider<Context> contextProvider,
      Provider<Application> applicationProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.numberFormatterProvider = numberFormatterProvider;
    this.contextProvider = contextProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Formats get() {
    // The providers are queried on every call, in constructor order.
    return newInstance(dateFormatterProvider.get(), numberFormatterProvider.get(), contextProvider.get(), applicationProvider.get());
  }

  public static Formats_Factory create(
      Provider<DateFormatter> dateFormatterProvider,
      Provider<NumberFormatter> numberFormatterProvider,
      Provider<Context> contextProvider,
      Provider<Application> applicationProvider) {
    return new Formats_Factory(dateFormatterProvider, numberFormatterProvider, contextProvider, applicationProvider);
  }

  /**
   * Lets injection code build a Formats directly from ready dependencies, without providers.
   */
  public static Formats newInstance(DateFormatter dateFormatter, NumberFormatter numberFormatter,
      Context context, Application application) {
    return new Formats(dateFormatter, numberFormatter, context, application);
  }
}

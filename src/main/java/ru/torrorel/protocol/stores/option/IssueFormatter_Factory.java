/*
 * Creates IssueFormatter instances for injection. get resolves a DateFormatter from the provider
 * and passes it to the constructor, so every call builds a new formatter.
 */
package ru.torrorel.protocol.stores.option;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.torrorel.common.formatter.DateFormatter;

public final class IssueFormatter_Factory implements Factory<IssueFormatter> {
  private final Provider<DateFormatter> dateFormatterProvider;

  public IssueFormatter_Factory(Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public IssueFormatter get() {
    return provideInstance(dateFormatterProvider);
  }

  public static IssueFormatter_Factory create(Provider<DateFormatter> dateFormatterProvider) {
    return new IssueFormatter_Factory(dateFormatterProvider);
  }

  /** Proxies {@link IssueFormatter#IssueFormatter(DateFormatter)}. */
  public static IssueFormatter newIssueFormatter(DateFormatter dateFormatter) {
    return new IssueFormatter(dateFormatter);
  }

  public static IssueFormatter provideInstance(Provider<DateFormatter> dateFormatterProvider) {
    // No null check is needed here, unlike the module-backed factories, because a constructor
    // cannot return null.
    return new IssueFormatter(dateFormatterProvider.get());
  }
}

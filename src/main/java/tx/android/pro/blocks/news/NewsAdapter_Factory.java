/*
 * Supplies NewsAdapter instances: get asks the Formats provider for a value on each call and
 * passes it to newInstance, which calls the NewsAdapter constructor, while create wraps a provider
 * in a new factory.
 */
package tx.android.pro.blocks.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import tx.android.pro.ui.helpers.Formats;

public final class NewsAdapter_Factory implements Factory<NewsAdapter> {
  private final Provider<Formats> formatsProvider;

  public NewsAdapter_Factory(Provider<Formats> formatsProvider) {
    this.formatsProvider = formatsProvider;
  }

  @Override
  public NewsAdapter get() {
    return newInstance(formatsProvider.get());
  }

  public static NewsAdapter_Factory create(Provider<Formats> formatsProvider) {
    return new NewsAdapter_Factory(formatsProvider);
  }

  public static NewsAdapter newInstance(Formats formats) {
    return new NewsAdapter(formats);
  }
}

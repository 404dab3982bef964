/*
 * Builds a PortfolioConverters object from five converter dependencies, one of each converter
 * type. The constructor keeps one provider per converter. get() asks every provider for an
 * instance, in the same fixed order as the PortfolioConverters constructor parameters, and passes
 * them to newInstance. The static create and newInstance give two entry points: the first wraps
 * providers in a factory, and the second builds the object from instances already in hand.
 */
package tx.android.pro.portfolio;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortfolioConverters_Factory implements Factory<PortfolioConverters> {
  private final Provider<UnionPortfolioConverter> unionPortfolioConverterProvider;

  private final Provider<MCTPortfolioConverter> mctPortfolioConverterProvider;

  private final Provider<FortsPortfolioConverter> fortsPortfolioConverterProvider;

  private final Provider<TPlusPortfolioConverter> tPlusPortfolioConverterProvider;

  private final Provider<MultiPortfolioConverter> multiPortfolioConverterProvider;

  public PortfolioConverters_Factory(Provider<UnionPortfolioConverter> unionPortfolioConverterProvider,
      Provider<MCTPortfolioConverter> mctPortfolioConverterProvider,
      Provider<FortsPortfolioConverter> fortsPortfolioConverterProvider,
      Provider<TPlusPortfolioConverter> tPlusPortfolioConverterProvider,
      Provider<MultiPortfolioConverter> multiPortfolioConverterProvider) {
    this.unionPortfolioConverterProvider = unionPortfolioConverterProvider;
    this.mctPortfolioConverterProvider = mctPortfolioConverterProvider;
    this.fortsPortfolioConverterProvider = fortsPortfolioConverterProvider;
    this.tPlusPortfolioConverterProvider = tPlusPortfolioConverterProvider;
    this.multiPortfolioConverterProvider = multiPortfolioConverterProvider;
  }

  @Override
  public PortfolioConverters get() {
    // Each call queries all five providers and constructs a new PortfolioConverters, because this
    // factory caches nothing. Whether the converters inside are shared between calls depends only
    // on how their providers behave.
    return newInstance(unionPortfolioConverterProvider.get(), mctPortfolioConverterProvider.get(), fortsPortfolioConverterProvider.get(), tPlusPortfolioConverterProvider.get(), multiPortfolioConverterProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called, so building the factory
   * never creates a converter.
   */
  public static PortfolioConverters_Factory create(
      Provider<UnionPortfolioConverter> unionPortfolioConverterProvider,
      Provider<MCTPortfolioConverter> mctPortfolioConverterProvider,
      Provider<FortsPortfolioConverter> fortsPortfolioConverterProvider,
      Provider<TPlusPortfolioConverter> tPlusPortfolioConverterProvider,
      Provider<MultiPortfolioConverter> multiPortfolioConverterProvider) {
    return new PortfolioConverters_Factory(unionPortfolioConverterProvider, mctPortfolioConverterProvider, fortsPortfolioConverterProvider, tPlusPortfolioConverterProvider, multiPortfolioConverterProvider);
  }

  /**
   * Arguments go to the PortfolioConverters constructor positionally, in union, MCT, Forts, TPlus,
   * multi order. Because all five types differ, a misordered call fails to compile rather than
   * swapping converters.
   */
  public static PortfolioConverters newInstance(
      UnionPortfolioConverter unionPortfolioConverter, MCTPortfolioConverter mctPortfolioConverter,
      FortsPortfolioConverter fortsPortfolioConverter, TPlusPortfolioConverter tPlusPortfolioConverter,
      MultiPortfolioConverter multiPortfolioConverter) {
    return new PortfolioConverters(unionPortfolioConverter, mctPortfolioConverter, fortsPortfolioConverter, tPlusPortfolioConverter, multiPortfolioConverter);
  }
}

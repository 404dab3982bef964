/*
 * Creates ChartElementChooserViewModel instances from runtime arguments: the list of element names
 * and a click callback that receives a name. Dagger can inject the factory itself, since its
 * constructor takes no dependencies.
 */
package tx.android.pro.chart.indicatorsinstruments;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartElementChooserViewModelFactory {
  @Inject
  public ChartElementChooserViewModelFactory() {
  }

  /**
   * Checks each argument before building. Passing a null callback, for example, throws a
   * NullPointerException ending in "Argument index: 2".
   */
  public ChartElementChooserViewModel create(
      List<String> allElementNames, Function1<? super String, Unit> onElementClickListener) {
    return new ChartElementChooserViewModel(
        checkNotNull(allElementNames, 1), checkNotNull(onElementClickListener, 2));
  }

  /**
   * Argument indexes start at 1 and follow the parameter order of create.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}

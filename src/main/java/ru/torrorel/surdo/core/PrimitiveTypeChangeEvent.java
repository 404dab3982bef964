package ru.torrorel.surdo.core;

/**
 * Класс, определяющий событие смены значения для примитивных типов.
 * 
 * @param <P>
 *          тип свойства
 */
abstract class PrimitiveTypeChangeEvent<P extends AbstractProperty> extends AbstractChangeEvent<P> {

  protected PrimitiveTypeChangeEvent(P property) {
    super(property);
  }

  /**
   * Merges only with an event of the same runtime class for the same property instance, so
   * consecutive changes collapse into one. Anything else returns false and stays separate.
   */
  @Override
  public boolean merge(ChangeEvent e) {
    if (e.getClass() == this.getClass()) {
      @SuppressWarnings("unchecked")
      PrimitiveTypeChangeEvent<P> nextEvent = (PrimitiveTypeChangeEvent<P>) e;
      if (nextEvent.property == this.property) {
        mergeValue(nextEvent);
        return true;
      }
    }
    return false;
  }

  /**
   * Слияние значений, вызывается из {@link PrimitiveTypeChangeEvent#merge(ChangeEvent)}
   * 
   * @param nextEvent
   *          следующее событие для указанного свойства {@link PrimitiveTypeChangeEvent#property}
   */
  abstract void mergeValue(PrimitiveTypeChangeEvent<P> nextEvent);

}

/*
 * Removes one listener from each property the visitor reaches, mirroring SubscribeInspector for
 * Surdo.unsubscribe and ObjectPropertyImpl.unsubscribe.
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.ModelListener;

class UnsubscribeInspector extends AbstractPropertiesInspector
{
  private final ModelListener listener;

  UnsubscribeInspector(ModelListener listener)
  {
    this.listener = listener;
  }

  @Override
  void inspect(AbstractProperty<?> property)
  {
    property.listeners.remove(listener);
  }
}

/*
 * Adds one listener to each property the visitor reaches; used by Surdo.subscribe and
 * ObjectPropertyImpl.subscribe.
 */
package ru.torrorel.surdo.core;

import ru.torrorel.surdo.ModelListener;

class SubscribeInspector extends AbstractPropertiesInspector
{
	private final ModelListener listener;

	SubscribeInspector(ModelListener listener)
	{
		this.listener = listener;
	}

	@Override
	void inspect(AbstractProperty<?> property)
	{
		property.listeners.add(listener);
	}
}

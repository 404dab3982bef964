/*
 * Records, per property, the first change event seen after the state was opened, so the value held
 * before that change can be read back. Each getValue overload looks up the property's event and
 * returns its old value, or the property's current value if no event was recorded for it. The
 * priority field tracks the highest eventPriority among recorded properties.
 */
package ru.torrorel.surdo.core;

import java.util.HashMap;
import java.util.Map;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.LongProperty;
import ru.torrorel.surdo.SavedState;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.ValueProperty;

class SavedStateImpl implements SavedState
{
	private Map<SurdoProperty, ChangeEvent> changes = new HashMap<SurdoProperty, ChangeEvent>();

	final int stateId;
	int priority;

	SavedStateImpl(int stateId)
	{
		this.stateId = stateId;
	}

	void addEvent(ChangeEvent event)
	{
		AbstractProperty property = ((AbstractChangeEvent<?>) event).property;
		// Later events for an already recorded property are dropped, so only the oldest old value
		// is kept; example: changes 1→2 then 2→3 keep the first event, and getValue returns 1.
		if (!changes.containsKey(property))
		{
			changes.put(property, event);
			// priority starts at 0, so negative event priorities never lower it.
			priority = Math.max(priority, property.eventPriority);
		}
	}

	public boolean getValue(BooleanProperty property)
	{
		BooleanChangeEvent event = (BooleanChangeEvent) changes.get(property);
		if (event == null)
			return property.get();
		else
			return event.old();
	}

	public int getValue(IntProperty property)
	{
		IntChangeEvent event = (IntChangeEvent) changes.get(property);
		if (event == null)
			return property.get();
		else
			return event.old();
	}

	public long getValue(LongProperty property)
	{
		LongChangeEvent event = (LongChangeEvent) changes.get(property);
		if (event == null)
			return property.get();
		else
			return event.old();
	}

	public float getValue(FloatProperty property)
	{
		FloatChangeEvent event = (FloatChangeEvent) changes.get(property);
		if (event == null)
			return property.get();
		else
			return event.old();
	}

	@SuppressWarnings("unchecked")
	public <E extends Enum<E>> E getValue(EnumProperty<E> property)
	{
		// Enum properties are read back from an ObjectChangeEvent, as value properties are.
		ObjectChangeEvent event = (ObjectChangeEvent) changes.get(property);
		if (event == null)
			return property.get();
		else
			return (E) event.old();
	}

	@SuppressWarnings("unchecked")
	public <V> V getValue(ValueProperty<V> property)
	{
		ObjectChangeEvent event = (ObjectChangeEvent) changes.get(property);
		if (event == null)
			return property.get();
		else
			return (V) event.old();
	}

}

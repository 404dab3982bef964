/*
 * Implements the grid options directly on AbstractSurdoObject. Unlike the indicator option
 * classes, its array has no shared leading entries and holds only its three lines. Accessors cast
 * fixed slots, and makeCopy wraps a copied array through the private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class GridOptImpl extends AbstractSurdoObject implements GridOpt
{
    private GridOptImpl(final SurdoProperty<?>[] properties)
    {
        super(properties);
    }

    @Override
    public ObjectProperty<LineOpt> lines()
    {
        // Lines sits in slot 1 and separators in slot 2. The array order, not the order of the
        // interface methods, sets these indices.
        return (ObjectProperty<LineOpt>) this.properties[1];
    }

    @Override
    public ObjectProperty<LineOpt> separators()
    {
        return (ObjectProperty<LineOpt>) this.properties[2];
    }

    @Override
    public ObjectProperty<LineOpt> border()
    {
        // Border is slot 0 because the constructor creates it first, even though the interface
        // declares it last.
        return (ObjectProperty<LineOpt>) this.properties[0];
    }

    @Override
    public SurdoObject makeCopy()
    {
        return new GridOptImpl(AbstractSurdoObject.makeCopy(this.properties));
    }

    public GridOptImpl()
    {
    	// Each default comes from createLine with 1.0F and the interface's LinePreset value, and
    	// every entry passes null as its fifth argument.
    	super(
    		new SurdoProperty<?>[]
	        {
		        new ObjectPropertyImpl<>("border", 1, PresetProvider.createLine(-2301727, 1.0F), LineOpt.class, null),
		        new ObjectPropertyImpl<>("lines", 1, PresetProvider.createLine(-1183502, 1.0F), LineOpt.class, null),
		        new ObjectPropertyImpl<>("separators", 1, PresetProvider.createLine(-2301727, 1.0F), LineOpt.class, null)
		    }
	    );
    }
}

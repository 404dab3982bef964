/*
 * Implements the drawing-tool flags on a two-slot array, with bindPointsToCandles at 0 and
 * stayInDrawingMode at 1.
 */
package ru.torrorel.chartsn.surdo;

import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ExcludeUndoRedo;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;

public final class ChartDrawingInstrumentsOptImpl extends AbstractSurdoObject implements ChartDrawingInstrumentsOpt {

	/**
	 * Used by makeCopy to wrap a copied property array instead of building fresh defaults.
	 */
	private ChartDrawingInstrumentsOptImpl(final SurdoProperty<?>[] properties) {
		super(properties);
	}

	@Override
	public BooleanProperty bindPointsToCandles() {
		return (BooleanProperty) properties[0];
	}

	@Override
	public SurdoObject makeCopy() {
		return new ChartDrawingInstrumentsOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	@Override
	public BooleanProperty stayInDrawingMode() {
		return (BooleanProperty) properties[1];
	}

	/**
	 * Defaults are true and false, each tagged ExcludeUndoRedo to match the interface; the slot
	 * order must match the indices the accessors read.
	 */
	public ChartDrawingInstrumentsOptImpl() {
		super(new SurdoProperty<?>[] {
				new BooleanPropertyImpl("bindPointsToCandles",1,true,ExcludeUndoRedo.class),
				new BooleanPropertyImpl("stayInDrawingMode",1,false,ExcludeUndoRedo.class)
		}); }
}

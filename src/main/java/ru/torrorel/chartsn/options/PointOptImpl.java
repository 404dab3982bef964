/*
 * Stores the four settings of one anchor point in the inherited properties array and exposes each
 * one as a typed view by fixed index. The public constructor fixes the layout (pos, showTime,
 * showValue, dcpl) and its defaults. makeCopy passes a copied array to the private constructor, so
 * the copy keeps the same index order.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.ExcludeSave;
import ru.torrorel.surdo.ExcludeUndoRedo;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.ValueProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ValuePropertyImpl;

public final class PointOptImpl extends AbstractSurdoObject implements PointOpt {
    private PointOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public IntProperty dcpl() {
        // Index 3 must stay in step with the constructor's fourth entry. The cast is unchecked, so
        // a reordered array would show up as a ClassCastException here.
        return (IntProperty) properties[3];
    }

    @Override
    public SurdoObject makeCopy() {
        return new PointOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public ValueProperty<PositionOpt> pos() {
        return (ValueProperty) properties[0];
    }

    @Override
    public BooleanProperty showTime() {
        return (BooleanProperty) properties[1];
    }

    @Override
    public BooleanProperty showValue() {
        return (BooleanProperty) properties[2];
    }


    public PointOptImpl() {
        // pos starts as null, with no default position. dcpl accepts any int and starts at 0. The
        // annotation classes after each default repeat the markers the interface declares on that
        // property.
        super(new SurdoProperty[]{new ValuePropertyImpl("pos", 1, false, null, PositionOpt.class, CoordinatesGroup.class), new BooleanPropertyImpl("showTime", 1, false, ExcludeSave.class, ExcludeUndoRedo.class), new BooleanPropertyImpl("showValue", 1, false, ExcludeSave.class, ExcludeUndoRedo.class), new IntPropertyImpl("dcpl", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, ExcludeSave.class, ExcludeUndoRedo.class)});
    }
}

/*
 * Implements the label settings over a three-entry property array, with fontStyle at 0, fontSize
 * at 1 and bgColor at 2. The public constructor fills in defaults, and makeCopy rebuilds an
 * instance from a copied array.
 */
package ru.torrorel.chartsn.options;

import playn.core.Font;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class LabelsOptImpl extends AbstractSurdoObject implements LabelsOpt {
    /**
     * Only makeCopy uses this, to wrap an array that already exists.
     */
    private LabelsOptImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<ColorOpt> bgColor() {
        return (ObjectProperty<ColorOpt>) properties[2];
    }

    @Override
    public IntProperty fontSize() {
        return (IntProperty) properties[1];
    }

    @Override
    public EnumProperty<Font.Style> fontStyle() {
        return (EnumProperty<Font.Style>) properties[0];
    }

    @Override
    public SurdoObject makeCopy() {
        // Calls the inherited static makeCopy on the array, then wraps the result, keeping the
        // slot order.
        return new LabelsOptImpl(makeCopy(properties));
    }

    public LabelsOptImpl() {
        // fontStyle accepts only PLAIN and BOLD, and unlike the indicator parameters fontSize
        // carries no group class.
        super(new SurdoProperty[] {
            new EnumPropertyImpl<Font.Style>("fontStyle"
                , 1, Font.Style.PLAIN
                , new Font.Style[] {Font.Style.PLAIN, Font.Style.BOLD}, Font.Style.class)
            , new IntPropertyImpl("fontSize"
                , 1, 8, 72, 10)
            , new ObjectPropertyImpl<ColorOpt>("bgColor"
                , 1, PresetProvider.createColor(0xccffffff), ColorOpt.class, null)
        });
    }
}

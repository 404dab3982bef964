/*
 * Keeps legend settings as three properties in a fixed array: background color in slot 0, text
 * color in slot 1 and font size in slot 2, each read back by an accessor that casts its slot.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

/**
 * Настройка легенды
 */
public final class LegendOptImpl extends AbstractSurdoObject implements LegendOpt {

    private LegendOptImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<ColorOpt> bgColor() {
        return (ObjectProperty<ColorOpt>) properties[0];
    }

    @Override
    public IntProperty fontSize() {
        return (IntProperty) properties[2];
    }

    /**
     * Rewraps the array from AbstractSurdoObject.makeCopy in a new LegendOptImpl through the
     * private constructor.
     */
    @Override
    public SurdoObject makeCopy() {
        return new LegendOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public ObjectProperty<ColorOpt> textColor() {
        return (ObjectProperty<ColorOpt>) properties[1];
    }

    public LegendOptImpl() {
        super(new SurdoProperty<?>[]{
                // Цвет фона
                new ObjectPropertyImpl<>("bgColor", 1,
                        PresetProvider.createColor(0xC0FFFFFF), ColorOpt.class, null),
                // Цвет шрифта
                new ObjectPropertyImpl<>("textColor", 1,
                        PresetProvider.createColor(0xFF000000), ColorOpt.class, null),
                // Размер шрифта
                new IntPropertyImpl("fontSize", 1, 8, 72, 12),
        });
    }

}

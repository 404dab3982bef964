/*
 * Keeps the look of a price level line as ten nested object properties. Two are ticket option
 * sets, one for the normal state and one for the active state, and eight are colours for the axis
 * label, selection, markers and axis line. The accessors are listed alphabetically, but each reads
 * the slot fixed by the constructor's order, so the index inside an accessor must agree with the
 * array, not its place in the class. makeCopy hands a copied array to the private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.ColorOptImpl;
import ru.torrorel.chartsn.surdo.TicketOpt;
import ru.torrorel.chartsn.surdo.TicketOptImpl;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class PriceLineOptImpl extends AbstractSurdoObject implements PriceLineOpt {
    private PriceLineOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<ColorOpt> axisLineColor() {
        // axisLineColor is the last of the ten entries, so it sits at index 9.
        return (ObjectProperty) properties[9];
    }

    @Override
    public ObjectProperty<ColorOpt> labelBorderColor() {
        return (ObjectProperty) properties[2];
    }

    @Override
    public ObjectProperty<ColorOpt> labelFillColor() {
        return (ObjectProperty) properties[4];
    }

    @Override
    public ObjectProperty<ColorOpt> labelSelectedBorderColor() {
        return (ObjectProperty) properties[3];
    }

    @Override
    public ObjectProperty<ColorOpt> labelTextColor() {
        return (ObjectProperty) properties[5];
    }

    @Override
    public SurdoObject makeCopy() {
        return new PriceLineOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public ObjectProperty<ColorOpt> negativeMarkerColor() {
        return (ObjectProperty) properties[8];
    }

    @Override
    public ObjectProperty<ColorOpt> positiveMarkerColor() {
        return (ObjectProperty) properties[7];
    }

    @Override
    public ObjectProperty<TicketOpt> selectedTicket() {
        // selectedTicket comes right after ticket, at index 1. Both default to separate
        // TicketOptImpl instances.
        return (ObjectProperty) properties[1];
    }

    @Override
    public ObjectProperty<ColorOpt> selectionColor() {
        return (ObjectProperty) properties[6];
    }

    @Override
    public ObjectProperty<TicketOpt> ticket() {
        return (ObjectProperty) properties[0];
    }


    public PriceLineOptImpl() {
        // No annotation classes are passed, and the fifth argument is null for every entry. Each
        // slot gets its own new default object, so no two properties share a TicketOptImpl or
        // ColorOptImpl.
        super(new SurdoProperty[]{new ObjectPropertyImpl("ticket", 1, new TicketOptImpl(), TicketOpt.class, null), new ObjectPropertyImpl("selectedTicket", 1, new TicketOptImpl(), TicketOpt.class, null), new ObjectPropertyImpl("labelBorderColor", 1, new ColorOptImpl(), ColorOpt.class, null), new ObjectPropertyImpl("labelSelectedBorderColor", 1, new ColorOptImpl(), ColorOpt.class, null), new ObjectPropertyImpl("labelFillColor", 1, new ColorOptImpl(), ColorOpt.class, null), new ObjectPropertyImpl("labelTextColor", 1, new ColorOptImpl(), ColorOpt.class, null), new ObjectPropertyImpl("selectionColor", 1, new ColorOptImpl(), ColorOpt.class, null), new ObjectPropertyImpl("positiveMarkerColor", 1, new ColorOptImpl(), ColorOpt.class, null), new ObjectPropertyImpl("negativeMarkerColor", 1, new ColorOptImpl(), ColorOpt.class, null), new ObjectPropertyImpl("axisLineColor", 1, new ColorOptImpl(), ColorOpt.class, null)});
    }
}

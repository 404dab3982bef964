/*
 * Walks a Surdo object's property tree and gives a palette colour to each nested entry whose
 * property carries the PaletteColor tag. setColors stores the palette in the one reused visitor
 * and then starts the traversal. Colours are therefore taken in visiting order, and a single
 * Palette cycle runs across all tagged entries.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.PropertyHierarchyVisitorAdapter;
import ru.torrorel.surdo.SurdoObject;

public class PaletteColorsSetter {

    private Visitor visitor = new Visitor();

    public void setColors(SurdoObject object, Palette palette) {
        visitor.setPalette(palette);
        object.accept(visitor);
    }

    private class Visitor extends PropertyHierarchyVisitorAdapter {
        private Palette palette;

        void setPalette(Palette palette) {
            this.palette = palette;
        }

        @Override
        public void visitEnter(String name, ObjectProperty<?> property) {
            if (!property.hasTag(PaletteColor.class)) {
                return;
            }
            SurdoObject object = (SurdoObject) property.get();
            // Only the first matching type gets a colour, so an entry that implements several of
            // these interfaces uses up one palette colour, and an entry of any other type uses
            // none.
            if (object instanceof ColorOpt) {
                ((ColorOpt) object).color().set(palette.nextColor());
            } else if (object instanceof LineOpt) {
                ((LineOpt) object).color().set(palette.nextColor());
            } else if (object instanceof HistogramEntryOpt) {
                ((HistogramEntryOpt) object).fillColor().set(palette.nextColor());
            } else if (object instanceof ChannelEntryOpt) {
                ((ChannelEntryOpt) object).color().set(palette.nextColor());
            } else if (object instanceof ShapeEntryOpt) {
                ((ShapeEntryOpt) object).fillColor().set(palette.nextColor());
            }
        }
    }
}

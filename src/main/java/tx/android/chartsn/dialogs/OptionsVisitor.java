/*
 * Turns the visited property tree of a chart object into a flat list of option rows, one row per
 * property or per recognised compound option. Entering an object property pushes a name prefix on
 * a stack and leaving pops it, so each row title is the path of keys joined by underscores. When a
 * compound option such as a line or shape gets a combined row, its parts go into an exclusion set,
 * so the later visits to those parts add nothing. Callers pass in the list, which the visitor only
 * appends to.
 */
package tx.android.chartsn.dialogs;

import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import ru.torrorel.chartsn.options.FloatListOpt;
import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.DashedLineOpt;
import ru.torrorel.chartsn.surdo.EntryOpt;
import ru.torrorel.chartsn.surdo.LineOpt;
import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
import ru.torrorel.chartsn.surdo.UIColor;
import ru.torrorel.chartsn.surdo.UISlider;
import ru.torrorel.chartsn.types.LandmarkType;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.PropertyHierarchyVisitorAdapter;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;

import tx.android.chartsn.dialogs.rows.BooleanRow;
import tx.android.chartsn.dialogs.rows.ColorAndSizeRow;
import tx.android.chartsn.dialogs.rows.ColorRow;
import tx.android.chartsn.dialogs.rows.FloatFieldRow;
import tx.android.chartsn.dialogs.rows.FloatSliderRow;
import tx.android.chartsn.dialogs.rows.IntFieldRow;
import tx.android.chartsn.dialogs.rows.IntSliderRow;
import tx.android.chartsn.dialogs.rows.ListRow;
import tx.android.chartsn.dialogs.rows.OptionalColorRow;
import tx.android.chartsn.dialogs.rows.OptionsRow;
import tx.android.chartsn.dialogs.rows.TableRow;

/**
 * Visitor for node's properties
 */
class OptionsVisitor extends PropertyHierarchyVisitorAdapter {
    /**
     * Stack of title prefixes. The bottom entry is the type passed to the constructor, and each
     * entered object adds one level.
     */
    private final Deque<String> name = new LinkedList<String>();
    private final static String BORDER_KEY = "border";

    private final List<OptionsRow> list;

    /**
     * Holds properties already covered by a combined row. Each entry is removed the first time its
     * property is visited, so it suppresses exactly one row.
     */
    private Set<SurdoProperty<?>> excludes = new HashSet<SurdoProperty<?>>();

    OptionsVisitor(String type, List<OptionsRow> list) {
        this.list = list;
        name.push(type);
    }

    private void end() {
        name.pop();
    }

    /**
     * Builds the new prefix from the current one. For example, "STYLES" entered with "line" gives
     * "STYLES_line".
     */
    private void start(String propertyName) {
        name.push(name.peek() + "_" + propertyName);
    }

    private String title() {
        return name.peek();
    }

    @Override
    public void visit(String key, FloatProperty prop) {
        if (excludes.remove(prop)) {
            return;
        }

        if (prop.hasTag(UISlider.class)) {
            list.add(new FloatSliderRow(title(key), prop));
        } else {
            list.add(new FloatFieldRow(title(key), prop));
        }
    }

    @Override
    public void visit(String key, IntProperty prop) {
        if (excludes.remove(prop)) {
            return;
        }

        if (prop.hasTag(UIColor.class)) {
            list.add(new ColorRow(title(key), prop));
        } else if (prop.hasTag(UISlider.class)) {
            list.add(new IntSliderRow(title(key), prop));
        } else {
            list.add(new IntFieldRow(title(key), prop));
        }
    }

    /**
     * Pushes the prefix before the exclusion check, so visitLeave can always pop, even for skipped
     * objects.
     */
    @Override
    public void visitEnter(String key, ObjectProperty<?> prop) {
        start(key);

        if (excludes.remove(prop)) {
            return;
        }

        SurdoObject obj = (SurdoObject) prop.get();

        // A recognised compound option gets one combined row for the object, and its member
        // properties are excluded so they get no separate rows.
        if (obj instanceof LineOpt) {
            LineOpt line = (LineOpt) obj;
            list.add(new ColorAndSizeRow(title(), line.color(), line.width()));
            excludes.add(line.color());
            excludes.add(line.width());
        } else if (obj instanceof ShapeEntryOpt) {
            ShapeEntryOpt fill = (ShapeEntryOpt) obj;
            list.add(new ColorAndSizeRow(title(), fill.fillColor(), fill.size()));
            excludes.add(fill.fillColor());
            excludes.add(fill.size());
            // The border row uses the fixed key "border" as its title, not a prefixed path.
            list.add(new OptionalColorRow(BORDER_KEY, fill.borderColor(), fill.showBorder()));
            excludes.add(fill.borderColor());
            excludes.add(fill.showBorder());
        } else if (obj instanceof ColorOpt) {
            ColorOpt opt = (ColorOpt) obj;
            list.add(new ColorRow(title(), opt.color()));
            excludes.add(opt.color());
        } else if (obj instanceof ChannelEntryOpt) {
            ChannelEntryOpt channelEntryOpt = (ChannelEntryOpt) obj;
            list.add(new ColorRow(title(), channelEntryOpt.color()));
            excludes.add(channelEntryOpt.color());
        } else if (obj instanceof FloatListOpt) {
            FloatListOpt listOpt = (FloatListOpt) obj;
            list.add(new TableRow(title(), listOpt.list()));
        }

        // These checks apply on top of the branch above: the visibility flag of any EntryOpt and
        // the dash period of any DashedLineOpt never get their own rows.
        if (obj instanceof EntryOpt) {
            excludes.add(((EntryOpt) obj).visible());
        }
        if (obj instanceof DashedLineOpt) {
            excludes.add(((DashedLineOpt) obj).dashPeriod());
        }
    }

    @Override
    public void visitLeave(ObjectProperty<?> prop) {
        end();
    }

    /**
     * Row title for a leaf. For example, prefix "STYLES_line" and key "width" give
     * "STYLES_line_width".
     */
    private String title(String key) {
        return name.peek() + "_" + key;
    }

    @Override
    public void visit(String key, EnumProperty<?> prop) {
        if (excludes.remove(prop)) {
            return;
        }
        // Enum properties of type LandmarkType are skipped and get no row.
        if (LandmarkType.class.equals(prop.type()))
            return;

        list.add(new ListRow(title(key), prop));
    }

    @Override
    public void visit(String key, BooleanProperty prop) {
        if (excludes.remove(prop)) {
            return;
        }

        list.add(new BooleanRow(title(key), prop));
    }
}

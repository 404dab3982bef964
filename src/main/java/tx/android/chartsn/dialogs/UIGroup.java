/*
 * Collects the option rows for one category of a chart object's properties. collect walks the
 * object with an OptionsVisitor wrapped in a filter, so only properties tagged with the category's
 * marker class produce rows. The enum constant's name becomes both the group name and the title
 * prefix for its rows.
 */
package tx.android.chartsn.dialogs;

import java.util.ArrayList;
import java.util.List;

import ru.torrorel.chartsn.surdo.CoordinatesGroup;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.utils.FilterVisitor;
import ru.torrorel.surdo.utils.TagFilter;

import tx.android.chartsn.dialogs.rows.OptionsRow;

class UIGroup {
    private final Type type;
    private final List<OptionsRow> rows = new ArrayList<>();

    UIGroup(Type groupType) {
        this.type = groupType;
    }

    /**
     * Returns this so construction and collection can be chained. Calling collect again appends
     * more rows to the same list.
     */
    public UIGroup collect(SurdoObject root) {
        root.accept(new FilterVisitor(new OptionsVisitor(type.name(), rows), new TagFilter(type.tag)));

        return this;
    }

    public String name() {
        return type.name();
    }

    public List<OptionsRow> rows() {
        return rows;
    }

    /**
     * Each constant pairs a group name with the tag class that marks which properties belong in
     * that group.
     */
    enum Type {
        PARAMETERS(ParametersGroup.class),
        STYLES(StylesGroup.class),
        COORDINATES(CoordinatesGroup.class);

        private final Class<?> tag;

        Type(Class<?> tag) {
            this.tag = tag;
        }
    }
}

/*
 * Mutable holder for one group: a string id, a name, the int widget id it belongs to, and a list
 * of Long issue ids.
 */
package tx.android.pro.widgets.favorite;

import java.util.ArrayList;
import java.util.List;

public class GroupContainer {

    private String id;
    private String name;
    private int widgetId;
    private List<Long> issues;

    /**
     * Starts issues as an empty list, so getIssues returns non-null until setIssues is given null.
     */
    public GroupContainer() {
        this.issues = new ArrayList<>();
    }

    public String getId() {
        return id;
    }

    public List<Long> getIssues() {
        return issues;
    }

    public String getName() {
        return name;
    }

    public int getWidgetId() {
        return widgetId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIssues(List<Long> issues) {
        this.issues = issues;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWidgetId(int widgetId) {
        this.widgetId = widgetId;
    }
}

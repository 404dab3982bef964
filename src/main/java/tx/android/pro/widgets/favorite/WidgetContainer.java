/*
 * Mutable bean linking a widget id and user id to a group id, name and list of Long issue ids.
 * WidgetDataConverter writes lists of these to JSON and reads them back. Identity for equals and
 * hashCode uses only widgetId and userId.
 */
package tx.android.pro.widgets.favorite;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

/**
 * This class required for convert widget groups to string
 * @see WidgetDataConverter
 */
public class WidgetContainer {

    private String groupId;
    private String name;
    private String userId;
    private int widgetId;
    private List<Long> issues;

    /**
     * Starts issues as an empty list, so a freshly built container never returns null from
     * getIssues.
     */
    public WidgetContainer() {
        this.issues = new ArrayList<>();
    }

    /**
     * Equal when widgetId and userId match, ignoring groupId, name and issues. Example: widget 5
     * for user "u1" in group "a" equals widget 5 for "u1" in group "b", so list remove or contains
     * finds either one.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so an instance of a subclass is never equal to a
        // WidgetContainer.
        if (obj == null || WidgetContainer.class != obj.getClass()) {
            return false;
        }
        WidgetContainer that = (WidgetContainer) obj;
        return widgetId == that.widgetId && Objects.equal(userId, that.userId);
    }

    public String getGroupId() {
        return groupId;
    }

    public List<Long> getIssues() {
        return issues;
    }

    public String getName() {
        return name;
    }

    public String getUserId() {
        return userId;
    }

    public int getWidgetId() {
        return widgetId;
    }

    /**
     * Hashes the same two fields equals compares, keeping the two consistent for hash-based sets
     * and maps.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(widgetId, userId);
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setIssues(List<Long> issues) {
        this.issues = issues;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWidgetId(int widgetId) {
        this.widgetId = widgetId;
    }

}

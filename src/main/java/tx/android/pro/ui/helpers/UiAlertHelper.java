/*
 * Maps each AlertHelper.AlertConditionType to user-facing resources: three wordings of the
 * condition from string resources, and an icon. Every method needs a non-null type, since a switch
 * on a null enum throws NullPointerException. A new condition type needs a case in all four
 * switches, or it shows empty text and the generic icon.
 */
package tx.android.pro.ui.helpers;

import android.content.Context;
import android.graphics.drawable.Drawable;

import tx.android.pro.R;
import tx.android.pro.alerts.AlertHelper;
import tx.android.pro.common.Utils;

public class UiAlertHelper {
    /**
     * The alert_condition_* strings; any type not listed gives an empty string rather than an
     * exception.
     */
    public static String getFullConditionText(Context context, AlertHelper.AlertConditionType type) {
        switch (type) {
            case CROSS:
                return context.getString(R.string.alert_condition_cross);
            case CROSS_UP:
                return context.getString(R.string.alert_condition_cross_up);
            case CROSS_DOWN:
                return context.getString(R.string.alert_condition_cross_down);
            case TOUCH:
                return context.getString(R.string.alert_condition_touch);
            case TOUCH_UP:
                return context.getString(R.string.alert_condition_touch_up);
            case TOUCH_DOWN:
                return context.getString(R.string.alert_condition_touch_down);
            default:
                return "";
        }
    }

    /**
     * The shorter alert_* strings for the same six types, again with an empty string for any other
     * type.
     */
    public static String getConditionText(Context context, AlertHelper.AlertConditionType type) {
        switch (type) {
            case CROSS:
                return context.getString(R.string.alert_cross);
            case CROSS_UP:
                return context.getString(R.string.alert_cross_up);
            case CROSS_DOWN:
                return context.getString(R.string.alert_cross_down);
            case TOUCH:
                return context.getString(R.string.alert_touch);
            case TOUCH_UP:
                return context.getString(R.string.alert_touch_up);
            case TOUCH_DOWN:
                return context.getString(R.string.alert_touch_down);
            default:
                return "";
        }
    }

    /**
     * The alert_crossed* and alert_touched* strings; unlisted types give an empty string here too.
     */
    public static String getExecutedConditionText(Context context, AlertHelper.AlertConditionType type) {
        switch (type) {
            case CROSS:
                return context.getString(R.string.alert_crossed);
            case CROSS_UP:
                return context.getString(R.string.alert_crossed_up);
            case CROSS_DOWN:
                return context.getString(R.string.alert_crossed_down);
            case TOUCH:
                return context.getString(R.string.alert_touched);
            case TOUCH_UP:
                return context.getString(R.string.alert_touched_up);
            case TOUCH_DOWN:
                return context.getString(R.string.alert_touched_down);
            default:
                return "";
        }
    }

    /**
     * The six listed types are looked up by theme attribute ids; every other type falls out of the
     * switch to the fixed ic_alert_other drawable, so this never returns early with nothing.
     */
    public static Drawable getConditionIcon(Context context, AlertHelper.AlertConditionType type) {
        switch (type) {
            case CROSS:
                return Utils.getAttrDrawableRes(context, R.attr.ic_alert_cross);
            case CROSS_UP:
                return Utils.getAttrDrawableRes(context, R.attr.ic_alert_cross_up);
            case CROSS_DOWN:
                return Utils.getAttrDrawableRes(context, R.attr.ic_alert_cross_down);
            case TOUCH:
                return Utils.getAttrDrawableRes(context, R.attr.ic_alert_touch);
            case TOUCH_UP:
                return Utils.getAttrDrawableRes(context, R.attr.ic_alert_touch_up);
            case TOUCH_DOWN:
                return Utils.getAttrDrawableRes(context, R.attr.ic_alert_touch_down);
        }
        return Utils.getDrawableRes(context, R.drawable.ic_alert_other);
    }
}

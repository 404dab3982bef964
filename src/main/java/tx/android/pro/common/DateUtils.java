package tx.android.pro.common;

import java.util.Calendar;

public abstract class DateUtils {

    // difference - 0 - equal days;
    // >0 - first day > second day;
    // <0 - first day < second day
    public static int compareDays(int[] a, int[] b) {
        // Compares index 0, then 1, then 2, and needs at least three elements. Example: {1, 5, 9}
        // vs {1, 4, 30} is decided by 5 vs 4.
        if (a[0] == b[0]) {
            if (a[1] == b[1]) {
                return Utils.compare(a[2], b[2]);
            }
            return Utils.compare(a[1], b[1]);
        }
        return Utils.compare(a[0], b[0]);
    }

    public static int getCurrentDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    // Convert hour + minutes to milliseconds
    public static long convertToMs(int hours, int minutes) {
        // Example: 1 h 30 min gives (60 + 30) * 60 * 1000 = 5,400,000 ms.
        return (hours * 60 + minutes) * 60 * 1000;
    }

}

/*
 * Swaps a window's soft input mode and later restores it. Setup must run first, and the one static
 * slot keeps only the most recently saved mode.
 */
package tx.android.pro.helpers;

import android.view.Window;

public class SoftInputModeHelper {
    private static int mainMode;

    public static void restoreSoftInputMode(Window window) {
        window.setSoftInputMode(mainMode);
    }

    public static void setupSoftInputMode(Window window, int softInputMode) {
        mainMode = window.getAttributes().softInputMode;
        window.setSoftInputMode(softInputMode);
    }
}

/*
 * Puts text on the system clipboard as a plain-text clip with the given label.
 */
package tx.android.pro.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.annotation.NonNull;

public abstract class ClipboardHelper {
    public static void save(
            @NonNull Context context,
            @NonNull CharSequence label,
            @NonNull CharSequence text
    ) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clipboard service available, the call does nothing.
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }
}

/*
 * Holds a PIN of up to four characters. Every change goes through update or clear, which notifies
 * an optional listener. Equality is by the stored string.
 */
package tx.android.pro.applock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Pin implements Cloneable {

    private static final int DEFAULT_SIZE = 4;

    @Nullable
    private Listener listener;
    @NonNull
    private String pinVal = "";

    public Pin () {}

    public Pin (@Nullable String value) {
        update(value);
    }

    @NonNull
    private static String normalize (@Nullable String value) {
        if (value == null) {
            return "";
        }

        // Keeps the first four characters. For example, "12345" becomes "1234", and "12" stays
        // "12".
        return value.substring(0, value.length() <= DEFAULT_SIZE ? value.length() : DEFAULT_SIZE);
    }

    private void notifyOnPinChanged () {
        if (listener != null) {
            listener.onPinChanged(this);
        }
    }

    public void append (int value) {
        append(String.valueOf(value));
    }

    public void append (@NonNull String data) {
        // Characters past the fourth are dropped. For example, "123" plus "45" becomes "1234".
        update(pinVal + data);
    }

    public void clear () {
        this.pinVal = "";
        notifyOnPinChanged();
    }

    @Override
    public boolean equals (Object obj) {
        if (!(obj instanceof Pin)) {
            return false;
        }

        // Compares against the other Pin's toString, which is its stored value.
        return this == obj || pinVal.equals(obj.toString());

    }

    public String getValue () {
        return pinVal;
    }

    public boolean isCompleted () {
        // True only at exactly four characters. Normalizing makes longer values impossible.
        return pinVal.length() == DEFAULT_SIZE;
    }

    public boolean isEmpty () {
        return length() == 0;
    }

    public int length () {
        return pinVal.length();
    }

    public void removeLastChar () {
        if (!pinVal.isEmpty()) {
            // Goes through update, so the listener is told about the shorter PIN.
            update(pinVal.substring(0, pinVal.length() - 1));
        }
    }

    public void removeListener () {
        this.listener = null;
    }

    public void setListener (@Nullable Listener listener) {
        this.listener = listener;
    }

    @Override
    public String toString () {
        return pinVal;
    }

    public void update (@Nullable String value) {
        this.pinVal = normalize(value);
        notifyOnPinChanged();
    }

    public interface Listener {

        void onPinChanged (@NonNull Pin pin);
    }
}

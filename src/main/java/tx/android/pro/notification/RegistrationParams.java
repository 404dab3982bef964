/*
 * Mutable holder for a single nullable TXAuthToken; clear() and setAuthToken(null) leave it in the
 * same state.
 */
package tx.android.pro.notification;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.torrorel.txauth.common.TXAuthToken;

public class RegistrationParams implements Cloneable {
    private TXAuthToken authToken;

    public RegistrationParams() {
    }

    public void clear() {
        this.authToken = null;
    }

    @Nullable
    public TXAuthToken getAuthToken() {
        return this.authToken;
    }

    public void setAuthToken(@Nullable final TXAuthToken authToken) {
        this.authToken = authToken;
    }

    /**
     * Copies only the token reference, so both objects share one token; a null orig fails with
     * NullPointerException.
     */
    public RegistrationParams(@NonNull RegistrationParams orig) {
        setAuthToken(orig.getAuthToken());
    }
}

package tx.android.config;

public final class R {
    // Hide the constructor in order to prevent instantiation.
    private R() {
    }
}

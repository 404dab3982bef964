package tx.android.storage;

public final class R {
    private R() {}

}

package tx.android.protosupport;

public final class R {
    private R() {}

}

/*
 * Enum of nine section keys; ordinal() follows declaration order, from APP at 0 through CHAT at 8.
 */
package tx.android.pro.about;

public enum MoreSection {

    APP,

    KYC,

    LICENSE,
    QUESTION,
    SHARE,
    CONTACTS,
    RATE,
    SETTINGS,
    CHAT
}

package tx.android.pro.leftmenu

/**
 * The row offering to open an account; all such rows are equal.
 */
class AccountCreationItem : LeftMenuItem {
    /**
     * Not part of equality, so a rebuilt row with a new handler is the same row.
     */
    var onClick: (() -> Unit)? = null

    override fun equals(other: Any?): Boolean = other is AccountCreationItem

    override fun hashCode(): Int = AccountCreationItem::class.hashCode()
}

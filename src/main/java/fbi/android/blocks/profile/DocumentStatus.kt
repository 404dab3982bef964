/*
 * Maps integer status codes to document states; getByValue throws NoSuchElementException for an
 * unlisted value.
 */
package fbi.android.blocks.profile

enum class DocumentStatus(val value: Int) {
    NOT_CREATED(0),
    CREATED(1),
    SIGNED(2),
    UNAVAILABLE(-1),
    UNDEFINED(-2);

    companion object {
        fun getByValue(value: Int) = values().first { it.value == value }
    }
}

package tx.android.base

/**
 * Container of two values case as size of some component (image, screen etc.).
 */
data class Size<T>(
        /** width of the size object */
        val width: T,
        /** height of the size object */
        val height: T
)

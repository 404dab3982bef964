/*
 * Current-item selection held in one of three forms: by id only, by a resolved record, or as the
 * first available record.
 */
package tx.android.pro.portfolio

sealed class CurrentPortfolioItem<ValueType : PortfolioRecord>(
) {
    /**
     * id is null only for First.
     */
    abstract val id: String?
    data class Id<ValueType : PortfolioRecord>(val value: String) : CurrentPortfolioItem<ValueType>() {
        override val id: String
            get() = value
    }

    data class Value<ValueType : PortfolioRecord>(val value: ValueType) : CurrentPortfolioItem<ValueType>() {
        override val id: String
            get() = value.id
    }

    /**
     * First is not a data class, so two instances are equal only if they are the same object.
     */
    class First<ValueType : PortfolioRecord> : CurrentPortfolioItem<ValueType>() {
        override val id: String?
            get() = null
    }
}

package tx.android.pro.ui.helpers

class ValueWithAlternativeType : ValueType {

    var isShowingAlternative: Boolean = false

    /**
     * The base value is always null here; only the alternative flag varies.
     */
    constructor(isShowingAlternative: Boolean) : super(null) {
        this.isShowingAlternative = isShowingAlternative
    }
}

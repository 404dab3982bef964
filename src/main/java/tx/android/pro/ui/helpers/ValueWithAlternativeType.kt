/*
 * Extends ValueType with one mutable flag, set at construction, telling whether the alternative is
 * shown.
 */
package tx.android.pro.ui.helpers

class ValueWithAlternativeType : ValueType {

    var isShowingAlternative: Boolean = false

    /**
     * Only the alternative flag varies.
     */
    constructor(isShowingAlternative: Boolean) : super() {
        this.isShowingAlternative = isShowingAlternative
    }
}

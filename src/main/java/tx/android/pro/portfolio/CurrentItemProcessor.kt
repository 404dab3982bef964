/*
 * Reconciles an account's remembered current item with freshly loaded records. A held record is
 * refreshed by its id, and an Id or First marker is resolved into a concrete Value in the store.
 * Only the Value and null cases call updateCurrentRecord.
 */
package tx.android.pro.portfolio

import proto.common.Account

object CurrentItemProcessor {
    fun <T : PortfolioRecord> process(
            currentItem: CurrentPortfolioItem<T>?,
            currentAccount: Account,
            currentItemStore: BaseCurrentPortfolioItemStore<T>,
            updateCurrentRecord: (T?) -> Unit,
            getRecordById: (String) -> T?,
            getFirstRecord: () -> T?
    ) {
        // A null currentItem falls to else and clears the current record. The Id and First
        // branches only write the store.
        when (currentItem) {
            is CurrentPortfolioItem.Value -> {
                val item = getRecordById(currentItem.value.id)
                if (item != null) {
                    currentItemStore.forAccount(currentAccount).value = CurrentPortfolioItem.Value(item)
                }
                // If the id is gone, the stale held record is still reported and the store keeps
                // its old Value.
                updateCurrentRecord(item ?: currentItem.value)
            }
            is CurrentPortfolioItem.Id -> {
                // An id that no longer matches any record stores null, which drops the selection.
                currentItemStore.forAccount(currentAccount).value =
                        getRecordById(currentItem.value)?.let { CurrentPortfolioItem.Value(it) }
            }
            is CurrentPortfolioItem.First -> {
                // With no records, getFirstRecord yields null and the store is cleared.
                currentItemStore.forAccount(currentAccount).value =
                        getFirstRecord()?.let { CurrentPortfolioItem.Value(it) }
            }
            else -> updateCurrentRecord(null)
        }
    }
}

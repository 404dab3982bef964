/*
 * Account choice for a product: an existing account id, or a marker for creating one, which has no
 * id.
 */
package fbi.android.blocks.basic

import proto.common.AccountId

sealed class FbiProductAccount {

    abstract val accountId: AccountId?

    data class Existing(override val accountId: AccountId) : FbiProductAccount()

    object CreationNeeded : FbiProductAccount() {
        override val accountId: AccountId? = null
    }
}

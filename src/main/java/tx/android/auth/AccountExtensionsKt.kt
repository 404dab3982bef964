/*
 * Keeps only accounts whose type is in the supported type set.
 */
package tx.android.auth

import proto.common.Account

fun List<Account>.filterSupported(): List<Account> {
    return mapNotNull {
        if (it.type in TXAuthLogic.supportedAccountTypes) it else null
    }
}

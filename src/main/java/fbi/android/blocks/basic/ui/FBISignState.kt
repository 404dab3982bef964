/*
 * Mutable state of the SMS-code signing screen, kept by FBISignViewModel. A null smsCodeLength
 * means no usable code length, which happens at the start and after expiry.
 */
package fbi.android.blocks.basic.ui

import proto.edox.documents.Documents
import proto.txfbi.basic.Product
import tx.android.mvi.MviState

data class FBISignState(
        var product: Product,
        var confirmActionEnabled: Boolean,
        var resendActionEnabled: Boolean,
        var documentsActionEnabled: Boolean,
        var smsCode: String,
        var smsCodeLength: Int?,
        var smsCodeErrorString: String?,
        var retriesLeft: Int,
        var filesInfo: List<Documents.DocumentView>,
        var codeExpiresInMs: Long
) : MviState

/*
 * Runs the purchase flow for a product. Anonymous users are sent to a login suggestion. Signed-in
 * users first see a waiting screen while the signature and document statuses are checked. The flow
 * then ends in one of four screens: a failure dialog that leads to the profile, a dialog asking
 * them to wait for an account, or a preinvest gRPC call that leads to a confirmation screen or a
 * failed waiting screen. The waiting screen is tagged "WAITING_ROOM", so each branch can close it
 * or replace it before showing its own screen.
 */
package fbi.android.blocks.basic.ui

import android.content.Context
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import fbi.android.blocks.basic.FbiProductAccount
import fbi.android.blocks.common.ui.ConfirmationScreen
import fbi.android.blocks.common.ui.DialogButton
import fbi.android.blocks.profile.DocumentStatus
import fbi.android.blocks.profile.DocumentsStore
import fbi.android.blocks.profile.hasClientFirm
import fbi.android.blocks.profile.UserPersonalInfoStore
import fbi.android.blocks.profile.ui.MoveToProfileScript
import grpc.txfbi.basic.TXFbiBasicCoroutineGrpc
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import proto.txfbi.basic.Product
import tx.android.auth.AuthData
import tx.android.auth.TXAuthToken
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.grpc.GrpcExecutor
import tx.android.navigation.NavController

@AutoFactory
class BuyFbiProductScript @Inject constructor(
    private val scope: CoroutineScope,
    private val selectedFbiProductAccount: FbiProductAccount?,
    private val productToBuy: Product?,
    private val onProductBoughtSuccessfulListener: (Product) -> Unit,
    @Provided private val context: Context,
    @Provided private val authData: AuthData,
    @Provided @MainNavController private val mainNavController: NavController,
    @Provided private val fbiBasicExecutor: GrpcExecutor<TXFbiBasicCoroutineGrpc.TXFbiBasicCoroutineStub>,
    @Provided private val documentsStore: DocumentsStore,
    @Provided private val userPersonalInfoStore: UserPersonalInfoStore,
    @Provided private val moveToProfileScript: MoveToProfileScript,
    @Provided private val moveToLoginSuggestionScript: MoveToLoginSuggestionScript
) {

    fun run() {
        // If there is no token at all, the method does nothing.
        authData.tokenOrNull?.let { authToken ->
            if (authToken.isAnonymous) {
                moveToLoginSuggestionScript.run()
            } else {
                runByUser(authToken)
            }
        }
    }


    private fun runByUser(authToken: TXAuthToken) {
        // Blocking here makes sure the waiting screen is on the navigation stack before the
        // launched coroutine can try to close it.
        runBlocking {
            openWaitingRoom()
        }

        scope.launch {
            // Only a first non-null status equal to SIGNED counts as signed.
            val isSmsSignatureStatusSigned = documentsStore
                .smsSignatureStatusObservable
                .firstNotNull() == DocumentStatus.SIGNED
            // An account that still needs to be created counts as no account being selected.
            val noAccountSelected =
                selectedFbiProductAccount == null || selectedFbiProductAccount == FbiProductAccount.CreationNeeded

            // The order of the branches matters. A session with no accounts is handled first,
            // whatever account is selected. Example: a user with accounts, no selected account and
            // an unsigned SMS signature gets the failure dialog; if the signature is signed, the
            // purchase goes ahead. A null productToBuy only closes the waiting screen.
            when {
                authToken.session.accountsList.isEmpty() -> runByUserWithoutAccounts(
                    isSmsSignatureStatusSigned
                )
                noAccountSelected && !isSmsSignatureStatusSigned -> {
                    closeWaitingRoom()
                    showFailedScreen(
                        message = context.resources.getString(R.string.fbi_fail_sign_description)
                    )
                }
                else -> productToBuy?.let { buyProduct(it) } ?: closeWaitingRoom()
            }
        }
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    private suspend fun runByUserWithoutAccounts(isSmsSignatureStatusSigned: Boolean) {
        // The open-account status is fetched fresh here, not read from a cached observable.
        val isFirmDocSigned = documentsStore.obtainFreshOpenAccountStatus() == DocumentStatus.SIGNED

        when {
            // Both documents are signed but there are still no accounts, so the user is asked to
            // wait.
            isSmsSignatureStatusSigned && isFirmDocSigned -> {
                closeWaitingRoom()
                showWaitConfirmationDialog()
            }
            else -> {
                val info = userPersonalInfoStore.userPersonalInfoObservable.firstNotNull()

                closeWaitingRoom()
                val title: String?
                val message: String

                // Only the first problem found is reported, in this order: missing client firm,
                // then unsigned SMS signature, then unsigned firm document.
                when {
                    !info.hasClientFirm() -> {
                        title = context.getString(R.string.fbi_not_filled_profile_buy_title)
                        message = context.getString(R.string.fbi_not_filled_profile_buy_description)
                    }
                    !isSmsSignatureStatusSigned -> {
                        title = null
                        message = context.getString(R.string.fbi_fail_sign_description)
                    }
                    !isFirmDocSigned -> {
                        title = null
                        message = context.getString(R.string.fbi_not_sign_docs_description)
                    }
                    else -> {
                        title = null
                        message = ""
                    }
                }
                showFailedScreen(title, message)
            }
        }
    }

    private suspend fun showWaitConfirmationDialog() {
        val title = context.getString(R.string.fbi_wait_account_title)
        val message = context.getString(R.string.fbi_wait_account_description)

        val okText = context.getString(android.R.string.ok)
        mainNavController.navigateTo(
            ConfirmationScreen(
                title,
                message,
                cancelable = true,
                positiveButton = DialogButton(okText) { }
            )
        )
    }

    /**
     * OK opens the profile, cancel only dismisses the dialog, and the title is left out unless one
     * is given.
     */
    private suspend fun showFailedScreen(title: String? = null, message: String) {
        val okText = context.getString(R.string.fbi_buy_description_ok)
        val cancelText = context.getString(R.string.fbi_buy_description_cancel)
        mainNavController.navigateTo(
            ConfirmationScreen(
                title,
                message,
                cancelable = true,
                positiveButton = DialogButton(okText) {
                    moveToProfileScript.run()
                },
                negativeButton = DialogButton(cancelText) {}
            )
        )
    }

    /**
     * The tag lets closeWaitingRoom and the failure path in buyProduct find this screen.
     */
    internal suspend fun openWaitingRoom() {
        mainNavController.navigateTo(
            WaitingScreen(WaitingState.WAITING, context.getString(R.string.fbi_wait_sending_data)),
            "WAITING_ROOM"
        )
    }

    internal suspend fun closeWaitingRoom() {
        mainNavController.closeAll("WAITING_ROOM")
    }

    internal suspend fun buyProduct(product: Product) {
        try {
            // Preinvest runs with a freshly obtained token, and the product the server returns is
            // the one that gets confirmed.
            val preinvestedProduct = fbiBasicExecutor.awaitUnary {
                it.auth(authData.freshTokenObservable.firstNotNull()).preinvest(product)
            }
            confirmProduct(preinvestedProduct)
        } catch (e: StatusRuntimeException) {
            // A gRPC status error turns the waiting screen into its failure state and shows the
            // status description there.
            mainNavController.replaceTop(WaitingScreen(WaitingState.FAIL, e.status.description), "WAITING_ROOM")
        }
    }

    internal suspend fun confirmProduct(product: Product) {
        // The waiting screen is closed before the confirmation screen is pushed under its own tag;
        // the purchase listener is passed on to that screen.
        closeWaitingRoom()
        mainNavController.navigateTo(
            FBIConfirmScreen(product, onProductBoughtSuccessfulListener),
            "CONFIRM_ROOM"
        )
    }
}

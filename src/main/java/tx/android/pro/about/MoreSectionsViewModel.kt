/*
 * Adds a chat section to the base More screen view model. It supplies the chat row's title and
 * click handling. When the user is not anonymous at initialization, it follows the unread-message
 * count store and writes each new count into the chat row of the state. The subscription is
 * launched in the view model's scope, so it ends with that scope.
 */
package tx.android.pro.about

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tx.android.auth.TXAuthLogic
import tx.android.blocks.common.IntegrationHelper
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.pro.R
import tx.android.pro.blocks.chat.ChatScreen
import tx.android.pro.blocks.chat.ChatUnreadMessagesAmountStore
import tx.android.pro.navigation.NavControllers
import tx.android.pro.ui.helpers.GuillotineHelper

/**
 * The More sections of this flavour: the base sections plus the support chat, which signed-in
 * users see with the number of their unread messages.
 */
internal class MoreSectionsViewModel @Inject constructor(
    private val authLogic: TXAuthLogic,
    private val chatUnreadMessagesAmountStore: ChatUnreadMessagesAmountStore,
    context: Context,
    configStore: ConfigStorable<Config>,
    navControllers: NavControllers,
    guillotine: GuillotineHelper,
    integrationHelper: IntegrationHelper,
) : BaseMoreSectionsViewModel(context, configStore, navControllers, guillotine, integrationHelper) {

    /**
     * The base initialization runs first, so the section list already holds the chat row that
     * setChatAmount rewrites. Availability is read only here: a user who is anonymous at this
     * moment gets no count updates from this call.
     */
    override fun initialize() {
        super.initialize()
        if (isChatAvailable()) {
            chatUnreadMessagesAmountStore.amountObservable
                .onEach { amount -> setChatAmount(amount) }
                .launchIn(scope)
        }
    }

    /**
     * Chat is available only for non-anonymous users.
     */
    override fun isChatAvailable(): Boolean = !authLogic.isAnonymous

    override fun getNameResId(section: MoreSection): Int =
        if (section == MoreSection.CHAT) R.string.chat_title else super.getNameResId(section)

    override fun onSectionItemClick(section: MoreSection) {
        // The chat opens as an additional screen and is marked selected here; the base click
        // handling is not used for it.
        if (section == MoreSection.CHAT) {
            navControllers.helper().openAdditionalScreen(ChatScreen())
            selectSection(section)
        } else {
            super.onSectionItemClick(section)
        }
    }

    /**
     * No unread messages shows no amount at all.
     */
    private fun setChatAmount(amount: Int) {
        setState {
            sectionItems = sectionItems.map {
                if (it is MoreSectionItem.WithAmount && it.section == MoreSection.CHAT) {
                    // Example: a count of 3 shows 3, while 0 or a negative count becomes null.
                    // Rows other than the chat row with an amount pass through unchanged.
                    it.copy(amount = amount.takeIf { amount -> amount > 0 })
                } else {
                    it
                }
            }
        }
    }
}

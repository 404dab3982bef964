/*
 * Builds the list of section items for the More screen, keeps it in MVI state and routes each
 * item's click to the matching action. initialize fills the state once from config and the
 * app-variant flags. Each item holds a lambda that calls back into onSectionItemClick. On tablets,
 * a click that opens a screen also marks that section selected through selectSection, which
 * rewrites the stored list. Subclasses decide whether chat is offered and may extend the title and
 * click handling.
 */
package tx.android.pro.about

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.annotation.StringRes

import tx.android.blocks.common.IntegrationHelper
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.mvi.MviViewModel
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.about.contacts.ContactsScreen
import tx.android.pro.isFT
import tx.android.pro.isJ2T
import tx.android.pro.isPelnedex
import tx.android.pro.navigation.NavControllers
import tx.android.pro.settings.SettingsScreen
import tx.android.pro.ui.helpers.GuillotineHelper

abstract class BaseMoreSectionsViewModel(
    protected val context: Context,
    protected val configStore: ConfigStorable<Config>,
    protected val navControllers: NavControllers,
    protected val guillotine: GuillotineHelper,
    protected val integrationHelper: IntegrationHelper,
) :
    MviViewModel<MoreSectionsState>(MoreSectionsState(emptyList())) {

    /**
     * The order of adds is the display order. APP, SETTINGS, RATE and SHARE are always present;
     * the rest depend on config or the isFT, isJ2T and isPelnedex flags.
     */
    private fun createInitSectionItems(): List<MoreSectionItem> {
        val itemList = mutableListOf<MoreSectionItem>()
        MoreSection.APP.let { itemList.add(MoreSectionItem.AboutApp(it, getNameResId(it))) }
        itemList.add(createSimpleItem(MoreSection.SETTINGS))
        if (isChatAvailable()) {
            // CHAT is built with a null amount, so its badge starts hidden. getNameResId has no
            // case for CHAT, so a subclass that makes chat available must override it, or
            // initialization throws.
            itemList.add(createItemWithAmount(MoreSection.CHAT))
        }
        // QUESTION is only listed when a contact email exists; its click handler relies on this
        // with a non-null assertion.
        if (configStore.config.misc.contactEmail != null) {
            itemList.add(createSimpleItem(MoreSection.QUESTION))
        }
        if (configStore.config.services.offices != null) {
            itemList.add(createSimpleItem(MoreSection.CONTACTS))
        }
        itemList.add(createSimpleItem(MoreSection.RATE))
        itemList.add(createSimpleItem(MoreSection.SHARE))
        if (isFT || isJ2T || isPelnedex) {
            itemList.add(createSimpleItem(MoreSection.LICENSE))
        }
        return itemList
    }

    /**
     * Items start unselected. The lambda captures the section, so a click goes through the
     * overridable onSectionItemClick rather than being bound to a fixed action.
     */
    private fun createItemWithAmount(
        section: MoreSection,
        amount: Int? = null,
        isSelected: Boolean = false,
    ): MoreSectionItem.WithAmount =
        MoreSectionItem.WithAmount(section, getNameResId(section), amount, isSelected) {
            onSectionItemClick(
                section
            )
        }

    private fun createSimpleItem(
        section: MoreSection,
        isSelected: Boolean = false,
    ): MoreSectionItem.Simple =
        MoreSectionItem.Simple(section, getNameResId(section), isSelected) {
            onSectionItemClick(
                section
            )
        }

    @StringRes
    protected open fun getNameResId(section: MoreSection) = when (section) {
        MoreSection.APP -> R.string.about_version
        MoreSection.KYC -> R.string.about_kyc_title
        MoreSection.LICENSE -> R.string.about_license
        MoreSection.QUESTION -> R.string.about_question
        MoreSection.SHARE -> R.string.about_share
        MoreSection.CONTACTS -> R.string.about_contacts
        MoreSection.RATE -> R.string.about_rate
        MoreSection.SETTINGS -> R.string.about_settings
        else -> throw IllegalArgumentException(
            "More -> $section is illegal"
        )
    }

    override fun initialize() {
        super.initialize()
        // The list must be in state before the tablet auto-click below, because selectSection only
        // marks items that already exist. On tablets, SETTINGS opens at start and is highlighted,
        // unless settings are disabled.
        setState { sectionItems = createInitSectionItems() }
        if (Const.isTablet) onSectionItemClick(MoreSection.SETTINGS)
    }

    /**
     * QUESTION, SHARE and RATE hand off to other apps and never change the selection. CONTACTS and
     * LICENSE are marked selected even when no in-app screen opens.
     */
    protected open fun onSectionItemClick(section: MoreSection) {
        when (section) {
            MoreSection.LICENSE -> {
                // For FT and J2T the EULA opens as an external view intent, so eulaUrl must be set
                // or this throws. Other builds show the EULA screen in the app.
                if (isFT || isJ2T) {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(configStore.config.resources.eulaUrl!!)
                        )
                    )
                } else {
                    navControllers.helper().openAdditionalScreen(
                        EulaScreen(
                            InfoArguments(
                                isReadOnly = true,
                                isKyc = false,
                                isAdditional = Const.isTablet
                            )
                        )
                    )
                }
                selectSection(section)
            }

            // The base list never contains KYC, so this branch only runs when a subclass adds that
            // section.
            MoreSection.KYC -> {
                navControllers.helper().openAdditionalScreen(
                    EulaScreen(
                        InfoArguments(
                            isReadOnly = true,
                            isKyc = true,
                            isAdditional = Const.isTablet
                        )
                    )
                )
                selectSection(section)
            }

            MoreSection.CONTACTS -> {
                if (!guillotine.isContactsDisabled) {
                    navControllers.helper().openAdditionalScreen(ContactsScreen(Const.isTablet))
                }
                selectSection(section)
            }

            MoreSection.QUESTION -> {
                if (!guillotine.isAskDisabled) {
                    integrationHelper.startMailActivity(configStore.config.misc.contactEmail!!)
                }
            }

            MoreSection.SHARE -> {
                if (!guillotine.isShareDisabled) {
                    // Both store URLs are passed as one format argument, separated by a newline.
                    integrationHelper.startShareTextActivity(
                        context.getString(
                            R.string.about_share_text,
                            "${configStore.config.resources.googlePlayBrowserUrl}\n${configStore.config.resources.huaweiAppsMarketBrowserUrl}"
                        )
                    )
                }
            }

            MoreSection.RATE -> {
                if (!guillotine.isReviewDisabled) {
                    integrationHelper.startAppsMarket(configStore.config)
                }
            }

            MoreSection.SETTINGS -> {
                // When settings are disabled, the click does nothing at all, not even a selection
                // change.
                if (!guillotine.isSettingsDisabled) {
                    navControllers.helper().openAdditionalScreen(SettingsScreen())
                    selectSection(section)
                }
            }

            else -> Unit
        }
    }

    protected fun selectSection(section: MoreSection) {
        // On phones selection is never tracked. On tablets, each item whose section matches
        // becomes selected and all others are cleared. For example, clicking CONTACTS while
        // SETTINGS is highlighted flips both. AboutApp carries no selection flag and is copied as
        // is.
        if (Const.isTablet) {
            setState {
                sectionItems = sectionItems.map {
                    when (it) {
                        is MoreSectionItem.AboutApp -> it.copy()
                        is MoreSectionItem.Simple -> it.copy(isSelected = it.section == section)
                        is MoreSectionItem.WithAmount -> it.copy(isSelected = it.section == section)
                    }
                }
            }
        }
    }

    override fun createStateCopy(state: MoreSectionsState) = state.copy()

    /**
     * Decides whether the CHAT item is added. It is read once, in initialize.
     */
    protected abstract fun isChatAvailable(): Boolean
}

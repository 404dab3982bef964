/*
 * Drives the login screen for a returning user. initialize registers a lifecycle observer and
 * looks up the last used auth provider from settings. If the provider is found, it fills the state
 * with the remembered name and the provider's password description; if not, it navigates to the
 * provider choice screen. User actions edit the password, start login through the auth logic,
 * switch person or provider by starting a new navigation chain, or open the restore URL. The login
 * result arrives later through the lifecycle observer, and destroy removes that observer, so
 * initialize and destroy are meant to be paired.
 */
package tx.android.pro.fragments

import android.net.Uri
import java.util.Observer
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import tx.android.auth.AuthProvider
import tx.android.auth.AuthProvidersStore
import tx.android.auth.TXAuthLogic
import tx.android.blocks.common.IntegrationHelper
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.mvi.MviViewModel
import tx.android.pro.app.LifecycleManager
import tx.android.pro.auth.LoginTypeChoiceScreen
import tx.android.pro.auth.ui.LoginScreen
import tx.android.pro.common.AppSettings
import tx.android.pro.helpers.ResConfigurationHelper
import tx.android.pro.navigation.NavControllers

class PersonLoginViewModel @Inject constructor(
    val navControllers: NavControllers,
    val configStore: ConfigStorable<Config>,
    val integrationHelper: IntegrationHelper,
    val authLogic: TXAuthLogic,
    val appSettings: AppSettings,
    val authProvidersStore: AuthProvidersStore,
    val lifecycleManager: LifecycleManager
) : MviViewModel<PersonLoginState>(PersonLoginState("", "", "", false, false)) {

    /**
     * Assigned only when initialize finds a provider; signIn and changePerson read it, so they
     * depend on that lookup having succeeded.
     */
    private lateinit var authProvider: AuthProvider
    /**
     * Both Observer arguments are ignored; the handler reads the current state from
     * lifecycleManager instead.
     */
    private val observer = Observer { _, _ -> onLifecycleStateChange() }

    fun setLoginDefaultUser() = false

    override fun destroy() {
        lifecycleManager.deleteObserver(observer)
        super.destroy()
    }

    override fun initialize() {
        super.initialize()

        // Registered before the provider lookup, so it stays registered even when initialize
        // redirects to provider choice.
        lifecycleManager.addObserver(observer)

        val provider = appSettings.lastAuthProvider!!
        val authProvider = authProvidersStore.getAuthProviderByName(provider)

        // An unknown stored provider name leaves the state untouched and restarts navigation at
        // the provider choice screen.
        if (authProvider == null) {
            changeProvider()
            return
        }

        this.authProvider = authProvider

        setState {
            // The friendly name wins; the raw last login is shown only when no friendly name is
            // stored.
            name = appSettings.lastUserFriendlyName ?: appSettings.lastLogin!!
            passwordDescription =
                this@PersonLoginViewModel.authProvider.getPasswordDescription(ResConfigurationHelper.getLang())
        }
    }

    override fun createStateCopy(state: PersonLoginState) = this.state.copy()

    private fun changeProvider() {
        appSettings.lastUserFriendlyName = null
        // runBlocking holds the calling thread until newChain completes.
        runBlocking {
            navControllers.main().newChain(LoginTypeChoiceScreen())
        }
    }

    /**
     * смена аккаунта
     */
    fun changePerson() {
        appSettings.lastUserFriendlyName = null
        runBlocking {
            navControllers.main().newChain(LoginScreen(authProvider))
        }
    }

    fun changePassword(text: String) {
        setState {
            password = text
            // Editing the password clears the error flag left by a failed attempt.
            hasError = false
        }
    }

    fun signIn() {
        setState {
            signInProgress = true
        }
        // The result is not returned here; it comes back through onLifecycleStateChange, which
        // resets signInProgress only on failure states. The login sent is lastLogin, not the
        // displayed name.
        authLogic.login(authProvider.id, appSettings.lastLogin!!, state.password)
    }

    fun restorePassword() {
        // Nothing happens when the config has no restore URL.
        configStore.config.resources.passwordRestoreUrl?.let {
            integrationHelper.gotoAddress(Uri.parse(it))
        }
    }

    private fun onLifecycleStateChange() {
        when (lifecycleManager.state) {
            // Only these two states touch the screen; any other lifecycle state, success included,
            // leaves progress and error as they are.
            LifecycleManager.State.LOGIN_FAILED, LifecycleManager.State.SECOND_FACTOR_ABORTED ->
                setState {
                    hasError = true
                    signInProgress = false
                }
            else -> Unit
        }
    }
}

/*
 * Combines auth providers from the app config with those the server reports, and publishes the
 * result as one list. The server list is requested once, when the store is built, through
 * AuthRequestsExecutor.providers. The config list only arrives after start(), which collects the
 * config observable on a Default-dispatcher scope that stop() cancels. Each source saves its own
 * copy and calls updateAuthProviders, which publishes an empty list until both are present.
 * Lookups by name or by the anonymous flag read the latest merged list, and the Flow variants
 * observe it.
 */
package tx.android.auth

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import proto.txauth.AuthProvider
import react.Value
import react.ValueView
import tx.android.config.Config
import tx.android.config.ConfigAuthProvider
import tx.android.config.ConfigStorable
import tx.android.pro.react.asFlow

@AuthScope
class AuthProvidersStore @Inject constructor(
    private val authRequestsExecutor: AuthRequestsExecutor,
    private val configStore: ConfigStorable<Config>
) {
    /**
     * Null until the first config emission after start(). It holds a copy of the emitted list.
     */
    private var configAuthProviders: MutableList<ConfigAuthProvider>? = null
    /**
     * Stays null until the server request succeeds, and while it is null the merged list stays
     * empty.
     */
    private val serverAuthProviders = Value<MutableList<AuthProvider>>(null)

    private val authProviders = Value<List<tx.android.auth.AuthProvider>>(emptyList())

    /**
     * cancelChildren in stop() leaves this job active, so start() can launch a new collector on
     * the same scope later.
     */
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    init {
        // The request is sent at construction. If it fails, the callback never runs and the merged
        // list stays empty.
        authRequestsExecutor.providers
            .onSuccess { profiles ->
                serverAuthProviders.update(ArrayList(profiles))
                updateAuthProviders()
            }
    }

    fun getAnonymousAuthProvider(): tx.android.auth.AuthProvider? =
        authProviders.get().firstOrNull { it.isAnonymous }

    /**
     * Only stored here: no method in this class reads or sets it.
     */
    var currentAuthProvider: tx.android.auth.AuthProvider? = null
    fun getAuthProviderByName(authProviderName: String): tx.android.auth.AuthProvider? =
        firstAuthProviderByNameOrNull(authProviders.get(), authProviderName)

    /**
     * Emits only when the matching provider, or its absence, differs from the last emitted value.
     */
    fun getAuthProviderObservable(authProviderName: String): Flow<tx.android.auth.AuthProvider?> =
        getProvidersObservable()
            .map { firstAuthProviderByNameOrNull(it, authProviderName) }
            .distinctUntilChanged()

    fun getProviders(): ValueView<List<tx.android.auth.AuthProvider>> =
        authProviders

    fun getProvidersObservable(): Flow<List<tx.android.auth.AuthProvider>> =
        authProviders.asFlow()

    fun getServerProviders(): ValueView<MutableList<AuthProvider>> =
        serverAuthProviders

    /**
     * Each call launches one more collector, so calling it twice without stop() makes every config
     * emission rebuild the list twice.
     */
    fun start() {
        configStore.configObservable
            .map { config -> config.services.txAuth.providers }
            .onEach { configProviders ->
                configAuthProviders = ArrayList(configProviders)
                updateAuthProviders()
            }
            .launchIn(scope)
    }

    fun stop() {
        supervisorJob.cancelChildren()
    }

    private fun firstAuthProviderByNameOrNull(
        list: List<tx.android.auth.AuthProvider>,
        authProviderName: String
    ): tx.android.auth.AuthProvider? = list.firstOrNull { it.id == authProviderName }

    // Keeps the config order and only the providers the server also reports
    private fun updateAuthProviders() {
        val configAuthProviders = this.configAuthProviders
        // Both sources are needed: until the server reply and the first config emission have
        // arrived, the published list is empty.
        if (serverAuthProviders.get() == null || configAuthProviders == null) {
            authProviders.update(emptyList())

        } else {
            val objects = arrayListOf<tx.android.auth.AuthProvider>()
            for (provider in configAuthProviders) {
                // The loop walks the config list, so order follows the config. For example, config
                // [a, b, c] and server [c, a] give [a, c]: b is dropped, and providers the server
                // reports but the config lacks never appear. If the server repeats a name, the
                // first match wins.
                serverAuthProviders.get()
                    .firstOrNull { serverAuthProvider -> serverAuthProvider.name == provider.id }
                    ?.let { serverAuthProvider ->
                        objects.add(
                            createAuthProvider(
                                configAuthProvider = provider,
                                serverAuthProvider = serverAuthProvider
                            )
                        )
                    }
            }

            authProviders.updateForce(objects)
        }
    }

    /**
     * The config supplies the id, login and password rules, localized texts and the anonymous,
     * demo and bank-card flags. The server supplies the type, userflow, second-factor, PIN and
     * source.
     */
    private fun createAuthProvider(
        serverAuthProvider: AuthProvider,
        configAuthProvider: ConfigAuthProvider
    ) =
        tx.android.auth.AuthProvider(
            id = configAuthProvider.id,
            type = serverAuthProvider.type,
            capitalizedLogin = configAuthProvider.isCapitalized,
            hashType = configAuthProvider.hashType,
            pwdCharset = configAuthProvider.passwordCharset,
            pwdMaxLength = configAuthProvider.passwordMaxLength,
            titlesByLang = configAuthProvider.title.toMutableMap(),
            descriptionsByLang = configAuthProvider.description.toMutableMap(),
            passwordDescriptionsByLang = configAuthProvider.passwordDescription.toMutableMap(),
            isAnonymous = configAuthProvider.isAnonymous,
            isDemo = configAuthProvider.isDemo,
            allowDepositViaBankCard = configAuthProvider.isDepositViaBankCardAllowed,
            isUserflowEnabled = serverAuthProvider.userflowEnabled,
            isSecondFactorRequired = serverAuthProvider.tfaRequired,
            isPinRequired = serverAuthProvider.pinRequired,
            source = serverAuthProvider.source.source
        )
}

/*
 * Connects the app to an embedded Flutter chat over one method channel. start replaces any cached
 * engine, runs the Dart entrypoint, opens the channel and marks the chat as mounted when Dart
 * sends CHAT_MOUNTED. attach collects each non-null fresh auth token, turns it into a ChatConfig,
 * encodes it as JSON and, once the chat is mounted, sends it as CHAT_CONFIG on the main thread.
 * detach ends only that collection, while stop cancels every coroutine in the shared scope.
 */
package tx.android.pro.blocks.chat

import android.content.Context
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.json.Json
import tx.android.auth.AuthData
import tx.android.auth.TXAuthToken
import tx.android.base.AppInfoProvider
import tx.android.blocks.common.LocaleInfo
import tx.android.blocks.common.UiThemeInfo
import tx.android.blocks.common.inject.ActivityScope
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.pro.blocks.chat.invokeMethod as invokeMethodSuspending

@ActivityScope
class Chat @Inject constructor(
    private val context: Context,
    internal val authData: AuthData,
    private val configStore: ConfigStorable<Config>,
    private val uiThemeInfo: UiThemeInfo,
    private val appInfoProvider: AppInfoProvider
) {
    /**
     * Assigned only in start; reading it before then throws IllegalStateException from
     * Delegates.notNull.
     */
    internal var chatDataChannel: MethodChannel by Delegates.notNull()
        private set

    private var attachJob: Job? = null
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    /**
     * Gates setConfig, so configs wait until the Dart side reports CHAT_MOUNTED.
     */
    internal var isChatMounted: CompletableDeferred<Boolean> = CompletableDeferred()

    /**
     * Shard headers, or an empty map when null, come first, so on a duplicate key the app headers
     * win. Example: version name 1.2 and code 34 give x-app-version "1.2 (34)".
     */
    internal fun createChartConfig(authToken: TXAuthToken): ChatConfig {
        val txChat = configStore.config.services.txChat
        return ChatConfig(
            headers = (txChat.shards ?: mapOf()) + mapOf(
                "x-app-product" to appInfoProvider.appName,
                "x-app-platform" to appInfoProvider.platform,
                "x-app-version" to "${appInfoProvider.versionName} (${appInfoProvider.versionCode})",
            ),
            theme = if (uiThemeInfo.isDark()) "dark" else "light",
            account = authToken.personId, // TODO или массив строк?
            host = txChat.host,
            language = if (LocaleInfo.isRu) "ru" else "en",
            userId = authToken.personId,
            videoType = "ft_lite",
            token = authToken.encoded
        )
    }

    /**
     * Инициализируем возможность взаимодействовать с приложением txChat и отправлять конфиг
     */
    fun attach() {
        // Runs in the shared scope, so stop ends it as well; collect handles the tokens one at a
        // time.
        attachJob = scope.launch {
            authData.freshTokenObservable.filterNotNull().collect { authToken ->
                val chatConfigJson: String = Json.encodeToString(ChatConfig.serializer(), createChartConfig(authToken))

                setConfig(chatConfigJson)
            }
        }
    }

    fun detach() {
        attachJob?.cancel()
    }

    internal suspend fun setConfig(chatConfigJson: String) {
        // Every config produced before the mount signal suspends here and is sent after it.
        isChatMounted.await()

        // отправляем JSON в txChat
        withContext(Dispatchers.Main) {
            // Flutter method channels must be called on the platform main thread.
            chatDataChannel.invokeMethodSuspending("CHAT_CONFIG", chatConfigJson)
        }
    }

    fun start() {
        // Destroys any engine left under the same cache key before a new one is made, so
        // restarting does not keep two engines alive.
        FlutterEngineCache.getInstance().get("FLUTTER_ENGINE_ID")?.destroy()

        // Создание FlutterEngine
        val flutterEngine = FlutterEngine(context) // context — контекст вашего приложения или активности

        // Запускаем Dart-сторону
        flutterEngine.dartExecutor.executeDartEntrypoint(
            DartExecutor.DartEntrypoint.createDefault()
        )

        // Кэшируем движок
        FlutterEngineCache.getInstance().put("FLUTTER_ENGINE_ID", flutterEngine)

        // Reassigning this replaces the channel that setConfig uses.
        chatDataChannel = MethodChannel(flutterEngine.dartExecutor, "ru.torrorel.txchat/data")

        scope.launch {
            chatDataChannel.observable().onEach { methodCall ->
                if (methodCall.call.method == "CHAT_MOUNTED"){
                    // complete has no effect once the deferred is already completed, so a repeated
                    // CHAT_MOUNTED changes nothing.
                    isChatMounted.complete(true)
                }
            }.launchIn(this)
        }
    }

    fun stop() {
        // Cancels only the children and leaves supervisorJob active, so the scope can still be
        // used by a later start or attach.
        supervisorJob.cancelChildren()
    }
}

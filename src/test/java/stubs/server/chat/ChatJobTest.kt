package stubs.server.chat

import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.RunningApp
import tx.android.pro.about.MoreSectionsScreen
import tx.android.pro.blocks.chat.ChatScreen

/** More shows the support chat with the unread count; the opened chat module, once mounted, gets its config. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ChatJobTest {

    /** The Dart chat module's side of the channel: it mounts when the test says, and keeps the configs it gets. */
    private val configs = mutableListOf<String>()
    private var channel: MethodChannel? = null

    @After
    fun removeDartModule() {
        DartExecutor.dartModule = null
    }

    @Test
    fun chatOpensFromMoreAndGetsItsConfig() {
        DartExecutor.dartModule = DartExecutor.DartModule { _, messenger: BinaryMessenger ->
            channel = MethodChannel(messenger, "ru.torrorel.txchat/data").apply {
                setMethodCallHandler { call, result ->
                    if (call.method == "CHAT_CONFIG") configs.add(call.arguments as String)
                    result.success(null)
                }
            }
        }
        RunningApp.start().use { app ->
            app.signIn("demo", "demo1234")
            // the demo user's two unread answers of seed/news/chat.json
            app.open(MoreSectionsScreen()).await("Chat")
            val texts = app.texts()
            assertEquals(texts.toString(), "2", texts[texts.indexOf("Chat") + 1])
            app.click("Chat")
            assertEquals(ChatScreen::class.java, app.screen().javaClass)
            assertTrue(configs.isEmpty())
            channel!!.invokeMethod("CHAT_MOUNTED", null)
            app.settle()
            // the chat module's host, the signed-in person and the token it talks to the chat servers with
            val config = JSONObject(configs.single())
            assertEquals("100001", config.getString("userId"))
            assertTrue(config.getString("host").startsWith("localhost:"))
            assertTrue(config.getString("token").isNotEmpty())
        }
    }
}

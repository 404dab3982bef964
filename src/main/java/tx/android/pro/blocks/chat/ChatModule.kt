/*
 * Bundles the chat fragment injectors and the chat gRPC bindings into one module.
 */
package tx.android.pro.blocks.chat

import dagger.Module

@Module(includes = [ChatFragmentsModule::class, ChatGrpcModule::class])
abstract class ChatModule

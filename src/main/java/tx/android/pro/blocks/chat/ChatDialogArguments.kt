/*
 * Navigation arguments for the chat dialog that carry no data of their own.
 */
package tx.android.pro.blocks.chat

import tx.android.navigation.Arguments

class ChatDialogArguments : Arguments

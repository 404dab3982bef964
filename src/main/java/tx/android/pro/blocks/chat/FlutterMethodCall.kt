/*
 * Pairs a Flutter method call with the result callback that answers it.
 */
package tx.android.pro.blocks.chat

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

data class FlutterMethodCall(val call: MethodCall,
                             val result: MethodChannel.Result)

package tx.android.pro.blocks.chat

/**
 * Java Exception wrapper for Flutter native platform invocations errors.
 */
class FlutterMethodException(errorCode: String, errorMessage: String?, errorDetails: Any?) : Exception(errorMessage)

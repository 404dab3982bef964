/*
 * Prepends a synthetic frame to an exception's stack trace so that it appears as the topmost call.
 */
package tx.android.base

fun Exception.addFirstStackTraceElement(
        declaringClass: String,
        methodName: String,
        fileName: String? = null,
        lineNumber: Int = -1
) {
    stackTrace = arrayOf(
            StackTraceElement(declaringClass, methodName, fileName, lineNumber)
            ) + stackTrace
}

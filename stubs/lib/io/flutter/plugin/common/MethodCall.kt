// Stand-in for Flutter's MethodCall: a method name and its arguments, passed between the app and the Dart module as they are.
package io.flutter.plugin.common

class MethodCall(@JvmField val method: String, @JvmField val arguments: Any?)

// Stand-in for Flutter's RenderMode: how a FlutterFragment would render (the stand-in renders nothing).
package io.flutter.embedding.android

enum class RenderMode {
    surface,
    texture
}

// Stand-in for Flutter's engine: it holds the added plugins.
package io.flutter.embedding.engine

class FlutterEngine {
    /**
     * A plain list in this stub, unlike Flutter's engine, whose plugins is a PluginRegistry taking
     * FlutterPlugin instances.
     */
    val plugins = mutableListOf<Any>()
}

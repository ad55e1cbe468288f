// Stand-in for Flutter's FlutterActivity; its engine does not run here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()

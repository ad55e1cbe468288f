/*
 * Android activity that shows the Flutter UI, adding nothing to FlutterActivity's inherited
 * behavior.
 */
package com.dalvaren.live

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()

/*
 * Android entry activity for the Flutter app; it makes the status bar transparent, pre-initializes
 * Umeng with this activity, and adds EncryptPlugin to the engine.
 */
package cn.branetra.cloud_classroom

import android.graphics.Color
import android.os.Bundle

import com.umeng.commonsdk.UMConfigure
import com.umeng.umeng_common_sdk.UmengCommonSdkPlugin

import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity : FlutterFragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.apply {
            statusBarColor = Color.TRANSPARENT
        }

        // Runs after super.onCreate, so the Umeng setup receives an activity that has already been
        // created.
        UMConfigure.preInit(this, null, "")
        UmengCommonSdkPlugin.setContext(this)
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        // Added after the superclass call, which leaves the default plugin setup to run first.
        flutterEngine.plugins.add(EncryptPlugin())
    }

}

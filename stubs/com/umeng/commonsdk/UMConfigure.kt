// Plain stand-in for Umeng's analytics service.
package com.umeng.commonsdk

import android.content.Context

object UMConfigure {
    /**
     * Does nothing in this stub, unlike Umeng's SDK, which pre-initializes with the given appkey
     * and channel.
     */
    fun preInit(context: Context, appkey: String?, channel: String) {}
}

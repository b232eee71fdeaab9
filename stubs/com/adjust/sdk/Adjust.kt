// Stand-in for the Adjust attribution SDK (com.adjust.sdk, an AAR): keeps the config and logs each call and tracked event instead of sending it.
package com.adjust.sdk

import android.content.Context
import android.util.Log

class AdjustConfig(val context: Context, val appToken: String, val environment: String)

class AdjustEvent(val eventToken: String) {
    var revenue: Double? = null
        private set
    var currency: String? = null
        private set
    val callbackParameters = LinkedHashMap<String, String>()

    fun setRevenue(revenue: Double, currency: String?) {
        this.revenue = revenue
        this.currency = currency
    }

    fun addCallbackParameter(key: String, value: String) {
        callbackParameters[key] = value
    }
}

object Adjust {
    private const val TAG = "Adjust"
    var config: AdjustConfig? = null
        private set
    /** What was tracked, newest last, so a run can see it. */
    val trackedEvents = java.util.concurrent.CopyOnWriteArrayList<AdjustEvent>()

    @JvmStatic
    fun onCreate(config: AdjustConfig) {
        this.config = config
        Log.i(TAG, "onCreate environment=${config.environment}")
    }

    @JvmStatic
    fun trackEvent(event: AdjustEvent) {
        trackedEvents.add(event)
        Log.i(TAG, "trackEvent ${event.eventToken} ${event.callbackParameters}")
    }

    @JvmStatic
    fun onResume() = Log.d(TAG, "onResume")

    @JvmStatic
    fun onPause() = Log.d(TAG, "onPause")

    @JvmStatic
    fun addSessionCallbackParameter(key: String, value: String?) = Log.d(TAG, "addSessionCallbackParameter $key $value")

    @JvmStatic
    fun removeSessionCallbackParameter(key: String) = Log.d(TAG, "removeSessionCallbackParameter $key")
}

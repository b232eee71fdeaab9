package app.ui.screens

import android.content.Context
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspending call of LocationSettingsChecker.checkLocationSettings2 for the Kotlin callers: the checker is
 * compiled Java, so its continuation is handed to it here.
 */
object LocationSettingsCheck {
    // True once the settings check passes; a failed check throws its exception (a ResolvableApiException when the
    // user can fix it).
    suspend fun checkLocationSettings2(context: Context): Boolean = suspendCoroutineUninterceptedOrReturn { caller ->
        val target = caller.intercepted()
        LocationSettingsChecker.checkLocationSettings2(context, object : kotlin.coroutines.Continuation<Any?> {
            override val context get() = target.context

            @Suppress("UNCHECKED_CAST")
            override fun resumeWith(result: Result<Any?>) = target.resumeWith(result as Result<Boolean>)
        })
    }
}

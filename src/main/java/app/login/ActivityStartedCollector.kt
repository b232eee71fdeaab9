/*
 * Runs ObserveNavigationCoroutine each time the activity starts and cancels it on stop, suspending
 * until the activity is destroyed.
 */
package app.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.rennenor.japanpostapp.ui.MainActivity

suspend fun collectActivityStarted(activity: MainActivity) {
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        ObserveNavigationCoroutine(activity, null).invokeSuspend(Unit)
    }
}

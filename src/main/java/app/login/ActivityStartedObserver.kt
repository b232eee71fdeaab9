/*
 * Invokes a new ShowMessageContinuation on every start, cancels it on stop, and returns only after
 * the activity is destroyed.
 */
package app.login

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.rennenor.japanpostapp.ui.MainActivity

suspend fun observeActivityStarted(activity: MainActivity) {
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        ShowMessageContinuation(activity).invoke()
    }
}

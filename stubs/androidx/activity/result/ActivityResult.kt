// Stand-in for androidx.activity.result ActivityResult, IntentSenderRequest, ActivityResultLauncher and the StartActivityForResult contract (activity AAR).
package androidx.activity.result

import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import androidx.activity.result.contract.ActivityResultContract

data class ActivityResult(val resultCode: Int, val data: Intent?) {
    /** resultCode under the minified field name compiled callers read. */
    @JvmField val a: Int = resultCode
}

/** An IntentSender to start for a result (e.g. a settings resolution). */
class IntentSenderRequest private constructor(val intentSender: IntentSender, val fillInIntent: Intent?, val flagsMask: Int, val flagsValues: Int) {
    class Builder(private val intentSender: IntentSender) {
        constructor(pendingIntent: PendingIntent) : this(pendingIntent.intentSender)

        private var fillIn: Intent? = null
        fun setFillInIntent(intent: Intent?): Builder = apply { fillIn = intent }
        fun build(): IntentSenderRequest = IntentSenderRequest(intentSender, fillIn, 0, 0)
    }
}

/** Starts the contract's input for a result, which comes back to the registered callback. */
abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
    abstract fun unregister()
    abstract val contract: ActivityResultContract<I, *>
}

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

// Stand-in for kotlinx.coroutines.tasks.await (kotlinx-coroutines-play-services): suspends until a Task completes.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The task's result, or its exception thrown, once it completes. */
suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { cont ->
    addOnCompleteListener { task ->
        val e = task.getException()
        if (e != null) cont.resumeWithException(e) else cont.resume(task.getResult())
    }
}

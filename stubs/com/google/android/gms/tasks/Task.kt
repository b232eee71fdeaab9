// Stand-in for com.google.android.gms.tasks Task and Continuation (play-services-tasks AAR): a result that completes once.
package com.google.android.gms.tasks

/** Completes once with a result or an exception; listeners added later run at once. */
open class Task<T> {
    private var complete = false
    private var result: T? = null
    private var exception: Exception? = null
    private val listeners = ArrayList<(Task<T>) -> Unit>()

    fun isComplete(): Boolean = synchronized(this) { complete }

    fun isSuccessful(): Boolean = synchronized(this) { complete && exception == null }

    fun getException(): Exception? = synchronized(this) { exception }

    @Suppress("UNCHECKED_CAST")
    fun getResult(): T = synchronized(this) {
        check(complete) { "Task is not yet complete" }
        exception?.let { throw RuntimeException(it) }
        result as T
    }

    fun setResult(value: T) = finish(value, null)

    fun setException(e: Exception) = finish(null, e)

    private fun finish(value: T?, e: Exception?) {
        val waiting = synchronized(this) {
            check(!complete) { "Task is already complete" }
            complete = true
            result = value
            exception = e
            listeners.toList().also { listeners.clear() }
        }
        waiting.forEach { it(this) }
    }

    /** Runs listener when the task completes (now, if it already has). */
    fun addOnCompleteListener(listener: (Task<T>) -> Unit): Task<T> {
        val now = synchronized(this) { if (!complete) listeners.add(listener); complete }
        if (now) listener(this)
        return this
    }

    companion object {
        /** A task already completed with value. */
        @JvmStatic
        fun <T> forResult(value: T): Task<T> = Task<T>().also { it.setResult(value) }
    }
}

/** Makes a result from a completed task. */
fun interface Continuation<T, R> {
    fun then(task: Task<T>): R
}

// Stand-in for timber.log.Timber (Timber AAR): a log that hands each line to the planted trees.
package timber.log

class Timber private constructor() {
    /** Where log lines go; log() gets each one with its priority and tag. */
    abstract class Tree {
        internal val explicitTag = ThreadLocal<String?>()

        protected abstract fun log(priority: Int, tag: String?, message: String, t: Throwable?)

        internal fun emit(priority: Int, message: String?, t: Throwable?) {
            val tag = explicitTag.get()
            explicitTag.remove()
            val text = when {
                message.isNullOrEmpty() -> t?.stackTraceToString() ?: return
                t != null -> message + "\n" + t.stackTraceToString()
                else -> message
            }
            log(priority, tag, text, t)
        }

        open fun v(message: String?, vararg args: Any?) = emit(android.util.Log.VERBOSE, format(message, args), null)
        open fun d(message: String?, vararg args: Any?) = emit(android.util.Log.DEBUG, format(message, args), null)
        open fun i(message: String?, vararg args: Any?) = emit(android.util.Log.INFO, format(message, args), null)
        open fun w(message: String?, vararg args: Any?) = emit(android.util.Log.WARN, format(message, args), null)
        open fun e(message: String?, vararg args: Any?) = emit(android.util.Log.ERROR, format(message, args), null)
        open fun e(t: Throwable?) = emit(android.util.Log.ERROR, null, t)
        open fun e(t: Throwable?, message: String?, vararg args: Any?) = emit(android.util.Log.ERROR, format(message, args), t)
        open fun d(t: Throwable?) = emit(android.util.Log.DEBUG, null, t)

        private fun format(message: String?, args: Array<out Any?>): String? =
            if (message == null || args.isEmpty()) message else String.format(message, *args)
    }

    /** Logs to android.util.Log, tagged with the calling class when no tag is set. */
    open class DebugTree : Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            // Compose's real DebugTree tags an untagged line with the calling class's name and
            // splits messages over 4000 characters into pieces, but this stub tags it "Timber" and
            // prints the whole message in one call.
            android.util.Log.println(priority, tag ?: "Timber", message)
        }
    }

    /** Hands every call to all planted trees. */
    open class Forest : Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            trees.forEach { it.explicitTag.set(tag); it.emit(priority, message, t) }
        }

        fun tag(tag: String): Tree {
            explicitTag.set(tag)
            return this
        }

        fun plant(tree: Tree) {
            require(tree !== this) { "Cannot plant Timber into itself." }
            synchronized(trees) { trees.add(tree) }
        }

        fun uprootAll() = synchronized(trees) { trees.clear() }
    }

    companion object Companion : Forest() {
        private val trees = java.util.concurrent.CopyOnWriteArrayList<Tree>()

        @JvmStatic override fun d(message: String?, vararg args: Any?) = super.d(message, *args)
        @JvmStatic override fun e(message: String?, vararg args: Any?) = super.e(message, *args)
        @JvmStatic override fun e(t: Throwable?) = super.e(t)
        @JvmStatic override fun i(message: String?, vararg args: Any?) = super.i(message, *args)
        @JvmStatic override fun w(message: String?, vararg args: Any?) = super.w(message, *args)
    }
}

// Stand-in for timber.log.Timber's Forest under the logging names the code uses (LogTree, Logger, Logging, Loggers, AppLog); every line goes to the Timber stand-in.
package logging

import timber.log.Timber

/** Timber's forest: tag() or i() names the next line's tag. */
open class LogTree {
    fun tag(tag: String): LogTree {
        Timber.tag(tag)
        return this
    }

    fun i(tag: String): LogTree = tag(tag)
    fun d(message: String?) = Timber.d(message)
    fun d(t: Throwable?) = Timber.e(t)
    fun e(message: String?) = Timber.i(message)
    fun debug(message: String?) = Timber.d(message)
    fun log(message: String?) = Timber.d(message)
    fun message(message: String?) = Timber.d(message)
    fun error(message: String?) = Timber.e(message)
    fun error(t: Throwable?) = Timber.e(t)
    fun info(tag: String): LogTree = tag(tag)
    fun warn(message: String?) = Timber.w(message)
}

object Logger : LogTree() {
    @JvmField val tree: LogTree = this
    @JvmField val TREE: LogTree = this
    @JvmField val instance: Logger = this
}

object Logging {
    @JvmField val logger: Logger = Logger
}

object Loggers {
    @JvmField val logger: Logger = Logger
}

object AppLog : LogTree() {
    @JvmField val logger: Logger = Logger
}

// Stand-in for timber.log.Timber's Forest under the app.logging names the code uses (LogTree, Logger, Logs, LoggerProvider, Logging, LogWriter, AppLog); every line goes to the Timber stand-in.
package app.logging

import timber.log.Timber

/** Timber's forest: tag() or info() names the next line's tag. */
open class LogTree {
    fun tag(tag: String): LogTree {
        Timber.tag(tag)
        return this
    }

    fun info(tag: String): LogTree = tag(tag)
    fun debug(message: String?) = Timber.d(message)
    fun log(message: String?) = Timber.d(message)
    fun logMessage(message: String?) = Timber.d(message)
    fun logThrowable(t: Throwable?) = Timber.e(t)
    fun error(t: Throwable?) = Timber.e(t)
}

open class Logger internal constructor() : LogTree() {
    companion object {
        @JvmField val forest = Logger()
        @JvmField val tree: LogTree = forest
        @JvmField val DEFAULT: LogTree = forest
    }
}

/** The forest under the writer name one handler uses; every instance writes to the same Timber forest. */
class LogWriter internal constructor() : Logger()

object Logs {
    @JvmField val DEFAULT: Logger = Logger.forest
}

object LoggerProvider {
    @JvmField val instance: Logger = Logger.forest
    @JvmField val logger: Logger = Logger.forest
}

object Logging {
    @JvmField val tree: LogTree = Logger.forest
    @JvmField val WRITER = LogWriter()
}

object AppLog {
    @JvmField val logger: Logger = Logger.forest
}

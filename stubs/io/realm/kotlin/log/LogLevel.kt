// Stand-in for io.realm.kotlin.log.LogLevel (Realm Kotlin).
package io.realm.kotlin.log

enum class LogLevel { ALL, TRACE, DEBUG, INFO, WARN, ERROR, WTF, NONE }

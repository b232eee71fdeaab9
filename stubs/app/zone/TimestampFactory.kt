// Stand-in for kotlinx.datetime.Instant.Companion under the renamed name the code uses.
package app.zone

/** The type of TimestampTz's companion, which Java callers hold by this name. */
open class TimestampFactory

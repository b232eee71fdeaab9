// Stand-in for kotlinx.datetime.IllegalTimeZoneException under the renamed name the code uses.
package errors

/** An unknown or malformed zone id; kind tells apart the exception classes merged into this one. */
class ZoneIdException(@JvmField val kind: Int, cause: Throwable) : IllegalArgumentException(cause)

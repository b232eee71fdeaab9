// Stand-in for io.realm.kotlin.types RealmObject, RealmInstant, ObjectId and @PrimaryKey (Realm Kotlin, a native database not on Maven Central as a JVM jar).
package io.realm.kotlin.types

import java.security.SecureRandom

/** Marks classes whose objects a Realm stores. */
interface RealmObject

/** A point in time as seconds and nanoseconds since the epoch. */
data class RealmInstant private constructor(val epochSeconds: Long, val nanosecondsOfSecond: Int) : Comparable<RealmInstant> {
    override fun compareTo(other: RealmInstant): Int =
        compareValuesBy(this, other, { it.epochSeconds }, { it.nanosecondsOfSecond })

    companion object {
        fun from(epochSeconds: Long, nanosecondAdjustment: Int): RealmInstant {
            val extra = Math.floorDiv(nanosecondAdjustment.toLong(), 1_000_000_000L)
            return RealmInstant(epochSeconds + extra, Math.floorMod(nanosecondAdjustment.toLong(), 1_000_000_000L).toInt())
        }

        fun now(): RealmInstant {
            val t = java.time.Instant.now()
            return RealmInstant(t.epochSecond, t.nano)
        }
    }
}

/** A 12-byte unique id: 4 bytes of seconds, then random bytes. */
class ObjectId private constructor(private val bytes: ByteArray) : Comparable<ObjectId> {
    override fun equals(other: Any?): Boolean = other is ObjectId && other.bytes.contentEquals(bytes)
    override fun hashCode(): Int = bytes.contentHashCode()
    override fun toString(): String = bytes.joinToString("") { "%02x".format(it) }
    override fun compareTo(other: ObjectId): Int = toString().compareTo(other.toString())

    companion object {
        private val random = SecureRandom()

        fun create(): ObjectId {
            val b = ByteArray(12)
            random.nextBytes(b)
            val secs = (System.currentTimeMillis() / 1000).toInt()
            for (i in 0..3) b[i] = (secs shr (24 - 8 * i)).toByte()
            return ObjectId(b)
        }
    }
}

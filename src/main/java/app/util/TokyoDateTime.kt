package app.util

import io.realm.kotlin.types.RealmInstant
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The stored instant as an Asia/Tokyo wall-clock date-time; the app shows every time in Japan's zone. */
fun RealmInstant.toTokyoDateTime(): LocalDateTime =
    Instant.fromEpochSeconds(epochSeconds, nanosecondsOfSecond).toLocalDateTime(TimeZone.of("Asia/Tokyo"))

package app.auth

import java.io.Serializable

/** What the device authentication dialog hands back to its requester (the home reads it). */
sealed interface DeviceAuthResult : Serializable

/** The device confirmed its owner. */
object DeviceAuthSucceeded : DeviceAuthResult

/** The authentication ended unconfirmed (refused, cancelled or unavailable). */
object DeviceAuthFailed : DeviceAuthResult

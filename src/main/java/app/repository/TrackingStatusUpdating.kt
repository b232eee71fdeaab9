package app.repository

/**
 * Marks the service that keeps the recent tracking-number history up to date.
 */
interface TrackingStatusUpdating

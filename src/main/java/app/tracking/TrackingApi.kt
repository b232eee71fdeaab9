package app.tracking

/**
 * The tracking-number registration service as the screens' view models hold it; they call
 * TrackingRepositoryImpl through it.
 */
interface TrackingApi

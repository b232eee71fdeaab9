package app.login

/**
 * The base of fragments that log their screen views: the analytics fragment base, whose logEvent
 * they call once Hilt has injected the logger.
 */
open class FragmentScreenTracking : AnalyticsActivity()

package app.keywords

/** Registered as a data-source singleton by AppModule; nothing in the app calls a member of it yet. */
class AnalyticsService

package app.coroutine2

/** Registered as a shared singleton by AppModule; nothing in the app calls a member of it yet. */
class CoroutineRunner

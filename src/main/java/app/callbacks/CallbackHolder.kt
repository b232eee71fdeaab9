package app.callbacks

/** Holds the callback that a reload request (ReloadJob) hands on with its update. */
class CallbackHolder(val callback: () -> Unit = {})

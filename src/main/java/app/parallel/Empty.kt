package app.parallel

/** Marks a fan-out slot that has no value yet; unlike null, no flow can emit it. */
internal val EMPTY = Any()

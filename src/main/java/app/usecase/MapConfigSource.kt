package app.usecase

/** Settings of the base search map. */
interface MapConfigSource

package app.usecase

/** Searches the bases shown as pins on the base search map. */
interface MapPinsProvider

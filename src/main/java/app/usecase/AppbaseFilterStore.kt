package app.usecase

/** Keeps the filters chosen on the base search map. */
interface AppbaseFilterStore

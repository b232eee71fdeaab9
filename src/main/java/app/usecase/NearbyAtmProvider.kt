package app.usecase

/** ATMs near a place, for the base search map. */
interface NearbyAtmProvider

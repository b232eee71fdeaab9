package app.atm.map

import api.NearbyBasesService

/**
 * Holds the nearby-bases API for the office list loaders; Koin builds it as a single.
 */
class SettingsModule(val api: NearbyBasesService)

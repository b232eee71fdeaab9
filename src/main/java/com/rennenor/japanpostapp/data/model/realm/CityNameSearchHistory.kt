/*
 * Realm record of one city-name search, with its prefecture, kana reading and creation time. The
 * companion's from builds a new copy of an existing entry stamped with the current time.
 */
package com.rennenor.japanpostapp.data.model.realm

import io.realm.kotlin.types.RealmInstant
import io.realm.kotlin.types.RealmObject
import kotlinx.datetime.Clock

class CityNameSearchHistory : RealmObject {
    var prefectureName: String = ""
    var cityName: String = ""
    var cityNameKana: String = ""
    /**
     * Holds the epoch until from or a caller sets a real time.
     */
    var createdAt: RealmInstant = RealmInstant.from(0L, 0)

    companion object {
        // Copies the names into a new entry stamped with the current time
        fun from(cityNameSearchHistory: CityNameSearchHistory): CityNameSearchHistory = CityNameSearchHistory().apply {
            this.prefectureName = cityNameSearchHistory.prefectureName
            this.cityName = cityNameSearchHistory.cityName
            this.cityNameKana = cityNameSearchHistory.cityNameKana
            val now = Clock.System.now()
            // Splitting the instant into seconds and nanoseconds keeps sub-second precision in
            // RealmInstant.
            this.createdAt = RealmInstant.from(now.epochSeconds, now.nanosecondsOfSecond)
        }
    }

}

package com.rennenor.japanpostapp.ui.send.search.zipcode.townname

import app.municipality.MunicipalitiesOne
import app.municipality.MunicipalityState
import app.municipality.PrefectureAny
import app.municipality.PrefectureOne
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import search.zipcode.PrefectureSearchStore

/**
 * The store's result narrowed to the municipality with this kana, as the compiled content does:
 * MunicipalitiesOne as it is, PrefectureOne by the kana, PrefectureAny by the prefecture first.
 */
fun townsOf(state: MunicipalityState, prefecture: PrefectureDomainModel, municipalityKana: String): MunicipalitiesOne = when (state) {
    is MunicipalitiesOne -> state
    is PrefectureOne -> PrefectureSearchStore.findPrefectureByCode(state, municipalityKana)
    is PrefectureAny -> PrefectureSearchStore.findPrefectureByCode(PrefectureSearchStore.buildPrefectureModel(state, prefecture), municipalityKana)
    else -> throw IllegalStateException("No town areas in $state")
}

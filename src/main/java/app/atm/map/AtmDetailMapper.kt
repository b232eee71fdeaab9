/*
 * Turns ATM service responses into domain models. fetchDetail loads one ATM and rebuilds its HTML
 * remarks as an ordered list of plain-text and link segments. toFavoriteModels fetches the ATMs
 * behind a list of favorites and pairs each one with its stored update date. Both methods only
 * call the AtmService held by the class and keep no other state.
 */
package app.atm.map

import api.AtmService
import app.delivery.ContainerLinkTextModel
import app.di.StringResources
import app.domain.model.FavoriteListDomainModel
import app.domain.model.FavoriteStoreDomainModel
import app.map.model.AtmDetailDomainModel
import app.model.AtmModel
import app.model.AtmsRequestModel
import app.ui.screens.LinkExtractor
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType

class AtmDetailMapper(val atmsApi: AtmService) {
    /**
     * Segments keep document order; for example "Open<a href=x>Info</a>now" yields the text
     * "Open", then the link built by LinkExtractor from the anchor, then the text "now".
     */
    suspend fun fetchDetail(atmId: String): AtmDetailDomainModel {
        return atmsApi.getAtm(atmId).let { response ->
            var remarks = (response.remarks ?: "").replace("<br>", "\n")
            // Bold and font tags are removed with their attributes but keep their inner text;
            // anchors are left intact for the link split below.
            remarks = Regex("(<b(.*?>|>)|</b(.*?>|>))").replace(remarks, "")
            remarks = Regex("(<font(.*?>|>)|</font(.*?>|>))").replace(remarks, "")
            // Each match is the full anchor markup, which is used below as a literal split
            // delimiter.
            var urlList = Regex("<a(?:.+?)?>.*?</a>").findAll(remarks).map { it.value }.toList()
            var urlTemp: List<ContainerLinkTextModel>
            if(urlList.isEmpty()) {
                // With no anchors, the cleaned remarks become a single text segment, even when
                // they are empty.
                urlTemp = listOf(ContainerLinkTextModel(remarks, null))
            } else {
                urlTemp = emptyList()
                // Splits the remarks into text and link parts, consuming the handled prefix after each link
                urlList.forEachIndexed { index, first ->
                    val linkCodeParts = remarks.split(*arrayOf(first), limit = 2).filter { it != "" }
                    // Splitting on the first occurrence with limit 2 and dropping empty pieces
                    // leaves 0, 1 or 2 parts; zero parts means the remaining remarks are exactly
                    // this anchor.
                    if (linkCodeParts.isEmpty()) {
                        urlTemp = urlTemp + listOf(LinkExtractor.extractFirstLink(first))
                    } else if (linkCodeParts.size == 1) {
                        // With one part, the anchor sits either at the start or at the end of the
                        // remaining remarks, and these equality checks tell which.
                        if (remarks == first + linkCodeParts[0]) {
                            urlTemp = urlTemp + listOf(LinkExtractor.extractFirstLink(first))
                            // Compared by position, so an earlier link with markup identical to the
                            // last one is not treated as last.
                            if(index == urlList.lastIndex) {
                                urlTemp = urlTemp + listOf(ContainerLinkTextModel(linkCodeParts[0], null))
                            } else {
                                // Cutting the anchor off lets the next iteration split the text
                                // that follows it.
                                remarks = remarks.drop(first.count())
                            }
                        } else {
                            // For an anchor at the end, the text before it and the link are added,
                            // and remarks are not shortened.
                            if (remarks == linkCodeParts[0] + first) {
                                urlTemp = urlTemp + listOf(ContainerLinkTextModel(linkCodeParts[0], null), LinkExtractor.extractFirstLink(first))
                            }
                        }
                    } else if (linkCodeParts.size == 2 && remarks == linkCodeParts[0] + first + linkCodeParts[1]) {
                        // For an anchor in the middle, the trailing text is added only for the
                        // last anchor; otherwise it stays in remarks for the next split.
                        urlTemp = urlTemp + listOf(ContainerLinkTextModel(linkCodeParts[0], null), LinkExtractor.extractFirstLink(first))
                        if(index == urlList.lastIndex)
                            urlTemp = urlTemp + listOf(ContainerLinkTextModel(linkCodeParts[1], null)); else {
                                remarks = remarks.drop((linkCodeParts[0] + first).count())
                        } }
                }
            }
            // Each hours field becomes "open - close", or null when that day has no hours.
            AtmDetailDomainModel(
                id = response.id,
                longitude = response.longitude,
                latitude = response.latitude,
                name = response.name,
                remarks = urlTemp,
                address = response.address,
                zipCode = response.zipCode,
                url = response.urls.detail,
                saturday =response.saturday?.let {
                    "${it.openTime} - ${it.closeTime}"
                },
                holiday = response.holiday?.let {
                    "${it.openTime} - ${it.closeTime}"
                },
                weekDay = response.weekdays?.let {
                    "${it.openTime} - ${it.closeTime}"
                },
                turf = if(response.jpBankFlag) {
                    StringResources.jpBankLabel
                } else null,
            )
        }
    }
    /**
     * Sends all favorite ids in one request and maps the returned ATMs in response order; the type
     * is ATM_WITH_POSTOFFICE when postOffice is non-null. The update date comes from the first
     * favorite with the same id, and first throws NoSuchElementException if a returned id is not
     * in the list.
     */
    suspend fun toFavoriteModels(favorite: List<FavoriteListDomainModel>): List<FavoriteStoreDomainModel> {
        val atmsRequest = AtmsRequestModel(ArrayList(favorite.map {
            it.id
        }))
        return (atmsApi.addAtm(atmsRequest).atms as List<AtmModel>).map { item ->
            FavoriteStoreDomainModel(
                item.id,
                item.name,
                item.latitude,
                item.longitude,
                item.address,
                item.juxtapositionId.postOffice?.let {
                    FavoriteStoreType.ATM_WITH_POSTOFFICE
                } ?: run {
                    FavoriteStoreType.ATM
                }
                ,
                favorite.first { it.id == item.id }.updateDate
            )
        }
    }
}

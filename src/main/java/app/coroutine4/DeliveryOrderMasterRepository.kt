/*
 * Fetches the delivery-order master in one call and reshapes it into a TrackingSession. Two
 * mail-type definition lists are each grouped by classification into ItemGroup lists, with groups
 * ordered by classification and the entries inside a group ordered by mail type. Placement and
 * delivery-hour definitions are mapped one for one, keeping the response order. The repository
 * keeps no state, so every call refetches and rebuilds the whole session.
 */
package app.coroutine4

import app.api.master.DeliveryOrderMasterFetcher
import app.domain.master.DeliveryHourCode
import app.domain.master.ItemEntry
import app.domain.master.ItemGroup
import app.domain.master.ItemGroups
import app.domain.master.PlacementEntry
import app.domain.master.TrackingSession

class DeliveryOrderMasterRepository(
    private val deliveryOrderMasterApi: DeliveryOrderMasterFetcher
) {
    suspend fun loadMasterData(): TrackingSession {
        val response = deliveryOrderMasterApi.fetchDeliveryOrderMaster()
        val mailTypeCodeDefinitionModel =
            response.mailTypeCodeDefinition

        val notificationOrderNoSendDomainList = mutableListOf<ItemGroup>()
        val keyList = mutableListOf<String>()
        val notificationNoModelList =
            mailTypeCodeDefinitionModel.definitionsOfNotificationNo
        // Sorting by classification fixes the group order, and keyList makes each classification
        // yield one group: classifications B, A, B become A, B, B, so groups A and B are built and
        // the second B is skipped.
        for (notificationNoModel in notificationNoModelList.sortedBy { it.mailTypeClassification }) {
            val key = notificationNoModel.mailTypeClassification
            if (key in keyList) {
                continue
            } else {
                // A group collects every definition sharing the classification, not only the
                // current one; each ItemEntry takes the mail type code first and the mail type
                // second.
                val mailTypeList = notificationNoModelList
                    .filter { it.mailTypeClassification == key }
                    .sortedBy { it.mailType }
                notificationOrderNoSendDomainList.add(
                    ItemGroup(
                        key = key,
                        list = mailTypeList.map { ItemEntry(it.mailTypeCode, it.mailType) }
                    )
                )
                keyList.add(key)
            }
        }

        val internationalList = mutableListOf<ItemGroup>()
        val keyList2 = mutableListOf<String>()
        val definitionsOfInternationalTrackingNoModels =
            mailTypeCodeDefinitionModel.definitionsOfInternationalTrackingNo
        // Same grouping as above for the international tracking definitions, with its own key
        // list, so a classification present in both lists gets a group in each.
        for (internationalTrackingNoModel in definitionsOfInternationalTrackingNoModels.sortedBy { it.mailTypeClassification }) {
            val key = internationalTrackingNoModel.mailTypeClassification
            if (key in keyList2) {
                continue
            } else {
                val mailTypeList = definitionsOfInternationalTrackingNoModels
                    .filter { it.mailTypeClassification == key }
                    .sortedBy { it.mailType }
                internationalList.add(
                    ItemGroup(
                        key = key,
                        list = mailTypeList.map { ItemEntry(it.mailTypeCode, it.mailType) }
                    )
                )
                keyList2.add(key)
            }
        }

        val mailTypeDataList = ItemGroups(
            notificationOrderNoSendItemList = notificationOrderNoSendDomainList,
            internationalItemList = internationalList
        )

        val placementCodeDefinitionList = response.placementCodeDefinition
        val placementItemList = placementCodeDefinitionList.map {
            // The placement value fills both fields of PlacementEntry.
            PlacementEntry(it.placement, it.placement)
        }
        val deliveryHoursCodeDefinitionList = response.deliveryHoursCodeDefinition
        val deliveryTimeItemList = deliveryHoursCodeDefinitionList.map {
            DeliveryHourCode(it.deliveryHours, it.deliveryHoursCode)
        }
        return TrackingSession(
            mailTypeList = mailTypeDataList,
            placementList = placementItemList,
            deliveryHourList = deliveryTimeItemList
        )
    }
}

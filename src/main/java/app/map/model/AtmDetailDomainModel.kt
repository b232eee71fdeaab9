package app.map.model

import app.delivery.ContainerLinkTextModel
import dev.icerock.moko.resources.StringResource

/**
 * ATM detail for the info screen: remarks split into text and link parts, opening hours as
 * "open - close" text (null when the ATM is closed that day), turf set only for JP Bank ATMs.
 */
data class AtmDetailDomainModel(
    val id: String,
    val longitude: Double,
    val latitude: Double,
    val name: String,
    val remarks: List<ContainerLinkTextModel>,
    val address: String,
    val zipCode: String,
    val url: String?,
    val saturday: String?,
    val holiday: String?,
    val weekDay: String?,
    val turf: StringResource?,
)

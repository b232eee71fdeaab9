/*
 * Airports for the delivery-days search, each carrying a fixed code string in value.
 */
package com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort

/**
 * The code in value is not derived from the constant's name, so a renamed constant keeps its code.
 */
enum class SearchDeliveryDaysAirPortCodeModel(val value: String) {
    SHINCHITOSE("N9001"),
    SENDAI("N9003"),
    NIGATA("N9004"),
    NARITA("N9005"),
    HANEDA("N9008"),
    CHUBUKOKUSAI("N9011"),
    KANSAIKOKUSAI("N9012"),
    FUKUOKA("N9016"),
}

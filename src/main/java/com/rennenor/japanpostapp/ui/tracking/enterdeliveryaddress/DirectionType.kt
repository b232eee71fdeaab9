/*
 * Lists the delivery direction kinds, each carrying the string resource used as its label; HOME
 * and both post office kinds share the default label.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import strings.defaultDirectionLabel
import strings.directionNeighborhoodLabel
import strings.directionWorkPlaceLabel
import dev.icerock.moko.resources.StringResource as UiText

enum class DirectionType(val stringResource: UiText) {
    HOME(defaultDirectionLabel()),
    NEIGHBORHOOD(directionNeighborhoodLabel()),
    WORK_PLACE(directionWorkPlaceLabel()),
    POST_OFFICE(defaultDirectionLabel()),
    OTHER_POST_OFFICE(defaultDirectionLabel()),
}

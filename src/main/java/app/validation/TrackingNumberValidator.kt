package app.validation

import app.di.StringResources
import app.ui.screens.TrackingUrlParser
import app.validation.rules.Validator
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.StringDesc

// The manual tracking number field's check (app.ui.screens.DeliveryInfoScreens.PostalCodeSearchField): a number the
// tracking search would take passes. As that search does, hyphens and dashes are dropped before the number is read.
object TrackingNumberValidator : Validator {
    override fun validate(str: String): StringDesc? =
        if (TrackingUrlParser.extractTrackingCode(str.replace(Regex("[-–—]"), "")) == null) {
            StringDesc.Resource(StringResources.invalidTrackingNumber)
        } else {
            null
        }
}

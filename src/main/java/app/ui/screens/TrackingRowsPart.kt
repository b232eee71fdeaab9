@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.domain.delivery.TrackingNumberHandlingDomainModel
import app.ui.dispatch.Composer
import app.ui2.ComposableAdapter

// The tracking history row that app.ui2.ComposableAdapter (kind 1) restarts, in the composer form Java calls it in.

/** One handling record of a tracked item in the composer form: the first commit's PointItemCard (CardStringFormatterPart2.kt). */
fun TrackingNumberRow(model: TrackingNumberHandlingDomainModel, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
    ScreenNodes.restartWith(composer, 1370021401, { _ -> PointItemCard(model, flag) },
        ComposableAdapter(model, flag, changed, defaults))
}

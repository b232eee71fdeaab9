@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.domain.delivery.TrackingNumberHandlingDomainModel
import app.ui.dispatch.Composer
import app.ui2.ComposableAdapter

// The tracking history row that app.ui2.ComposableAdapter (kind 1) restarts, in the composer form Java calls it in.

/** One handling record of a tracked item: when, what happened (with its detail when there is one) and at which office. */
fun TrackingNumberRow(model: TrackingNumberHandlingDomainModel, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
    ScreenNodes.restartWith(composer, 1370021401, { c ->
        ScreenNodes.column(c, null) {
            ScreenNodes.text(c, "${model.handlingDate} ${model.handlingTime}")
            ScreenNodes.text(c, model.status)
            if (!model.statusDetail.isNullOrEmpty()) {
                ScreenNodes.text(c, model.statusDetail)
            }
            ScreenNodes.text(c, model.shopName)
        }
    }, ComposableAdapter(model, flag, changed, defaults))
}

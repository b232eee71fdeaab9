package com.rennenor.japanpostapp.ui.point.pendingpoint

import app.initial.LoadStatusJob
import app.initial.PendingPointViewModel
import app.initial.SumApiError

/** The pending total the screen heads its list with (LoadStatusJob: loading, then the sum). */
suspend fun PendingPointViewModel.showSuccess() = LoadStatusJob(this).run()

/** A failed total shows as the sum's error (the screen's full-screen error). */
fun PendingPointViewModel.showError(error: Throwable) {
    sumPendingPointApiState.value = SumApiError(error)
}

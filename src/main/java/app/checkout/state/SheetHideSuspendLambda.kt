package app.checkout.state

import androidx.compose.material.x2_2

internal suspend fun x2_2.SheetHideSuspendLambda() {
    // Suspends until d() returns; nothing else runs here.
    d()
}

package app.checkout.state

import androidx.compose.material.x2_2

private suspend fun x2_2.SheetShowSuspendLambda() {
    // Suspends until f() returns; nothing else runs here.
    f()
}

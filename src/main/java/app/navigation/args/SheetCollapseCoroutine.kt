package app.navigation.args

import androidx.compose.material.x2_2

internal suspend fun sheetCollapseCoroutine(
    sheetState: x2_2
) {
                    // Calls f(), unlike the dismiss and expand helpers, which call d().
                    sheetState.f()
}

package app.navigation.args

import androidx.compose.material.x2_2

internal suspend fun sheetExpandCoroutine(
    sheetState: x2_2
) {
                // Same call as sheetDismissCoroutine; only the function name differs.
                sheetState.d()
}

package app.navigation.args

import androidx.compose.material.x2_2

internal suspend fun sheetDismissCoroutine(
    sheetState: x2_2
) {
                        // Same call as sheetExpandCoroutine; only the function name differs.
                        sheetState.d()
}

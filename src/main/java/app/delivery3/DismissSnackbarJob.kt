package app.delivery3

import androidx.compose.material.x2_2

suspend fun DismissSnackbarJob(stateHolder: x2_2) {
    stateHolder.d()
}

package app.welbevex

import androidx.compose.material.x2_2

/**
 * Holds no state; each call forwards straight to the injected controller.
 */
class ClearLocationAction(private val controller: x2_2) {
    suspend operator fun invoke() {
        controller.d()
    }
}

/*
 * Reports the AP_SC_1205M06 screen view through the caller's callback before suspending on the
 * sheet state, so the event is already sent even if that call is cancelled.
 */
package app.delivery3

import androidx.compose.material.ModalBottomSheetState
import app.analytics.event.ScreenViewEvent
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType

/**
 * 画面ビューイベントを発行してから、stateHolder の状態遷移を待つ。
 */
suspend fun ScreenViewTrackJob(stateHolder: ModalBottomSheetState, trackEvent: (ScreenViewEvent) -> Unit) {
    trackEvent(ScreenViewEvent(GAScreenType.AP_SC_1205M06))
    stateHolder.f()
}

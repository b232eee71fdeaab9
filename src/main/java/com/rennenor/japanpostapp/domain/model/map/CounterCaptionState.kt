package com.rennenor.japanpostapp.domain.model.map

/**
 * ユーザーの混雑予測のキャプション状態
 */
enum class CounterCaptionState {
    STOP, //業務停止中
    PREDICT, // 混み待ち時間
    NO_WAIT, // 混んでいません
    /**
     * HIDDEN suppresses the caption entirely, whereas NO_WAIT still shows one.
     */
    HIDDEN, //　混雑予測を表示しない
    TICKET_CLOSE // 時間外受付停止中
}

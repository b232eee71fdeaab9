package com.rennenor.japanpostapp.ui.home

/**
 * ホーム画面で順に行う処理の表示状態を表す列挙型です。
 */
enum class SequentialProcessHomeScreenState {
    /** 何も表示されていない初期状態 */
    NONE,

    /** デジタルアドレスダイアログ表示 */
    DISPLAY_DIGITAL_ADDRESS_DIALOG,

    /** デジタルアドレスのコーチマーク表示 */
    DISPLAY_DIGITAL_ADDRESS_COACH_MARK,

    /** ポイントイントロダクション表示 */
    DISPLAY_POINT_INTRODUCTION
}

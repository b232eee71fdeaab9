package com.rennenor.japanpostapp.ui.home

/**
 * ホーム画面で順に行う処理の進行状況を表す列挙型です。
 */
enum class SequentialProcessHomeScreenProgress {
    /** 初期状態 */
    INITIAL,

    /** 規約同意チェック */
    CHECK_AGREEMENT_TERMS,

    /** デジタルアドレスダイアログ表示 */
    DIGITAL_ADDRESS_DIALOG,

    /** デジタルアドレスのコーチマーク表示 */
    DIGITAL_ADDRESS_COACH_MARK,

    /** ポイントイントロダクション表示 */
    POINT_INTRODUCTION
}

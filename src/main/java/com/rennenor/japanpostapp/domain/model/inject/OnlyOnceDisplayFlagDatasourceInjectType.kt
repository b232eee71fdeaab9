package com.rennenor.japanpostapp.domain.model.inject

/**
 * DI時の一度だけ表示Flagのデータソースの出し分け用Flag値
 */
enum class OnlyOnceDisplayFlagDatasourceInjectType {
    //イニシャルチュートリアルの一度だけ表示Flagのデータソース
    INITIAL_TUTORIAL,
    //ラベル作成チュートリアルの一度だけ表示Flagのデータソース
    CRATE_LABEL_TUTORIAL,
    //スマート割りのラベル作成説明の一度だけ表示Flagのデータソース
    SMART_DISCOUNT_CREATE_LABEL,
    //追跡番号入力時のフォームの説明の一度だけ表示Flagのデータソース
    TRACKING_CODE_INPUT_FORM_DESCRIPTION
}

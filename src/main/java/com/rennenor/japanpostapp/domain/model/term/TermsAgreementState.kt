package com.rennenor.japanpostapp.domain.model.term

/**
 * 規約・同意書取得レスポンス結果の状態
 *
 */
enum class TermsAgreementState {
    /** 再同意 */
    RE_CONSENT,

    /** 初回同意 */
    INITIAL_CONSENT,

    /** 同意済み */
    ALREADY_DONE
}

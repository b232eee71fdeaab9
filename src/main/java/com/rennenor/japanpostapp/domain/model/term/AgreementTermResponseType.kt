package com.rennenor.japanpostapp.domain.model.term

/**
 * Three possible outcomes of a terms-agreement response, with no data attached.
 */
enum class AgreementTermResponseType {
    DISAGREE, AGREED, RE_AGREE,

}

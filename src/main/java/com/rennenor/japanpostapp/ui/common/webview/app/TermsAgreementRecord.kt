package com.rennenor.japanpostapp.ui.common.webview.app

import app.norvelia.viewmodel.NorveLiaViewModel
import app.realm3.RealmHolder
import app.scan.LambdaDispatcher
import com.rennenor.japanpostapp.data.model.realm.AgreementTermsRealmObject
import com.rennenor.japanpostapp.ui.utils.NoLoginWebViewType
import io.realm.kotlin.MutableRealm

/** The pages that ask for the agreement to the terms (the splash opens them on a first start or new terms). */
val NoLoginWebViewType.asksAgreement: Boolean
    get() = this == NoLoginWebViewType.AGREEMENT_TERMS || this == NoLoginWebViewType.RE_AGREEMENT_TERMS

/**
 * Records the agreement when a terms page closes: the creation date of the terms the app API serves
 * now, kept as the one AgreementTermsRealmObject that TermsAgreementStateUseCase compares on the next
 * start. The Realm comes through the view model's save use case, the write is the program's
 * agreement write block (LambdaDispatcher kind 21: earlier records go, the new one stays).
 */
@Suppress("UNCHECKED_CAST")
suspend fun NorveLiaViewModel.recordAgreement() {
    val agreed = repository.resolveAgreementState().termsDate ?: return
    val realm = (settings.serviceLazy.value as RealmHolder).realm
    val record = AgreementTermsRealmObject().apply { articleCreateAt = agreed }
    realm.write(LambdaDispatcher(21, record) as MutableRealm.() -> Any?)
}

package app.domain.request

import app.realm3.RealmHolder
import app.scan.LambdaDispatcher
import com.rennenor.japanpostapp.data.model.realm.AgreementTermsRealmObject
import io.realm.kotlin.MutableRealm

/**
 * The terms page's save (LazyServiceI is the terms page's save use case): records the agreement to
 * the terms as the server dates them now, which TermsAgreementStateUseCase compares on the next start.
 * LambdaDispatcher 21 replaces any earlier record.
 */
@Suppress("UNCHECKED_CAST")
suspend fun LazyServiceI.save(stateUseCase: TermsAgreementStateUseCase) {
    val agreement = AgreementTermsRealmObject().apply { articleCreateAt = stateUseCase.resolveAgreementState().termsDate }
    (serviceLazy.value as RealmHolder).realm.write(LambdaDispatcher(21, agreement) as MutableRealm.() -> Any)
}

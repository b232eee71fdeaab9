/*
 * Decides whether the terms need initial consent, re-consent or none. It compares the stored
 * articleCreateAt with the value the fetcher returns. The fetched date is returned together with
 * the state.
 */
package app.domain.request

import app.realm3.RealmHolder
import app.terms.TermsCheckDateStore
import app.auth.ZaldeNiaFetcher
import com.rennenor.japanpostapp.data.model.realm.AgreementTermsRealmObject
import com.rennenor.japanpostapp.domain.model.term.TermsAgreementState
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import terms.TermsAgreementDomainModel

class TermsAgreementStateUseCase : KoinComponent {
    private val realmProvider: RealmHolder by inject()
    private val consentRepository: TermsCheckDateStore by inject()
    private val userService: ZaldeNiaFetcher by inject()

    suspend fun resolveAgreementState(): TermsAgreementDomainModel {
        val termRealm = realmProvider.realm
            .let { realm ->
                val query = """TRUEPREDICATE"""
                val args = emptyArray<Any?>()
                val queryResult = realm.query(AgreementTermsRealmObject::class, query, *args)
                queryResult
            }
            .find()
            .firstOrNull()
        val laterArticleCreateAt = termRealm
            ?.articleCreateAt
        val latestArticleCreateAt = userService
            .fetch()
        // Runs on every call that got past the fetch, before the state is chosen.
        consentRepository.updateCheckDate()
        // With no stored date, the state is INITIAL_CONSENT whatever was fetched. A stored date
        // equal to the fetched one gives ALREADY_DONE. Any other pair, including a fetched null,
        // gives RE_CONSENT.
        val status = when (laterArticleCreateAt) {
            null -> TermsAgreementState.INITIAL_CONSENT
            /**
             * 取得した利用規約の作成日とローカルのものが一致した場合, 同意済みとする
             */
            latestArticleCreateAt -> TermsAgreementState.ALREADY_DONE
            else -> TermsAgreementState.RE_CONSENT
        }
        return TermsAgreementDomainModel(
            status,
            latestArticleCreateAt,
        )
    }
}

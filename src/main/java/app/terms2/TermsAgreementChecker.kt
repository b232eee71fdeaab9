/*
 * Reports whether the terms agreement has lapsed. It compares today's date in Tokyo time with the
 * date of the last stored check, taken from the first record the Realm query returns in the
 * injected store.
 */
package app.terms2

import org.koin.core.component.KoinComponent as ContextProvider
import org.koin.core.component.inject
import app.platform.clock.TokyoClockDatasource
import app.terms.TermsCheckDateStore
import com.rennenor.japanpostapp.data.model.realm.TermsAgreementCheckDateRealmObject
import io.realm.kotlin.ext.query
import io.realm.kotlin.types.RealmInstant

class TermsAgreementChecker : ContextProvider {

    private val tokyoClock by inject<TokyoClockDatasource>()
    private val termsCheckDateStore by inject<TermsCheckDateStore>()

    suspend fun isTermsAgreementExpired(): Boolean {
        val latestAgreementDate = TokyoClockDatasource.now().date()
        val checkDateObject = termsCheckDateStore.realm
            .query<TermsAgreementCheckDateRealmObject>("TRUEPREDICATE")
            .first()
            .find()
        // Without a stored check date the epoch is used, so the terms count as expired.
        val latestCheckDate =
            (checkDateObject?.latestCheckDate?.toTokyoDateTime()
                ?: RealmInstant.from(0L, 0).toTokyoDateTime())
                .date()
        // The result is true only when today's date value is strictly greater, so a check stored
        // on the same date counts as not expired.
        return latestAgreementDate.value > latestCheckDate.value
    }
}

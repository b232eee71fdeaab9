/*
 * Wires Koin with the API client, the member bindings, the ZaldeNiaFetcher, the check-date store
 * and a RealmHolder, starts ApiStandInServer, and asks TermsAgreementStateUseCase for the state
 * three times. The first ask runs with nothing agreed. Before each of the next two, agreed()
 * replaces the stored agreement with a chosen date: first the one the server reports as current,
 * then another.
 */
package app.domain.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import api.ApiClient;

import app.auth.ZaldeNiaFetcher;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.SharedDefinitions;
import app.realm3.RealmHolder;
import app.terms.TermsCheckDateStore;

import com.rennenor.japanpostapp.data.model.realm.AgreementTermsRealmObject;
import com.rennenor.japanpostapp.data.model.realm.TermsAgreementCheckDateRealmObject;
import com.rennenor.japanpostapp.domain.model.term.TermsAgreementState;

import io.realm.kotlin.Realm;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

import terms.TermsAgreementDomainModel;

/** The app terms' state against the back end's current terms: none agreed is a first consent, the same date is done, another date asks again; each check is dated. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TermsAgreementStateUseCaseTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    /**
     * Deletes every stored agreement before copying in the new one, so at most one agreement is
     * kept and each call replaces the last.
     */
    private static void agreed(Realm realm, String articleCreateAt) {
        realm.writeBlocking(m -> {
            m.delete(JvmClassMappingKt.getKotlinClass(AgreementTermsRealmObject.class));
            AgreementTermsRealmObject terms = new AgreementTermsRealmObject();
            terms.setArticleCreateAt(articleCreateAt);
            return m.copyToRealm(terms, null);
        });
    }

    /**
     * A new use case is built for each call and the blocking result is cast to the model it
     * returns.
     */
    private static TermsAgreementDomainModel state() throws InterruptedException {
        return (TermsAgreementDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new TermsAgreementStateUseCase().resolveAgreementState(cont));
    }

    @Test
    public void theStoredAgreementIsComparedWithTheCurrentTerms() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bindMember(module);
            AppKoin.bind(module, ZaldeNiaFetcher.class, SharedDefinitions.zaldeNiaFetcher);
            AppKoin.bind(module, TermsCheckDateStore.class, DatasourceDefinitions.termsCheckDateStore);
            // No AppModule definition builds this holder yet; it is built as its constructor takes it.
            AppKoin.bind(module, RealmHolder.class, (scope, parameters) -> new RealmHolder(AppKoin.get(scope, Realm.class)));
        });
        server = ApiStandInServer.start();
        // The Realm bound in Koin, which the RealmHolder binding also draws from, is used to seed
        // agreements and to look for the check date.
        Realm realm = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Realm.class), null, null);

        TermsAgreementDomainModel first = state();
        assertEquals(TermsAgreementState.INITIAL_CONSENT, first.termsAgreementState);
        // With nothing agreed, the date returned is the one the server reports for its current
        // terms, which the next agreement reuses.
        assertEquals("2026-01-01T00:00:00+09:00", first.termsDate);
        // TRUEPREDICATE matches every row, so a non-null first row shows the first check stored a
        // check date.
        assertNotNull(realm.query(JvmClassMappingKt.getKotlinClass(TermsAgreementCheckDateRealmObject.class), "TRUEPREDICATE", new Object[0]).first().find());

        agreed(realm, "2026-01-01T00:00:00+09:00");
        assertEquals(TermsAgreementState.ALREADY_DONE, state().termsAgreementState);
        agreed(realm, "2025-04-01T00:00:00+09:00");
        assertEquals(TermsAgreementState.RE_CONSENT, state().termsAgreementState);
    }
}

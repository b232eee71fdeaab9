/*
 * Loads one consultation reservation through FinanceRepository, resolved from Koin under the
 * AUTHORIZED_APP_SERVER_API qualifier, with the member bindings and the authorized reservations
 * service bound the same way. A credential is first saved through ApiClientProvider. Then
 * fetchItems is given one reservation id with its token. The test checks the single returned
 * item's id, office name, short title, weekday resource and hour, and the year, month and day
 * strings. The @After hook stops Koin and the server, which this test starts only after Koin.
 */
package finance;

import static org.junit.Assert.assertEquals;

import api.ReservationsFinancesService;

import app.auth.ApiClientProvider;
import app.di.StringResources;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.domain.finance.FinanceReservationInfoDomainModel;
import app.domain.finance.ReservationIdWithTokenFinancesDomainModel;
import app.domain.member.CredentialModel;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.QualifierKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The member's consultation reservations from the back end as the finance screens show them: weekday name, hour, and the date split into year, month and day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FinanceRepositoryFetchItemsTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    @Test
    public void aReservationIsShownWithItsWeekdayAndDateParts() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            AppKoin.bind(module, ReservationsFinancesService.class, InjectType.AUTHORIZED_APP_SERVER_API, ApiDefinitions.authorizedReservationsFinancesService);
            AppKoin.bind(module, FinanceRepository.class, InjectType.AUTHORIZED_APP_SERVER_API, DatasourceDefinitions.financeRepository);
        });
        server = ApiStandInServer.start();
        // Resolved with no qualifier; nothing else in this module block binds ApiClientProvider,
        // so it comes from bindMember.
        ApiClientProvider credentials = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        // runBlocking waits for the suspend save, so the credential is stored before the
        // repository is resolved and used.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
        // Resolved with the named AUTHORIZED_APP_SERVER_API qualifier to match how it was bound; a
        // Koin lookup without that qualifier would not find this named definition.
        FinanceRepository repository = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(FinanceRepository.class),
                QualifierKt.named(InjectType.AUTHORIZED_APP_SERVER_API), null);

        // One reservation id paired with its token; the result is expected to hold exactly one
        // item for it.
        ArrayList<ReservationIdWithTokenFinancesDomainModel> ids = new ArrayList<>(List.of(new ReservationIdWithTokenFinancesDomainModel("R0001", "token-1")));
        @SuppressWarnings("unchecked")
        List<FinanceReservationInfoDomainModel> items = (List<FinanceReservationInfoDomainModel>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.fetchItems(ids, cont));
        // The checks below show the date split. The weekday is compared against a string resource,
        // the hour is kept as text, and the month and day come back without leading zeros: 1 and
        // 5, not 01 and 05.
        assertEquals(1, items.size());
        FinanceReservationInfoDomainModel item = items.get(0);
        assertEquals("R0001", item.id);
        assertEquals("千代田郵便局", item.postOfficeName);
        assertEquals("資産運用の相談", item.shortTitle);
        assertEquals(StringResources.monday, item.reservationWeekOfDay);
        assertEquals("10:00", item.reservationHour);
        assertEquals("2026", item.reservationYear);
        assertEquals("1", item.reservationMonth);
        assertEquals("5", item.reservationDay);
    }
}

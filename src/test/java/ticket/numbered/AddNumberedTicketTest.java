/*
 * Runs NumberedTicketViewModel's ticket issuing against a local ApiStandInServer. Koin binds the
 * member session, the authorized ticket API repository, a Realm-backed TicketRealmRepository and
 * analytics helpers. The same TicketRealmRepository is bound as the DatabaseHolder and also kept
 * by the test, so the test reads back exactly what the view model stored. Each issue() call runs
 * AddNumberedTicketCoroutine to its end in runBlocking, and the view model is given the unconfined
 * dispatcher.
 */
package ticket.numbered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import analytics.AnalyticsTracker;
import analytics.adjusttoken.AdjustTokenProvider;
import analytics.adjusttoken.AdjustTokenProviderAlpha;

import app.di.AnalyticsAlgorithm;
import app.di2.TicketStatusUpdater;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.flow.TicketApiRepository;
import com.rennenor.japanpostapp.domain.model.error.AppServerException;
import app.login.LoadedState;
import app.numberedticket.NumberedTicketViewModel;
import app.payment.cardinfo.CoroutineContextHolder;
import app.repository.DatabaseHolder;
import app.ticket.TicketRealmRepository;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import io.realm.kotlin.Realm;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

import ticketing.NumberedTicketRequest;

/**
 * Issuing a numbered ticket: the ticket is kept on the phone and its page handed to the screen; while
 * it still waits at the counter no second one is issued; a business that takes no tickets fails.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AddNumberedTicketTest {
    /**
     * Started inside the test, after Koin; stop() stops Koin first and then the server.
     */
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    @Test
    public void aTicketIsKeptAndASecondOneRefusedWhileItWaits() throws Exception {
        // One Realm-backed repository serves both sides: Koin hands it out as the DatabaseHolder,
        // and the test reads the stored ticket from it.
        TicketRealmRepository kept = new TicketRealmRepository(Realm.Companion.open());
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            AppKoin.bind(module, TicketApiRepository.class, InjectType.AUTHORIZED_APP_SERVER_API, SharedDefinitions.authorizedTicketApiRepository);
            AppKoin.single(module, DatabaseHolder.class, kept);
            AppKoin.single(module, analytics.HistoryStore.class, new AnalyticsAlgorithm(0));
            AppKoin.single(module, AdjustTokenProvider.class, new AdjustTokenProviderAlpha());
        });
        server = ApiStandInServer.start();
        NumberedTicketViewModel viewModel = new NumberedTicketViewModel(RuntimeEnvironment.getApplication(),
                new CoroutineContextHolder(Dispatchers.getUnconfined()), new TicketStatusUpdater());
        viewModel.analyticsLogger = new AnalyticsTracker();

        // Business 10 with procedure 101 at P100 is accepted. The page handed to the screen ends
        // with /tickets/ and the stored ticket's id, the ticket keeps post office P100, and the
        // state becomes LoadedState.
        issue(viewModel, 10, 101);
        String page = (String) viewModel.ticketState.getValue();
        String ticketId = kept.getNumberedTicket().ticketId;
        assertTrue(page, page.endsWith("/tickets/" + ticketId));
        assertEquals("P100", kept.getNumberedTicket().postOfficeId);
        assertTrue(viewModel.state.getValue() instanceof LoadedState);

        // The kept ticket still waits (status 4): nothing is issued and the screen gets no page.
        viewModel.ticketState.setValue(null);
        // The same ticket id must still be stored after this second issue, which shows nothing
        // replaced it.
        issue(viewModel, 10, 101);
        assertNull(viewModel.ticketState.getValue());
        assertEquals(ticketId, kept.getNumberedTicket().ticketId);

        // Business 20 at P100 takes no tickets: the back end refuses and the request fails.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> kept.trimCanceledTickets(c));
        // The failure is caught instead of ending the test, so the assertions can check both its
        // type and that no ticket is stored afterwards.
        Throwable refused = null;
        try {
            issue(viewModel, 20, 201);
        } catch (Throwable e) {
            refused = e;
        }
        assertTrue(String.valueOf(refused), refused instanceof AppServerException);
        assertNull(kept.getNumberedTicket());
    }

    /**
     * Every request names post office P100 and tracking number 123456789012; only the business and
     * procedure ids vary, and the back end's answer to them decides the outcome.
     */
    private static void issue(NumberedTicketViewModel viewModel, int businessId, int procedureId) throws Exception {
        NumberedTicketRequest request = new NumberedTicketRequest("P100", "丸の内中央郵便局", businessId, "郵便・荷物", procedureId, List.of());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new AddNumberedTicketCoroutine(viewModel, request, List.of("123456789012")).invoke(c));
    }
}

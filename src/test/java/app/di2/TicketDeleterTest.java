/*
 * Stores two numbered tickets, K7 at P100 and K9 at P200, in a Realm. It then starts Koin with the
 * member services, the authorized ticket API and a TicketRealmRepository over that Realm bound as
 * DatabaseHolder, and starts ApiStandInServer. TicketDeleter.deleteTicket runs to completion,
 * after which the result must be null and K9 must be the ticket left on the device. Reading back
 * through the same repository instance that Koin hands out shows what the deleter changed.
 */
package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.flow.TicketApiRepository;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import app.repository.DatabaseHolder;
import app.ticket.TicketRealmRepository;

import com.rennenor.japanpostapp.data.model.realm.NumberedTicketRealmObject;

import io.realm.kotlin.Realm;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** A stored ticket that the back end reports completed is deleted locally (that ticket only) and nothing is returned. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TicketDeleterTest {
    /**
     * Assigned only after Koin has started; stop() stops it after the test.
     */
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        // Runs after stopKoin, so Koin is cleared even though the server stops last.
        server.stop();
    }

    @Test
    public void aCompletedTicketIsRemovedFromTheDevice() throws Exception {
        Realm realm = Realm.Companion.open();
        // Both tickets are written in one blocking transaction before anything reads them.
        realm.writeBlocking(m -> {
            m.copyToRealm(ticket("K7", "P100"), null);
            m.copyToRealm(ticket("K9", "P200"), null);
            return null;
        });
        // Wraps the same Realm that holds the tickets; this instance is bound below and queried at
        // the end.
        TicketRealmRepository repository = new TicketRealmRepository(realm);
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            // The authorized ticket API is bound under the AUTHORIZED_APP_SERVER_API qualifier.
            AppKoin.bind(module, TicketApiRepository.class, InjectType.AUTHORIZED_APP_SERVER_API, SharedDefinitions.authorizedTicketApiRepository);
            AppKoin.single(module, DatabaseHolder.class, repository);
        });
        // Started before deleteTicket runs, so the API calls reach it.
        server = ApiStandInServer.start();

        // The stand-in answers ticket K7 at P100 with status 8 (COMPLETED).
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new TicketDeleter().deleteTicket(continuation));

        // The deletion's result must be null.
        assertNull(result);
        // K9 being the stored ticket shows that only K7 was removed.
        assertEquals("K9", repository.getNumberedTicket().ticketId);
    }

    /**
     * Sets only the ticket id and the post office id; every other field keeps its default.
     */
    private static NumberedTicketRealmObject ticket(String ticketId, String postOfficeId) {
        NumberedTicketRealmObject ticket = new NumberedTicketRealmObject();
        ticket.setTicketId(ticketId);
        ticket.setPostOfficeId(postOfficeId);
        return ticket;
    }
}

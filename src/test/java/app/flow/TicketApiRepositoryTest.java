/*
 * Starts Koin with the member bindings and an authorised TicketApiRepository, then takes that
 * repository from Koin's global context. Two suspend calls run against ApiStandInServer: the
 * business status list for office P100, and the detail of ticket K7 there. The assertions walk the
 * returned domain models by position, so they rely on the back end's order being kept.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.domain.ticket.BusinessInfoDomainModel;
import app.domain.ticket.BusinessProcedureDomainModel;
import app.domain.ticket.ProcedureInfoDomainModel;
import app.domain.ticket.TicketDomainModel;

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel;
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByBusinessDomainEnum;
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByProcedureDomainEnum;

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

/** A post office's ticket counters come with each business's status, queue and procedures in the back end's order; a ticket's numeric status reads as its domain status. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TicketApiRepositoryTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void businessesAndATicketReadAsTheScreenShowsThem() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            AppKoin.bind(module, TicketApiRepository.class, SharedDefinitions.authorizedTicketApiRepository);
        });
        // Resolved from the global context with no qualifier and no parameters, so the instance is
        // the one built by the binding above.
        TicketApiRepository repository = (TicketApiRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(TicketApiRepository.class), null, null);
        ApiStandInServer server = ApiStandInServer.start();
        BusinessProcedureDomainModel businesses;
        TicketDomainModel ticket;
        try {
            // runBlocking returns Object, so each result is cast to its domain model type.
            businesses = (BusinessProcedureDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.fetchTicketStatusList("P100", continuation));
            // The detail call uses the same office id and asks for ticket K7, and both calls share
            // one server run.
            ticket = (TicketDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.fetchTicketDetail("P100", "K7", continuation));
        } finally {
            server.stop();
        }
        assertEquals("P100", businesses.postOfficeId);
        assertEquals(2, businesses.businessInfo.size());
        // Index 0 is the first business as the back end lists it, and every positional read here
        // depends on that order.
        BusinessInfoDomainModel mail = (BusinessInfoDomainModel) businesses.businessInfo.get(0);
        assertEquals(TicketingStatusByBusinessDomainEnum.OPEN, mail.ticketingStatusByBusiness);
        // predictedWaitingMinutes is an Integer, so it is compared with a boxed value.
        assertEquals(Integer.valueOf(5), mail.businessWaitingInfo.predictedWaitingMinutes);
        ProcedureInfoDomainModel send = (ProcedureInfoDomainModel) mail.procedureInfo.get(0);
        assertEquals(101, send.procedureId);
        assertEquals(TicketingStatusByProcedureDomainEnum.NO_WAIT, send.ticketingStatusByProcedure);
        assertEquals(TicketingStatusByProcedureDomainEnum.OPEN, ((ProcedureInfoDomainModel) mail.procedureInfo.get(1)).ticketingStatusByProcedure);
        BusinessInfoDomainModel savings = (BusinessInfoDomainModel) businesses.businessInfo.get(1);
        assertEquals(TicketingStatusByBusinessDomainEnum.SERVICE_CLOSE, savings.ticketingStatusByBusiness);
        // A business whose service is closed is expected to come with an empty procedure list, not
        // null.
        assertTrue(savings.procedureInfo.isEmpty());

        assertEquals(TicketStatusDomainModel.COMPLETED, ticket.ticketStatus);
        // receptionNumber is compared as an int, while peopleInLine is a boxed Integer.
        assertEquals(23, ticket.receptionNumber);
        assertEquals(Integer.valueOf(2), ticket.peopleInLine);
        assertEquals("https://ticket.example/K7", ticket.ticketUrl);
    }
}

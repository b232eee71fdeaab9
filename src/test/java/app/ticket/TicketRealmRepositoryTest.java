/*
 * Seeds a Realm with one numbered ticket and seven canceled tickets created at seconds 1 to 7,
 * runs the repository's trim through runBlocking and checks what is left.
 */
package app.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.rennenor.japanpostapp.data.model.realm.CanceledNumberedTicketRealmObject;
import com.rennenor.japanpostapp.data.model.realm.NumberedTicketRealmObject;

import io.realm.kotlin.Realm;
import io.realm.kotlin.types.RealmInstant;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Trimming the stored tickets drops the numbered ticket and keeps only the last four canceled ones. */
public final class TicketRealmRepositoryTest {
    @Test
    public void trimmingKeepsTheLastFourCanceledTickets() throws InterruptedException {
        Realm realm = Realm.Companion.open();
        realm.writeBlocking(m -> {
            NumberedTicketRealmObject ticket = new NumberedTicketRealmObject();
            ticket.setTicketId("T1");
            ticket.setPostOfficeId("P1");
            m.copyToRealm(ticket, null);
            for (int i = 1; i <= 7; i++) {
                CanceledNumberedTicketRealmObject canceled = new CanceledNumberedTicketRealmObject();
                // Uses epoch second i with zero nanoseconds, so the tickets are ordered 1 through
                // 7.
                canceled.setCreatedAt(RealmInstant.Companion.from(i, 0));
                m.copyToRealm(canceled, null);
            }
            // The write block's result is not used.
            return null;
        });
        TicketRealmRepository repository = new TicketRealmRepository(realm);
        assertEquals("T1", repository.getNumberedTicket().ticketId);

        // runBlocking drives the suspend call to completion on this thread before the checks.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.trimCanceledTickets(continuation));

        assertNull(repository.getNumberedTicket());
        // TRUEPREDICATE matches every object, so this reads all canceled tickets that are left.
        List<CanceledNumberedTicketRealmObject> left = realm.query(
                JvmClassMappingKt.getKotlinClass(CanceledNumberedTicketRealmObject.class), "TRUEPREDICATE").find();
        assertEquals(4, left.size());
        // Keeping four of seven drops the three oldest, seconds 1 to 3, so the oldest kept is
        // second 4.
        assertEquals(4L, left.get(0).getCreatedAt().getEpochSeconds());
    }
}

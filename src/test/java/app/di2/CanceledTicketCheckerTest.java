/*
 * Tests CanceledTicketChecker.hasEnoughCanceledTickets on Realm-stored canceled tickets with
 * chosen creation times. Each checker is built after a fresh Koin application binds a
 * TicketRealmRepository over the Realm as DatabaseHolder. Because of this, every Koin start must
 * be preceded by a stop, both within the test and in @After. Times are in seconds, measured from
 * one NOW and stepped back in multiples of 86400 seconds (one day).
 */
package app.di2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di3.AppKoin;
import app.repository.DatabaseHolder;
import app.ticket.TicketRealmRepository;

import com.rennenor.japanpostapp.data.model.realm.CanceledNumberedTicketRealmObject;

import io.realm.kotlin.Realm;
import io.realm.kotlin.types.RealmInstant;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Repeat cancelling is flagged only with four or more canceled tickets whose newest is recent, not weeks old. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CanceledTicketCheckerTest {
    /**
     * Read once when the class loads, so every offset in the test counts back from the same
     * instant.
     */
    private static final long NOW = System.currentTimeMillis() / 1000;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void flagsFourCancellationsOnlyWhenTheNewestIsRecent() throws InterruptedException {
        // Three cancellations just made are not enough; a fourth, older one makes four.
        Realm realm = realmWith(NOW, NOW, NOW);
        CanceledTicketChecker checker = checkerOn(realm);
        // Three recent cancellations give false.
        assertFalse(check(checker));
        // Adds a ticket 60 days old (5,184,000 seconds); the same checker then sees four tickets
        // whose newest is still recent.
        realmAdd(realm, NOW - 60 * 86400);
        assertTrue(check(checker));

        // Four cancellations whose newest is 40 days old are no longer a repeat.
        GlobalContext.INSTANCE.stopKoin();
        // Four tickets 60, 50, 45 and 40 days old: the newest is 3,456,000 seconds back, and the
        // check gives false.
        assertFalse(check(checkerOn(realmWith(NOW - 60 * 86400, NOW - 50 * 86400, NOW - 45 * 86400, NOW - 40 * 86400))));
    }

    private static CanceledTicketChecker checkerOn(Realm realm) {
        Module module = new Module(false);
        AppKoin.single(module, DatabaseHolder.class, new TicketRealmRepository(realm));
        // startKoin registers a global application, which is why each call here is paired with a
        // stopKoin.
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(List.of(module)));
        // Built after Koin has started, with the repository bound as DatabaseHolder.
        return new CanceledTicketChecker();
    }

    private static boolean check(CanceledTicketChecker checker) throws InterruptedException {
        // runBlocking returns the suspend result as an Object, so it is cast to Boolean.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> checker.hasEnoughCanceledTickets(continuation));
    }

    private static Realm realmWith(long... createdAt) {
        Realm realm = Realm.Companion.open();
        for (long seconds : createdAt) {
            realmAdd(realm, seconds);
        }
        return realm;
    }

    private static void realmAdd(Realm realm, long createdAt) {
        realm.writeBlocking(m -> {
            CanceledNumberedTicketRealmObject canceled = new CanceledNumberedTicketRealmObject();
            // The creation time is given in whole seconds with zero nanoseconds.
            canceled.setCreatedAt(RealmInstant.Companion.from(createdAt, 0));
            // Each ticket is written in its own blocking write transaction; the lambda returns
            // null because the write block must return a value.
            m.copyToRealm(canceled, null);
            return null;
        });
    }
}

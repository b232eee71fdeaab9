package app.point2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.point.model.UnLoggedInPointDomainModel;

import com.rennenor.japanpostapp.data.model.realm.PointRealmObject;

import io.realm.kotlin.Realm;
import io.realm.kotlin.types.RealmInstant;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import pointlocal.LocalPointStore;

import server.ApiStandInServer;

/** Points scanned signed out: one 20 days old is dropped unsent, a fresh one stays when sending fails and is removed once granted. */
@RunWith(RobolectricTestRunner.class)
public final class PointSyncerTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static PointRealmObject point(String checkCode, long daysAgo) {
        PointRealmObject point = new PointRealmObject();
        point.setCheckCode(checkCode);
        point.setPostOfficeId("P100");
        point.setRegistrationDate(RealmInstant.Companion.from(System.currentTimeMillis() / 1000 - daysAgo * 86400L, 0));
        return point;
    }

    private static void sync() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new PointSyncer().registerPoints(cont));
    }

    @Test
    public void expiredPointsAreDroppedAndGrantedOnesRemoved() throws Exception {
        Realm realm = (Realm) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Realm.class), null, null);
        realm.writeBlocking(m -> {
            m.copyToRealm(point("OLD", 20), null);
            // A fresh point carries P100's own check code, which the stand-in's office table holds.
            return m.copyToRealm(point("C100", 1), null);
        });
        LocalPointStore store = new LocalPointStore();
        assertEquals(2, store.loadUnLoggedInPoints().size());

        // No back end: the expired point is dropped before sending, the fresh one fails to send and stays.
        Throwable failure = null;
        try {
            sync();
        } catch (Throwable e) {
            failure = e;
        }
        assertNotNull(failure);
        List<UnLoggedInPointDomainModel> left = store.loadUnLoggedInPoints();
        assertEquals(1, left.size());
        assertEquals("C100", left.get(0).checkCode);

        ApiStandInServer server = ApiStandInServer.start();
        try {
            sync();
        } finally {
            server.stop();
        }
        assertEquals(0, store.loadUnLoggedInPoints().size());
    }
}

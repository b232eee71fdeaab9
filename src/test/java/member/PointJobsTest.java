package member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.data.model.realm.PointRealmObject;

import io.realm.kotlin.Realm;
import io.realm.kotlin.types.RealmInstant;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The member's points, from the account tab's ポイント: the introduction, the detail, and its two lists. */
@RunWith(RobolectricTestRunner.class)
public final class PointJobsTest {
    @After
    public void stop() {
        ProgramRun.stop();
    }

    private static void openDetail() throws Exception {
        ProgramRun.start();
        ProgramRun.signIn();
        ProgramRun.click("アカウント");
        ProgramRun.click("ポイント");
        ProgramRun.click("ポイントを確認する");
        MemberRun.waitFor("キャンペーン");
    }

    @Test
    public void theIntroductionLeadsToThePointsAndTheirHistory() throws Exception {
        openDetail();
        assertEquals(R.id.pointDetailFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("1,300pt"));
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("キャンペーン"));
        for (int i = 0; i < 20; i++) {
            ProgramRun.idle();
        }
        // One page of three entries (two given, one pending): each given entry shows once.
        assertEquals(ProgramRun.texts().toString(), 1, ProgramRun.texts().stream().filter("キャンペーン"::equals).count());
    }

    @Test
    public void anotherYearChosenShowsItsHistory() throws Exception {
        // Signed in as a user is, through the login's return link.
        ProgramRun.start();
        com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms.signIn();
        ProgramRun.click("アカウント");
        ProgramRun.click("ポイント");
        ProgramRun.click("ポイントを確認する");
        MemberRun.waitFor("キャンペーン");
        // Under the summary's own 通常ポイント, the history row's grant label (a given STANDARD entry) is drawn in grey #D9D9D9.
        java.util.List<Object> colors = ProgramRun.shown("通常ポイント", "color");
        assertEquals(colors.toString(), 2, colors.size());
        assertEquals(0xFFD9D9D9, androidx.compose.ui.graphics.ColorKt.toArgb((Long) colors.get(1)));
        // The year drop-down labels each year of the view model's list as a year; collapsed, it shows only the selected one.
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("2024年"));
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("2025年"));
        ProgramRun.click("2024年");
        // The year's choice (the first commit's ContentLambda kind 2) starts the indicator, then loads the page.
        ProgramRun.click("2025年");
        MemberRun.waitFor("キャンペーン");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("キャンペーン"));
        // The choice collapses the list again: one year label shows.
        assertEquals(ProgramRun.texts().toString(), 1, ProgramRun.texts().stream().filter(t -> t.matches("\\d{4}年")).count());
    }

    @Test
    public void thePendingPointsList() throws Exception {
        openDetail();
        ProgramRun.click(firstStarting("獲得予定ポイント"));
        MemberRun.waitFor("合計");
        assertEquals(R.id.pendingPointListFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().stream().anyMatch(t -> t.startsWith("合計 ")));
        // The top bar's back (the compiled handler's BackNavigationAction) returns to the detail.
        ProgramRun.close();
        assertEquals(R.id.pointDetailFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void theLimitedDatePointsList() throws Exception {
        openDetail();
        ProgramRun.click(firstStarting("期間限定ポイント"));
        for (int i = 0; i < 50 && ProgramRun.texts().stream().noneMatch(t -> t.startsWith("合計 ")); i++) {
            ProgramRun.idle();
        }
        assertEquals(R.id.limitedDatePointListFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("合計 300pt"));
    }

    @Test
    public void theLimitedDatePointsReloadAfterAFailedLoad() throws Exception {
        openDetail();
        // The back end unreachable: the list's first page fails and the screen offers a reload.
        System.setProperty("app.baseUrl", "http://127.0.0.1:9");
        ProgramRun.click(firstStarting("期間限定ポイント"));
        MemberRun.waitFor("再読み込み");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("再読み込み"));
        // Back up: the reload (LoadPageCoroutine) asks for the page and the total again.
        ProgramRun.startBackEnd();
        ProgramRun.click("再読み込み");
        MemberRun.waitFor("合計 300pt");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("合計 300pt"));
    }

    @Test
    public void thePointSiteCardLogsItsFirstCommitEvent() throws Exception {
        openDetail();
        // The compiled handler's site step (OpenPointSiteBlock) sends the first commit's portal event.
        ProgramRun.click("ポイントサイトへ");
        ProgramRun.idle();
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream()
                .anyMatch(log -> log.msg.startsWith("open_point_portal_from_point_detail ")));
    }

    /**
     * Signed out, the home's point area gives the text of its state (TicketScreenComposables.resolveMessage): the
     * placeholder with no points kept, the ask to log in once a scan kept one.
     */
    @Test
    public void signedOutTheHomePointAreaTellsOfKeptPoints() throws Exception {
        ProgramRun.start();
        MemberRun.waitFor("---");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("---"));
        Realm realm = (Realm) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Realm.class), null, null);
        realm.writeBlocking(m -> {
            PointRealmObject point = new PointRealmObject();
            point.setCheckCode("C100");
            point.setPostOfficeId("P100");
            point.setRegistrationDate(RealmInstant.Companion.from(System.currentTimeMillis() / 1000 - 86400L, 0));
            return m.copyToRealm(point, null);
        });
        // A later start reads the kept point.
        ProgramRun.startActivity();
        MemberRun.waitFor("Log in to see the points you have collected");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("Log in to see the points you have collected"));
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("---"));
    }

    private static String firstStarting(String prefix) {
        return ProgramRun.texts().stream().filter(t -> t.startsWith(prefix)).findFirst()
                .orElseThrow(() -> new AssertionError(prefix + " does not show in " + ProgramRun.texts()));
    }
}

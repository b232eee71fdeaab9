package member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.home.ToFinanceReservationFragment;
import app.home.ToInsuranceCarFragment;
import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms;
import com.rennenor.japanpostapp.ui.finance.reservation.FinanceReservationJsBridge;
import com.rennenor.japanpostapp.ui.finance.reservationdetail.ReservationDetailJsBridge;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Finance: a counter reservation made on the reservation site, its detail (deleted there), the car insurance page. */
@RunWith(RobolectricTestRunner.class)
public final class FinanceJobsTest {
    @After
    public void stop() {
        ProgramRun.stop();
    }

    @Test
    public void aReservationIsMadeAndItsDetailDeletesIt() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.action_to_financeReservationFragment,
                new ToFinanceReservationFragment("https://reserve.example/new", "https://reserve.example/").getArguments());
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("来店予約"));
        ((FinanceReservationJsBridge) MemberRun.bridge()).reservationNumberCreateSuccess("R1");
        MemberRun.waitFor("予約番号 R1");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("予約番号 R1"));

        android.os.Bundle detail = new android.os.Bundle();
        detail.putString("requestUrl", "https://reserve.example/R1");
        detail.putString("firstOpenUrl", "https://reserve.example/R1");
        ProgramRun.navigate(R.id.action_to_reservation_detail_fragment, detail);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("予約内容"));
        // The page's close leaves the detail (NavigateBackCoroutine); opened again, it is deleted there.
        ProgramRun.close();
        assertEquals(R.id.financeReservationFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.navigate(R.id.action_to_reservation_detail_fragment, detail);
        ((ReservationDetailJsBridge) MemberRun.bridge()).reservationNumberDeleteSuccess("R1");
        ProgramRun.idle();
        assertEquals(R.id.financeReservationFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void theCarInsurancePage() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.action_to_insuranceCarFragment, new ToInsuranceCarFragment("https://insurance.example/car").getArguments());
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("自動車保険"));
        assertEquals("https://insurance.example/car", org.robolectric.Shadows.shadowOf(MemberRun.webView()).getLastLoadedUrl());
    }

    @Test
    public void aMemberSignedInBeforeTheStartOpensTheReservationPage() throws Exception {
        ProgramRun.start();
        ProgramRun.signIn();
        ProgramRun.startActivity();
        ProgramRun.click("貯金・保険");
        // The finance handler asks the signed-in flag (the phone's kept credential): the member goes on to the
        // reservation page. The tab once read the web login's session id, empty after a start, and asked to sign in.
        ProgramRun.click("来店予約");
        ProgramRun.idleUntil(() -> ProgramRun.nav().getCurrentDestination().id == R.id.financeReservationFragment);
        assertEquals(ProgramRun.texts().toString(), R.id.financeReservationFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(org.robolectric.Shadows.shadowOf(MemberRun.webView()).getLastLoadedUrl().endsWith("/webview/finance"));
    }

    @Test
    public void aMemberSignedInThroughTheLoginSeesTheirReservationsOnHome() throws Exception {
        ProgramRun.start();
        LabelForms.signIn();
        // Signed in, the home asks the member's reservations (no ids kept on the phone) and lists them.
        ProgramRun.waitFor("資産運用の相談");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("千代田郵便局") && ProgramRun.texts().contains("資産運用の相談"));
    }

    @Test
    public void aGuestSignsInFromTheReservationsDialogThenGoesOnToThePage() throws Exception {
        ProgramRun.start();
        ProgramRun.click("貯金・保険");
        ProgramRun.click("来店予約");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("ご利用にはログインが必要です"));
        ProgramRun.click("ログイン");
        // The ID service's page comes back to the app (the login deep link): signed in, the tab goes on.
        java.lang.reflect.Method onNewIntent = android.app.Activity.class.getDeclaredMethod("onNewIntent", android.content.Intent.class);
        onNewIntent.setAccessible(true);
        onNewIntent.invoke(ProgramRun.activity(), new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("japanpostapp://loginerror?code=c1&state=s1")));
        ProgramRun.idleUntil(() -> ProgramRun.nav().getCurrentDestination().id == R.id.financeReservationFragment);
        assertEquals(ProgramRun.texts().toString(), R.id.financeReservationFragment, ProgramRun.nav().getCurrentDestination().id);
    }
}

package member;

import app.auth.DeviceAuthSucceeded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import app.start.ProgramRun;
import app.tutorial3.MemberRegistrationArgs;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.common.auth.DeviceAuthenticationDialogFragment;
import com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType;

import com.rennenor.japanpostapp.ui.finance.reservation.FinanceReservationJsBridge;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The account's pages: the account tab's events, member registration, the digital address detail, the device
 * authentication dialog, the finance reservation's leave dialog.
 */
@RunWith(RobolectricTestRunner.class)
public final class AccountJobsTest {
    @After
    public void stop() {
        ProgramRun.stop();
    }

    @Test
    public void theRegistrationPageOpensTheRegistration() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.action_to_MemberRegistrationFragment, new MemberRegistrationArgs(NavType.SKIP).a());
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("あとで登録する"));
        // A skipped tutorial asks for the location first (はい/いいえ); いいえ closes the dialog.
        ProgramRun.click("いいえ");
        ProgramRun.click("会員登録する");
        Intent page = null;
        for (int i = 0; i < 250 && page == null; i++) {
            ProgramRun.idle();
            page = Shadows.shadowOf(ProgramRun.activity()).getNextStartedActivity();
        }
        assertNotNull(page);
        assertTrue(page.getDataString(), page.getDataString().endsWith("/members/authorize"));
        // Later goes back to home.
        ProgramRun.click("あとで登録する");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("荷物を追跡する"));
    }

    @Test
    public void theDigitalAddressDetail() throws Exception {
        ProgramRun.start();
        Bundle args = new Bundle();
        args.putString("requestUrl", "https://address.example/detail");
        ProgramRun.navigate(R.id.action_to_digital_address_detail_fragment, args);
        // The compiled page (LoginScreenContent.LoginScreen) titles it ログイン (StringResources.Zi).
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("ログイン"));
        assertEquals("https://address.example/detail", Shadows.shadowOf(MemberRun.webView()).getLastLoadedUrl());
    }

    @Test
    public void theDigitalAddressModificationOpensTheAddressDialog() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.action_to_digital_address_info_modification_fragment,
                new app.home.ZaldeNiaWebUrlArgs(com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum.TOP).getArguments());
        for (int i = 0; i < 50 && MemberRun.webViewOrNull() == null; i++) {
            ProgramRun.idle();
        }
        assertTrue(Shadows.shadowOf(MemberRun.webView()).getLastLoadedUrl().contains("/webview/login/redirect?token="));
        ((com.rennenor.japanpostapp.ui.account.zaldenia.modification.ZaldeNiaInfoModificationJsInterface) MemberRun.bridge())
                .navigationAddressChange();
        ProgramRun.idle();
        // The member address dialog (its purpose DIGITAL_ADDRESS) shows over the page with its own title.
        assertEquals(ProgramRun.texts().toString(), 2, ProgramRun.texts().stream().filter("デジタルアドレス"::equals).count());
    }

    @Test
    public void theModificationPageUnreachedShowsItsError() throws Exception {
        ProgramRun.start();
        System.setProperty("app.baseUrl", "http://127.0.0.1:9");
        ProgramRun.navigate(R.id.action_to_digital_address_info_modification_fragment,
                new app.home.ZaldeNiaWebUrlArgs(com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum.TOP).getArguments());
        MemberRun.waitFor("予期しないエラーが発生しました");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("予期しないエラーが発生しました"));
    }

    @Test
    public void withoutBiometricsTheScreenLockConfirmsAndWithoutItTheDialogCannot() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.action_to_device_authentication_dialog_fragment, null);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("端末認証"));
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("この端末には画面ロックが設定されていないため、認証できません。"));
        ProgramRun.click("キャンセル");
        assertFalse(ProgramRun.texts().contains("端末認証"));

        // With a screen lock (still no biometrics) the lock's own confirmation confirms the owner.
        android.app.KeyguardManager keyguard = (android.app.KeyguardManager) ProgramRun.activity()
                .getSystemService(android.content.Context.KEYGUARD_SERVICE);
        Shadows.shadowOf(keyguard).setIsDeviceSecure(true);
        Bundle[] result = new Bundle[1];
        ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager()
                .setFragmentResultListener(DeviceAuthenticationDialogFragment.REQUEST_KEY_DEVICE_AUTHENTICATION_RESULT,
                        ProgramRun.activity(), (key, bundle) -> result[0] = bundle);
        ProgramRun.navigate(R.id.action_to_device_authentication_dialog_fragment, null);
        ProgramRun.click("認証する");
        org.robolectric.shadows.ShadowActivity.IntentForResult confirm =
                Shadows.shadowOf(ProgramRun.activity()).getNextStartedActivityForResult();
        Shadows.shadowOf(ProgramRun.activity()).receiveResult(confirm.intent, android.app.Activity.RESULT_OK, null);
        ProgramRun.idle();
        assertFalse(ProgramRun.texts().contains("端末認証"));
        assertEquals(DeviceAuthSucceeded.INSTANCE, result[0].getSerializable(DeviceAuthenticationDialogFragment.KEY_DEVICE_AUTHENTICATION_RESULT));
    }

    @Test
    public void theAccountTopsEventsGoThroughItsHandler() throws Exception {
        ProgramRun.start();
        ProgramRun.click("アカウント");
        // Signed out, the account top's sign-in row (ScreenActionHandler kind 0's NAVIGATE_WITH_ID) opens the member
        // registration.
        ProgramRun.click("ログイン");
        assertEquals(ProgramRun.texts().toString(), R.id.memberRegistrationFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.nav().popBackStack();
        ProgramRun.click("アカウント");
        // Its digital address row (OPEN_DIGITAL_ADDRESS_TOP) opens the digital address page.
        ProgramRun.click("デジタルアドレス");
        assertEquals(ProgramRun.texts().toString(), R.id.zaldeNiaInfoModificationFragment,
                ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.nav().popBackStack();
        ProgramRun.click("アカウント");
        ProgramRun.click("通知設定");
        assertEquals(ProgramRun.texts().toString(), R.id.notificationFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void theAccountTopsReloadShowsItsRetryMessage() throws Exception {
        ProgramRun.start();
        ProgramRun.click("アカウント");
        // 再読み込み (the first commit's ShowRetrySnackbar) sets the snack bar's colour, then shows its message; the
        // colour once went to the home's QR request and the next composition threw ClassCastException.
        ProgramRun.click("再読み込み");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("再試行してください"));
        ProgramRun.click("メニュー");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("ライセンス"));
    }

    @Test
    public void theReservationsLeaveDialogLeavesThePage() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.action_to_financeReservationFragment,
                new app.home.ToFinanceReservationFragment("https://reserve.example/new", "https://reserve.example/").getArguments());
        // While the page hides its back, the bar's close asks first (saveBoolean shows the leave dialog).
        ((FinanceReservationJsBridge) MemberRun.bridge()).switchBackButtonHidden("");
        ProgramRun.idle();
        ProgramRun.close();
        MemberRun.waitFor("予約を中断しますか？");
        // Its close pops the page through the first commit's ClearBackStackCoroutine.
        ProgramRun.click("閉じる");
        ProgramRun.idle();
        assertFalse(R.id.financeReservationFragment == ProgramRun.nav().getCurrentDestination().id);
    }
    @Test
    public void aMemberSignedInBeforeTheStartIsSignedInOnTheAccountTop() throws Exception {
        ProgramRun.start();
        ProgramRun.signIn();
        ProgramRun.startActivity();
        ProgramRun.click("アカウント");
        // The account top loads for the phone's kept credential (the home's signed-in flag): the member's name, no
        // sign-in row. It once read the web login's session id, empty after a start, and showed the guest's top.
        MemberRun.waitFor("郵便 太郎");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("郵便 太郎"));
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("ログイン"));
        // After the member info's logout the account top is the guest's again (the logout's signed-out flag).
        ProgramRun.click("会員情報");
        MemberRun.waitFor("郵便 太郎");
        ProgramRun.click("詳しく見る");
        ProgramRun.click("OK");
        homeThenTheGuestsAccountTop();
    }

    @Test
    public void aMemberSignedInThroughTheLoginLogsOutAndWithdraws() throws Exception {
        ProgramRun.start();
        ProgramRun.click("アカウント");
        // The logout (詳しく見る) and the withdrawal (その他) after the login's return link. Home's next calls once went
        // with the token the back end had ended (the clients keep it) and threw; home once took the login's session id,
        // kept after them, for signed in and loaded the member's account top again.
        for (String leave : new String[] {"詳しく見る", "その他"}) {
            LabelForms.signIn();
            MemberRun.waitFor("郵便 太郎");
            ProgramRun.click("会員情報");
            MemberRun.waitFor("郵便 太郎");
            ProgramRun.click(leave);
            ProgramRun.click("OK");
            homeThenTheGuestsAccountTop();
        }
    }

    /** Home arrives (past the point introduction its emptied Realm shows again); the account top is the guest's. */
    private static void homeThenTheGuestsAccountTop() throws Exception {
        ProgramRun.idleUntil(() -> ProgramRun.nav().getCurrentDestination().id == R.id.homeFragment);
        ProgramRun.passPointIntroduction();
        ProgramRun.click("アカウント");
        MemberRun.waitFor("ログイン");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("ログイン"));
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("郵便 太郎"));
    }

    @Test
    public void afterTheWithdrawalHomeAndTheAccountTopAreTheGuests() throws Exception {
        ProgramRun.start();
        ProgramRun.signIn();
        ProgramRun.startActivity();
        ProgramRun.click("アカウント");
        MemberRun.waitFor("郵便 太郎");
        ProgramRun.click("会員情報");
        MemberRun.waitFor("郵便 太郎");
        ProgramRun.click("その他");
        ProgramRun.click("OK");
        // Home arrives as withdrawn (HomeFragment's WITHDRAWAL), which signs the member out at once.
        homeThenTheGuestsAccountTop();
    }

    @Test
    public void theSystemBackGoesBackAScreenOrADialog() throws Exception {
        ProgramRun.start();
        ProgramRun.click("アカウント");
        ProgramRun.click("メニュー");
        int menu = ProgramRun.nav().getCurrentDestination().id;
        ProgramRun.click("お知らせ");
        assertEquals(R.id.newsListFragment, ProgramRun.nav().getCurrentDestination().id);
        // The system back pops one screen at a time (the nav host's back), as the bar's back does.
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        ProgramRun.idle();
        assertEquals(menu, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.navigate(R.id.action_to_device_authentication_dialog_fragment, null);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("端末認証"));
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        ProgramRun.idle();
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("端末認証"));
        assertEquals(menu, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        ProgramRun.idle();
        assertEquals(R.id.homeFragment, ProgramRun.nav().getCurrentDestination().id);
    }
}

package com.rennenor.japanpostapp.ui.home;

import static app.start.ProgramRun.click;
import static app.start.ProgramRun.idle;
import static app.start.ProgramRun.start;
import static app.start.ProgramRun.stop;
import static app.start.ProgramRun.texts;
import static app.start.ProgramRun.type;
import static app.start.ProgramRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.data.model.realm.FinanceReservationRealmObject;

import io.realm.kotlin.Realm;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * Home's jobs: numbers typed on the home top (a malformed one refused with its message, valid ones registered
 * and listed); the counter reservation opening with the URLs its view model fetched; signed in, the created
 * labels' cards and the kept finance reservations, each opening its package info or its detail.
 */
@RunWith(RobolectricTestRunner.class)
public final class HomeTopTrackingTest {
    @After
    public void stopProgram() {
        stop();
    }

    @Test
    public void typedNumbersAreCheckedRegisteredAndListed() throws Exception {
        start();
        type("追跡番号で探す", "1234567");
        // The field's check runs as the number is typed; the add button then registers nothing.
        assertTrue(texts().toString(), texts().contains("桁数が正しくありません"));
        click("追跡する");
        assertFalse(texts().contains("1234567"));

        type("追跡番号で探す", "123456789012");
        click("追跡する");
        type("追跡番号で探す", "987654321098");
        click("追跡する");
        waitFor("987654321098");
        assertTrue(texts().toString(), texts().contains("123456789012") && texts().contains("987654321098"));
        assertFalse(texts().contains("桁数が正しくありません"));
        // The registration's result reaches the home's snack bar as its message.
        assertTrue(texts().toString(), texts().contains("登録しました"));
    }

    @Test
    public void anUnknownNumberIsReportedNotFound() throws Exception {
        start();
        // Signed out, the number's status comes back with no mail class and no history: not found.
        type("追跡番号で探す", "111122223333");
        click("追跡する");
        waitFor("追跡番号が見つかりません");
        assertTrue(texts().toString(), texts().contains("追跡番号が見つかりません") && !texts().contains("111122223333"));
    }

    @Test
    public void aTrackedNumbersCardIsDeletedAfterTheConfirmation() throws Exception {
        start();
        type("追跡番号で探す", "123456789012");
        click("追跡する");
        waitFor("123456789012");
        // The card's 削除 asks first; the dialog's 削除 deletes, and the home reports it.
        click("削除");
        click("削除");
        for (int i = 0; i < 20 && texts().contains("123456789012"); i++) {
            idle();
        }
        assertFalse(texts().toString(), texts().contains("123456789012"));
        assertTrue(texts().toString(), texts().contains("削除しました"));
    }

    @Test
    public void aTrackedNumbersCardOpensItsDeliveryDetail() throws Exception {
        start();
        type("追跡番号で探す", "123456789012");
        click("追跡する");
        waitFor("123456789012");
        assertTrue(texts().toString(), texts().contains("2026-01-05"));
        // The card's press (the first commit's ModeDispatcher mode 1) opens the number's delivery detail.
        click("123456789012");
        assertEquals(R.id.deliveryDetailFragment, ProgramRun.nav().getCurrentDestination().id);
        // Back home, the reloaded card shows the same date (its last event's), not the registration time.
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        for (int i = 0; i < 10; i++) {
            idle();
        }
        assertTrue(texts().toString(), texts().contains("123456789012") && texts().contains("2026-01-05"));
    }

    @Test
    public void theFieldsCameraOpensTheCodeReaderOnADeviceWithACamera() throws Exception {
        start();
        // Without a camera the field's camera button does nothing; with one it opens the code reader.
        int home = ProgramRun.nav().getCurrentDestination().id;
        click("カメラ");
        assertEquals(home, ProgramRun.nav().getCurrentDestination().id);
        org.robolectric.Shadows.shadowOf(ProgramRun.activity().getPackageManager())
                .setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY, true);
        click("カメラ");
        assertEquals(R.id.trackingCodeReaderFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void theCounterReservationOpensWithTheFetchedUrls() throws Exception {
        // The finance tab's services menu: signed out, the reservation asks for the login first; once the login
        // comes back, the reservation opens with the URLs its view model fetched.
        start();
        click("貯金・保険");
        click("来店予約");
        assertTrue(texts().toString(), texts().contains("ご利用にはログインが必要です"));
        click("ログイン");
        android.content.Intent page = org.robolectric.Shadows.shadowOf(ProgramRun.activity()).getNextStartedActivity();
        for (int i = 0; i < 50 && page == null; i++) {
            idle();
            page = org.robolectric.Shadows.shadowOf(ProgramRun.activity()).getNextStartedActivity();
        }
        assertTrue(String.valueOf(page), page != null && page.getDataString().endsWith("/members/authorize"));
        java.lang.reflect.Method onNewIntent = android.app.Activity.class.getDeclaredMethod("onNewIntent", android.content.Intent.class);
        onNewIntent.setAccessible(true);
        onNewIntent.invoke(ProgramRun.activity(), new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("japanpostapp://loginerror?code=c1&state=s1")));
        for (int i = 0; i < 50 && ProgramRun.nav().getCurrentDestination().id != R.id.financeReservationFragment; i++) {
            idle();
        }
        assertEquals(R.id.financeReservationFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void withAFixTheNearbyBasesShowAndOpenTheirInfo() throws Exception {
        System.setProperty("app.location", "35.68,139.76");
        try {
            start();
            ProgramRun.signIn();
            org.robolectric.Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(
                    android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
            org.robolectric.Shadows.shadowOf((android.location.LocationManager) ProgramRun.activity()
                    .getSystemService(android.content.Context.LOCATION_SERVICE)).setLocationEnabled(true);
            ProgramRun.startActivity();
            // The location fetch loads the bases near the fix into the home's nearby area.
            waitFor("丸の内中央郵便局");
            assertTrue(texts().toString(), texts().contains("丸の内中央郵便局") && texts().contains("千代田郵便局"));
            assertFalse(texts().toString(), texts().contains("大阪中央郵便局"));
            // The fix opens no label create sheet (its flag is the ticket detail's KEY_IS_OPEN_LABEL_CREATE alone).
            assertFalse(texts().toString(), texts().contains("送り状を作成する"));
            click("丸の内中央郵便局");
            assertEquals(R.id.postOfficeInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        } finally {
            System.clearProperty("app.location");
        }
    }

    @Test
    public void signedOutWithAFixTheNearbyBasesShowAtOnce() throws Exception {
        System.setProperty("app.location", "35.68,139.76");
        try {
            // Location allowed before the first start: the system grants the location permissions the manifest declares
            // (home asks for coarse and fine and needs both).
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            for (String permission : app.getPackageManager().getPackageInfo(app.getPackageName(),
                    android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions) {
                if (permission.endsWith("_LOCATION")) {
                    org.robolectric.Shadows.shadowOf(app).grantPermissions(permission);
                }
            }
            org.robolectric.Shadows.shadowOf((android.location.LocationManager) app
                    .getSystemService(android.content.Context.LOCATION_SERVICE)).setLocationEnabled(true);
            start();
            // The home's start effect hands the signed-in flag as the fetch's last argument; a guest's fix loads too.
            waitFor("丸の内中央郵便局");
            assertTrue(texts().toString(), texts().contains("丸の内中央郵便局"));
        } finally {
            System.clearProperty("app.location");
        }
    }

    @Test
    public void signedOutThePromptsNotificationButtonOpensTheNotificationSettings() throws Exception {
        start();
        // The signed-out prompt's buttons are labelled by what they do; the third opens the notification settings.
        assertTrue(texts().toString(), texts().contains("データ移行") && texts().contains("認証情報を更新"));
        click("通知設定");
        assertEquals(R.id.notificationFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void signedInTheCreatedLabelsShowAndOpenTheirPackageInfo() throws Exception {
        start();
        ProgramRun.signIn();
        ProgramRun.startActivity();
        waitFor("郵便花子");
        // The back end's one label: its card shows the addressee and its status.
        assertTrue(texts().toString(), texts().contains("作成したラベル") && texts().contains("発送済み"));
        click("郵便花子");
        assertTrue(texts().toString(), texts().contains("荷物の情報") && texts().contains("123400001111"));
    }

    @Test
    public void theKeptFinanceReservationsShowAndOpenTheirDetail() throws Exception {
        start();
        ProgramRun.signIn();
        // A reservation the finance reservation page reported and the phone kept.
        Realm realm = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Realm.class), null, null);
        realm.writeBlocking(m -> {
            FinanceReservationRealmObject reservation = new FinanceReservationRealmObject();
            reservation.setId("R0001");
            m.copyToRealm(reservation, null);
            return null;
        });
        ProgramRun.startActivity();
        waitFor("千代田郵便局");
        assertTrue(texts().toString(), texts().contains("資産運用の相談"));
        click("千代田郵便局");
        assertEquals(R.id.reservationDetailFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void aFavouriteResultMarksTheHomeTopsOfficesAndIsSpent() throws Exception {
        start();
        // The favourites are the activity's; a star pressed on another screen leaves its result there.
        app.postoffice.search.FavoriteViewModel favorites =
                new androidx.lifecycle.ViewModelProvider(ProgramRun.activity()).get(app.postoffice.search.FavoriteViewModel.class);
        ((java.util.List) favorites.postOfficeFavorites.getValue()).add("P0001");
        favorites.favoriteApiState.setValue(new app.postoffice.search.FavoriteSuccess(true));
        for (int i = 0; i < 20 && !(favorites.favoriteApiState.getValue() instanceof app.postoffice.search.FavoriteIdle); i++) {
            idle();
        }
        androidx.fragment.app.Fragment host = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        HomeFragment home = (HomeFragment) host.getChildFragmentManager().getFragments().get(0);
        assertEquals(java.util.List.of("P0001"), home.getZaldeNiaViewModel().getRecentOfficeIds());
        assertTrue(favorites.favoriteApiState.getValue() instanceof app.postoffice.search.FavoriteIdle);
    }
    private static HomeFragment home() {
        androidx.fragment.app.Fragment host = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return (HomeFragment) host.getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void aTicketDetailAskingForALabelOpensTheHomesCreateLabelSheet() throws Exception {
        start();
        assertFalse(texts().toString(), texts().contains("ゆうパケット"));
        app.ui.state3.LabelViewModel labels = new androidx.lifecycle.ViewModelProvider(home()).get(app.ui.state3.LabelViewModel.class);
        assertEquals(app.ui.state3.NotLoadedState.INSTANCE, labels.uiState.getValue());
        // The ticket detail's result (HomeResultListener 0) raises the flag the first commit's DialogFlagCollector handles.
        android.os.Bundle result = new android.os.Bundle();
        result.putBoolean("KEY_IS_OPEN_LABEL_CREATE", true);
        home().getParentFragmentManager().setFragmentResult("KEY_IS_BUNDLE_TICKET_DETAIL", result);
        waitFor("ゆうパケット");
        assertTrue(texts().toString(), texts().contains("ゆうパック") && texts().contains("ゆうパケット"));
        assertFalse(home().getZaldeNiaViewModel().isLocationEnabled().getValue());
        // The sheet shown loads the label status (ScreenTrackingLambda).
        assertFalse(labels.uiState.getValue() == app.ui.state3.NotLoadedState.INSTANCE);
    }

    @Test
    public void theHomeStepsOpenTheReAgreementPageOnceAndThePointIntroduction() throws Exception {
        start();
        // The terms check's flag (RequestTermsAgreementLambda) opens the re-agreement page; back home it is not asked again.
        home().getHomeViewModel().showTermsDialog.setValue(true);
        for (int i = 0; i < 20 && ProgramRun.nav().getCurrentDestination().id != R.id.appWebViewFragment; i++) {
            idle();
        }
        assertEquals(R.id.appWebViewFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.nav().navigateUp();
        for (int i = 0; i < 5; i++) {
            idle();
        }
        assertEquals(R.id.homeFragment, ProgramRun.nav().getCurrentDestination().id);
        // The sequence's point introduction step (PointIntroductionCheckCoroutine) opens its page.
        home().getHomeViewModel().screenState.setValue(com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenState.DISPLAY_POINT_INTRODUCTION);
        for (int i = 0; i < 20 && ProgramRun.nav().getCurrentDestination().id != R.id.pointIntroductionFragment; i++) {
            idle();
        }
        assertEquals(R.id.pointIntroductionFragment, ProgramRun.nav().getCurrentDestination().id);
        // Its button closes it; back home, the home's listener marks it shown, so no later start asks for it.
        click("ポイントを確認する");
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        for (int i = 0; i < 5; i++) {
            idle();
        }
        assertEquals(R.id.homeFragment, ProgramRun.nav().getCurrentDestination().id);
        assertEquals(Boolean.FALSE, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new app.norbevan.check.FinishedProcessChecker().isProcessPending(
                        com.rennenor.japanpostapp.data.model.NorbeVan.POINT_INTRO, continuation)));
    }

    @Test
    public void eachTabShownLogsItsScreenView() throws Exception {
        start();
        // The tab shown sends its screen view (the first commit's HomeNavigationEffect).
        click("アカウント");
        idle();
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("Analytics").stream()
                .anyMatch(log -> log.msg.startsWith("screen_view ") && log.msg.contains("AP-SC-1600S02")));
    }

    @Test
    public void thePointRowsPointCodePressOpensThePointQrReaderWithTheFix() throws Exception {
        System.setProperty("app.location", "35.68,139.76");
        try {
            start();
            org.robolectric.Shadows.shadowOf(ProgramRun.activity().getApplication())
                    .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            // RetryLoadAction: the location request, then the first commit's LocationReceiver kind 1.
            click("ポイントを貯める");
            for (int i = 0; i < 20 && ProgramRun.nav().getCurrentDestination().id != R.id.pointQrCodeReadFragment; i++) {
                idle();
            }
            assertEquals(R.id.pointQrCodeReadFragment, ProgramRun.nav().getCurrentDestination().id);
        } finally {
            System.clearProperty("app.location");
        }
    }
}

package com.rennenor.japanpostapp.ui.norvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.Looper;

import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The smartphone discount's hand-in place, chosen on the map from the label's package form: refused
 * without one, then a locker, then a post office instead; the label is issued with the office and its
 * hand-in period.
 */
@RunWith(RobolectricTestRunner.class)
public final class SmartPhoneDiscountBaseJobTest {
    @After
    public void stop() {
        ProgramRun.stop();
        System.clearProperty("app.location");
    }

    @Test
    public void theHandInPlaceIsChosenOnTheMapAndTheLabelIsIssuedWithIt() throws Exception {
        System.setProperty("app.location", "35.681236,139.767125");
        ProgramRun.start();
        click("送る");
        click("送り状を作成する");
        // The discount is a member's: signed out, its choice asks to sign in; OK opens the ID service's login page, which
        // comes back to the app with its code (the login deep link).
        click("ゆうパック（スマホ割）");
        click("OK");
        android.content.Intent loginPage = Shadows.shadowOf(ProgramRun.activity()).getNextStartedActivity();
        assertTrue(String.valueOf(loginPage), loginPage != null && loginPage.getDataString().endsWith("/members/authorize"));
        com.rennenor.japanpostapp.ui.send.common.confirm.LabelForms.signIn();
        if (ProgramRun.nav().getCurrentDestination().id != R.id.yuPackTopFragment) {
            click("送る");
            click("送り状を作成する");
        }
        click("ゆうパック（スマホ割）");
        assertEquals(R.id.inputClientInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        // The sender form's zip code lookup (住所検索) fills the address itself.
        ProgramRun.type("お名前", "山田太郎");
        ProgramRun.type("郵便番号", "1000001");
        click("住所検索");
        ProgramRun.type("番地", "1-1");
        ProgramRun.type("電話番号", "0312345678");
        click("次へ");
        // The receiver form's address book is told the label is a smartphone discount one (the view model's flag).
        click("アドレス帳から入力");
        android.os.Bundle book = ProgramRun.nav().getCurrentBackStackEntry().getArguments();
        assertTrue(String.valueOf(book), "DELIVERY".equals(String.valueOf(book.get("addressType"))) && book.getBoolean("isSmartPhoneDiscount"));
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        for (int i = 0; i < 10; i++) {
            ProgramRun.idle();
        }
        assertEquals(R.id.inputDeliveryAddressInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        fillAddress("佐藤花子", "1040061", "東京都中央区銀座", "2-2", "0311112222");
        click("次へ");
        // The first commit's compiled package form: the size, the item name and the hand-in place's button
        // (no place yet: no name on it), which opens the map.
        ProgramRun.type("品名", "本");
        click("80サイズ");
        pressHandInPlace();
        // Never asked: the map's location button shows the system's prompt (not the settings); allowed there, it searches.
        click("現在地");
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("設定を開く"));
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                Shadows.shadowOf(ProgramRun.activity()).getLastRequestedPermission().requestedPermissions[0]);
        Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        click("現在地");
        click("ロッカー");
        click("ファミリーマート丸の内店");
        // The picked base's card (the first commit's sheet, SheetLambda kind 2): its select control opens its page.
        click("郵便局を選択");
        click("Choose this place");
        assertEquals(R.id.inputPackageInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("ファミリーマート丸の内店", "80サイズ")));

        // Then a post office instead.
        click("ファミリーマート丸の内店");
        click("千代田郵便局");
        click("郵便局を選択");
        click("差出場所を選択");
        List<String> form = ProgramRun.texts();
        assertTrue(form.toString(), form.contains("千代田郵便局") && !form.contains("ファミリーマート丸の内店"));

        // A delivery time with no delivery date, while the base's days are loaded, is refused; no time takes it back.
        click("午前中");
        form = ProgramRun.texts();
        assertTrue(form.toString(), form.contains("選択できないお届け日です") && form.stream().noneMatch(text -> text.startsWith("差出期間: ")));
        ProgramRun.clickLast("指定なし");
        assertTrue(ProgramRun.texts().stream().anyMatch(text -> text.startsWith("差出期間: ")));

        click("内容をご確認ください");
        // The compiled confirm route shows the two sides and the item; the place goes with the label (its period below).
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("入力内容の確認"));
        click("お支払いへ進む");
        click("作成する");
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("ラベルを作成しました"));
        assertTrue(ProgramRun.texts().stream().anyMatch(text -> text.startsWith("差出期間: ")));
        assertFalse(ProgramRun.texts().contains("ラベルを作成できませんでした"));
    }

    /** The form's hand-in place button, which shows the place's name once one is chosen. */
    private static void pressHandInPlace() throws Exception {
        java.util.List<androidx.fragment.app.Fragment> fragments = ProgramRun.activity().getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getFragments();
        androidx.compose.ui.node.LayoutNode button = find(((androidx.compose.ui.platform.ComposeView) fragments.get(fragments.size() - 1).getView()).getRoot());
        assertTrue(button != null);
        button.onClick().invoke();
        for (int i = 0; i < 10; i++) {
            ProgramRun.idle();
        }
    }

    private static androidx.compose.ui.node.LayoutNode find(app.ui.dispatch.ComposeNode node) {
        if ("retryButton".equals(node.get("kind")) && node instanceof androidx.compose.ui.node.LayoutNode) {
            return (androidx.compose.ui.node.LayoutNode) node;
        }
        for (app.ui.dispatch.ComposeNode child : node.children) {
            androidx.compose.ui.node.LayoutNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A side typed in, its prefecture, city and town filled by the zip code's lookup. */
    private static void fillAddress(String name, String zipCode, String address, String houseNumber, String tel) throws Exception {
        ProgramRun.type("お名前", name);
        ProgramRun.type("郵便番号", zipCode);
        click("郵便番号から住所を入力");
        click(address);
        ProgramRun.type("番地", houseNumber);
        ProgramRun.type("電話番号", tel);
    }

    private static void click(String text) throws Exception {
        ProgramRun.click(text);
        // Until what the screen shows has stayed the same a while (the back end answers on other threads).
        List<String> before = ProgramRun.texts();
        for (int same = 0, i = 0; same < 6 && i < 100; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<String> now = ProgramRun.texts();
            same = now.equals(before) ? same + 1 : 0;
            before = now;
        }
    }
}

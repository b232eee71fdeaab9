/*
 * Drives the zip code and address searches through ProgramRun, starting from the program's start
 * screen. Each test starts the app, opens a search from home's entries or by navigating with
 * arguments, then asserts on the texts shown. settle follows each action so that answers arriving
 * on other threads reach the screen before the next check. The start field records the first
 * destination for backToStart. Fragment result listeners catch the zip codes handed back to forms,
 * and a view-tree walk reaches the text field's change callback.
 */
package com.rennenor.japanpostapp.ui.send.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The zip code and address searches as a user takes them from the program's start. */
@RunWith(RobolectricTestRunner.class)
public final class ZipCodeSearchJobsTest {
    /**
     * Runs after every test, whether it passed or failed, so each test's ProgramRun.start is
     * matched by a stop.
     */
    @After
    public void stop() {
        ProgramRun.stop();
    }

    private static void settle() throws Exception {
        // Until what the screen shows has stayed the same a while (the back end answers on other threads).
        List<String> before = ProgramRun.texts();
        // Each round sleeps 50 ms and idles the main looper. The loop ends once six rounds in a
        // row saw the same texts, about 300 ms with no change. The cap of 100 rounds bounds the
        // wait at about five seconds even if the screen never settles.
        for (int same = 0, i = 0; same < 6 && i < 100; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<String> now = ProgramRun.texts();
            // Any change resets the counter to zero, so a late answer starts the quiet period
            // over.
            same = now.equals(before) ? same + 1 : 0;
            before = now;
        }
    }

    private static void click(String text) throws Exception {
        ProgramRun.click(text);
        settle();
    }

    /**
     * JUnit builds a new instance for each test, so each test that calls backToStart must set this
     * right after ProgramRun.start.
     */
    private int start;

    /** Back to the screen the program started on. */
    private void backToStart() throws Exception {
        // With inclusive false, the start destination stays and every screen above it is popped.
        ProgramRun.nav().popBackStack(start, false);
        settle();
    }

    /** The compiled search start's field: typed, then its keyboard action. */
    private static void search(String keyword) throws Exception {
        ProgramRun.searchField(keyword);
        settle();
    }

    /** Home's zip code search entry. */
    private static void openZipCodeSearch() throws Exception {
        ProgramRun.click("郵便番号を調べる");
        settle();
    }

    @Test
    public void zipCodeByPrefectureMunicipalityAndTown() throws Exception {
        ProgramRun.start();
        start = ProgramRun.nav().getCurrentDestination().id;
        openZipCodeSearch();
        // The compiled start screen has no prefecture list: a prefecture's name leads to its municipalities.
        search("東京都");
        click("中央区");
        click("銀座");
        assertTrue(ProgramRun.texts().contains("104-0061"));
        click("コピーする");
        assertTrue(ProgramRun.texts().contains("コピーしました"));

        // Pops back to the search start screen, not inclusive, so a second prefecture is searched
        // there without reopening from home.
        ProgramRun.nav().popBackStack(R.id.searchZipcodeFragment, false);
        settle();
        search("東京都");
        click("千代田区");
        click("千代田");
        assertTrue(ProgramRun.texts().contains("100-0001"));
    }

    @Test
    public void zipCodeByKeywordAndTheKeptSearches() throws Exception {
        ProgramRun.start();
        start = ProgramRun.nav().getCurrentDestination().id;
        openZipCodeSearch();
        // An empty field searches nothing.
        search("");
        // Still being on the search start screen shows that the empty keyword led nowhere.
        assertEquals(R.id.searchZipcodeFragment, ProgramRun.nav().getCurrentDestination().id);

        search("梅田");
        assertTrue(ProgramRun.texts().contains("530-0001"));

        // Opened again, the search offers the kept keyword.
        backToStart();
        openZipCodeSearch();
        assertTrue(ProgramRun.texts().contains("梅田"));
        // The kept keyword shows as a row, and clicking it runs that search again.
        click("梅田");
        assertTrue(ProgramRun.texts().contains("530-0001"));

        backToStart();
        openZipCodeSearch();
        search("丸の内");
        // The results for this keyword are narrowed step by step, by prefecture, then
        // municipality, then town, before the zip code shows.
        click("岡山県");
        click("岡山市北区");
        click("丸の内");
        assertTrue(ProgramRun.texts().contains("700-0823"));

        backToStart();
        openZipCodeSearch();
        search("存在しない町");
        assertTrue(ProgramRun.texts().contains("該当する住所がありません"));
    }

    @Test
    public void typingSuggestsPlacesForTheLastWordOnly() throws Exception {
        ProgramRun.start();
        openZipCodeSearch();
        // Two words in quick succession: the first one's suggestions are dropped after the 300 ms wait.
        List<androidx.fragment.app.Fragment> shown = ProgramRun.activity().getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getFragments();
        // The last fragment in the nav host is taken as the one shown. Its text field's
        // onValueChange is called directly, so the two words arrive back to back with no typing
        // between them.
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>)
                field(shown.get(shown.size() - 1).getView()).get("onValueChange");
        change.invoke("丸の内");
        change.invoke("梅田");
        settle();
        // Only the second word's results may remain: 梅田 with its Osaka area, and nothing from the
        // first word.
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("梅田") && ProgramRun.texts().contains("大阪府大阪市北区"));
        assertFalse(ProgramRun.texts().toString(), ProgramRun.texts().contains("丸の内") || ProgramRun.texts().contains("東京都"));
    }

    /** The screen's text field. */
    private static app.ui.dispatch.ComposeNode field(android.view.View view) {
        // A ComposeView is searched from its root node. Other ViewGroups are searched child by
        // child, depth first, and the first text field found is returned. Any other view yields
        // null.
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            return field(((androidx.compose.ui.platform.ComposeView) view).getRoot());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                app.ui.dispatch.ComposeNode found = field(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static app.ui.dispatch.ComposeNode field(app.ui.dispatch.ComposeNode node) {
        // A node counts as the field when its kind is textField. Otherwise its children are
        // searched depth first, and null comes back when none matches.
        if ("textField".equals(node.get("kind"))) {
            return node;
        }
        for (app.ui.dispatch.ComposeNode child : node.children) {
            app.ui.dispatch.ComposeNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void addressByZipCodeToItsDetail() throws Exception {
        ProgramRun.start();
        start = ProgramRun.nav().getCurrentDestination().id;
        click("住所を調べる");
        // An empty field is refused.
        click("検索");
        assertTrue(ProgramRun.texts().contains("郵便番号は7桁の数字で入力してください"));
        // The hyphenated form of the seven-digit code is typed here.
        ProgramRun.type("数字7桁で入力してください", "104-0061");
        click("検索");
        // The compiled result (ContentSections.ZipCodeScreen): its top bar's zip code and tabs, each row its name over
        // its address.
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("〒104-0061") && shows("銀座\n"));
        click("事業所");
        assertTrue(ProgramRun.texts().toString(), shows("銀座郵便局\n"));
        click("住所");
        // row returns the full text of the first row starting with 銀座 and a line break, and
        // clicking that exact text opens its detail.
        click(row("銀座\n"));
        assertTrue(ProgramRun.texts().contains("住所詳細"));
        assertTrue(ProgramRun.texts().contains("〒104-0061"));

        backToStart();
        click("住所を調べる");
        ProgramRun.type("数字7桁で入力してください", "9999999");
        click("検索");
        // A code with no addresses shows the empty message, and the earlier rows are gone.
        assertTrue(ProgramRun.texts().contains("該当する住所がありません"));
        assertFalse(shows("銀座\n"));
    }

    /** Whether a row whose text starts so shows. */
    private static boolean shows(String start) {
        return row(start) != null;
    }

    private static String row(String start) {
        // Matching is by prefix because each row's text is its name, a line break, then its
        // address. When no row matches, the result is null, which is what shows checks for.
        return ProgramRun.texts().stream().filter(text -> text.startsWith(start)).findFirst().orElse(null);
    }

    @Test
    public void aFormGetsTheChosenZipCodeBack() throws Exception {
        ProgramRun.start();
        start = ProgramRun.nav().getCurrentDestination().id;
        // The label forms listen on the nav host's manager for ONLY_ONE_ZIP_CODE.
        String[] handedBack = new String[1];
        // The listener is registered before navigating so that the handed-back result is caught.
        // getString(key) reads the code stored under the same key as the request.
        ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager()
                .setFragmentResultListener("ONLY_ONE_ZIP_CODE", ProgramRun.activity(), (key, result) -> handedBack[0] = result.getString(key));
        Bundle args = new Bundle();
        args.putSerializable("searchZipcodeStartNavigationType", SearchZipcodeStartNavigationType.INPUT_CLIENT_INFO);
        ProgramRun.navigate(R.id.action_to_search_zipcode_fragment, args);
        settle();
        search("梅田");
        click("この住所を使う");
        // The code comes back as seven digits without its hyphen, 5300001 for 530-0001, and the
        // search has returned to the start destination.
        assertEquals("5300001", handedBack[0]);
        assertEquals(start, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void theReceiverFormGetsTheChosenZipCode() throws Exception {
        ProgramRun.start();
        Bundle form = new Bundle();
        form.putBoolean("isEdit", false);
        form.putSerializable("labelType", com.rennenor.japanpostapp.ui.utils.LabelType.YU_PACK);
        // The receiver form is opened first, so the search sits above it and returns to it.
        ProgramRun.navigate(R.id.action_to_input_delivery_address_info_fragent, form);
        settle();
        Bundle args = new Bundle();
        args.putSerializable("searchZipcodeStartNavigationType", SearchZipcodeStartNavigationType.INPUT_DELIVERY_ADDRESS_INFO);
        ProgramRun.navigate(R.id.action_to_search_zipcode_fragment, args);
        settle();
        search("梅田");
        click("この住所を使う");
        // Back on the receiver form, its listener (the compiled DeliveryAddressContent) put the code in.
        assertEquals(R.id.inputDeliveryAddressInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        androidx.fragment.app.Fragment host = ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        String zipCode = null;
        // Scans the nav host's fragments for the receiver form and reads the zip code from its
        // receiver address state. If the form is not found, zipCode stays null and the assertion
        // fails.
        for (androidx.fragment.app.Fragment shown : host.getChildFragmentManager().getFragments()) {
            if (shown instanceof com.rennenor.japanpostapp.ui.send.common.delivery.InputDeliveryAddressInfoFragment) {
                zipCode = ((app.label2.PacketAddressUiState) ((com.rennenor.japanpostapp.ui.send.common.delivery.InputDeliveryAddressInfoFragment) shown)
                        .getViewModel().receiverAddressState.getValue()).zipCode;
            }
        }
        assertEquals("5300001", zipCode);
    }
}

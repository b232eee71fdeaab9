package com.rennenor.japanpostapp.ui.send.inputzipcode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The delivery days' zip code input: typed codes looked up, a code found from an address, and a mail card's express toggle. */
@RunWith(RobolectricTestRunner.class)
public final class InputZipCodeJobsTest {
    @After
    public void stop() {
        ProgramRun.stop();
    }

    private static void settle() throws Exception {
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

    private static void click(String text) throws Exception {
        ProgramRun.click(text);
        settle();
    }

    /** The input screen as the send screens open it. */
    private static void open(DeliveryDateSearchNavigationType type) throws Exception {
        Bundle args = new Bundle();
        args.putSerializable("zallaLinType", type);
        ProgramRun.navigate(R.id.action_to_inputZipCodeFragment, args);
        settle();
    }

    /** Whether the input's codes are valid: the flag the search button is enabled by. */
    private static boolean searchEnabled() {
        for (androidx.fragment.app.Fragment fragment : ProgramRun.activity().getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getFragments()) {
            if (fragment instanceof InputZipCodeFragment) {
                return (Boolean) ((InputZipCodeFragment) fragment).getInputZipCodeViewModel().sheetVisibleOutput.getValue();
            }
        }
        throw new AssertionError("no zip code input");
    }

    @Test
    public void typedZipCodesAreLookedUp() throws Exception {
        ProgramRun.start();
        open(DeliveryDateSearchNavigationType.SEND_TOP);
        // A code the back end does not know: the error dialog, closed by its button.
        ProgramRun.type("差出元の郵便番号", "9990000");
        ProgramRun.type("お届け先の郵便番号", "5300001");
        settle();
        click("この郵便番号で調べる");
        assertTrue(ProgramRun.texts().contains("OK"));
        click("OK");
        assertFalse(ProgramRun.texts().contains("OK"));

        ProgramRun.type("差出元の郵便番号", "104006");
        ProgramRun.type("お届け先の郵便番号", "5300001");
        settle();
        assertFalse(searchEnabled());

        ProgramRun.type("差出元の郵便番号", "104-0061");
        settle();
        assertTrue(searchEnabled());
        click("この郵便番号で調べる");
        // The days found show in the result sheet.
        assertTrue(ProgramRun.texts().contains("大阪中央郵便局"));
        assertTrue(ProgramRun.texts().contains("書留"));
        // The sheet's other route: the areas the days do not hold for.
        click("対象外地域");
        assertTrue(ProgramRun.texts().contains("大阪府大阪市北区曽根崎"));

        // A new search shows the days again; the top bar's back then leaves the input.
        click("この郵便番号で調べる");
        assertFalse(ProgramRun.texts().contains("大阪府大阪市北区曽根崎"));
        ProgramRun.close();
        settle();
        assertFalse(R.id.inputZipCodeFragment == ProgramRun.nav().getCurrentDestination().id);
        open(DeliveryDateSearchNavigationType.AIRPORT);
        ProgramRun.type("差出元の郵便番号", "1040061");
        click("受け取る空港");
        click("HANEDA");
        settle();
        assertTrue(searchEnabled());
        click("この郵便番号で調べる");
        assertTrue(ProgramRun.texts().contains("羽田空港郵便局"));
        assertTrue(ProgramRun.texts().contains("第1ターミナル"));
    }

    @Test
    public void zipCodeFoundFromAnAddressFillsTheForm() throws Exception {
        ProgramRun.start();
        open(DeliveryDateSearchNavigationType.STANDARD_MAIL);
        click("差出元の郵便番号を調べる");
        ProgramRun.searchField("東京都");
        click("中央区");
        click("銀座");
        click("この住所を使う");
        assertTrue(ProgramRun.texts().contains("差出元の郵便番号"));

        click("お届け先の郵便番号を調べる");
        ProgramRun.searchField("梅田");
        click("この住所を使う");
        click("この郵便番号で調べる");
        assertTrue(ProgramRun.texts().contains("銀座郵便局"));
        assertTrue(ProgramRun.texts().contains("大阪中央郵便局"));
    }
    @Test
    public void expressOnTheMailCardKeepsTheCardWhenTheRouteHasNoExpressDays() throws Exception {
        ProgramRun.start();
        open(DeliveryDateSearchNavigationType.STANDARD_MAIL);
        ProgramRun.type("差出元の郵便番号", "5300001");
        ProgramRun.type("お届け先の郵便番号", "1000005");
        settle();
        click("この郵便番号で調べる");
        // The card's express switch (速達, the first of its two); the route's answer holds no express days, so the
        // card keeps its own.
        ((kotlin.jvm.functions.Function1) ProgramRun.shown("onCheckedChange").get(0)).invoke(true);
        settle();
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().containsAll(List.of("郵便物", "午前に差し出し: 2日後")));
    }
}

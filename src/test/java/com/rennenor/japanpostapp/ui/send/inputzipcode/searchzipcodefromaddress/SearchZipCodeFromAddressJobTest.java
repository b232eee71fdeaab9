package com.rennenor.japanpostapp.ui.send.inputzipcode.searchzipcodefromaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The zip code search from an address, as a label form opens it: a city, its town, the zip code handed back. */
@RunWith(RobolectricTestRunner.class)
public final class SearchZipCodeFromAddressJobTest {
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

    @Test
    public void zipCodeOfAChosenTownIsHandedBack() throws Exception {
        ProgramRun.start();
        int start = ProgramRun.nav().getCurrentDestination().id;
        // The label form listens on the nav host's manager.
        String[] handedBack = new String[1];
        ProgramRun.activity().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager()
                .setFragmentResultListener("ZIPCODE_REQUEST", ProgramRun.activity(), (key, result) -> handedBack[0] = result.getString("ZIPCODE"));
        Bundle args = new Bundle();
        args.putString("source", "CREATE_LABEL_CLIENT");
        args.putSerializable("navigationType", SearchZipCodeNavigationType.ZIPCODE_INPUT);
        ProgramRun.navigate(R.id.searchZipCodeFromAddressFragment, args);
        settle();

        ProgramRun.type("市区町村名を入力してください", "存在しない町");
        click("検索");
        assertTrue(ProgramRun.texts().contains("該当する住所がありません"));

        click("クリア");
        ProgramRun.type("市区町村名を入力してください", "丸の内");
        click("検索");
        assertTrue(ProgramRun.texts().contains("愛知県名古屋市中区"));
        click("東京都千代田区");
        assertTrue(ProgramRun.texts().contains("千代田"));
        click("丸の内");
        assertEquals("1000005", handedBack[0]);
        assertEquals(start, ProgramRun.nav().getCurrentDestination().id);

        // Opened again, the search starts empty and offers the city chosen before.
        ProgramRun.navigate(R.id.searchZipCodeFromAddressFragment, args);
        settle();
        assertTrue(ProgramRun.texts().contains("検索履歴"));
        assertTrue(ProgramRun.texts().contains("千代田区"));
    }
}

/*
 * Starts the app with a fixed location property, grants fine location, and walks from the office
 * and ATM search through an ATM's details to its map place. It checks that the map destination
 * shows the ATM's name and that closing it returns to the ATM info screen. The await helper polls
 * until a text appears before asserting it.
 */
package com.rennenor.japanpostapp.ui.norvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import app.start.ProgramRun;
import com.rennenor.japanpostapp.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** An ATM's place on the map: the compiled place map (AddCardSheetContent.PlaceMapScreen) from the ATM's info. */
@RunWith(RobolectricTestRunner.class)
public final class PlaceMapJobTest {
    @After
    public void stop() {
        ProgramRun.stop();
        // Cleared after stopping so the fixed location does not carry into the next test.
        System.clearProperty("app.location");
    }

    @Test
    public void theAtmsPlaceShowsItsNameAndItsBackGoesToTheAtm() throws Exception {
        System.setProperty("app.location", "35.681236,139.767125");
        ProgramRun.start();
        // Granted before the search opens, so the permission is already held when it runs.
        Shadows.shadowOf(ProgramRun.activity().getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ProgramRun.click("郵便局・ATMを探す");
        await("丸の内中央郵便局");
        ProgramRun.click("ATM");
        await("東京駅前ATM");
        ProgramRun.click("東京駅前ATM");
        await("Details");
        ProgramRun.click("Details");
        await("Show on the map");
        ProgramRun.click("Show on the map");
        assertEquals(R.id.norveLiaPlaceFragment, ProgramRun.nav().getCurrentDestination().id);
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("東京駅前ATM"));
        ProgramRun.close();
        assertEquals(R.id.atmInfoFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    private static void await(String text) throws Exception {
        // At most 30 idle passes; if the text never appears, the assertion below fails and lists
        // the screen's texts.
        for (int i = 0; i < 30 && !ProgramRun.texts().contains(text); i++) {
            ProgramRun.idle();
        }
        assertTrue(text + " in " + ProgramRun.texts(), ProgramRun.texts().contains(text));
    }
}

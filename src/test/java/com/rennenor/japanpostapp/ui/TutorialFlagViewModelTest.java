/*
 * Builds TutorialFlagViewModel instances over one shared Realm to check that tutorial flags
 * persist from one screen to the next. Flag reads and writes complete asynchronously, so idle()
 * pumps the main looper before each check. Every factory is given the same Realm, so a flag one
 * view model clears is what the next one reads.
 */
package com.rennenor.japanpostapp.ui;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import io.realm.kotlin.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import tutorial.CreateLabelFlagSourceFactory;
import tutorial.CreateLabelUpdaterFactory;
import tutorial.SmartDiscountFlagSourceFactory;
import tutorial.SmartDiscountUpdaterFactory;

/** Tutorial flags: with nothing stored both tutorials show; clearing one is stored and read back by the next screen, the other stays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TutorialFlagViewModelTest {
    private static TutorialFlagViewModel viewModel(Realm realm) {
        return new TutorialFlagViewModel(RuntimeEnvironment.getApplication(), new CreateLabelFlagSourceFactory(realm),
                new CreateLabelUpdaterFactory(realm), new SmartDiscountFlagSourceFactory(realm), new SmartDiscountUpdaterFactory(realm));
    }

    /**
     * Ten fixed rounds, about 200 ms, with no exit condition; the checks that follow assume the
     * pending work has finished by then.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aClearedTutorialStaysClearedAndTheOtherStillShows() throws Exception {
        Realm realm = Realm.Companion.open();
        TutorialFlagViewModel first = viewModel(realm);
        // One read call fills both flags, as the two checks below show.
        first.getCreateLabelTutorialFrequencyFlag();
        idle();
        assertEquals(Boolean.TRUE, first.getCreateLabelFlag().getValue());
        assertEquals(Boolean.TRUE, first.getSydeLioFlag().getValue());

        first.updateCreateLabelTutorialFrequency();
        idle();
        assertEquals(Boolean.FALSE, first.getCreateLabelFlag().getValue());

        TutorialFlagViewModel next = viewModel(realm);
        // Set false by hand first, so reading TRUE afterwards proves the value came from storage,
        // not from what the new view model started with.
        next.getSydeLioFlag().setValue(Boolean.FALSE);
        next.getCreateLabelTutorialFrequencyFlag();
        idle();
        assertEquals(Boolean.FALSE, next.getCreateLabelFlag().getValue());
        assertEquals(Boolean.TRUE, next.getSydeLioFlag().getValue());

        // Clears the second tutorial; a third view model then confirms it was stored.
        next.updateSydeLioCreateLabelTutorialFrequency();
        idle();
        TutorialFlagViewModel last = viewModel(realm);
        last.getCreateLabelTutorialFrequencyFlag();
        idle();
        assertEquals(Boolean.FALSE, last.getSydeLioFlag().getValue());
    }
}

package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first commit's compiled screens of TicketScreenComposables, each opened the program's way. */
@RunWith(RobolectricTestRunner.class)
public final class TicketScreensJobsTest {
    @After
    public void stop() {
        ProgramRun.stop();
    }

    /**
     * The postcard top shows the postcard's fee from the back end; its second button (ActionDispatcher 12, the first
     * commit's PostcardActionHandler) opens the delivery days search.
     */
    @Test
    public void postcardFeeShowsAndItsButtonOpensTheDeliveryDaysSearch() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.action_to_postcardTopFragment, null);
        ProgramRun.idleUntil(() -> ProgramRun.texts().contains("85"));
        List<String> texts = ProgramRun.texts();
        assertTrue(texts.toString(), texts.contains("はがきの料金") && texts.contains("85") && texts.contains("円"));
        // Its back arrow (ActionDispatcher 15, the handler's NavigateBackAction) leaves it.
        ProgramRun.close();
        assertTrue(ProgramRun.nav().getCurrentDestination().id != R.id.postcardTopFragment);
        ProgramRun.navigate(R.id.action_to_postcardTopFragment, null);
        ProgramRun.click("お届け日数を調べる");
        assertEquals(R.id.inputZipCodeFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    /** The non-standard mail top shows the letter pack menu's master items; its back arrow leaves it, a button searches. */
    @Test
    public void nonStandardMailShowsTheLetterPackMenuAndGoesBack() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.action_to_postal_posting_letter_out_fragment, null);
        ProgramRun.idleUntil(() -> ProgramRun.texts().contains("レターパックライト"));
        List<String> texts = ProgramRun.texts();
        assertTrue(texts.toString(), texts.contains("レターパック・スマートレター") && texts.contains("レターパックライト")
                && texts.contains("レターパックプラス"));
        // A letter pack row (SingletonEventDispatcher 16, NavigationClickHandler) opens the letter pack page.
        ProgramRun.click("レターパックライト");
        android.content.Intent page = org.robolectric.Shadows.shadowOf(ProgramRun.activity()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, page.getAction());
        assertEquals(ProgramRun.activity().getString(R.string.app_url_letter_pack_detail), page.getDataString());
        ProgramRun.close();
        assertTrue(ProgramRun.nav().getCurrentDestination().id != R.id.nonStandardMailTopFragment);
        // The compiled menu's second button (SingletonEventDispatcher 12, NavigationClickHandler) opens the delivery days search.
        ProgramRun.navigate(R.id.action_to_postal_posting_letter_out_fragment, null);
        ProgramRun.click("お届け日数を調べる");
        assertEquals(R.id.inputZipCodeFragment, ProgramRun.nav().getCurrentDestination().id);
    }
}

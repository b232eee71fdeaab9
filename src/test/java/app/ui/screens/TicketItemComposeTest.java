/*
 * Composes TicketItem for one counter with fixed names and a given waiting count, waiting time in
 * minutes and status, then returns the composed tree's texts in order. The cases are an open
 * counter with both values, values above the caps, a missing waiting time, a counter that has
 * stopped issuing tickets and one out of hours. Each case checks which texts appear and which are
 * absent.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.ticketdata.TicketItem;
import app.ui.dispatch.Composition;

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByBusinessDomainEnum;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A counter's ticket card: an open counter shows its waiting count and time (capped at 99 people and
 * 999 minutes), a counter that has stopped issuing and one out of hours show their notices instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TicketItemComposeTest {
    private static List<String> show(Integer count, Integer minutes, TicketingStatusByBusinessDomainEnum status) {
        // No assertion depends on the two 0L values or the null; only the names, count, minutes
        // and status shape the texts checked below.
        TicketItem item = new TicketItem("郵便・荷物", "ゆうパック", 0L, 0L, null, count, minutes, status);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            TicketScreenComposables.TicketItem(item, null, () -> Unit.INSTANCE, Composition.currentComposer(), 0, 2);
            return Unit.INSTANCE;
        });
        return view.getRoot().texts();
    }

    @Test
    public void openCountersShowTheirWaitAndClosedOnesTheirNotice() {
        List<String> both = show(3, 15, TicketingStatusByBusinessDomainEnum.OPEN);
        assertTrue(both.toString(), both.containsAll(List.of("郵便・荷物", "ゆうパック", "3", "待ち時間", "15", "分")));
        // 120 people and 1200 minutes exceed the caps of 99 and 999, so the capped labels appear
        // instead of the numbers.
        List<String> capped = show(120, 1200, TicketingStatusByBusinessDomainEnum.OPEN);
        assertTrue(capped.toString(), capped.containsAll(List.of("99人以上", "999分以上")));
        // A null waiting time drops the wait-time row, its label included, while the count still
        // shows.
        List<String> countOnly = show(4, null, TicketingStatusByBusinessDomainEnum.OPEN);
        assertTrue(countOnly.toString(), countOnly.contains("4") && !countOnly.contains("待ち時間"));

        List<String> closed = show(3, 15, TicketingStatusByBusinessDomainEnum.TICKET_CLOSE);
        assertTrue(closed.toString(), closed.contains("本日の整理券の発行は終了しました"));
        // A closed counter hides its count: the "3" passed in must not appear as any text.
        assertFalse(closed.contains("3"));
        List<String> outOfHours = show(null, null, TicketingStatusByBusinessDomainEnum.SERVICE_CLOSE);
        // Out of hours, the category name must still be the first text in the tree.
        assertEquals("郵便・荷物", outOfHours.get(0));
        assertTrue(outOfHours.toString(), outOfHours.contains("受付時間外です"));
    }
}

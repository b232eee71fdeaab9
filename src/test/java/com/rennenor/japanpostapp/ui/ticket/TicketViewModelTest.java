/*
 * Checks TicketViewModel's list of tracking numbers by reading getNumberList()'s current value
 * after each step.
 */
package com.rennenor.japanpostapp.ui.ticket;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ticket's tracking numbers: added in upper case, blanks ignored, one entry removed at a time, and a handed-in list copied. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TicketViewModelTest {
    @Test
    public void numbersAreAddedInUpperCaseAndRemovedOneAtATime() {
        TicketViewModel viewModel = new TicketViewModel(RuntimeEnvironment.getApplication());
        List<String> pending = new ArrayList<>(List.of("AA123456789JP"));
        viewModel.setNumberList(pending);
        // Changing the caller's list after handing it in must not reach the model, as the expected
        // list shows.
        pending.add("lost");

        viewModel.addNumber("ab123456789jp");
        viewModel.addNumber("");
        // Equal numbers are both kept, so the same number added twice gives two entries.
        viewModel.addNumber("ab123456789jp");
        assertEquals(List.of("AA123456789JP", "AB123456789JP", "AB123456789JP"), viewModel.getNumberList().getValue());

        // Only one of the two equal entries goes. Removing an unknown number changes nothing.
        viewModel.removeNumber("AB123456789JP");
        viewModel.removeNumber("ZZ");
        assertEquals(List.of("AA123456789JP", "AB123456789JP"), viewModel.getNumberList().getValue());
    }
}

package app.start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the program (ProgramRun) and prints the texts of the screen
 * that shows after the splash. Its name keeps it out of the test run; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public final class ProgramHost {
    @Test
    public void run() throws Exception {
        ProgramRun.start();
        System.out.println("Screen: " + ProgramRun.nav().getCurrentDestination().getClassName());
        for (String text : ProgramRun.texts()) {
            System.out.println(text);
        }
    }

    @After
    public void stop() {
        ProgramRun.stop();
    }
}

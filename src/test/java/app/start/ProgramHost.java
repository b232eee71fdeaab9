package app.start;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the program from the manifest (ProgramRun.start) and prints each
 * screen it passes through on a first start (the splash, the terms page, the tutorial, home) with its
 * texts. Its name keeps it out of the test run; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public final class ProgramHost {
    @Test
    public void run() throws Exception {
        ProgramRun.start(System.out);
    }

    @After
    public void stop() {
        ProgramRun.stop();
    }
}

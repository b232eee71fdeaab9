// Stand-in for a merged lambda class (here: Crashlytics' report-persistence file comparators) under the minified name the code uses.
package androidx.camera.camera2.internal;

import java.io.File;
import java.util.Comparator;

public final class s0_2 implements Comparator<File> {
    /** Event file names are "event", a ten-digit counter and an optional priority suffix. */
    private static final int EVENT_NAME_LENGTH = "event".length() + 10;

    private final int variant;

    public s0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(File first, File second) {
        switch (variant) {
            case 27:
                // Oldest event file first: by counter, whatever the priority suffix.
                return eventName(first).compareTo(eventName(second));
            case 28:
                // Latest session first: session ids sort by time, so names in descending order.
                return second.getName().compareTo(first.getName());
            default:
                throw new UnsupportedOperationException("variant " + variant);
        }
    }

    private static String eventName(File file) {
        String name = file.getName();
        return name.length() > EVENT_NAME_LENGTH ? name.substring(0, EVENT_NAME_LENGTH) : name;
    }
}

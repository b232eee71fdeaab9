package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.datetime.Instant;

import org.junit.Test;

/** A label kept on the phone is dropped from the label history 30 days after it was made. */
public final class LabelExpiryTest {
    private final Instant now = Instant.Companion.fromEpochSeconds(java.time.Instant.parse("2026-12-31T00:00:00Z").getEpochSecond(), 0);

    @Test
    public void labelsExpireThirtyDaysAfterCreation() {
        assertFalse(DateFormatter.INSTANCE.isExpired("2026-12-16T10:00:00+09:00", now));
        assertFalse(DateFormatter.INSTANCE.isExpired("2026-12-01T00:00:01.000+00:00", now));
        assertTrue(DateFormatter.INSTANCE.isExpired("2026-12-01T00:00:00Z", now));
        // No readable creation time: the label is kept.
        assertFalse(DateFormatter.INSTANCE.isExpired(null, now));
        assertFalse(DateFormatter.INSTANCE.isExpired("", now));
    }
}

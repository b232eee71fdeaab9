/*
 * Checks the token returned for a twelve-digit number: the time in seconds, a semicolon, then the
 * lowercase hex SHA-256 of "seconds;number". The call is bracketed by clock readings, and the
 * digest is recomputed from the seconds the token itself carries.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.navigation.AppNavigator;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The create-label verify token is the time in seconds and the two-digit lowercase hex digest of "time;number". */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SignedTokenGeneratorTest {
    @Test
    public void tokenIsTheSecondsAndTheFullHexDigestOfTheSignedText() throws Exception {
        com.google.android.gms.measurement.internal.a_2 useCase = new com.google.android.gms.measurement.internal.a_2();
        // The class under test gets an AppNavigator built from FallbackDateResult's message digest
        // provider.
        useCase.b = new AppNavigator(new FallbackDateResult().messageDigestProvider.get());

        // Whole seconds are read before and after the call, so the token's seconds must lie
        // between them.
        long before = System.currentTimeMillis() / 1000;
        String token = useCase.c("123456789012");
        long after = System.currentTimeMillis() / 1000;

        // The token must split into exactly the seconds and the digest.
        String[] parts = token.split(";");
        assertEquals(2, parts.length);
        long seconds = Long.parseLong(parts[0]);
        assertTrue(seconds >= before && seconds <= after);
        // Every byte takes two digits, negative ones included, so the digest is 64 characters.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest((seconds + ";123456789012").getBytes(StandardCharsets.UTF_8));
        StringBuilder expected = new StringBuilder();
        for (byte b : hash) {
            // Masking with 0xff turns a signed byte into 0 to 255, so -1 prints as "ff" and 10
            // prints as "0a".
            expected.append(String.format("%02x", b & 0xff));
        }
        assertEquals(expected.toString(), parts[1]);
    }
}

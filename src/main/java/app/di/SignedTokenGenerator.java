/*
 * Produces a time-stamped reservation token by hashing the current epoch seconds joined to a
 * reservation id. The hash uses the MessageDigest held inside the injected hasher's navigator.
 */
package app.di;

import Fb.F_2;

import app.navigation.AppNavigator;

import app.payment.cardinfo.HexByteFormatter;

import com.google.android.gms.internal.measurement.x_2;

import com.google.android.gms.measurement.internal.a_2;

import java.security.MessageDigest;

public final class SignedTokenGenerator {
    public final a_2 measurement;
    public final x_2 hasher;

    public SignedTokenGenerator(a_2 a, x_2 b) {
        this.measurement = a;
        this.hasher = b;
    }

    // Returns "<epoch seconds>;<digest of '<epoch seconds>;<reservationId>'>"
    public final String generateToken(String reservationId) {
        F_2.z(reservationId, "reservationId");

        x_2 hasher = this.hasher;
        // Integer division drops the milliseconds: a clock at 12345 ms gives 12, so reservation id
        // R1 yields payload 12;R1 and a token starting with 12;.
        long timestamp = System.currentTimeMillis() / 1000;
        String payload = timestamp + ";" + reservationId;
        // The hasher's b must be an AppNavigator whose value is a MessageDigest, as
        // BaseApplication sets up. digest() below resets the digest, so the next call starts
        // clean.
        MessageDigest digest = (MessageDigest) ((AppNavigator) hasher.b).value;
        byte[] bytes = payload.getBytes(me.d_2.a);
        byte[] hash = digest.digest(bytes);

        String token = timestamp + ";" + kotlin.collections.t_2.P(hash, HexByteFormatter.DEFAULT_PAD);
        F_2.y(token, "toString(...)");
        return token;
    }
}

package com.google.android.gms.measurement.internal;

import app.navigation.AppNavigator;
import app.time.TimeProvider;

/**
 * The create-label verify-token use case. BaseApplication fills both fields the same way as for
 * the reservation-id one.
 */
public final class a_2 {
    public TimeProvider a;
    public AppNavigator b;

    /** The verify token for a label's tracking number, made by the same recipe as the reservation-id one. */
    public final String c(String trackingNumber) {
        com.google.android.gms.internal.measurement.x_2 hasher = new com.google.android.gms.internal.measurement.x_2();
        hasher.a = a;
        hasher.b = b;
        return new app.di.SignedTokenGenerator(this, hasher).generateToken(trackingNumber);
    }
}

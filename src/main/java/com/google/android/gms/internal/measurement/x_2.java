package com.google.android.gms.internal.measurement;

import app.navigation.AppNavigator;
import app.time.TimeProvider;

/**
 * The create-reservation-id verify-token use case. BaseApplication fills both fields;
 * SignedTokenGenerator hashes with the digest that b holds.
 */
public final class x_2 {
    public TimeProvider a;
    public AppNavigator b;
}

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
}

package com.google.android.gms.internal.measurement;

import app.navigation.AppNavigator;
import app.time.TimeProvider;

/**
 * The create-reservation-id verify-token use case. BaseApplication fills both fields;
 * SignedTokenGenerator hashes with the digest that b holds.
 */
public final class x_2 {
    // Untyped as R8 left them: the same name also serves as ML Kit's logged vision event (a the event builder,
    // b the model info, BarcodeAnalyzer); SignedTokenGenerator casts b back to AppNavigator.
    public Object a;
    public Object b;

    // The same name also serves as firebase-encoders' FieldDescriptor.Builder for the encoders.
    private String name;
    private final java.util.HashMap<Class<?>, Object> properties = new java.util.HashMap<>();

    public x_2() {
    }

    public x_2(String name) {
        this.name = name;
    }

    /** withProperty: keeps the property under its type. */
    public final x_2 t(Object property) {
        properties.put(property.getClass(), property);
        return this;
    }

    /** build. */
    public final k5.c_2 d() {
        return new k5.c_2(name, java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties)));
    }
}

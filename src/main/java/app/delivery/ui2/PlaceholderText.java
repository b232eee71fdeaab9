/*
 * Stateless composable content, shared through one instance. It passes
 * StringResources.placeholderText, looked up through V3.K3_2.X with the composer, into k4_2.b and
 * leaves every other argument null, zero or false.
 */
package app.delivery.ui2;


import kotlin.Unit;

import androidx.compose.material.k4_2;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import app.di.StringResources;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class PlaceholderText
extends Lambda
implements Function2 {
    public static final PlaceholderText instance = new PlaceholderText(2);

    public PlaceholderText(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl impl;
        // Skips the whole group only when the masked flags equal 2 and the composer reports that
        // it is skipping. The composer must be a ComposerImpl for that check.
        if ((((Number) object2).intValue() & 0xB) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            k4_2.b(V3.K3_2.X(StringResources.placeholderText, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

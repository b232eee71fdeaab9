/*
 * Shared one-argument callback that accepts a String, checks it is not null, and returns Unit
 * without keeping it. PointTypeDropdownContent passes INSTANCE to Y3_2.a, so whatever value that
 * call reports is dropped.
 */
package app.ui.composable;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringArgCheck extends Lambda implements Function1 {
    public static final StringArgCheck INSTANCE = new StringArgCheck(1);

    @Override
    public final Object invoke(Object obj) {
        // The (String) cast throws ClassCastException for a non-String argument, and
        // checkNotNullParameter rejects null under the name "it".
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringArgCheck(int arity) {
        super(arity);
    }
}

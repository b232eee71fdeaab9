/*
 * Turns a Registration into the string form of its type info; the shared instance is a
 * one-argument function.
 */
package contentnegotiation;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class RegistrationNameFunction extends Lambda implements Function1 {
    public static final RegistrationNameFunction instance = new RegistrationNameFunction(1);

    public RegistrationNameFunction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Registration it = (Registration) obj;
        // A null argument passes the cast and is then rejected here; a non-Registration argument
        // fails at the cast.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.typeInfo.toString();
    }
}

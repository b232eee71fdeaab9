/*
 * Wraps a Bundle as a one-argument Kotlin function that answers whether a given name is absent
 * from it. The variant only picks the label passed along with the name before the lookup, so every
 * variant gives the same answer for the same name.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class MissingArgPredicate extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final Bundle arguments;

    public MissingArgPredicate(int variant, Bundle bundle) {
        super(1);
        this.variant = variant;
        this.arguments = bundle;
    }

    // True when the bundle has no entry for the given name.
    public final Boolean isArgMissing(String name) {
        Bundle arguments = this.arguments;
        switch (this.variant) {
            case 0:
                Fb.F_2.z(name, "argName");
                // Only containsKey is consulted, so a key stored with a null value still counts as
                // present.
                return !arguments.containsKey(name);
            default:
                Fb.F_2.z(name, "key");
                return !arguments.containsKey(name);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return isArgMissing((String) obj);
            default:
                return isArgMissing((String) obj);
        }
    }
}

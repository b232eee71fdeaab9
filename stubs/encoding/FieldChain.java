// Stand-in for the encoders' field-chaining helper (tag the field builder, build it, start the next): hands on to api.ComposeUtils.
package encoding;

import com.google.android.gms.internal.measurement.x_2;

public final class FieldChain {
    private FieldChain() {
    }

    /** Builds the current field with its tag and returns the builder of the next field name. */
    public static x_2 nextField(Ea.X_2 tag, x_2 builder, String next) {
        return api.ComposeUtils.applyTagAndBuild(tag, builder, next);
    }

    /** Builds the last field with its tag. */
    public static void lastField(Ea.X_2 tag, x_2 builder) {
        api.ComposeUtils.applyAndBuild(tag, builder);
    }
}

/*
 * Setup block for a kotlinx.serialization Json instance. It ignores unknown keys, reads lenient
 * input and coerces invalid values, writes default values, leaves out null properties and writes
 * compact output.
 */
package app.network.json;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;

import kotlin.jvm.functions.Function1;

public final class JsonConfig extends Lambda implements Function1 {
    /**
     * Shared instance. ContentNegotiationKt registers it when that class initialises.
     */
    public static final JsonConfig DEFAULT = new JsonConfig(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object v) {
        JsonBuilder json = (JsonBuilder) v;
        Intrinsics.checkNotNullParameter(json, "$this$Json");
        json.setIgnoreUnknownKeys(true);
        json.setLenient(true);
        json.setCoerceInputValues(true);
        json.setEncodeDefaults(true);
        json.setExplicitNulls(false);
        json.setPrettyPrint(false);
        return Unit.INSTANCE;
    }

    public JsonConfig(int arity) {
        super(arity);
    }
}

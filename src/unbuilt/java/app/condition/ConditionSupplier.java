package app.condition;

import java.util.function.Supplier;

import org.junit.jupiter.api.condition.JRE;
import org.junit.jupiter.api.condition.OS;

/**
 * Raw Supplier, so callers get Object back and must cast according to the kind they constructed.
 */
public final class ConditionSupplier implements Supplier {
    // Selects which value get() supplies: 0 and 1 come from JRE, anything else from OS.
    public final int kind;

    public ConditionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return JRE.b();
            case 1:
                return JRE.a();
            // Negative kinds and any kind above 1 land here; no value is rejected.
            default:
                return OS.a();
        }
    }
}

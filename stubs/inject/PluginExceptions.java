// Stand-in for Koin's QualifierKt.named(enum) under the renamed name the code uses.
package inject;

import qualifier.ApiCallParams;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static ApiCallParams qualifierFor(Enum value) {
        return Be.a_2.k(value);
    }
}

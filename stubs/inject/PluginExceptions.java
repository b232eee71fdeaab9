// Stand-in for Koin's QualifierKt.named(enum) under the renamed name the code uses.
package inject;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static Of.a_2 qualifierFor(Enum value) {
        return Be.a_2.k(value);
    }
}

// Stand-in for Koin's QualifierKt.named(enum) under the renamed name the code uses.
package app.plugin;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static Of.a_2 forType(Enum value) {
        return Be.a_2.k(value);
    }
}

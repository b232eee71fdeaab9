// Stand-in for Koin's named(enum) (org.koin.core.qualifier.QualifierKt) under the renamed name the code uses.
package qualifiers;

public final class Qualifiers {
    private Qualifiers() {
    }

    /** named(environment): the qualifier each environment's definitions are registered under. */
    public static Of.a_2 forEnvironment(Enum<?> environment) {
        return Be.a_2.k(environment);
    }
}

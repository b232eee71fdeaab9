// Stand-in for the outlined helper class (Koin's inlined single { }, string concatenations, hashCode steps) under the minified name the code uses; app.ui.dispatch.StringBuilderUtils does the work.
package e0;

import app.ui.dispatch.StringBuilderUtils;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class n_2 {
    private n_2() {
    }

    public static SingleInstanceFactory d(factory.DefinitionFactory definition, Module module) {
        return StringBuilderUtils.register(definition, module);
    }

    public static String n(StringBuilder builder, Object value, char suffix) {
        return StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    public static String o(StringBuilder builder, boolean value, String suffix) {
        return StringBuilderUtils.appendBooleanAndClose(builder, value, suffix);
    }

    /** Joins a three-part message, the middle part by its toString. */
    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** One hashCode step on a Double field: (acc + its hash) * factor. */
    public static int a(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** An outlined concatenation: prefix then the number. */
    public static String g(String prefix, int value) {
        return prefix + value;
    }

    /** An outlined concatenation of three strings. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** An outlined concatenation of two strings. */
    public static String j(String first, String second) {
        return first + second;
    }
}

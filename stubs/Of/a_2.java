// Stand-in for org.koin.core.qualifier.Qualifier under the minified name the code uses.
package Of;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public interface a_2 extends Qualifier {
    /** A qualifier known by its value alone, as Koin's StringQualifier. */
    static a_2 named(String value) {
        return new Named(value);
    }

    /** Koin keys and compares its definitions by StringQualifier, so ours are handed on as one. */
    static Qualifier toKoin(Qualifier qualifier) {
        if (qualifier == null || qualifier instanceof StringQualifier) {
            return qualifier;
        }
        return new StringQualifier(qualifier.getValue());
    }

    final class Named implements a_2 {
        private final String value;

        Named(String value) {
            this.value = value;
        }

        @Override
        public String getValue() {
            return this.value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Qualifier && this.value.equals(((Qualifier) other).getValue());
        }

        @Override
        public int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public String toString() {
            return this.value;
        }
    }
}

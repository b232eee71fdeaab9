// Stand-in for net.bytebuddy.description.type.TypeDefinition.Sort (byte-buddy) under the binary name the code writes
// (javac cannot read that name from the real jar).
package net.bytebuddy.description.type;

public final class TypeDefinition$Sort {
    private TypeDefinition$Sort() {
    }

    /** describe(Type) for a loaded class: a non-generic type whose erasure names that class. */
    public static w0_2 describe(Class<?> type) {
        C0_2 erasure = new C0_2() {
            @Override
            public String getName() {
                return type.getName();
            }

            @Override
            public boolean a1() {
                return type.getTypeParameters().length > 0;
            }
        };
        return () -> erasure;
    }
}

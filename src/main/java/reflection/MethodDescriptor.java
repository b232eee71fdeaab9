package reflection;

/**
 * Readable description of a method signature, used for equality and hashing.
 */
public final class MethodDescriptor {
    public final String description;

    /**
     * Builds the description from the parts of a method signature.
     *
     * @param containingClass  a containing class name, or empty for none
     * @param methodName       a method name
     * @param arg              an argument class or {@code null} without argument
     * @param result           a result class or {@code null}
     */
    public MethodDescriptor(String containingClass, String methodName, Class<?> arg, Class<?> result) {
        // Example: ("Foo", "bar", String.class, int.class) gives "method int
        // Foo.bar(java.lang.String)". ("", "bar", null, null) gives "method bar()".
        StringBuilder sb = new StringBuilder();
        sb.append("method").append(' ');
        if (result != null) sb.append(result.getName()).append(' ');
        // containingClass must not be null, because isEmpty would throw NullPointerException.
        if (containingClass.isEmpty()) sb.append(methodName);
        else sb.append(containingClass).append('.').append(methodName);
        if (arg != null) sb.append('(').append(arg.getName()).append(')');
        else sb.append("()");
        this.description = sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Only exact MethodDescriptor instances can be equal, compared by text. This works because
        // toString returns that text.
        if (obj != null && obj.getClass() == MethodDescriptor.class) {
            return this.description.equals(obj.toString());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public String toString() {
        return this.description;
    }
}

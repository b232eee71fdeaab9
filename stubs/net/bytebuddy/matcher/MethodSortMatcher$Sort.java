// Stand-in for net.bytebuddy.matcher.MethodSortMatcher.Sort (byte-buddy) under the binary name the code writes (javac cannot read that name from the real jar).
package net.bytebuddy.matcher;

/** The method sorts the code uses. */
public enum MethodSortMatcher$Sort {
    CONSTRUCTOR,
    VIRTUAL
}

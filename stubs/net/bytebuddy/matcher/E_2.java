// Stand-in for net.bytebuddy.matcher.StringMatcher (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

/** Matches a string against the value it holds in the given mode. */
public final class E_2 implements f_2 {
    public final String value;
    public final StringMatcher$Mode mode;

    public E_2(String value, StringMatcher$Mode mode) {
        this.value = value;
        this.mode = mode;
    }
}

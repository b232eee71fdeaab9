// Stand-in for net.bytebuddy.matcher.StringMatcher.Mode (byte-buddy) under the binary name the code writes (javac cannot read that name from the real jar).
package net.bytebuddy.matcher;

/** The comparison modes the code uses. */
public enum StringMatcher$Mode {
    EQUALS_FULLY,
    STARTS_WITH
}

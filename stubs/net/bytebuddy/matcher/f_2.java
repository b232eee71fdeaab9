// Stand-in for net.bytebuddy.matcher.ElementMatcher.Junction (byte-buddy) under the minified name the code uses.
package net.bytebuddy.matcher;

/** The common type of the stand-in matchers, so that they can be combined; the code calls no member on it. */
public interface f_2 {
}

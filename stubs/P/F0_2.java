// Stand-in for androidx.compose.foundation.PlatformMagnifier under the minified name the code uses.
package P;

/** A magnifier shown over a view; the code only creates them. */
public interface F0_2 {
}

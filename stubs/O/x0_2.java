// Stand-in for androidx.compose.animation.core.TwoWayConverter under the minified name the code uses; the stand-in's animations land at once, so no converter is ever applied.
package O;

public interface x0_2 {
}

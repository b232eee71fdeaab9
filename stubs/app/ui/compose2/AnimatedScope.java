// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name the code uses; N.r_2, the nav destination receiver, extends it.
package app.ui.compose2;

public interface AnimatedScope {
}

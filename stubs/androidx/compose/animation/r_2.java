// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (compose-animation) under the minified name the code
// uses: the AnimatedContentScope (N.r_2) each piece of AnimatedContent's content receives.
package androidx.compose.animation;

public final class r_2 implements N.r_2 {
}

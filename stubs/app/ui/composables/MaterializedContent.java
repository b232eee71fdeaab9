// Stand-in for the content that androidx.compose.ui.layout.LayoutKt.materializerOf (compose-ui) gives, a composable
// lambda, under the name app.ui.composables.MaterializedContent that the code uses; m0.p_2 implements it.
package app.ui.composables;

public interface MaterializedContent {
}

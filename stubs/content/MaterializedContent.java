// Stand-in for the content that androidx.compose.ui.layout.LayoutKt.materializerOf (compose-ui) gives, a composable
// lambda, under the name content.MaterializedContent that the code uses; m0.p_2 implements it.
package content;

public interface MaterializedContent {
}

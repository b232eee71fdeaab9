// Stand-in for the function Compose's materializerOf(modifier) returns (a composable lambda over SkippableUpdater,
// Composer, Int) under the renamed name the code uses; m0.p_2, the composable lambda the stand-in makes, passes as it.
package app.ui.materialize;

public interface ModifierMaterializer {
}

// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (CameraX) under the renamed name the code uses.
package selection;

/** The code only takes the library's default strategy (the highest available resolution). */
public final class ResolutionStrategy {
    public static final ResolutionStrategy DEFAULT = new ResolutionStrategy();

    private ResolutionStrategy() {
    }
}

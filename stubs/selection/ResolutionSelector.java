// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (CameraX) under the renamed name the code uses.
package selection;

/** Holds what it is built from; there is no camera to choose a resolution for. */
public final class ResolutionSelector {
    public final Object aspectRatioStrategy;
    public final ResolutionStrategy resolutionStrategy;
    public final int allowedResolutionMode;

    public ResolutionSelector(Object aspectRatioStrategy, ResolutionStrategy resolutionStrategy, int allowedResolutionMode) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
        this.allowedResolutionMode = allowedResolutionMode;
    }
}

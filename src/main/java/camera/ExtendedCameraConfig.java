/*
 * Another T_2 implementation with no members, separate from DefaultCameraConfig.
 */
package camera;

import androidx.camera.core.impl.T_2;

public class ExtendedCameraConfig implements T_2 {
}

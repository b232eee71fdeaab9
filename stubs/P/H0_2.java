// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl under the minified name the code uses.
package P;

import android.widget.Magnifier;

/** Keeps the platform magnifier it wraps. */
public class H0_2 implements F0_2 {
    public final Magnifier a;

    public H0_2(Magnifier magnifier) {
        this.a = magnifier;
    }
}

// Stand-in for the pooling-container listener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool under the minified name the code uses; the code only casts to it and removes it.
package androidx.compose.ui.platform;

public final class W0_2 {
}

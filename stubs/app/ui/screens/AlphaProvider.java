// Stand-in for Compose Material's ContentAlpha (its disabled level) under the renamed name the code uses.
package app.ui.screens;

public final class AlphaProvider {
    private AlphaProvider() {
    }

    /** The disabled content alpha; Material uses the same level for light and dark content. */
    public static final float alphaAt(e0.m_2 composer, int changed) {
        return 0.38f;
    }
}

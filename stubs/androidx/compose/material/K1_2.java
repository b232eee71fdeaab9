// Stand-in for androidx.compose.material's FadeInFadeOutState (the snackbar host's cross-fade state) under the minified name the code uses; the code only casts to it and hands it on.
package androidx.compose.material;

public final class K1_2 {
}

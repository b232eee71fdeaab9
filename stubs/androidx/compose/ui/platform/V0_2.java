// Stand-in for androidx.compose.ui.platform.UriHandler under the minified name the code uses; the code only passes it on.
package androidx.compose.ui.platform;

public interface V0_2 {
}

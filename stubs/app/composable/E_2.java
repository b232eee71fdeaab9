// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the minified name the code uses
// (javac places it in app.composable, where ComposableArgsWrapper names it unqualified); no member of it is called.
package app.composable;

public final class E_2 {
}

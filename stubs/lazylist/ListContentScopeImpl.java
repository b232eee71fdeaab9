// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScopeImpl, compose-foundation) under the
// name the code uses; T.h_2 implements it.
package lazylist;

public interface ListContentScopeImpl extends T.z_2 {
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListScrollState that the code uses;
// T.H_2, the list state the stand-in creates, implements it.
package lazy;

public interface ListScrollState {
}

// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (items) under the renamed name the code uses; the same thing as T.h_2.
package app.tasks;

public interface LazyListIndexedScope extends T.z_2 {
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the minified name the code uses.
package o0

import androidx.compose.runtime.snapshots.SnapshotStateList

class v_2<T> : SnapshotStateList<T>()

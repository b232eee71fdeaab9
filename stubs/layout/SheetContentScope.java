// Stand-in for androidx.compose.foundation.layout.ColumnScope, the receiver of ModalBottomSheetLayout's sheet content,
// under the name app.state2.BottomSheetContentHandler uses; ColumnScopeInstance is one.
package layout;

public interface SheetContentScope {
}

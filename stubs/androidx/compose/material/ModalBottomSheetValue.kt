// Stand-in for androidx.compose.material.ModalBottomSheetValue.
package androidx.compose.material

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

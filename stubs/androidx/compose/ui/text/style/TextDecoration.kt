// Stand-in for androidx.compose.ui.text.style.TextDecoration.
package androidx.compose.ui.text.style

enum class TextDecoration { None, Underline, LineThrough }

// Stand-in for androidx.compose.ui.text.input's KeyboardType, ImeAction and VisualTransformation as Kotlin source names them.
@file:JvmName("TextInputKt")

package androidx.compose.ui.text.input

enum class KeyboardType { Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal }

enum class ImeAction { Default, None, Go, Search, Send, Previous, Next, Done }

/** Changes how a field's text is shown (masking, grouping); the field keeps the untransformed value, and the stand-in draws nothing. */
interface VisualTransformation : J_2 {
    companion object {
        val None = object : VisualTransformation {}
    }
}

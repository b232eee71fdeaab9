// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows each character as the mask.
package androidx.compose.ui.text.input

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation

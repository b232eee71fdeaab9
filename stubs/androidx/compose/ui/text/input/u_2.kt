// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the minified name the code uses: shows each character as the mask.
package androidx.compose.ui.text.input

class u_2(val mask: Char = '\u2022') : VisualTransformation

// Stand-in for androidx.compose.material.SnackbarHostState under the minified name the code uses.
package androidx.compose.material

class i3_2 : SnackbarHostState()

// Stand-in for androidx.compose.material.ScaffoldState under the minified name the code uses.
package androidx.compose.material

class X2_2 : ScaffoldState()

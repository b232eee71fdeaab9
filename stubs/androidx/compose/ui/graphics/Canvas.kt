// Stand-in for androidx.compose.ui.graphics.Canvas and AndroidCanvas: a drawing surface over an Android canvas (a: the Android canvas).
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(@JvmField var a: android.graphics.Canvas) : Canvas

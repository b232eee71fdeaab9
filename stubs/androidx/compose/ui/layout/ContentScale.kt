// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds (kept, not applied).
package androidx.compose.ui.layout

enum class ContentScale : scaling.ScaleMode { Crop, Fit, FillHeight, FillWidth, Inside, None, FillBounds }

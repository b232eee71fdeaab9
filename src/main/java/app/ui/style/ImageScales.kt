package app.ui.style

import androidx.compose.ui.layout.ContentScale

/** How the tutorial pages scale their images (the page's width). */
object ImageScales {
    val tutorial = ContentScale.FillWidth
}

package app.ui.image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/** A tutorial page's image from its drawable id; onState (the page's load state callback) is kept, not called. */
@Composable
fun TutorialImage(model: Int, onState: (Any?) -> Int, contentScale: ContentScale) {
    Image(painter = painterResource(model), contentDescription = null, contentScale = contentScale)
}

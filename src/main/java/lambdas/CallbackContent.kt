package lambdas

import androidx.compose.material.IconButton
import androidx.compose.material.Text
import app.di.StringResources
import app.point.completed.CloseNavigation

/**
 * The point completed screen's bottom bar (kind 2): one close button that hands CloseNavigation to
 * onNavigate, which goes back to where the point flow started.
 */
class CallbackContent(private val kind: Int, private val onNavigate: (Any?) -> Any?) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, changed: Int) {
        IconButton(onClick = { onNavigate(CloseNavigation.INSTANCE) }) {
            Text(V3.K3_2.Z(StringResources.closeButton, composer))
        }
    }
}

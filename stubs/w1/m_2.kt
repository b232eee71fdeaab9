// Stand-in for library helpers the code calls under this minified name: viewModelScope (lifecycle-viewmodel) and NavGraphBuilder.composable (navigation-compose).
package w1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

object m_2 {
    /** viewModelScope. */
    @JvmStatic
    fun g(viewModel: ViewModel): we.E_2 = viewModel.viewModelScope as we.E_2

    /** composable(route) { content }. */
    @JvmStatic
    fun c(builder: T2.D_2, route: String, content: Any) = builder.composable(route, content)
}

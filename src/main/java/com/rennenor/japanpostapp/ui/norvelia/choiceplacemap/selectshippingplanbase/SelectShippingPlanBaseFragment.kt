/*
 * Hosts the base-selection map as a Compose screen and links it to other screens through fragment
 * results. onCreate stores the post-office selection type from the navigation arguments in the
 * fragment-scoped map model, registers listeners for the filter and keyword-search results, and
 * starts a location fetch in the lifecycle scope. Two of its models are activity-scoped and shared
 * with other fragments, so onResume clears the selected office and onStop resets the favorites
 * model. Which screen-view event is logged depends on the selection type.
 */
package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.selectshippingplanbase

import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import app.postoffice.search.FavoriteViewModel
import kotlinx.coroutines.launch
import app.norvelia.map.MapViewModel
import app.map.SelectShippingPlanBaseFragmentArgs
import app.map.FragmentResultListener as ResultListener
import app.map.FetchLocationJob
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import app.editor.CallbackAdapter
import app.ui.screens.PostNorveLiaScreen

class SelectShippingPlanBaseFragment : AnalyticsActivity() {

    private val navArgs by navArgs<SelectShippingPlanBaseFragmentArgs>()
    /**
     * Left public, unlike the other models; the result listeners and the location job below are
     * each handed the fragment itself.
     */
    val baseViewModel by viewModels<MapViewModel>()
    /**
     * activityViewModels returns the activity's instance, so NearBaseFragment in the same activity
     * gets this same LoginViewModel and FavoriteViewModel.
     */
    private val officeViewModel by activityViewModels<LoginViewModel>()
    private val sharedViewModel by activityViewModels<FavoriteViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = navArgs.selectPostOfficeType
        // Set in onCreate, before onCreateView runs, so the composition reads the selection type
        // from its first frame.
        baseViewModel.selectType.value = type
        // The compiled listener (kind 0) keeps the filter the filter screen posted, then searches
        // around the camera with it.
        setFragmentResultListener("POST_OFFICE_FILTER_DATA_KEY") { key, result ->
            ResultListener(this, 0).handleResult(result, key)
        }
        setFragmentResultListener("KEYWORD_SEARCH_KEY") { key, result ->
            // The keyword search runs on the keyword the screen posted (the compiled kind 1).
            ResultListener(this, 1).handleResult(result, key)
        }
        // lifecycleScope cancels this job when the fragment is destroyed, and a recreated fragment
        // launches a new one from its own onCreate.
        lifecycleScope.launch {
            FetchLocationJob(this@SelectShippingPlanBaseFragment).run()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The first commit's shipping-plan base map; its GA events go through the fragment (CallbackAdapter 22).
                PostNorveLiaScreen(
                    baseViewModel,
                    officeViewModel,
                    sharedViewModel,
                    navArgs.linkedDestination,
                    navArgs.isEditPackageInfo,
                    findNavController() as NavHostController,
                    { CallbackAdapter(22, this@SelectShippingPlanBaseFragment).invoke(it) },
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the map comes back to the front, so an office picked before a screen was
        // opened on top is not still selected on return.
        baseViewModel.selectedOffice.value = null
    }

    override fun onStop() {
        super.onStop()
        // The activity-scoped model outlives this fragment, so its state is reset here rather than
        // left for the next screen (a screen opened on top stops this one without destroying it).
        sharedViewModel.resetState2()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only these two selection types log a screen view; every other type logs nothing here.
        when (navArgs.selectPostOfficeType) {
            SelectPostOfficeType.YU_PACK_DELIVERY_START_POINT_SETTING -> {
                logEvent(ScreenViewEvent(GAScreenType.AP_SC_1508M08))
            }

            SelectPostOfficeType.DELIVERY_ORDER_RECEIVE_POINT_SETTING -> {
                logEvent(ScreenViewEvent(GAScreenType.AP_SC_1205S05))
            }

            else -> {}
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}

/*
 * Shows the screen for changing a package's info, driven by navigation arguments. isEdit sets the
 * dialog state and decides whether the current inputs are snapshotted into the saved fields.
 * labelType decides whether post office and locker handlers are passed to t0_2.f. Two view models
 * are bound to the same nav graph; E reaches the LabelDeliveryViewModel one each time through
 * getPackageInfoViewModel, then returns a ComposeView filled by FragmentContentLambda.
 */
package com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo

import app.analytics.event.ScreenViewEvent
import app.delivery.plan2.ChangePackageInfoFragmentArgs
import app.delivery.plan2.ChangePackageInfoResultHandler
import app.delivery.plan2.LabelDeliveryViewModel
import app.changedelivery.DeliveryAddressViewModel
import app.login.AnalyticsActivity
import androidx.navigation.NavArgsLazy as NavArgs
import helpers.ViewModelHelpers
import app.ui.dispatch.StringBuilderUtils
import app.favorite.FragmentContentLambda
import app.labels.FragmentLazyProvider as FragmentValueProducer
import app.label.edit.ChangedPackageInfo
import deliveryplan.ChangePackageInfoFragmentFactory
import deliveryplan.NavStoreProducer
import deliveryplan.PostItemDomainFactory
import items.PostItemDomain
import androidx.compose.ui.platform.ComposeView
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ChangePackageInfoFragment :
    AnalyticsActivity() {
    private val labelDeliveryViewModel: LabelDeliveryViewModel by PostItemDomain(PostItemDomainFactory(this, 2131362048, 15)).let { graphEntry ->
        ViewModelHelpers.createNavGraphViewModelLazy(
            this,
            LabelDeliveryViewModel::class,
            NavStoreProducer(graphEntry, 15),
            ChangePackageInfoFragmentFactory(this, graphEntry, 15)
        )
    }
    internal val labelInfoViewModel: DeliveryAddressViewModel by PostItemDomain(PostItemDomainFactory(this, 2131362048, 16)).let { graphEntry ->
        ViewModelHelpers.createNavGraphViewModelLazy(
            this,
            DeliveryAddressViewModel::class,
            NavStoreProducer(graphEntry, 16),
            ChangePackageInfoFragmentFactory(this, graphEntry, 16)
        )
    }
    /**
     * NavArgsLazy parses ChangePackageInfoFragmentArgs from the bundle given by
     * FragmentValueProducer(28, this) the first time value is read. It keeps that result, so the
     * repeated navArgs.value reads in E share one parse.
     */
    internal val navArgs = NavArgs(ChangePackageInfoFragmentArgs::class, FragmentValueProducer(28, this) as () -> Bundle)

    @Suppress("UNCHECKED_CAST")
    public override fun E(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): View {
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603M11))
        val packageInfoViewModel = getPackageInfoViewModel()
        // dialogVisibleState is true only when isEdit is true, and it is set again each time E
        // runs.
        packageInfoViewModel.dialogVisibleState.value = navArgs.value.isEdit
        // Only YU_PACK_APP labels get handlers for the post office and locker keys. YU_PACK_SHOP,
        // YU_PACKET and every other type skip them.
        when (navArgs.value.labelType) {
            LabelTypeDomainModel.YU_PACK_APP -> {
                t0_2.f(this, "KEY_POST_OFFICE_REQUEST", ChangePackageInfoResultHandler(this, 0) as (String, Bundle) -> Unit)
                t0_2.f(this, "KEY_LOCKER_INFO_REQUEST", ChangePackageInfoResultHandler(this, 1) as (String, Bundle) -> Unit)
            }
            else -> {}
        }
        if (navArgs.value.isEdit) {
            val packageInfoViewModel2 = getPackageInfoViewModel()
            // Snapshot the current inputs while any saved value is still empty.
            if (packageInfoViewModel2.savedInputText == "" || packageInfoViewModel2.savedShopLabel == ChangedPackageInfo.EMPTY || packageInfoViewModel2.savedAppLabel == ChangedPackageInfo.EMPTY) {
                // Once all three saved values are filled, later edit-mode calls leave them as they
                // are. While the input text is still empty, though, every edit-mode call takes the
                // snapshot again, including both label states.
                val packageInfoViewModel3 = getPackageInfoViewModel()
                // The casts need all three states to hold non-null values; a null value throws
                // here.
                packageInfoViewModel3.savedInputText = packageInfoViewModel3.inputTextState.value as String
                packageInfoViewModel3.savedShopLabel = packageInfoViewModel3.shopLabelState.value as ChangedPackageInfo
                packageInfoViewModel3.savedAppLabel = packageInfoViewModel3.appLabelState.value as ChangedPackageInfo
            }
        }
        val composeView = ComposeView(T())
        composeView.j()
        StringBuilderUtils.setComposableContent(FragmentContentLambda(this, 13, composeView), true, 1324797518, composeView)
        return composeView
    }

    /**
     * The first call creates the graph-bound view model; later calls return the same instance.
     */
    public fun getPackageInfoViewModel(): LabelDeliveryViewModel {
        return this.labelDeliveryViewModel
    }

    companion object {
        /** Read by the compiled result handler and unused; guess 0 (no value in the code). */
        const val DEFAULT_FLAG = 0
    }
}

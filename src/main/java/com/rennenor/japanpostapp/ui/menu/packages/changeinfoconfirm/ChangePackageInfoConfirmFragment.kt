/*
 * Shows the confirmation screen for a package info change. Creating the view logs a screen-view
 * event, passes handlers for the post office and locker request keys to t0_2.f, resets the post
 * office view model, and returns a ComposeView filled by FragmentContentLambda. Six view models
 * are bound to the nav graph, and wizardViewModel comes from createViewModelLazy; each is built
 * only on first access. The companion's static helpers serve callers outside the class: one
 * returns packageInfoViewModel, the other builds the ChangedPackageInfo for a label type from a
 * LabelDeliveryViewModel's state.
 */
package com.rennenor.japanpostapp.ui.menu.packages.changeinfoconfirm

import app.analytics.event.ScreenViewEvent
import deliveryplan.ChangePackageInfoFragmentFactory
import app.delivery.plan.DeliveryPlanViewModel
import deliveryplan.NavStoreProducer
import deliveryplan.PostItemDomainFactory
import app.delivery.plan.ScreenViewModel
import helpers.ViewModelHelpers
import app.address.ChangeClientInfoViewModel
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.changedelivery.DeliveryAddressViewModel
import app.ui.navigation.PackageInfoChangeViewModel
import app.ui.navigation.PackageInfoResultHandler
import content.SequentialProcessStep
import app.delivery.plan2.LabelDeliveryViewModel
import app.label.edit.ChangedPackageInfo
import errors.EnumFallbackException
import items.PostItemDomain
import androidx.compose.ui.platform.ComposeView
import com.google.android.gms.internal.mlkit_vision_barcode.t0_2
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.favorite.FragmentContentLambda
import app.labels.FragmentLazyProvider as FragmentValueProducer
import app.ui.dispatch.StringBuilderUtils

class ChangePackageInfoConfirmFragment :
    AnalyticsActivity() {
    /**
     * Built from two FragmentValueProducer instances and a SequentialProcessStep.
     * RecreateLabelSelectFragment asks for the same LoginViewModel class with other indexes (29,
     * 22 and 0).
     */
    internal val wizardViewModel: LoginViewModel by ViewModelHelpers.createViewModelLazy(
        this,
        LoginViewModel::class,
        FragmentValueProducer(26, this),
        SequentialProcessStep(this, 21),
        FragmentValueProducer(27, this)
    )

    // The store and factory producers of each graph-scoped view model share one lazy graph entry.
    internal val postOfficeViewModel: PackageInfoChangeViewModel by PostItemDomain(PostItemDomainFactory(this, 2131362048, 12)).let { graphEntry ->
        ViewModelHelpers.createNavGraphViewModelLazy(
            this,
            PackageInfoChangeViewModel::class,
            NavStoreProducer(graphEntry, 12),
            ChangePackageInfoFragmentFactory(this, graphEntry, 12)
        )
    }
    /**
     * Each graph-bound view model passes the graph id 2131362048 and its own index, from 9 to 14,
     * to PostItemDomainFactory. The same index goes to NavStoreProducer and
     * ChangePackageInfoFragmentFactory, so all three parts of one view model carry the same
     * number.
     */
    internal val lockerViewModel: ChangeClientInfoViewModel by PostItemDomain(PostItemDomainFactory(this, 2131362048, 13)).let { graphEntry ->
        ViewModelHelpers.createNavGraphViewModelLazy(
            this,
            ChangeClientInfoViewModel::class,
            NavStoreProducer(graphEntry, 13),
            ChangePackageInfoFragmentFactory(this, graphEntry, 13)
        )
    }
    internal val labelInfoViewModel: DeliveryAddressViewModel by PostItemDomain(PostItemDomainFactory(this, 2131362048, 14)).let { graphEntry ->
        ViewModelHelpers.createNavGraphViewModelLazy(
            this,
            DeliveryAddressViewModel::class,
            NavStoreProducer(graphEntry, 14),
            ChangePackageInfoFragmentFactory(this, graphEntry, 14)
        )
    }
    /**
     * ChangePackageInfoFragment asks for LabelDeliveryViewModel and DeliveryAddressViewModel with
     * the same graph id. The companion's getPackageInfoViewModel hands this instance to outside
     * callers.
     */
    internal val packageInfoViewModel: LabelDeliveryViewModel by PostItemDomain(PostItemDomainFactory(this, 2131362048, 9)).let { graphEntry ->
        ViewModelHelpers.createNavGraphViewModelLazy(
            this,
            LabelDeliveryViewModel::class,
            NavStoreProducer(graphEntry, 9),
            ChangePackageInfoFragmentFactory(this, graphEntry, 9)
        )
    }
    internal val addressViewModel: ScreenViewModel by PostItemDomain(PostItemDomainFactory(this, 2131362048, 10)).let { graphEntry ->
        ViewModelHelpers.createNavGraphViewModelLazy(
            this,
            ScreenViewModel::class,
            NavStoreProducer(graphEntry, 10),
            ChangePackageInfoFragmentFactory(this, graphEntry, 10)
        )
    }
    internal val confirmViewModel: DeliveryPlanViewModel by PostItemDomain(PostItemDomainFactory(this, 2131362048, 11)).let { graphEntry ->
        ViewModelHelpers.createNavGraphViewModelLazy(
            this,
            DeliveryPlanViewModel::class,
            NavStoreProducer(graphEntry, 11),
            ChangePackageInfoFragmentFactory(this, graphEntry, 11)
        )
    }

    @Suppress("UNCHECKED_CAST")
    public override fun E(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): View {
        // The event is logged on every call, so each time the view is rebuilt AP_SC_1603M20 is
        // logged again.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603M20))
        val composeView = ComposeView(T())
        // Handler index 0 goes with the post office key and 1 with the locker key. The unchecked
        // cast gives each handler the (String, Bundle) -> Unit type the call takes.
        t0_2.f(this, "KEY_POST_OFFICE_REQUEST", PackageInfoResultHandler(this, 0) as (String, Bundle) -> Unit)
        t0_2.f(this, "KEY_LOCKER_INFO_REQUEST", PackageInfoResultHandler(this, 1) as (String, Bundle) -> Unit)
        // A change sent earlier in this graph must not send the screen back at once.
        postOfficeViewModel.isReady = false
        // The reset runs before the content is set, so the first composition already sees the
        // cleared state.
        postOfficeViewModel.clearState()
        composeView.j()
        StringBuilderUtils.setComposableContent(FragmentContentLambda(this, 12, composeView), true, 224184444, composeView)
        return composeView
    }

    companion object {
        @JvmStatic
        fun getPackageInfoViewModel(changePackageInfoConfirmFragment: ChangePackageInfoConfirmFragment): LabelDeliveryViewModel {
            // Reading the property creates the graph-bound view model if nothing has read it yet.
            return changePackageInfoConfirmFragment.packageInfoViewModel
        }

        // Picks the label info that belongs to the given label type.
        @JvmStatic
        fun selectLabelForType(changePackageInfoConfirmFragment: ChangePackageInfoConfirmFragment, labelTypeDomainModel: LabelTypeDomainModel, labelDeliveryViewModel: LabelDeliveryViewModel): ChangedPackageInfo {
            val changedPackageInfo: ChangedPackageInfo
            // Only YU_PACK_APP, YU_PACK_SHOP and YU_PACKET are handled. Any other label type
            // throws EnumFallbackException, so callers must not pass other types.
            when (labelTypeDomainModel) {
                LabelTypeDomainModel.YU_PACK_APP -> {
                    // The cast needs appLabelState to hold a non-null ChangedPackageInfo. A null
                    // value throws here; it does not fall back to EMPTY.
                    changedPackageInfo = labelDeliveryViewModel.appLabelState.value as ChangedPackageInfo
                }
                LabelTypeDomainModel.YU_PACK_SHOP -> {
                    changedPackageInfo = labelDeliveryViewModel.shopLabelState.value as ChangedPackageInfo
                }
                LabelTypeDomainModel.YU_PACKET -> {
                    // A YU_PACKET has no label state of its own, so its info starts from
                    // ChangedPackageInfo.EMPTY. The current input text and the YU_PACKET type are
                    // passed in; every other slot is given as null.
                    changedPackageInfo = ChangedPackageInfo.`copy$default`(ChangedPackageInfo.EMPTY, null, labelDeliveryViewModel.inputTextState.value as String, null, null, null, null, null, null, LabelTypeDomainModel.YU_PACKET, 253)
                }
                else -> throw EnumFallbackException(0, 0)
            }
            return changedPackageInfo
        }
    }
}

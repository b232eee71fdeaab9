/*
 * Takes a user's edited client, delivery and package details and hands one submission to a
 * coroutine through launchWithContext. That call pairs a work block with an error handler chosen
 * by label type. Its collaborators arrive as implementation classes but are kept as
 * interface-typed fields, and the optional app status is formatted before launch. The public flags
 * ready and submitting can be written from outside, while finished can only be changed inside the
 * class.
 */
package com.rennenor.japanpostapp.ui.menu.packages.changeinfoconfirm

import android.app.Application

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel

import androidx.lifecycle.viewModelScope

import formatter.StringFormatter
import formatter.StringFormatterImpl

import model.DeliveryInfo
import model.FetchNearestPostOfficeContinuation
import model.PackageInfo

import usecase.ChangeRepository
import usecase.ChangeRepositoryImpl
import app.data.api.DeliveryRepository
import usecase.DeliveryRepositoryImpl
import usecase.PackageRepository
import usecase.PackageRepositoryImpl

class ChangePackageInfoConfirmViewModel(
    application: Application,
    changeRepository: ChangeRepositoryImpl,
    deliveryRepository: DeliveryRepositoryImpl,
    packageRepository: PackageRepositoryImpl,
    stringFormatter: StringFormatterImpl,
) : ExternalConnectViewModel(application) {
    /**
     * The constructor takes concrete implementations, but each field keeps only the interface
     * type, so the rest of the class calls through the interface.
     */
    private val changeRepository: ChangeRepository = changeRepository
    private val deliveryRepository: DeliveryRepository = deliveryRepository
    private val packageRepository: PackageRepository = packageRepository
    private val stringFormatter: StringFormatter = stringFormatter

    var ready = true
    var submitting = false
    /**
     * Readable anywhere but assignable only inside this class, unlike ready and submitting.
     */
    var finished = false
        private set


    fun submitChanges(
        labelType: LabelTypeDomainModel,
        labelId: String,
        appStatus: String?,
        changedClientInfo: FetchNearestPostOfficeContinuation,
        changedDeliveryInfo: DeliveryInfo,
        changedPackageInfo: PackageInfo,
        shippingPeriodMaxDate: String,
        memo: String,
    ) {
        // Takes the application-wide context rather than any screen's context and passes it into
        // the submit block.
        val context = getApplication<Application>().applicationContext
        // A null appStatus stays null and skips the formatter, and any other value is formatted
        // once here, before the launch.
        val formattedAppStatus = appStatus?.let { stringFormatter.format(it) }

        // Builds the block and its label-type-specific handler eagerly, then passes both with
        // viewModelScope to launchWithContext. The trailing null fills the block's last parameter.
        launchWithContext(viewModelScope,
            submitChangesBlock(
                this,
                changedClientInfo,
                changedDeliveryInfo,
                labelType,
                labelId,
                formattedAppStatus,
                context,
                changedPackageInfo,
                shippingPeriodMaxDate,
                memo,
                null,
            ),
            submitChangesErrorHandler(this, labelType)
        )
    }
}

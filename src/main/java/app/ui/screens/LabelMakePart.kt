@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.domain.labelmodel.LabelInfoDomainModel
import app.login.LoginViewModel
import app.ui.dispatch.Composer
import app.ui.state3.LabelViewModel
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType
import dev.icerock.moko.resources.StringResource

// The label make screen (AddressUiComponents.kt's showLabelMake) in the composer form the Java screens call it in:
// app.ui.compose2.ScreenContentLambda3, app.labels.LabelBottomSheetContent, app.ui.label.LabelNavContent; its first
// commit restart lambda is app.ui.state3.LabelScreenContent (label's), which waits on this.

private val labelMakeTitle = StringResource(R.string.ui_b_label_make_title)
private val labelMakeBack = StringResource(R.string.backButtonText)

/** The label make screen: its title and the back item calling onClose (the view models drive the rest). */
fun showLabelMake(onClose: () -> Unit, navController: T2.s_2, loginViewModel: LoginViewModel,
    previousScreenType: LabelScreenPreviousScreenType, showHomeIcon: Boolean, isEditMode: Boolean,
    labelViewModel: LabelViewModel, labelModel: LabelInfoDomainModel?, labelModel2: LabelInfoDomainModel?,
    showAppBar: Boolean, composer: Composer, changed: Int, defaults: Int) {
    ScreenNodes.restartable(composer, 1370021408) { c ->
        ScreenNodes.column(c, null) {
            ScreenNodes.button(c, V3.K3_2.Z(labelMakeBack, c), true, onClose)
            ScreenNodes.text(c, V3.K3_2.Z(labelMakeTitle, c))
        }
    }
}

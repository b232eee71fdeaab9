package app.ui.compose4

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.rennenor.japanpostapp.ui.norvelia.lockerinfo.LockerInfoFragment
import com.rennenor.japanpostapp.ui.utils.ShippingBase
import kotlin.jvm.internal.Lambda

/**
 * A fragment's handler handed to its screen, chosen by kind. Kind 11 (the locker info, SwitchLambda case 24): the
 * chosen locker goes to the screens listening for it, as the fragment hands it.
 */
class FragmentLambda(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            else -> (target as LockerInfoFragment).setFragmentResult(
                "KEY_LOCKER_INFO_REQUEST", bundleOf("BUNDLE_KEY_LOCKER_INFO_REQUEST" to (p1 as ShippingBase))
            )
        }
        return Unit
    }
}

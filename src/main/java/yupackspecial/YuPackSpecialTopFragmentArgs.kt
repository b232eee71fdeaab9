package yupackspecial

import android.os.Bundle
import androidx.navigation.NavArgs
import com.rennenor.japanpostapp.ui.send.bigpackage.top.BigYuPacketType

/** The special yu-pack top's argument: which large-package option it shows (required). */
class YuPackSpecialTopFragmentArgs(val specialType: BigYuPacketType) : NavArgs {
    // The compiled screen reads the same value under this name.
    val type: BigYuPacketType get() = specialType

    fun toBundle(): Bundle = Bundle().apply { putSerializable("specialType", specialType) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): YuPackSpecialTopFragmentArgs {
            val type = bundle.getSerializable("specialType") as? BigYuPacketType
                ?: throw IllegalArgumentException("Required argument \"specialType\" is missing and does not have an android:defaultValue")
            return YuPackSpecialTopFragmentArgs(type)
        }
    }
}

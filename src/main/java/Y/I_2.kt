package Y

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.addressbook.AddressBookInfo

/**
 * Lazy list contents of PostOfficeScreens under the minified name the code uses (one compiled lambda
 * class; [kind] picks the list). Kind 3: SelectionList's address book entries as given, each row
 * showing the name and the address and, while the list is [enabled], handing its entry to the list's
 * selection action.
 */
class I_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val enabled: Boolean,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val onItemSelected = fourth as Function1<Any?, Any?>
                val entries = (first as List<*>).filterIsInstance<AddressBookInfo>()
                (scope as LazyListScope).items(entries) { entry ->
                    Column(Modifier.clickable(enabled) { onItemSelected(entry) }) {
                        Text(entry.name)
                        Text(addressText(entry))
                    }
                }
            }
            else -> throw IllegalStateException("Y.I_2 kind $kind waits")
        }
    }

    @Composable
    private fun addressText(entry: AddressBookInfo): String {
        val prefecture = entry.prefecture?.resolveText(LocalContext.current).orEmpty()
        return "〒" + entry.zipCode.orEmpty() + " " + listOfNotNull(prefecture, entry.city, entry.town, entry.houseNumber, entry.building)
            .joinToString("")
    }
}

package androidx.compose.material

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.congestion.CongestionReload
import app.domain.ticket.TicketDomainModel
import com.rennenor.japanpostapp.R
import app.faq.FaqInfo
import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType
import com.rennenor.japanpostapp.domain.model.map.DaysType
import app.faq.TextLinkInfo
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressResultFilterTabType

/**
 * Card contents of PostOfficeScreens under the minified name the code uses (one compiled lambda
 * class; [kind] picks the card). Kind 10: the FAQ list's entries, each question with its answer and
 * its text links, a link handing its address to the list's link action. Kind 11: the congestion screen's
 * business selector, a choice reloading the predictions for that business on the day shown (called as
 * a two-argument lambda: the index and the label chosen). Kind 15: the zip code result's top bar. Kind 13: the
 * address list dialog's rows and its close control. Kind 9: a numbered ticket's card, its
 * number, business, procedure, status and wait, with the reload and detail controls.
 */
class c_2(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    Function3<Any?, Any?, Any?, Unit>, Function2<Any?, Any?, Unit> {
    override fun invoke(index: Any?, label: Any?) {
        when (kind) {
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val onEvent = first as Function1<Any?, Any?>
                val businessType = (third as List<*>)[index as Int] as CongestionPredictionBusinessType
                onEvent(CongestionReload(second as DaysType, businessType, index))
            }
            // The FAQ list's entries as a card's content (composer, changed).
            10 -> invoke(null, index, label)
            // The zip code result's top bar (ContentSections.ZipCodeHeader; composer, changed): the title with its back
            // control (RetryAction: ScreenAction kind 14 goes back up), the zip code, and the address and office tabs.
            15 -> Column {
                @Suppress("UNCHECKED_CAST")
                val onAction = first as Function1<Any?, Any?>
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(stringResource(R.string.addressResultTitle), false,
                    false, { onAction(addressresult.RetryAction.INSTANCE) }, null, androidx.compose.runtime.currentComposer, 0, 0)
                Text(second as String)
                androidx.compose.foundation.layout.Row {
                    Text(stringResource(R.string.addressResultTabAddress), Modifier.clickable {
                        onAction(addressresult.TabChangeAction(AddressResultFilterTabType.Address))
                    })
                    Text(stringResource(R.string.addressResultTabOffice), Modifier.clickable {
                        onAction(addressresult.TabChangeAction(AddressResultFilterTabType.OfficeAddress))
                    })
                }
            }
            // The address list dialog's content (AddressListComponents.AddressListScreen; composer, changed): one row per
            // address found for the zip code, a pick handed to onAddressButtonClick, and a close control.
            13 -> Column {
                // A remembered IndexedCallback is both a Function0 and a Function1; Kotlin's cast to a function type
                // would read its arity as 0, so it is taken unchecked.
                val onAddressButtonClick: Function1<Any?, Any?> = unchecked(third)
                for (address in second as List<*>) {
                    app.send.ui.AddressListComponents.AddressItem(address as app.label2.AutoInputAddressUiModel,
                        onAddressButtonClick, androidx.compose.runtime.currentComposer, 0)
                }
                Text(stringResource(R.string.close_button), Modifier.clickable { (first as () -> Any?).invoke() })
            }
            else -> throw IllegalStateException("androidx.compose.material.c_2 kind $kind is no selection")
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            10 -> Column {
                @Suppress("UNCHECKED_CAST")
                val onLinkClick = third as Function1<Any?, Any?>
                for (faq in first as List<*>) {
                    faq as FaqInfo
                    Text(faq.question)
                    Text(faq.answer)
                    for (link in faq.textLinks.orEmpty()) {
                        link as TextLinkInfo
                        Text(link.text, Modifier.clickable { onLinkClick(link.url) })
                    }
                }
            }
            9 -> Column {
                val ticket = first as TicketDomainModel
                @Suppress("UNCHECKED_CAST")
                val onReload = second as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val onDetail = third as () -> Unit
                Text(ticket.receptionNumber.toString())
                Text(ticket.businessName)
                Text(ticket.procedureName)
                Text(stringResource(ticket.ticketStatus.text.resourceId))
                ticket.peopleInLine?.let { Text(it.toString()) }
                ticket.predictedWaitingMinutes?.let { Text(it.toString()) }
                Text(stringResource(R.string.map_ticket_reload), Modifier.clickable { onReload() })
                Text(stringResource(R.string.details), Modifier.clickable { onDetail() })
            }
            else -> throw IllegalStateException("androidx.compose.material.c_2 kind $kind waits")
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T

/*
 * Renders one category card of a delivery-days search result. The card is a bordered, rounded
 * column holding the category name, AM and PM time rows, an optional note and a detail item, plus
 * express and registered toggles when option flags exist. The note text comes from hasCaption, the
 * category and the navigation type, and isRequiredAnnotation can extend it. The toggles hold no
 * state of their own: they show the model's flags and forward each change to a callback. A second
 * overload takes a composer and changed value and wraps the composable in ScreenNodes.restartable.
 */
@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.dispatch.Composer
import app.ui.theme.ThemeColors
import app.ui.theme.TypographyStyles
import app.zallalin.SearchDeliveryDaysCategoryResultModel
import com.google.android.gms.internal.mlkit_vision_barcode.b
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDeys.SearchDeliveryCategoryModel
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType
import com.rennenor.japanpostapp.ui.utils.SendDaysZallaLinTimeType

// SearchResultCategory of CardStringFormatter.kt (one delivery category of the delivery days result), read over the
// built result model's names (am/pm, hasCaption, isRequiredAnnotation, optionFlags.isRegister); its AM/PM rows are the
// compiled twin DeliveryAddressFields.SendDaysTimeTypeLabel, its toggles Material's Switch.

@Composable
fun SearchResultCategory(
    searchDeliveryDaysCategoryResultModel: SearchDeliveryDaysCategoryResultModel,
    deliveryDateSearchNavigationType: DeliveryDateSearchNavigationType,
    onClickDetailText: () -> Unit,
    onExpressToggleChange: () -> Unit,
    onRegisterToggleChange: () -> Unit,
) {
    // The inner model supplies the category, the am and pm values and isRequiredAnnotation. The
    // outer result model supplies hasCaption and optionFlags.
    val searchDeliveryDaysInfoModel =
        searchDeliveryDaysCategoryResultModel.searchDeliveryCategoryModel
    val category = searchDeliveryDaysInfoModel.category
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, ThemeColors.border, RoundedCornerShape(12.dp)),
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 19.dp)
                .padding(top = 20.dp),
        ) {
            Text(
                text = composeStringResource(category.categoryName, LocalContext.current),
                modifier = Modifier
                    .padding(bottom = 21.dp),
                style = TypographyStyles.subtitle,
            )
            // The AM row is drawn first, then the PM row. Each row gets its time-type enum and the
            // model's value for that slot.
            DeliveryAddressFields.SendDaysTimeTypeLabel(SendDaysZallaLinTimeType.AM, searchDeliveryDaysInfoModel.am,
                currentComposer, 0)
            DeliveryAddressFields.SendDaysTimeTypeLabel(SendDaysZallaLinTimeType.PM, searchDeliveryDaysInfoModel.pm,
                currentComposer, 0)
            // Category-specific note, shown only when the result model asks for it
            var noteText = ""
            // Without hasCaption, no category note is chosen, but the additional annotation below
            // can still appear.
            if (searchDeliveryDaysCategoryResultModel.hasCaption) {
                // Any category other than the three named ones adds no caption note.
                when (category) {
                    SearchDeliveryCategoryModel.LARGE_MAIL -> {
                        noteText = composeString(R.string.large_mail_delivery_note)
                    }
                    SearchDeliveryCategoryModel.YU_PACK -> {
                        // YU_PACK gets its note only when the search came from WEIGHT_YU_PACK or
                        // SEND_TOP navigation. Any other navigation type leaves noteText empty for
                        // that category.
                        if (deliveryDateSearchNavigationType == DeliveryDateSearchNavigationType.WEIGHT_YU_PACK ||
                            deliveryDateSearchNavigationType == DeliveryDateSearchNavigationType.SEND_TOP
                        ) {
                            noteText = composeString(R.string.yu_pack_delivery_note)
                        }
                    }
                    SearchDeliveryCategoryModel.LETTER_PACK_PLUS -> {
                        noteText = composeString(R.string.letter_pack_plus_delivery_note)
                    }
                    else -> {}
                }
            }
            // The annotation is appended after any caption, with a newline only when a caption
            // exists. For example, a LARGE_MAIL caption plus the annotation gives two lines, while
            // the annotation alone gives one line with no leading break.
            if (searchDeliveryDaysInfoModel.isRequiredAnnotation) {
                if (noteText.isNotEmpty()) {
                    noteText += "\n"
                }
                noteText += composeString(R.string.delivery_additional_note)
            }
            // When there is neither a caption nor an annotation, no Text is emitted, so the 12dp
            // bottom gap disappears too.
            if (noteText.isNotEmpty()) {
                Text(
                    text = noteText,
                    modifier = Modifier.padding(bottom = 12.dp),
                    style = TypographyStyles.caption,
                )
            }
            b(
                composeString(R.string.delivery_detail_link),
                Modifier.padding(vertical = 5.dp),
            ) {
                onClickDetailText()
            }
            Spacer(modifier = Modifier.height(20.dp))
            // optionFlags is nullable. When it is null, the whole option section is hidden: the
            // title, both toggles and the 8dp spacer.
            val deliveryOptionModel = searchDeliveryDaysCategoryResultModel.optionFlags
            if (deliveryOptionModel != null) {
                Text(
                    text = composeString(R.string.delivery_option_title),
                    modifier = Modifier.padding(top = 12.dp),
                    style = TypographyStyles.sectionTitle.copy(fontWeight = FontWeight.Bold),
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = composeString(R.string.express_label),
                        style = TypographyStyles.body,
                    )
                    // The checked value comes straight from isExpress. The change lambda ignores
                    // the new value and calls onExpressToggleChange, so the switch moves only when
                    // the caller supplies a model with the updated flag.
                    Switch(deliveryOptionModel.isExpress, {
                        onExpressToggleChange()
                    })
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = composeString(R.string.registered_label),
                        style = TypographyStyles.body,
                    )
                    // This follows the same pattern: checked follows isRegister, and the lambda
                    // discards the new boolean and calls onRegisterToggleChange.
                    Switch(deliveryOptionModel.isRegister, {
                        onRegisterToggleChange()
                    })
                }
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}

/** SearchResultCategory in the composer form (app.ui.composables.TrackingScreenContentLambda's restart names it). */
fun SearchResultCategory(searchDeliveryDaysCategoryResultModel: SearchDeliveryDaysCategoryResultModel,
    deliveryDateSearchNavigationType: DeliveryDateSearchNavigationType, onClickDetailText: kotlin.jvm.functions.Function0<*>,
    onExpressToggleChange: kotlin.jvm.functions.Function0<*>, onRegisterToggleChange: kotlin.jvm.functions.Function0<*>,
    composer: Composer, changed: Int) {
    // The composer and key 1370021410 go to ScreenNodes.restartable. Its block calls the
    // composable overload, wrapping each Function0 in a lambda that invokes it and discards the
    // result, so each fits a () -> Unit parameter.
    ScreenNodes.restartable(composer, 1370021410) { _ ->
        SearchResultCategory(searchDeliveryDaysCategoryResultModel, deliveryDateSearchNavigationType,
            { onClickDetailText.invoke() }, { onExpressToggleChange.invoke() }, { onRegisterToggleChange.invoke() })
    }
}

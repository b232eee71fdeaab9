/*
 * Lays out one point-history entry as a full-width column of four parts: a header with the
 * availability date, an optional pending label and the grant type's label; a title row with the
 * amount; the owner line; and a footer with the serial number and, for term grants, the grant
 * term. A closing divider ends the entry. The header and footer read screenType, transactionType
 * and grantType together, so one composable serves both the pending and the settled lists.
 */
@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider as DividerComponent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.di.StringResources
import app.ui.theme.BrushColors
import app.ui.theme.ColorTokens
import app.ui.theme.TypographyStyles
import com.rennenor.japanpostapp.domain.model.point.PointGrantTypeDomainEnum
import com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum
import com.rennenor.japanpostapp.ui.point.intro.PointScreenType
import dev.icerock.moko.resources.compose.stringResource

// PointTransactionDetail of components/CardStringFormatter.kt (the point history rows, which app.actions.ListItemContent
// kinds 2 and 3 compose through app.ui.screens.PointRows).

@Composable
fun PointTransactionDetail(
    modifier: Modifier = Modifier,
    screenType: PointScreenType,
    availabilityDate: String,
    grantType: PointGrantTypeDomainEnum,
    transactionType: PointTransactionTypeDomainEnum,
    owner: String,
    title: String,
    value: String,
    pointSerialNumber: String,
    grantTerm: String? = null
) {
    // The caller's modifier is applied only to this outer box, so any padding it carries surrounds
    // the whole entry, divider included.
    Box(
        modifier = modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The 12dp bottom padding separates the header from the title row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 12.dp),
                verticalAlignment = Alignment.Y
            ) {
                // The date is shown in every case, even when it is the placeholder text. The 13sp
                // size overrides textStyle11's own size.
                Text(
                    text = availabilityDate,
                    style = TypographyStyles.textStyle11.copy(
                        fontSize = 13.sp
                    )
                )

                // The pending label is skipped when the date equals the placeholder text
                if(screenType == PointScreenType.PendingPointListScreen && availabilityDate != stringResource(
                        StringResources.availabilityDatePlaceholder
                    )
                ) {
                    // At 12sp with a 2dp start gap, the label reads as a suffix to the date.
                    Text(
                        text = stringResource(
                            StringResources.pendingLabel
                        ),
                        style = TypographyStyles.textStyle11.copy(
                            fontSize = 12.sp
                        ),
                        modifier = Modifier.padding(
                            start = 2.dp
                        )
                    )
                }

                // Only grant transactions get a type label; the other transaction types leave the
                // header with the date alone.
                if(transactionType == PointTransactionTypeDomainEnum.GRANT) {
                    Text(
                        text = grantType.stringResource?.let {
                            // When the grant type has no string resource, the text is empty but
                            // still keeps its 12dp start padding.
                            stringResource(it)
                        } ?: "", style = TypographyStyles.textStyle11.copy(
                            color = BrushColors.tokenColorGrayD9D9D9, fontSize = 12.sp
                        ), modifier = Modifier.padding(
                            start = 12.dp
                        )
                    )
                }
            }

            // SpaceBetween pushes the amount to the row's end, whatever the title's length.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Y
            ) {
                // weight(1f) gives the title the width left after the amount, so a long title
                // wraps instead of pushing the amount off the row. The 20dp end padding keeps the
                // two apart.
                Text(
                    text = title, style = TypographyStyles.textStyle14.copy(
                        color = BrushColors.tokenColor4
                    ), modifier = Modifier
                        .weight(1f)
                        .padding(
                            end = 20.dp
                        )
                )

                // This receives the raw value and the transaction type and is laid out in the
                // space the weighted title leaves.
                showPointTransaction(value, transactionType)
            }

            // The owner line sits 4dp below the title row and 8dp above the footer.
            Text(
                text = owner, style = TypographyStyles.textStyle11.copy(
                    color = ColorTokens.tokenColor8, fontSize = 12.sp
                ), modifier = Modifier.padding(
                    top = 4.dp, bottom = 8.dp
                )
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.X
            ) {
                // The resolved format string is filled with the serial number, so it needs exactly
                // one placeholder for it.
                Text(
                    text = String.format(
                        stringResource(StringResources.serialNumberFormat), pointSerialNumber
                    ), style = TypographyStyles.textStyle25
                )

                /* Point Term */
                if(grantType == PointGrantTypeDomainEnum.TERM && transactionType == PointTransactionTypeDomainEnum.GRANT) {
                    // The term shows only for a TERM grant that is also a GRANT transaction.
                    // grantTerm is the only optional text and is read only here.
                    Text(
                        text = String.format(
                            stringResource(StringResources.grantTermFormat), grantTerm
                        ),
                        style = TypographyStyles.textStyle25,
                    )
                }
            }

            // The divider closes each entry, so entries stacked in a list stay apart.
            DividerComponent()
        }
    }
}

/*
 * Gives each ticket business a numeric id, a text colour, a background colour and a button
 * resource id. The colours come from the theme objects when each constant is created.
 */
package com.rennenor.japanpostapp.ui.utils

import androidx.compose.ui.graphics.Color
import theme.BackgroundColors
import theme.PostColors
import theme.TextColors

/**
 * POST_SEND and POST_RECEIVE share the same colours and the same buttonResId, so only their ids, 1
 * and 2, tell them apart.
 */
enum class TicketBusiness(
    val id: Int,
    val textColor: Color,
    val backgroundColor: Color,
    val buttonResId : Int,
) {
    //Sent
    POST_SEND(
        id = 1,
        textColor = PostColors.text(),
        backgroundColor = BackgroundColors.post(),
        buttonResId = 2131231000,
    ),

    //Delivered
    POST_RECEIVE(
        id = 2,
        textColor = PostColors.text(),
        backgroundColor = BackgroundColors.post(),
        buttonResId = 2131231000,
    ),

    //saving
    SAVING(
        id = 3,
        textColor = TextColors.saving(),
        backgroundColor = BackgroundColors.saving(),
        buttonResId = 2131231009
    ),

    //insurance
    INSURANCE(
        id = 4,
        textColor = TextColors.insurance(),
        backgroundColor = BackgroundColors.insurance(),
        buttonResId = 2131230971,
    );

    /**
     * The empty companion object gives a receiver, TicketBusiness.Companion, on which extension
     * functions can be declared.
     */
    companion object
}

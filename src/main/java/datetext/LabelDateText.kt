package datetext

import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource

/**
 * Says whether the label's data was only created or changed since: a label never edited has the
 * same creation and update time. (Guess: the wording of the two strings.)
 */
fun formatDateText(createdAt: String, updatedAt: String): StringResource =
    StringResource(if (createdAt == updatedAt) R.string.labelCreatedDateText else R.string.labelUpdatedDateText)

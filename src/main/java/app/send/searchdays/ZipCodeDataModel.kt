package app.send.searchdays

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The address a zip code search hands back to the form that asked: prefecture, city and town names. */
@Parcelize
data class ZipCodeDataModel(
    val prefecture: String,
    val city: String,
    val town: String,
) : Parcelable

/*
 * Wraps string resource ids of the app in moko StringResource values, so screens can pass a
 * resource around and turn it into text through resolveString only where a Context is at hand.
 * Every factory builds a new StringResource on each call; none of them caches or formats anything.
 */
package strings

import android.content.Context
import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource

// Each label or title the screens show, as a string of the app's resources.

fun StringResource.resolveString(context: Context): String = getString(context)

/**
 * Each factory below is a one-line wrapper whose name repeats its resource id letter for letter,
 * including the PlaceHolder casing, so renaming one means renaming the other.
 */
fun sendTopTitle() = StringResource(R.string.sendTopTitle)
fun postcardTitle() = StringResource(R.string.postcardTitle)
fun standardMailTitle() = StringResource(R.string.standardMailTitle)
fun nonstandardMailTitle() = StringResource(R.string.nonstandardMailTitle)
fun smallPackageTitle() = StringResource(R.string.smallPackageTitle)
fun yuPacketTitle() = StringResource(R.string.yuPacketTitle)
fun yuPackTitle() = StringResource(R.string.yuPackTitle)
fun weightYuPackTitle() = StringResource(R.string.weightYuPackTitle)
fun golfYuPackTitle() = StringResource(R.string.golfYuPackTitle)
fun skiYuPackTitle() = StringResource(R.string.skiYuPackTitle)
fun golfSkiYuPackSubTitle() = StringResource(R.string.golfSkiYuPackSubTitle)
fun chilledYuPackTitle() = StringResource(R.string.chilledYuPackTitle)
fun airportTitle() = StringResource(R.string.airportTitle)
fun homeTitle() = StringResource(R.string.homeTitle)
fun zipCodeInputTitle() = StringResource(R.string.zipCodeInputTitle)
fun commonNameLabel() = StringResource(R.string.commonNameLabel)
fun zipCodeLabel() = StringResource(R.string.zipCodeLabel)
fun prefectureLabel() = StringResource(R.string.prefectureLabel)
/**
 * This is a separate id from prefectureLabel above, so the two wordings can change without
 * touching each other; prefecturePlaceholder and prefecturesPlaceHolder below are paired the same
 * way.
 */
fun prefecturesLabel() = StringResource(R.string.prefecturesLabel)
fun shiKuGunChoSonLabel() = StringResource(R.string.shiKuGunChoSonLabel)
fun townLabel() = StringResource(R.string.townLabel)
fun streetNumberLabel() = StringResource(R.string.streetNumberLabel)
fun buildingNameRoomNumberLabel() = StringResource(R.string.buildingNameRoomNumberLabel)
fun companyNameLabel() = StringResource(R.string.companyNameLabel)
fun phoneNumberLabel() = StringResource(R.string.phoneNumberLabel)
fun emailAddressLabel() = StringResource(R.string.emailAddressLabel)
fun extensionNumberLabel() = StringResource(R.string.extensionNumberLabel)
fun enterPlaceholder() = StringResource(R.string.enterPlaceholder)
/**
 * defaultPlaceHolder and enterPlaceholder are distinct ids too, so a field gets only the text of
 * the one it picks.
 */
fun defaultPlaceHolder() = StringResource(R.string.defaultPlaceHolder)
fun numericPlaceholder() = StringResource(R.string.numericPlaceholder)
fun zipCodePlaceHolder() = StringResource(R.string.zipCodePlaceHolder)
fun prefecturePlaceholder() = StringResource(R.string.prefecturePlaceholder)
fun prefecturesPlaceHolder() = StringResource(R.string.prefecturesPlaceHolder)
fun defaultDirectionLabel() = StringResource(R.string.defaultDirectionLabel)
fun directionNeighborhoodLabel() = StringResource(R.string.directionNeighborhoodLabel)
fun directionWorkPlaceLabel() = StringResource(R.string.directionWorkPlaceLabel)

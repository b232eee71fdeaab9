/*
 * Describes the four about-tack tutorial pages, each holding a drawable resource ID plus title and
 * detail string resources. Declaration order sets each entry's ordinal.
 */
package com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack

import androidx.annotation.DrawableRes
import dev.icerock.moko.resources.StringResource
import app.di.StringResources

enum class TutorialType(
    @DrawableRes val imgId: Int,
    val title: StringResource,
    val detail: StringResource,
) {
    TRACK(
        imgId = 2131231117,
        title = StringResources.tutorialTrackTitle,
        detail = StringResources.tutorialTrackDetail
    ),

    LOCATION_SEARCH(
        imgId = 2131231116,
        title = StringResources.tutorialLocationSearchTitle,
        detail = StringResources.tutorialLocationSearchDetail
    ),

    /**
     * Reuses the drawable ID of the create-label tutorial's INPUT_INFORMATION page, but with its
     * own title and detail strings.
     */
    CREATE_LABEL(
        imgId = 2131231111,
        title = StringResources.tutorialCreateLabelTitle,
        detail = StringResources.tutorialCreateLabelDetail
    ),

    NOTIFICATION(
        imgId = 2131231113,
        title = StringResources.tutorialNotificationTitle,
        detail = StringResources.tutorialNotificationDetail
    )
}

package app.point

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import app.navigation.zipcode.MunicipalitySelectFragmentArgs
import app.navigation3.PrefectureSelectFragmentArgs
import app.zipcode.navigation.TownNameSelectFragmentArgs
import com.rennenor.japanpostapp.ui.send.search.zipcode.municipality.MunicipalitySelectFragment
import com.rennenor.japanpostapp.ui.send.search.zipcode.prefcture.PrefectureSelectFragment
import com.rennenor.japanpostapp.ui.send.search.zipcode.townname.TownNameSelectFragment

// The zip code search's choice fragments' content as the first commit's call names it (TownNameSelectFragment's
// NavScreenContent(navArgs, fragment)): each is the compiled setContent body, NavScreenContent over the fragment and
// its compose view (q0_2, whose nav controller the body reads): the store's result narrowed, then the screen.

/** classId 20: the municipality's town areas. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NavScreenContent(navArgs: TownNameSelectFragmentArgs, fragment: TownNameSelectFragment) {
    NavScreenContent(fragment, 20, LocalView.current).Content(currentComposer as app.ui.dispatch.Composer, 0)
}

/** classId 15: the prefecture's municipalities. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NavScreenContent(navArgs: MunicipalitySelectFragmentArgs, fragment: MunicipalitySelectFragment) {
    NavScreenContent(fragment, 15, LocalView.current).Content(currentComposer as app.ui.dispatch.Composer, 0)
}

/** classId 17: the prefectures found for the keyword. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NavScreenContent(navArgs: PrefectureSelectFragmentArgs, fragment: PrefectureSelectFragment) {
    NavScreenContent(fragment, 17, LocalView.current).Content(currentComposer as app.ui.dispatch.Composer, 0)
}

/** classId 13: one address of the address search. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NavScreenContent(navArgs: addressdetail.AddressDetailFragmentArgs,
    fragment: com.rennenor.japanpostapp.ui.send.search.address.detail.AddressDetailFragment) {
    NavScreenContent(fragment, 13, LocalView.current).Content(currentComposer as app.ui.dispatch.Composer, 0)
}

/** classId 18: the address found and its zip code, handed back through the fragment's resultListener. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NavScreenContent(navArgs: app.sheet.SearchZipcodeResultArgs,
    fragment: com.rennenor.japanpostapp.ui.send.search.zipcode.result.SearchZipcodeResultFragment) {
    NavScreenContent(fragment, 18, LocalView.current).Content(currentComposer as app.ui.dispatch.Composer, 0)
}

/** classId 19: the zip code search's start (the compiled ContentSections.SearchZipcodeStartRoute). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NavScreenContent(navArgs: app.login.SearchZipCodeGraphArgs,
    fragment: com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeFragment) {
    NavScreenContent(fragment, 19, LocalView.current).Content(currentComposer as app.ui.dispatch.Composer, 0)
}

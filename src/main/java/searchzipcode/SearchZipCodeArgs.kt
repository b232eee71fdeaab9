package searchzipcode

import android.os.Bundle
import androidx.navigation.NavArgs
import com.rennenor.japanpostapp.ui.send.inputzipcode.searchzipcodefromaddress.SearchZipCodeNavigationType

/**
 * The zip code search from an address's navigation arguments: the form that asks ("source", a
 * SearchZipCodeFromAddressFragment.Source name) and the header type ("navigationType").
 */
data class SearchZipCodeArgs(val source: String, val navigationType: SearchZipCodeNavigationType) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("source", source)
        putSerializable("navigationType", navigationType)
    }

    companion object {
        /** A missing argument throws IllegalArgumentException, as the generated args do. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchZipCodeArgs {
            bundle.classLoader = SearchZipCodeArgs::class.java.classLoader
            val source = requireNotNull(bundle.getString("source")) { "Required argument \"source\" is missing" }
            val navigationType = requireNotNull(bundle.getSerializable("navigationType") as SearchZipCodeNavigationType?) {
                "Required argument \"navigationType\" is missing"
            }
            return SearchZipCodeArgs(source, navigationType)
        }
    }
}

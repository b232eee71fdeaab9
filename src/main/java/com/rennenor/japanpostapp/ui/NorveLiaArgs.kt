package com.rennenor.japanpostapp.ui

import android.os.Bundle
import androidx.navigation.NavArgs
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType

/**
 * The office map's arguments: the kind it searches first, whether a post office is being chosen,
 * a keyword to search at once, and the column it opens from. Home opens it with none of them.
 */
class NorveLiaArgs(
    val searchType: SearchBaseType = SearchBaseType.POST_OFFICE,
    val selectPostOfficeType: SelectPostOfficeType = SelectPostOfficeType.BASIC_OFFICE_SEARCH,
    val keyword: String? = null,
    val column: String? = null,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NorveLiaArgs {
            @Suppress("DEPRECATION")
            return NorveLiaArgs(
                (bundle.getSerializable("searchType") as SearchBaseType?) ?: SearchBaseType.POST_OFFICE,
                (bundle.getSerializable("selectPostOfficeType") as SelectPostOfficeType?) ?: SelectPostOfficeType.BASIC_OFFICE_SEARCH,
                bundle.getString("keyword"),
                bundle.getString("column"),
            )
        }
    }
}

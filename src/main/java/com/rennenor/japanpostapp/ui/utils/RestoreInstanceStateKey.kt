/*
 * Enum of six key constants; each name is distinct, giving unique keys.
 */
package com.rennenor.japanpostapp.ui.utils

enum class RestoreInstanceStateKey {
    POST_OFFICE_ID,
    POST_OFFICE_NAME,

    SELECTED_BUSINESS_ID,
    SELECTED_PROCEDURE_ID,
    PROCEDURE_INFO,
    TRACK_AND_NOTICE_NUMBER_LIST,
}

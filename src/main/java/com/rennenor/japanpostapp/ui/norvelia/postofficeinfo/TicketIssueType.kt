/*
 * Lists ticket issuance states; isCanIssue is true only for CAN_ISSUE.
 */
package com.rennenor.japanpostapp.ui.norvelia.postofficeinfo

enum class TicketIssueType {
    ISSUED,
    OTHER_SHOP_ISSUED,
    CAN_ISSUE;

    val isCanIssue: Boolean
        get() = this == CAN_ISSUE
}

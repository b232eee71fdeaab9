/*
 * Delivery destination kinds: value holds the uppercase code string, while gaParam gives the
 * Japanese label for analytics.
 */
package com.rennenor.japanpostapp.domain.model.deliveryorder

enum class DirectionTypeDomainModel(val value: String) {
    HOME("HOME"),
    NEIGHBORHOOD("NEIGHBORHOOD"),
    /**
     * The name WORK_PLACE differs from its value "WORKPLACE", so valueOf("WORKPLACE") throws
     * instead of matching.
     */
    WORK_PLACE("WORKPLACE"),
    POST_OFFICE("POST_OFFICE"), // 配達担当郵便局で受け取り
    OTHER_POST_OFFICE("OTHER_POST_OFFICE"); // 配達担当以外の郵便局で受け取り

    /**
     * The when has no else, so a new constant will not compile until it gets a label here.
     */
    fun gaParam(): String =
        when (this) {
            HOME -> "ご自宅等"
            NEIGHBORHOOD -> "ご近所様"
            WORK_PLACE -> "勤務先"
            POST_OFFICE -> "配達担当郵便局で受け取り"
            OTHER_POST_OFFICE -> "配達担当以外の郵便局で受け取り"
        }
}

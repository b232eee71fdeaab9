/*
 * Scopes a nested Status enum giving consent as agreed, not agreed or unconfirmed; the outer class
 * has no other members, and UsersCrossSellStatusSerializer handles encoding.
 */
package com.rennenor.japanpostapp.data.generated.model

import app.model.UsersCrossSellStatusSerializer

class UsersCrossSellStatusResponseOneIdModel {
  @kotlinx.serialization.Serializable(with = UsersCrossSellStatusSerializer::class)
  /**
   * 同意ステータス<br/>
   * <br/>
   * "AGREED": "同意"<br/>
   * "NOT_AGREED": "未同意"<br/>
   * "UNCONFIRMED": "未確認"<br/>
   * <br/>
   */
  enum class Status(val value: String) {
    AGREED("AGREED"),
    NOT_AGREED("NOT_AGREED"),
    UNCONFIRMED("UNCONFIRMED"),
    ;
  }
}

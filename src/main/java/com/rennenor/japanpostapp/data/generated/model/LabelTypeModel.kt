/*
 * Label type enum serialized through LabelTypeModelSerializer with camelCase values, so
 * YU_PACK_SHOP.value is "yuPackShop" while its name is "YU_PACK_SHOP".
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.LabelTypeModelSerializer

/**
 * ラベルタイプ
 *
 * Values: YU_PACKET,YU_PACK_SHOP,YU_PACK_APP
 */
@Serializable(with = LabelTypeModelSerializer::class)
public enum class LabelTypeModel(
  public val `value`: kotlin.String,
) {
  YU_PACKET("yuPacket"),
  YU_PACK_SHOP("yuPackShop"),
  YU_PACK_APP("yuPackApp"),
  ;

  public companion object
}

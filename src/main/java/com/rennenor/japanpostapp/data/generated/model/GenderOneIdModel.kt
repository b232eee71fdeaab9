/*
 * Gender enum with the same names and values as GenderModel, but it is a distinct type with its
 * own serializer, GenderOneIdModelSerializer, so moving between the two needs explicit mapping.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.GenderOneIdModelSerializer

/**
 * 性別
 *
 * Values: MALE,FEMALE,OTHER
 */
@Serializable(with = GenderOneIdModelSerializer::class)
public enum class GenderOneIdModel(
  public val `value`: kotlin.String,
) {
  MALE("MALE"),
  FEMALE("FEMALE"),
  OTHER("OTHER"),
  ;

  public companion object
}

/*
 * Gender enum serialized through GenderModelSerializer, in which each value equals its constant's
 * name; for example, MALE.value is "MALE".
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.GenderModelSerializer

/**
 * 性別
 *
 * Values: MALE,FEMALE,OTHER
 */
@Serializable(with = GenderModelSerializer::class)
public enum class GenderModel(
  public val `value`: kotlin.String,
) {
  MALE("MALE"),
  FEMALE("FEMALE"),
  OTHER("OTHER"),
  ;

  public companion object
}

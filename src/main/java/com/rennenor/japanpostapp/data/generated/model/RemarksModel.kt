/*
 * Remarks enum of handling notes, serialized through RemarksModelSerializer, with lowercase
 * snake_case values.
 */
package com.rennenor.japanpostapp.data.generated.model

import kotlinx.serialization.Serializable
import app.model.RemarksModelSerializer

/**
 * 補足情報
 *
 * Values: FRAGILE,FRESH,BOTTLE,THIS_SIDE_UP,DO_NOT_STACK
 */
@Serializable(with = RemarksModelSerializer::class)
public enum class RemarksModel(
  public val `value`: kotlin.String,
) {
  FRAGILE("fragile"),
  FRESH("fresh"),
  BOTTLE("bottle"),
  /**
   * THIS_SIDE_UP.value is "this_side_up", the lowercase form of its name; every constant in this
   * enum follows that rule.
   */
  THIS_SIDE_UP("this_side_up"),
  DO_NOT_STACK("do_not_stack"),
  ;

  public companion object
}

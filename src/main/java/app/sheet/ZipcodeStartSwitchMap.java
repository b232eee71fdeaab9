/*
 * Like NavigationTypeSwitchMap, but covers only the sender and receiver zip-code inputs, mapped to
 * cases 1 and 2; every other constant's slot stays 0.
 */
package app.sheet;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

public abstract class ZipcodeStartSwitchMap {
  public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$search$zipcode$top$SearchZipcodeStartNavigationType;

  static {
    int[] iArr = new int[SearchZipcodeStartNavigationType.values().length];
    // The NoSuchFieldError guard leaves a slot at 0 if that constant is missing at run time.
    try {
      iArr[SearchZipcodeStartNavigationType.INPUT_ZIPCODE_SENDER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      iArr[SearchZipcodeStartNavigationType.INPUT_ZIPCODE_RECEIVER.ordinal()] = 2;
    } catch (NoSuchFieldError e2) {
    }
    $SwitchMap$com$rennenor$japanpostapp$ui$send$search$zipcode$top$SearchZipcodeStartNavigationType = iArr;
  }
}

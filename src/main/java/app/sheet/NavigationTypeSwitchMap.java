/*
 * Maps each listed SearchZipcodeStartNavigationType constant, by its ordinal, to a fixed case
 * number from 1 to 8, so a switch over that enum can index this array. A constant not listed keeps
 * 0, which matches no case.
 */
package app.sheet;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;

public abstract class NavigationTypeSwitchMap {
  public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$search$zipcode$top$SearchZipcodeStartNavigationType;

  static {
    // Sized from values() so every ordinal has a slot, even for constants given no number below.
    int[] iArr = new int[SearchZipcodeStartNavigationType.values().length];
    // Each assignment is guarded on its own: a NoSuchFieldError for one missing constant leaves
    // that slot at 0 while the rest are still filled.
    try {
      iArr[SearchZipcodeStartNavigationType.HOME.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      iArr[SearchZipcodeStartNavigationType.INPUT_CLIENT_INFO.ordinal()] = 2;
    } catch (NoSuchFieldError e2) {
    }
    try {
      iArr[SearchZipcodeStartNavigationType.INPUT_DELIVERY_ADDRESS_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e3) {
    }
    try {
      iArr[SearchZipcodeStartNavigationType.ENTER_DELIVERY_ADDRESS.ordinal()] = 4;
    } catch (NoSuchFieldError e4) {
    }
    try {
      iArr[SearchZipcodeStartNavigationType.CHANGE_CLIENT_INFO.ordinal()] = 5;
    } catch (NoSuchFieldError e5) {
    }
    try {
      iArr[SearchZipcodeStartNavigationType.CHANGE_DELIVERY_INFO.ordinal()] = 6;
    } catch (NoSuchFieldError e6) {
    }
    try {
      iArr[SearchZipcodeStartNavigationType.INPUT_ZIPCODE_SENDER.ordinal()] = 7;
    } catch (NoSuchFieldError e7) {
    }
    try {
      iArr[SearchZipcodeStartNavigationType.INPUT_ZIPCODE_RECEIVER.ordinal()] = 8;
    } catch (NoSuchFieldError e8) {
    }
    // Published only after every slot is set, as the static initializer's last step.
    $SwitchMap$com$rennenor$japanpostapp$ui$send$search$zipcode$top$SearchZipcodeStartNavigationType = iArr;
  }
}

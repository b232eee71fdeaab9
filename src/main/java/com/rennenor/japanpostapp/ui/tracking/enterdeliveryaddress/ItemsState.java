/*
 * Common abstract parent of the marker and data classes in this package. It declares no members of
 * its own.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

public abstract class ItemsState {
}

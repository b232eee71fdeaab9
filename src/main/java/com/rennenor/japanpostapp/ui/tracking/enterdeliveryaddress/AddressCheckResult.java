/*
 * Common base type of the Init, Error and Success address check results.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

public abstract class AddressCheckResult {
}

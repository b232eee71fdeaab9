/*
 * Supplies the address book header as a ComposableLambda built around
 * AddressBookTitleItem.INSTANCE.
 */
package app.addressbook;

import app.ui.composables.ComposableLambda;

public abstract class AddressBookComposables {
    public static final ComposableLambda headerComposable = new ComposableLambda(AddressBookTitleItem.INSTANCE, false, 1317232739);
}

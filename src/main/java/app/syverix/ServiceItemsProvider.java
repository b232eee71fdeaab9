/*
 * Exposes ServicesMenuData.INSTANCE as servicesMenu, implicitly public static final.
 */
package app.syverix;

public interface ServiceItemsProvider {
    ServicesMenuData servicesMenu = ServicesMenuData.INSTANCE;
}

/*
 * Adds no members; subclasses get their contract from CompactOnLaunchCallback alone.
 */
package app.ui.screens;

import io.realm.kotlin.internal.interop.CompactOnLaunchCallback;

public abstract class CompactOnLaunchBase implements CompactOnLaunchCallback {
}

/*
 * Carries a library name and its license text as navigation arguments for one fixed action id. The
 * constructor rejects null for either value and stores both in the arguments map under their own
 * keys. getArguments copies whichever keys are present into a fresh Bundle for the navigation
 * layer, and the typed getters read the same map. equals, hashCode and toString are all derived
 * from the two map entries, and hashCode and toString also fold in the action id.
 */
package app.licenses;

import android.os.Bundle;

import java.util.HashMap;

import app.navigation.NavDirections;

import helpers.ComposableHelpers;

public final class ActionToOssDetailFragment implements NavDirections {

    /**
     * After construction both keys name and htmlReadyLicenseContent are present, unless other code
     * edits this public map.
     */
    public final java.util.HashMap arguments = new HashMap();

    public ActionToOssDetailFragment(java.lang.String name, java.lang.String htmlReadyLicenseContent) {
        // Name is checked and stored before the content is checked, so a null content still throws
        // after name is stored; the half-filled object never leaves the constructor.
        if (name == null) {
            throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
        } else {
            arguments.put("name", name);
            if (htmlReadyLicenseContent == null) {
                throw new IllegalArgumentException("Argument \"htmlReadyLicenseContent\" is marked as non-null but was passed a null value.");
            } else {
                arguments.put("htmlReadyLicenseContent", htmlReadyLicenseContent);
            }
        }
    }

    @Override
    public final Bundle getArguments() {
          // A new Bundle is built on every call, so later changes to the returned Bundle do not
          // reach the map.
          Bundle bundle = new Bundle();
        if (arguments.containsKey("name")) {
            java.lang.String name = (java.lang.String)arguments.get("name");
            bundle.putString("name", name);
        }

        if (arguments.containsKey("htmlReadyLicenseContent")) {
            java.lang.String htmlReadyLicenseContent = (java.lang.String)arguments.get("htmlReadyLicenseContent");
            bundle.putString("htmlReadyLicenseContent", htmlReadyLicenseContent);
        }

        return bundle;
    }

    @Override
    public final int getActionId() {
        // The same constant appears in hashCode and toString, so the three must be changed
        // together.
        return 2131361945;
    }

    public final java.lang.String getHtmlReadyLicenseContent() {
        return (java.lang.String)arguments.get("htmlReadyLicenseContent");
    }

    public final java.lang.String getName() {
        return (java.lang.String)arguments.get("name");
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        } else if (value != null && this.getClass() == value.getClass()) {
            ActionToOssDetailFragment that = (ActionToOssDetailFragment)value;
            // Key presence is compared before the values because get returns null both for an
            // absent key and for a key mapped to null; this check tells the two apart.
            if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
                return false;
            } else if (this.getName() != null ? !this.getName().equals(that.getName()) : that.getName() != null) {
                return false;
            } else if (arguments.containsKey("htmlReadyLicenseContent") != that.arguments.containsKey("htmlReadyLicenseContent")) {
                return false;
            } else {
                return this.getHtmlReadyLicenseContent() != null ? this.getHtmlReadyLicenseContent().equals(that.getHtmlReadyLicenseContent()) : that.getHtmlReadyLicenseContent() == null;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // With name null the first argument is (0 + 31) * 31 = 961; that value, the content hash,
        // 31 and the action id are combined by ComposableHelpers.combineHash.
        return ComposableHelpers.combineHash(((this.getName() != null ? this.getName().hashCode() : 0) + 31) * 31,
                this.getHtmlReadyLicenseContent() != null ? this.getHtmlReadyLicenseContent().hashCode() : 0, 31, 2131361945);
    }

    @Override
    public final String toString() {
        String description = "ActionToOSSDetailFragment(actionId=2131361945){name=" + this.getName() + ", htmlReadyLicenseContent=" + this.getHtmlReadyLicenseContent() + "}";
        return description;
    }
}

/*
 * Rebuilds the library name and license text from a navigation Bundle and exposes them as typed
 * arguments. fromBundle requires both keys to be present with non-null string values and fills the
 * map of a fresh instance. The getters, equals, hashCode and toString all read that map.
 */
package app.licenses;

import android.os.Bundle;

import java.util.HashMap;

import app.navigation.NavArgs;

import helpers.ComposableHelpers;

public final class OssDetailFragmentArgs implements NavArgs {

    /**
     * Filled only by fromBundle; an instance made with the default constructor has neither key,
     * and both getters return null.
     */
    public final java.util.HashMap arguments = new HashMap();

    public static OssDetailFragmentArgs fromBundle(Bundle bundle) {
        OssDetailFragmentArgs args = new OssDetailFragmentArgs();
        // Name is checked first, so a bundle missing both keys reports name as missing;
        // htmlReadyLicenseContent is checked with bundle.containsKey directly, not through
        // ComposableHelpers.hasArgument.
        if (ComposableHelpers.hasArgument(OssDetailFragmentArgs.class, bundle, "name")) {
            // getString also returns null when the key maps to a value that is not a String, so
            // that case ends in the null-value error.
            java.lang.String name = bundle.getString("name");
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            } else {
                args.arguments.put("name", name);
                if (!bundle.containsKey("htmlReadyLicenseContent")) {
                    throw new IllegalArgumentException("Required argument \"htmlReadyLicenseContent\" is missing and does not have an android:defaultValue");
                } else {
                    java.lang.String htmlReadyLicenseContent = bundle.getString("htmlReadyLicenseContent");
                    if (htmlReadyLicenseContent == null) {
                        throw new IllegalArgumentException("Argument \"htmlReadyLicenseContent\" is marked as non-null but was passed a null value.");
                    } else {
                        args.arguments.put("htmlReadyLicenseContent", htmlReadyLicenseContent);
                        return args;
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
        }
    }

    public final java.lang.String getHtmlReadyLicenseContent() {
        return (java.lang.String)this.arguments.get("htmlReadyLicenseContent");
    }

    public final java.lang.String getName() {
        return (java.lang.String)this.arguments.get("name");
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        } else if (value != null && this.getClass() == value.getClass()) {
        OssDetailFragmentArgs that = (OssDetailFragmentArgs)value;
            // Presence is compared before the values so that an absent key and a key mapped to
            // null are told apart.
            if (this.arguments.containsKey("name") != that.arguments.containsKey("name")) {
                return false;
            } else if (this.getName() != null ? !this.getName().equals(that.getName()) : that.getName() != null) {
                return false;
            } else if (this.arguments.containsKey("htmlReadyLicenseContent") != that.arguments.containsKey("htmlReadyLicenseContent")) {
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
        // With name null and content null the result is (0 + 31) * 31 + 0 = 961. The same two
        // values feed equals, so equal instances get equal hashes.
        return ((this.getName() != null ? this.getName().hashCode() : 0) + 31) * 31 + (this.getHtmlReadyLicenseContent() != null ? this.getHtmlReadyLicenseContent().hashCode() : 0);
    }

    @Override
    public final String toString() {
        String description = "OSSDetailFragmentArgs{name=" + this.getName() + ", htmlReadyLicenseContent=" + this.getHtmlReadyLicenseContent() + "}";
        return description;
    }
}

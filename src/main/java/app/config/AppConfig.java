/*
 * Immutable pair of an Environment and its EnvironmentKeys with value equality. equals compares
 * environment by reference and environmentKeys through F_2.d. hashCode mixes environment's hash
 * with the hash of the keys' apiKey.
 */
package app.config;

import Fb.F_2;

import app.config2.EnvironmentKeys;

import com.rennenor.japanpostapp.core.Environment;

public final class AppConfig {

    public final Environment environment;
    public final EnvironmentKeys environmentKeys;

    public AppConfig(Environment environment, EnvironmentKeys environmentKeys) {
        this.environment = environment;
        this.environmentKeys = environmentKeys;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        // Reached only for another AppConfig. It checks the two fields in turn and returns false
        // at the first difference.
        AppConfig appConfigure = (AppConfig) other;
        if (environment != appConfigure.environment) {
            return false;
        }
        if (!F_2.d(environmentKeys, appConfigure.environmentKeys)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This dereferences environment, environmentKeys and its apiKey, so all three must be
        // non-null here. For example, hashes 7 and 3 give 7*31+3 = 220.
        int result = environment.hashCode();
        result = result * 31 + environmentKeys.apiKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AppConfigure(environment=" + this.environment + ", environmentKeys=" + this.environmentKeys + ")";
    }

}

package app.config2;

import com.rennenor.japanpostapp.core.Environment;

/**
 * Lookup table from Environment ordinal to a switch case index.
 */
public abstract class EnvironmentSwitchMap {
        // Maps each Environment ordinal to its case index in switch statements.
        public static final int[] $SwitchMap$com$rennenor$japanpostapp$core$Environment;

        static {
                // Ordinals other than DEVELOP keep the Java default 0, which no case label
                // matches, so they take the default branch.
                int[] map = new int[Environment.values().length];
                map[Environment.DEVELOP.ordinal()] = 1;
                $SwitchMap$com$rennenor$japanpostapp$core$Environment = map;
        }
}

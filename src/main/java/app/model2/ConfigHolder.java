/*
 * Holds one LabelDetailState, given at construction in a final field; DEFAULT_FLAGS is fixed at 0
 * when the class loads.
 */
package app.model2;

import app.tutorial.state.LabelDetailState;
import support.SizedBuffer;

public final class ConfigHolder {
            public static final int DEFAULT_FLAGS;

            public final LabelDetailState source;

            static {
                DEFAULT_FLAGS = 0;
                new SizedBuffer(16);
            }

            public ConfigHolder(LabelDetailState source) {
                this.source = source;
            }
        }

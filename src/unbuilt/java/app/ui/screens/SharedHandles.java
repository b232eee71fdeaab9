/*
 * Three static handle slots, one each for texture, render and buffer handles, shared program-wide
 * and null until assigned.
 */
package app.ui.screens;

import app.drawing.TextureHandle;
import app.graphics.BufferHandle;
import app.graphics.RenderHandle;

public abstract class SharedHandles {
    public static TextureHandle tertiaryHandle;
    public static RenderHandle primaryHandle;
    public static BufferHandle secondaryHandle;
}

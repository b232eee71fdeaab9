package app.ui;

import graphics.HandleBitmap;
import graphics.TintColorFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

/**
 * The selection handle's drawing over the content (the block app.ui.widgets.TintDrawer hands to onDrawWithContent):
 * the handle image through the tint filter, mirrored when isLeft says so. The stand-in draw scope has no canvas, so
 * the block keeps its values and draws nothing.
 */
public final class LabelCallback extends LambdaBase implements Function1 {
    public final Function0 isLeft;
    public final boolean filled;
    public final HandleBitmap image;
    public final TintColorFilter filter;

    public LabelCallback(Function0 isLeft, boolean filled, HandleBitmap image, TintColorFilter filter) {
        super(1);
        this.isLeft = isLeft;
        this.filled = filled;
        this.image = image;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

/*
 * Builds a lookup table from PostTypeDomainModel ordinals to the case numbers 1 through 18, for
 * switch statements that branch on post type. The array is sized to the enum's constant count at
 * class load, so any constant not listed keeps the value 0. Each assignment sits in its own try
 * block catching NoSuchFieldError, so a constant absent from the enum at runtime is skipped while
 * the other slots still fill.
 */
package app.postmap;

import com.rennenor.japanpostapp.domain.model.map.PostTypeDomainModel;

/**
 * Abstract and holding only a static member, so it cannot be instantiated directly and serves
 * purely as a table holder.
 */
public abstract class PostTypeMapping
{
    /**
     * Indexed by ordinal(). There is no TYPE_5 entry, so numbering follows list order rather than
     * the digits in the names: TYPE_6 gets 6, TYPE_14_W gets 15 and CVS gets 16.
     */
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$map$PostTypeDomainModel;

    static {
        int[] is = new int[PostTypeDomainModel.values().length];
        try {
            is[PostTypeDomainModel.TYPE1_CIRCULAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE1_SQUARE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE_2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE_3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE_4.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE_6.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE_7.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE_8.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE_9.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE_10.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE_11.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE_12.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE_13.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE_14.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.TYPE_14_W.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.CVS.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.SPECIAL.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[PostTypeDomainModel.PRIVATE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        // Assigned once, after every slot has been attempted.
        $SwitchMap$com$rennenor$japanpostapp$domain$model$map$PostTypeDomainModel = is;
    }
}

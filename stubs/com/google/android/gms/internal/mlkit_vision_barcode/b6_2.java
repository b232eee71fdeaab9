// Stand-in for ML Kit's logged model-info builder (firelog ModelInfo.Builder) under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

/** The fields the model metadata copies; each stays null until set. */
public final class b6_2 {
    /** Model name. */
    public String a;
    /** Model version. */
    public String b;
    /** Model path. */
    public String c;
    /** Model hash. */
    public String d;
    /** Language tag. */
    public String e;
    /** Quantized. */
    public Boolean f;
    /** Enabled. */
    public Boolean g;
    /** Downloaded. */
    public Boolean h;
    /** Input width. */
    public Integer i;
    /** Input height. */
    public Integer j;
    /** Model source. */
    public Object k;
}

/*
 * Creates thirteen constant instances of an ItemContentRenderer subclass when the class is
 * initialised, each in its own static field. The class adds no state or behaviour of its own, so
 * each instance differs from the others only by which field holds it.
 */
package app.label.ui;

public final class Choice extends ItemContentRenderer {

    public static final Choice optionA = new Choice();
    public static final Choice optionB = new Choice();
    public static final Choice optionC = new Choice();
    public static final Choice optionD = new Choice();
    public static final Choice optionE = new Choice();
    public static final Choice optionF = new Choice();
    public static final Choice optionG = new Choice();
    public static final Choice optionH = new Choice();
    public static final Choice optionI = new Choice();
    public static final Choice optionJ = new Choice();
    public static final Choice optionK = new Choice();
    public static final Choice optionL = new Choice();
    public static final Choice optionM = new Choice();

}

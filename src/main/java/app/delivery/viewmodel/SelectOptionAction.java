/*
 * Six distinct SelectOptionAction instances, created once at class load, one per option field.
 */
package app.delivery.viewmodel;

public final class SelectOptionAction extends InputState
{
    public static final SelectOptionAction companyOption;
    public static final SelectOptionAction homeOption;
    public static final SelectOptionAction neighborsOption;
    public static final SelectOptionAction notPostOfficeOption;
    public static final SelectOptionAction postOfficeOption;
    public static final SelectOptionAction unknownOption;
    
    static {
        // The class declares no fields, so these objects differ only by identity; tell them apart
        // by reference, for example x == homeOption.
        homeOption = new SelectOptionAction();
        neighborsOption = new SelectOptionAction();
        companyOption = new SelectOptionAction();
        postOfficeOption = new SelectOptionAction();
        notPostOfficeOption = new SelectOptionAction();
        unknownOption = new SelectOptionAction();
    }
}

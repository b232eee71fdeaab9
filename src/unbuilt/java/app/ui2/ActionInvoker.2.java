// Piece of app.ui2.ActionInvoker: its cases whose classes do not build yet. ActionInvoker.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui2;

import descriptors.DescriptorModule;
import input.FocusAction;
import sheet.SheetState;

    // public final void perform(), the cases that wait (input.FocusAction exists nowhere yet):
            case 1:
                if (this.flag) {
                    ((FocusAction) this.target).run();
                    return;
                }
                return;

    // public final Object invoke(), the cases that wait (sheet.SheetState exists nowhere yet):
            case 2:
                // True when the flag is set or the sheet progress is strictly above 0.5. A
                // progress of exactly 0.5 counts as false.
                return Boolean.valueOf(this.flag || ((SheetState) this.target).progress.getFloatValue() > 0.5f);

    // public final Object invoke(), its default body that waits (kotlin-reflect's descriptor module exists nowhere):
            // Kinds 5 and above build a new object on every call instead of returning Unit.
            default:
                return new kotlin.reflect.jvm.internal.impl.builtins.jvm.h_2((DescriptorModule) this.target, this.flag);

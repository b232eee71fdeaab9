/*
 * An InputState carrying a single data string, with value equality on that string, so two actions
 * with the same data compare and hash alike.
 */
package app.delivery.viewmodel;

import androidx.compose.material.O_2;
import Fb.F_2;

public final class CloseCalendarDialogAction extends InputState
{
    public final String data;
    
    public CloseCalendarDialogAction(final String data) {
        super();
        F_2.z(data, "data");
        this.data = data;
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof CloseCalendarDialogAction && F_2.d(this.data, ((CloseCalendarDialogAction)o).data));
    }
    
    @Override
    public int hashCode() {
        // Matches equals, which also looks only at data.
        return this.data.hashCode();
    }
    
    @Override
    public String toString() {
        return O_2.j(new StringBuilder("CloseCalenderDialogAction(data="), this.data, ")");
    }
}

// Piece of app.ui.actions.SelectActionLambda: its cases whose classes do not build yet. SelectActionLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui.actions;

import app.norvelia.map.MapActionSingleton;
import app.ui.state2.LocationAccessAction;

    // public final void select(), the cases that wait (LocationAccessAction.AllowOs and MapActionSingleton.MapInitialized exist nowhere yet):
            case 1:
                onSelect.invoke(LocationAccessAction.AllowOs.INSTANCE);
                PermissionChecker.requestPermission(context);
                return;
            case 2:
                onSelect.invoke(MapActionSingleton.MapInitialized.INSTANCE);
                PermissionChecker.requestPermission(context);
                return;

// Piece of app.ui.actions.SelectActionLambda: its cases whose classes do not build yet. SelectActionLambda.java throws for them; merge each back
// once its classes build, then delete this piece.
package app.ui.actions;

import app.norvelia.map.MapActionSingleton;

    // public final void select(), the cases that wait (MapActionSingleton.MapInitialized exists nowhere yet):
            case 2:
                onSelect.invoke(MapActionSingleton.MapInitialized.INSTANCE);
                PermissionChecker.requestPermission(context);
                return;

// Piece of app.ui.compose2.ContentRendererLambda: compose's default (CreateLabelScreens.CreateLabelScreen: the class
// exists nowhere; AddCardSheetContent.2 holds a CreateLabelScreen). compose throws for it; put it back when its
// composable builds, then delete this piece.
package app.ui.compose2;

import app.ui.screens.CreateLabelScreens;

   // compose(Composer composer, int changedFlags), the case that waits:
            default:
                CreateLabelScreens.CreateLabelScreen((NavController) label, (CreateLabelViewModel) selectionController, (LoginViewModel) totalSize, (LabelType) onClick, isError, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;

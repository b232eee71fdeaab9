// Piece of app.ui.compose2.ContentRendererLambda: compose's variant 4 (PostInfoScreenKt.PostInfoScreen, map's,
// waiting) and the default (CreateLabelScreens.CreateLabelScreen: the class exists nowhere; AddCardSheetContent.2 holds
// a CreateLabelScreen). compose throws for them; put each back when its composable builds, then delete this piece.
package app.ui.compose2;

import app.postmap.PostInfoScreenKt;
import app.ui.screens.CreateLabelScreens;

   // compose(Composer composer, int changedFlags), the cases that wait:
            case 4:
                PostInfoScreenKt.PostInfoScreen((NavController) label, (PostListViewModel) selectionController, (FavoriteViewModel) totalSize, (LoginViewModel) onClick, isError, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;
            default:
                CreateLabelScreens.CreateLabelScreen((NavController) label, (CreateLabelViewModel) selectionController, (LoginViewModel) totalSize, (LabelType) onClick, isError, (Function1) content, composer, ComposerUtils.updateFlags(flags | 1), changed);
                return;

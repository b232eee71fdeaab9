// Piece of app.ui.compose4.ComposeGroupWrapper: render's variants 0 (SheetLayouts.AreaSearchRow: SheetLayouts waits;
// SearchRowScope and StateRef exist nowhere) and 4+ (TutorialBottomBar(appBarType, isTraceRequested, cancelRequested,
// selectedTutorialType, direction, onItemSelected): the Kotlin fun of app/ui/screens/CardStringFormatter.kt, which waits;
// the piece named it AddressUiComponents'). (Variants 1 and 3 are back: WebViewComposables.WebViewItem,
// CardStatusComposables.filterContent.) render throws for them;
// put each back when its composable builds (the default last), then delete this piece.
package app.ui.compose4;

import app.ui.actions2.SearchRowScope;
import app.ui.refs.StateRef;
import app.ui.screens.AddressUiComponents;

   // render(Composer composer, int i9), the cases that wait:
            case 0:
                // Variant 0 requires onSelect to be a StateRef. All other variants require a
                // Function1.
                SheetLayouts.AreaSearchRow((SearchRowScope) this.first, this.isEnabled, this.isVisible, (MenuColors) this.second, (BooleanState) this.third, (StateRef) this.onSelect, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            // Every variant from 4 upward reaches the tutorial bottom bar. It needs an AppBarType,
            // a TutorialType and a DirectionType.
            default:
                AddressUiComponents.TutorialBottomBar((AppBarType) this.first, this.isEnabled, this.isVisible, (TutorialType) this.second, (DirectionType) this.third, (Function1) this.onSelect, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return;

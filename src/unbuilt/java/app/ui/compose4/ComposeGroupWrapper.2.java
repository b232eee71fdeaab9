// Piece of app.ui.compose4.ComposeGroupWrapper: render's variants 0 and 4+ (1, 2 and 3 are back). Nothing built or
// waiting constructs either variant (the built callers make 1, 2 and 3 only); render throws for them.
// - Variant 0: the restart of SheetLayouts.AreaSearchRow, the Material Switch's track and thumb drawing (library
//   internals, SheetLayouts waits as such; SearchRowScope and StateRef are its scope and interaction names, which stand
//   nowhere under these names). Its one maker is SheetLayouts itself (AreaSearchRowRestart(..., 0): this class under
//   another name), which waits, so nothing built reaches this variant.
// - Variant 4+: the restart of TutorialBottomBar (CardStringFormatter.kt, waiting), whose one caller is that file's Kotlin
//   TutorialTopBar, another copy of the built tutorial (MenuComponentsPart.kt's TutorialTopBar over the compiled
//   NavigationActionHandler). Its parts (app.ui.tutorial.BottomAction, the three tutorialType*Provider functions,
//   app.ui.components.AppAlertDialog and LocationPermissionIcon, dialogString) exist nowhere.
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

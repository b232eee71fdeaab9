// The rest of app.licenses.ComposableRenderer (built in src/main/java): the body of render, which waits
// until the composables it calls build (ContentSections.AppBarScreen/showNavigationContent/SearchPostOfficesScreen, CardStatusComposables.HelpScreen/SydeLioPreview and AddressUiComponents.SearchScreen wait). Put it back in place of the throw and delete this piece.
// With the imports: app.ui.screens.ContentSections

        switch (kind) {
            case 0: {
                // Sets bit 0 on the stored flags before updateChangedFlags. The flags passed to
                // render are never used.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentSections.AppBarScreen((T2.s_2) target, (e0.m_2) composer, changed);
                return;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CardStatusComposables.HelpScreen(target, composer, changed);
                return;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CardStatusComposables.SydeLioPreview(target, composer, changed);
                return;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentSections.showNavigationContent(target, composer, changed);
                return;
            }
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AddressUiComponents.SearchScreen(target, composer, changed);
                return;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentSections.SearchPostOfficesScreen(target, composer, changed);
                return;
            }
        }

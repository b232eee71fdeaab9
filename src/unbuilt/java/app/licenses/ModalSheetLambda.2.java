// The rest of app.licenses.ModalSheetLambda (built in src/main/java): case 0 (the licence list inside the
// scaffold's padding), which waits until app.licenses.LicenseScreens.LicenseList builds. Put it back in place of
// the throw and delete this piece.
            case 0:
                X_2 innerPadding = (X_2) obj;
                m_2 composer = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                F_2.z(innerPadding, "innerPadding");
                // When the innerPadding bits (mask 14) are unset, they are filled from the
                // composer check: 4 when g reports true, 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= ((r_2) composer).g(innerPadding) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 91) == 18) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                LicenseScreens.LicenseList(androidx.compose.foundation.layout.a_2.o(l_2.b, innerPadding).j(androidx.compose.foundation.layout.d_2.c), this.content, composer, 0, 0);
                return unit;

// Piece of m0.j_2: its ChangePackageSheet kind, which waits with PostOfficeScreens.ChangePackageSheet
// (app/ui/screens/PostOfficeScreens.2.java). m0.j_2 throws for it; merge it back when ChangePackageSheet builds.
package m0;

import com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo.ChangePackageInfoViewModel;
import kotlin.jvm.functions.Function1;

   // invoke, the kind that waits:
        } else {
            PostOfficeScreens.ChangePackageSheet((T2.s_2) first, (ChangePackageInfoViewModel) second, (String) third,
                    (Function1) fourth, (e0.m_2) composer, flags);
        }

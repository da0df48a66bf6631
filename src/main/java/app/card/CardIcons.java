package app.card;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArchiveKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;

/**
 * The icons of a goal card's buttons (CardFactory.selectedIcon, deselectedIcon, moreIcon): kind 0
 * archive (shown for a reached goal), 1 edit, 2 delete.
 */
public final class CardIcons implements hd.p_2 {
    public final int kind;

    public CardIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector icon;
            switch (kind) {
                case 0:
                    icon = ArchiveKt.getArchive(Icons.Filled.INSTANCE);
                    break;
                case 1:
                    icon = EditKt.getEdit(Icons.Filled.INSTANCE);
                    break;
                default:
                    icon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
                    break;
            }
            g1.m2_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.R();
        }
        return tc.x_2.a;
    }
}

/*
 * Draws one filled Material icon for a goal card's button, picked by kind, with its content
 * description read from string resources through the composer. Kinds 0 and 1 have their own
 * branches; every other value falls to the delete icon.
 */
package app.card;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArchiveKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;

import com.starry.greenstash.R;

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
        // The second argument is false only when the low two bits of changed are 2 (changed 6
        // gives 6 & 3 = 2); when the call returns false, composer.R() runs and nothing is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.graphics.vector.ImageVector icon;
            int description;
            switch (kind) {
                case 0:
                    icon = ArchiveKt.getArchive(Icons.Filled.INSTANCE);
                    description = R.string.archive_button_description;
                    break;
                case 1:
                    icon = EditKt.getEdit(Icons.Filled.INSTANCE);
                    description = R.string.edit_button_description;
                    break;
                // Any kind other than 0 and 1, not only 2, lands here.
                default:
                    icon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
                    description = R.string.delete_button_description;
                    break;
            }
            g1.m2_2.b(icon, m6.x_2.P(description, composer), null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

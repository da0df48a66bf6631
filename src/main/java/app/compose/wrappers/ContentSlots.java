/*
 * Collects slot lambdas in a list, renders them in order with shared colors, and registers itself
 * to run again through ComposableLambda id 0.
 */
package app.compose.wrappers;

import s1.d_2;

import hd.a_2;
import hd.p_2;
import hd.q_2;

import k1.r_2;
import k1.r1_2;


public final class ContentSlots {
    public final x1.q_2 contents;

    public ContentSlots() {
        this.contents = new x1.q_2();
    }

    /**
     * The bit with value 8 in mask drops slotContent to null: mask 8 passes null, while mask 0
     * keeps it. Each wrapped slot is appended after the existing ones.
     */
    public static void addContent$default(ContentSlots contentSlots, p_2 content, d_2 slotContent, a_2 action, int mask) {
        int maskBit = mask & 8;
        d_2 slotContent2 = slotContent;
        if (maskBit != 0) {
            slotContent2 = null;
        }
        x1.q_2 contents = contentSlots.contents;
        a0.f_2 contentSlotLambda = new a0.f_2(content, contentSlots, slotContent2, action);
        contents.add(new d_2(contentSlotLambda, true, -1789283891));
    }

    public final void content(ContextMenuColors colors, r_2 composer, int i) {
        composer.startRestartGroup(-798501095);
        // With i = 0 and nothing changed, i2 = 2 | 16 = 18 and (18 & 0x13) == 18, so rendering is
        // skipped. If colors changed, i2 = 4 | 16 = 20, which masks to 16, so the slots render.
        int i2 = (composer.changed(colors) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            x1.q_2 first = this.contents;
            int size = first.size();
            for (int i3 = 0; i3 < size; i3++) {
                ((q_2) first.get(i3)).h(colors, composer, i2 & 0xe);
            }
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(i, 0, this, colors);
        }
    }
}

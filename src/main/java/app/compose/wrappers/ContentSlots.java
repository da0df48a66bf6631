package app.compose.wrappers;

import composable.ComposableLambdaImpl;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import snapshots.ContentList;

/**
 * Holds content lambdas that are drawn in the order they were added.
 */
public final class ContentSlots {
    public final ContentList contents;

    public ContentSlots() {
        this.contents = new ContentList();
    }

    /**
     * Bit 8 of mask means slotContent was not supplied, and it is then treated as null. The other
     * bits are ignored.
     */
    public static void addContent$default(ContentSlots contentSlots, Function2 content, ComposableLambdaImpl slotContent, Function0 action, int mask) {
        int maskBit = mask & 8;
        ComposableLambdaImpl slotContent2 = slotContent;
        if (maskBit != 0) {
            slotContent2 = null;
        }
        ContentList contents = contentSlots.contents;
        ContentSlotLambda contentSlotLambda = new ContentSlotLambda(content, contentSlots, slotContent2, action);
        // Each entry is wrapped as a tracked composable lambda under one fixed key.
        contents.add(new ComposableLambdaImpl(contentSlotLambda, true, -1789283891));
    }

    public final void content(ContextMenuColors colors, Composer composer, int i) {
        composer.startRestartGroup(-798501095);
        // Colors use bits 1 and 2 (4 if changed, 2 if not), and this uses bits 4 and 5 (32 if
        // changed, 16 if not).
        int i2 = (composer.changed(colors) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        // Skipping needs bit 0 clear and both arguments unchanged. For example, i=0 with both
        // unchanged gives 2|16=18, and 18&0x13 is 18, so the group may skip.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ContentList first = this.contents;
            // Size is read once, so entries added while drawing are not drawn until the next pass.
            int size = first.size();
            for (int i3 = 0; i3 < size; i3++) {
                ((Function3) first.get(i3)).invoke(colors, composer, i2 & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Installs the id 0 lambda, which calls content again with this receiver and the same
            // colors.
            scope.block = new ComposableLambda(i, 0, this, colors);
        }
    }
}

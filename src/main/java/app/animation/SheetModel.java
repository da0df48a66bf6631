package app.animation;

/**
 * One tap target of the tap-target copy: its title and description, its colours, the actions for a tap
 * on the target (primary) and for a cancel (secondary), and the coordinates of the composable it
 * highlights, set once that composable is placed.
 */
public final class SheetModel {
    public final TextSource title;
    public final TextSource description;
    public final SheetColors colors;
    public final hd.a_2 onPrimaryAction;
    public final hd.a_2 onSecondaryAction;
    public w2.w_2 coordinates;

    public SheetModel(TextSource title, TextSource description, SheetColors colors, hd.a_2 onPrimaryAction,
            hd.a_2 onSecondaryAction) {
        this.title = title;
        this.description = description;
        this.colors = colors;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }
}

package app.lockscreen;

import app.account.ui.AccountScreenKt;
import app.calendar2.CalendarScreenKt;
import app.goal.compose.GoalScreenKt;
import app.tasks.AccountData;
import app.view.TransactionViewKt;

import com.starry.greenstash.database.transaction.Transaction;

import common.Unit;

import composable.ComposableContent;

import controls.SwitchKt;

import foundation.AccountSection;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Painter;

import items.ItemSpec;
import items.TabItemState;

import material.BottomBarKt;
import material.DialogKt;
import material.DialogSlots;
import material.DialogState;
import material.DialogTheme;
import material.TabSlot;

import modifier.Modifier;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.MutableBooleanState;

/**
 * Two-argument callback that calls one composable, chosen by kind, with the four captured values
 * and changed. The constructor used sets kind: the Transaction one gives 8, which falls to the
 * default branch; the ItemSpec one gives 1; the TabSlot one gives 3.
 */
public final class ParamsLambda implements Function2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Fixes kind to 8, which reaches the default branch and draws TransactionView. The Transaction
     * goes into second and the text into first.
     */
    public ParamsLambda(Transaction second, String first, MutableBooleanState third, MutableBooleanState fourth, int changed) {
        kind = 8;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    Painter painter = (Painter) this.third;
                    Function0 function0 = (Function0) this.fourth;
                    Composer composer = (Composer) composerArg;
                    // changed | 1 sets the low bit before update; every kind does this except 6.
                    FormKt.FormContent(title, subtitle, painter, function0, composer, ChangedFlags.update(changed | 1));
                    break;
                }
            case 1:
                {
                    Function0 function0 = (Function0) this.fourth;
                    Modifier modifier = (Modifier) this.first;
                    ItemSpec itemSpec = (ItemSpec) this.second;
                    ComposableContent content = (ComposableContent) this.third;
                    Composer composer = (Composer) composerArg;
                    BottomBarKt.BottomBar(function0, modifier, itemSpec, content, composer, ChangedFlags.update(changed | 1));
                    break;
                }
            case 2:
                {
                    DialogState dialogState = (DialogState) this.first;
                    DialogTheme dialogTheme = (DialogTheme) this.second;
                    DialogSlots dialogSlots = (DialogSlots) this.third;
                    ComposableContent content = (ComposableContent) this.fourth;
                    Composer composer = (Composer) composerArg;
                    DialogKt.DialogWithActions(dialogState, dialogTheme, dialogSlots, content, composer, ChangedFlags.update(changed | 1));
                    break;
                }
            case 3:
                {
                    TabItemState tabItemState = (TabItemState) this.first;
                    ComposableContent content = (ComposableContent) this.second;
                    TabSlot tabSlot = (TabSlot) this.third;
                    ComposableContent otherContent = (ComposableContent) this.fourth;
                    Composer composer = (Composer) composerArg;
                    SwitchKt.Switch(tabItemState, content, tabSlot, otherContent, composer, ChangedFlags.update(changed | 1));
                    break;
                }
            case 4:
                {
                    MutableBooleanState firstState = (MutableBooleanState) this.first;
                    MutableBooleanState secondState = (MutableBooleanState) this.second;
                    // The two Function0 values come from fourth and third in that order, matching
                    // the constructor that takes fourth before third.
                    Function0 function0 = (Function0) this.fourth;
                    Function0 otherFunction = (Function0) this.third;
                    Composer composer = (Composer) composerArg;
                    GoalScreenKt.GoalScreen(firstState, secondState, function0, otherFunction, composer, ChangedFlags.update(changed | 1));
                    break;
                }
            case 5:
                {
                    AccountSection accountSection = (AccountSection) this.first;
                    AccountData accountData = (AccountData) this.second;
                    Function0 function0 = (Function0) this.fourth;
                    Function0 otherFunction = (Function0) this.third;
                    Composer composer = (Composer) composerArg;
                    AccountScreenKt.AccountPanel(accountSection, accountData, function0, otherFunction, composer, ChangedFlags.update(changed | 1));
                    break;
                }
            case 6:
                {
                    ComposableContent content = (ComposableContent) this.first;
                    Composer composer = (Composer) composerArg;
                    // Here update runs on changed as given, and the low bit is added afterwards,
                    // unlike the other kinds.
                    int flags = ChangedFlags.update(changed) | 1;
                    content.render(this.second, this.third, this.fourth, composer, flags);
                    break;
                }
            case 7:
                {
                    Boolean isLoading = (Boolean) this.first;
                    androidx.lifecycle.a0_2 owner = (androidx.lifecycle.a0_2) this.third;
                    Function1 function1 = (Function1) this.fourth;
                    Composer composer = (Composer) composerArg;
                    int flags = ChangedFlags.update(changed | 1);
                    // second is passed on without a cast.
                    CalendarScreenKt.CalendarScreen(isLoading, this.second, owner, function1, composer, flags);
                    break;
                }
            default:
                {
                    Transaction transaction = (Transaction) this.second;
                    String text = (String) this.first;
                    MutableBooleanState deleteDialog = (MutableBooleanState) this.third;
                    MutableBooleanState editDialog = (MutableBooleanState) this.fourth;
                    Composer composer = (Composer) composerArg;
                    TransactionViewKt.TransactionView(transaction, text, deleteDialog, editDialog, composer, ChangedFlags.update(changed | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1, which draws BottomBar.
     */
    public ParamsLambda(Function0 fourth, Modifier first, ItemSpec second, ComposableContent third, int changed) {
        kind = 1;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The third argument is stored in fourth and the fourth in third, so callers pass the two
     * Function0 values in that order.
     */
    public ParamsLambda(Object first, Object second, Function0 fourth, Function0 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    public ParamsLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ParamsLambda(TabItemState first, ComposableContent second, TabSlot third, ComposableContent fourth, int changed) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}

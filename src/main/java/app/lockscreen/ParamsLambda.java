/*
 * Stores four captured values and a changed mask so that the two-argument i method can later call
 * one composable chosen by kind. The choices are form content, bottom bar, dialog with actions,
 * switch, goal screen, backup body, a captured content lambda, calendar screen or transaction
 * view. The constructors differ only in parameter order and types. Each writes its values into the
 * fields that the matching branch of i reads back. The composer arrives as i's first argument, the
 * second argument is never read, and every branch returns Unit.INSTANCE.
 */
package app.lockscreen;

import app.account.ui.BackupScreenKt;
import app.calendar2.CalendarScreenKt;
import app.goal.compose.GoalScreenKt;
import tasks.BackupViewModel;
import app.view.TransactionViewKt;

import com.starry.greenstash.database.transaction.Transaction;

import kotlin.Unit;

import s1.d_2;

import controls.SwitchKt;

import f0.p1_2;

import hd.a_2;
import hd.l_2;
import hd.p_2;

import androidx.compose.ui.graphics.painter.Painter;

import items.ItemSpec;
import items.TabItemState;

import material.BottomBarKt;
import material.DialogKt;
import material.DialogSlots;
import material.DialogState;
import material.DialogTheme;
import material.TabSlot;

import androidx.compose.ui.Modifier;

import k1.r_2;
import k1.s_2;
import k1.y0_2;

public final class ParamsLambda implements p_2 {
    /**
     * Kinds 0 to 7 select their own branches. Any other value reaches TransactionView, including
     * the 8 that the Transaction constructor stores.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Stores kind 8, which falls to the default branch. That branch casts second to Transaction
     * and third and fourth to y0_2.
     */
    public ParamsLambda(Transaction second, String first, y0_2 third, y0_2 fourth, int changed) {
        kind = 8;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    Painter painter = (Painter) this.third;
                    a_2 function0 = (a_2) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    FormKt.FormContent(title, subtitle, painter, function0, composer, s_2.I(changed | 1));
                    break;
                }
            case 1:
                {
                    // fourth is read first here because the kind 1 constructor stores its callback
                    // in that field, and BottomBar takes the callback as its first parameter.
                    a_2 function0 = (a_2) this.fourth;
                    Modifier modifier = (Modifier) this.first;
                    ItemSpec itemSpec = (ItemSpec) this.second;
                    d_2 content = (d_2) this.third;
                    r_2 composer = (r_2) composerArg;
                    BottomBarKt.BottomBar(function0, modifier, itemSpec, content, composer, s_2.I(changed | 1));
                    break;
                }
            case 2:
                {
                    DialogState dialogState = (DialogState) this.first;
                    DialogTheme dialogTheme = (DialogTheme) this.second;
                    DialogSlots dialogSlots = (DialogSlots) this.third;
                    d_2 content = (d_2) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    DialogKt.DialogWithActions(dialogState, dialogTheme, dialogSlots, content, composer, s_2.I(changed | 1));
                    break;
                }
            case 3:
                {
                    TabItemState tabItemState = (TabItemState) this.first;
                    d_2 content = (d_2) this.second;
                    TabSlot tabSlot = (TabSlot) this.third;
                    d_2 otherContent = (d_2) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    SwitchKt.Switch(tabItemState, content, tabSlot, otherContent, composer, s_2.I(changed | 1));
                    break;
                }
            case 4:
                {
                    y0_2 firstState = (y0_2) this.first;
                    y0_2 secondState = (y0_2) this.second;
                    // The function held in fourth is passed before the one in third. The
                    // constructor taking a_2 parameters stores its third parameter in fourth, so
                    // GoalScreen receives the functions in the order the caller gave them.
                    a_2 function0 = (a_2) this.fourth;
                    a_2 otherFunction = (a_2) this.third;
                    r_2 composer = (r_2) composerArg;
                    GoalScreenKt.GoalScreen(firstState, secondState, function0, otherFunction, composer, s_2.I(changed | 1));
                    break;
                }
            case 5:
                {
                    p1_2 padding = (p1_2) this.first;
                    BackupViewModel viewModel = (BackupViewModel) this.second;
                    a_2 function0 = (a_2) this.fourth;
                    a_2 otherFunction = (a_2) this.third;
                    r_2 composer = (r_2) composerArg;
                    // This branch uses the same field swap as the goal screen, so BackupBody also
                    // receives its two functions in constructor order.
                    BackupScreenKt.BackupBody(padding, viewModel, function0, otherFunction, composer, s_2.I(changed | 1));
                    break;
                }
            case 6:
                {
                    // first holds the lambda itself, and the other three fields become its first
                    // three arguments without any cast.
                    d_2 content = (d_2) this.first;
                    r_2 composer = (r_2) composerArg;
                    // Unlike the other kinds, bit 0 is ORed onto the value that s_2.I returns, not
                    // onto changed before the call.
                    int flags = s_2.I(changed) | 1;
                    content.invoke(this.second, this.third, this.fourth, composer, flags);
                    break;
                }
            case 7:
                {
                    Boolean isLoading = (Boolean) this.first;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.third;
                    l_2 function1 = (l_2) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    int flags = s_2.I(changed | 1);
                    // second is passed uncast, so its type is checked only by CalendarScreen.
                    CalendarScreenKt.CalendarScreen(isLoading, this.second, owner, function1, composer, flags);
                    break;
                }
            default:
                {
                    Transaction transaction = (Transaction) this.second;
                    String text = (String) this.first;
                    y0_2 deleteDialog = (y0_2) this.third;
                    y0_2 editDialog = (y0_2) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    TransactionViewKt.TransactionView(transaction, text, deleteDialog, editDialog, composer, s_2.I(changed | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores kind 1 for BottomBar. The callback goes into fourth because that is where the kind 1
     * branch reads it.
     */
    public ParamsLambda(a_2 fourth, Modifier first, ItemSpec second, d_2 third, int changed) {
        kind = 1;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The two a_2 parameters are stored crosswise: the third parameter goes into fourth and the
     * fourth into third. Branches 4 and 5 undo this when they pass the functions on.
     */
    public ParamsLambda(Object first, Object second, a_2 fourth, a_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * This is the general form, with the fields filled in parameter order. The caller's values
     * must suit the casts in the branch that kind selects.
     */
    public ParamsLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Stores kind 3. The branch passes the fields to Switch in this same order.
     */
    public ParamsLambda(TabItemState first, d_2 second, TabSlot third, d_2 fourth, int changed) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
}

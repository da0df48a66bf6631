/*
 * Packs many small two-argument Compose callbacks into one class: an integer id picks which body
 * runs, and two captured objects feed that body. Callers build an instance with an id and two
 * captures, and the body later gets two call-time arguments, most often a composer and an int of
 * change flags. Most ids cast the captures and hand them to one composable. Others remember a
 * click handler across recompositions, compute grid cell sizes, run a lazy-layout measure, sort
 * slot values during teardown, fill a text context menu, or resolve a Material icon by name.
 * ContentSlots.content creates id 0 so that it can run itself again.
 */
package app.compose.wrappers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.LayoutDirection;

import app.settings.SettingsHolder;

import arrangement.HorizontalArrangement;

import callbacks.CallbackLambda;

import cards.CardModel;

import checks.Preconditions;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.starry.greenstash.database.transaction.Transaction;
import com.starry.greenstash.widget.configuration.WidgetConfigActivity;

import common.CommonComposables;

import components.ChipScope;
import components.ComponentsKt;
import components.LambdaPair;

import composable.RememberTracker;

import contextmenu.ContextMenuItems;

import dialogs.DialogState;
import dialogs.DialogsKt;

import goals.GoalDetail;
import goals.GoalSummary;

import goalsui.GoalComposables;
import goalsui.GoalLambda;

import gridcells.GridCells;

import inputs.InputViewModel;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import lazylayout.ItemContentFactory;
import lazylayout.ItemHolder;
import lazylayout.ItemProvider;
import lazylayout.ItemScope;
import lazylayout.LazyItemsKt;
import lazylayout.LazyMeasurePolicy;
import lazylayout.LazyMeasureScope;

import listui.ListsKt;

import lockui.LockComposables;

import material.ChipContent;
import material.FieldContent;
import material.FieldScope;
import material.TextContent;
import material.TextScope;

import menubuilder.MenuBuilder;

import menudata.MenuData;
import menudata.MenuSession;

import menusource.MenuSource;

import menuui.DrawablePainter;
import menuui.MenuKt;

import pickers.PickersKt;

import reflection.PropertyReference;

import runtime.SlotValueMarker;

import selection.SelectionLambda;

import settingsui.SettingsScreenKt;

import subcompose.SubcomposeScope;

import textselection.PlatformTextActions;
import textselection.SelectionManager;
import textselection.TextActions;

import transactionui.TransactionComposables;

import viewcallbacks.ViewLambda;

import widgetui.WidgetComposables;

/**
 * Two-argument lambda whose body is chosen by {@code compositionLocal2} and which works on the two captured values.
 */
public final class ComposableLambda implements hd.p_2 {

    /**
     * Selects the branch of i. Values 0 to 27 have their own case, and every other value, negative
     * ones included, falls to the default bitmap and icon branch.
     */
    public final int compositionLocal2;
    /**
     * First captured value. Its expected type depends on compositionLocal2, and a mismatch fails
     * with ClassCastException when i runs.
     */
    public final Object compositionLocal1;
    /**
     * Second captured value, cast per case in the same way as compositionLocal1.
     */
    public final Object secondCapture;

    public ComposableLambda(int changed, int id, Object obj, Object obj2) {
        this.compositionLocal2 = id;
        this.compositionLocal1 = obj;
        this.secondCapture = obj2;
    }

    public ComposableLambda(int id, Object obj, Object obj2) {
        this.compositionLocal2 = id;
        this.compositionLocal1 = obj;
        this.secondCapture = obj2;
    }

    /**
     * Dispatches on compositionLocal2. arg1 and arg2 mean different things per case: composer and
     * change flags, density and constraints, subcompose scope and constraints, slot index and slot
     * value, menu builder and context, or bitmap and icon name. Returns Unit except for id 8,
     * which returns a LambdaPair, and id 10, which returns the measure policy's result.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        int id = this.compositionLocal2;
        // mappedRange and found start as null and are set only by id 22 and the default branch. In
        // id 22, found marks that a selection is present; in the default branch, it holds the
        // resolved icon.
        j3.v0_2 mappedRange = null;
        Object found = null;
        // Sentinel that is compared with the stored remembered value to tell that nothing has been
        // remembered yet.
        Object empty = Composer.Companion.getEmpty();
        boolean falseFlag = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.compositionLocal1;
        // Ids 0-7, 14, 16, 17, 20, 21 and 23-26 cast the captures and the composer in arg1,
        // forward them to one composable, and ignore arg2. Ids 17 and 21 pass k1.s_2.I(49); the
        // rest pass k1.s_2.I(1).
        switch (id) {
            case 0:
                {
                    ContentSlots contentSlots = (ContentSlots) first;
                    ContextMenuColors colors = (ContextMenuColors) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    // Calls ContentSlots.content again with the same slots and colors. That method
                    // registers this id 0 lambda on its own scope, so this is how it runs again.
                    contentSlots.content(colors, composer, k1.s_2.I(1));
                    return unit;
                }
            case 1:
                {
                    DialogState dialogState = (DialogState) first;
                    hd.a_2 onDismiss = (hd.a_2) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    DialogsKt.dialog(dialogState, onDismiss, composer, k1.s_2.I(1));
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    ListsKt.itemList(list, collection, composer, k1.s_2.I(1));
                    return unit;
                }
            case 3:
                {
                    CardModel model = (CardModel) first;
                    s1.d_2 content = (s1.d_2) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    ComponentsKt.card(model, content, composer, k1.s_2.I(1));
                    return unit;
                }
            case 4:
                {
                    SettingsHolder viewModel = (SettingsHolder) first;
                    c6.y_2 navController = (c6.y_2) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    SettingsScreenKt.settingsScreen(viewModel, navController, composer, k1.s_2.I(1));
                    return unit;
                }
            case 5:
                {
                    ChipContent chipContent = (ChipContent) first;
                    ChipScope scope = (ChipScope) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    chipContent.render(scope, composer, k1.s_2.I(1));
                    return unit;
                }
            case 6:
                {
                    FieldContent fieldContent = (FieldContent) first;
                    FieldScope scope = (FieldScope) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    fieldContent.render(scope, composer, k1.s_2.I(1));
                    return unit;
                }
            case 7:
                {
                    TextContent textContent = (TextContent) first;
                    TextScope scope = (TextScope) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    textContent.render(scope, composer, k1.s_2.I(1));
                    return unit;
                }
            case 8:
                {
                    GridCells cells = (GridCells) first;
                    HorizontalArrangement arrangement = (HorizontalArrangement) second;
                    w3.c_2 density = (w3.c_2) arg1;
                    w3.a_2 constraints = (w3.a_2) arg2;
                    // The available width must be bounded. A maximum of Integer.MAX_VALUE is
                    // rejected before any cell sizes are computed.
                    if (w3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                        Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = w3.a_2.h(constraints.a);
                    // The spacing goes through density.L and is then handed, with the full width,
                    // to calculateCellSizes. The resulting list is copied into an int array.
                    int[] sizes = CollectionsKt.toIntArray(cells.calculateCellSizes(density, maxWidth,
                            density.L(arrangement.getSpacing())));
                    // Has one slot per cell and gets its values only from the arrange call, which
                    // is always given LayoutDirection.Ltr.
                    int[] positions = new int[sizes.length];
                    arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                    // sizes[k] and positions[k] describe the same cell; for example, three cells
                    // give two int arrays of length three.
                    return new LambdaPair(3, sizes, positions);
                }
            case 9:
                {
                    ItemContentFactory factory = (ItemContentFactory) first;
                    ItemHolder holder = (ItemHolder) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    int changedFlags = (Integer) arg2;
                    // Bit 0 of changedFlags is passed along. The second argument is false only
                    // when the low two bits equal 2: 2 gives false, while 0 or 3 give true. The
                    // else branch skips to the end of the group.
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                        int index = holder.lastIndex;
                        Object key = holder.key;
                        // The remembered index is only a hint; look the key up again when it no longer matches.
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            index = provider.getIndex(key);
                            // A key that the provider no longer holds yields -1. lastIndex then
                            // keeps its old value, and no item content is emitted.
                            if (index != -1) {
                                holder.lastIndex = index;
                            }
                        }
                        if (index != -1) {
                            // Each outcome opens a replace group under its own key, so the present
                            // item and the absent item occupy different groups.
                            composer.startReplaceGroup(-1664741271);
                            LazyItemsKt.skippableItem(provider, factory.stateHolder, index, holder.key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.p(false);
                        // The CallbackLambda over holder is created once and reused until holder
                        // changes instance. It is then passed with the key to k1.s_2.c.
                        boolean changed = composer.changedInstance(holder);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new CallbackLambda(21, holder);
                            composer.updateRememberedValue(remembered);
                        }
                        k1.s_2.c(key, (hd.l_2) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ItemContentFactory factory = (ItemContentFactory) first;
                    LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) second;
                    SubcomposeScope scope = (SubcomposeScope) arg1;
                    w3.a_2 constraints = (w3.a_2) arg2;
                    // Wraps the item factory and the subcompose scope in a new LazyMeasureScope on
                    // each call, then measures with the raw constraints value.
                    return measurePolicy.measure(new LazyMeasureScope(factory, scope), constraints.a);
                }
            case 11:
                {
                    s1.d_2 content = (s1.d_2) first;
                    ItemScope scope = (ItemScope) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    int changedFlags = (Integer) arg2;
                    // Uses the same skip rule as id 9. content receives the item scope and zero
                    // change flags.
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        content.h(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    View view = (View) first;
                    WidgetConfigActivity activity = (WidgetConfigActivity) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    int changedFlags = (Integer) arg2;
                    int stable = WidgetConfigActivity.$stable;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseFlag)) {
                        // The non-short-circuit | makes both changedInstance checks run on every
                        // pass. A new ActionLambda is remembered when either the view or the
                        // activity is a different object.
                        boolean changed = composer.changedInstance(view) | composer.changedInstance(activity);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new app.animation.ActionLambda(14, view, activity);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered action is the first argument, and the widget button
                        // content is supplied alongside it. The other arguments are null or false.
                        g1.a5_2.j((hd.a_2) remembered, null, false, null, null,
                                WidgetComposables.buttonContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Sorts the slot value at index arg1 by its type. Lifecycle callbacks are
                    // queued on the tracker, and SlotValueMarker values and unlisted types are
                    // left alone. The two remaining types first have their slot cleared through
                    // the writer and are then forgotten or released.
                    RememberTracker tracker = (RememberTracker) first;
                    k1.j2_2 writer = (k1.j2_2) second;
                    int index = (Integer) arg1;
                    if (arg2 instanceof ComposeNodeLifecycleCallback) {
                        ComposeNodeLifecycleCallback callback = (ComposeNodeLifecycleCallback) arg2;
                        tracker.nodeCallbacks.add(callback);
                    } else if (!(arg2 instanceof SlotValueMarker)) {
                        if (arg2 instanceof k1.z1_2) {
                            k1.s_2.clearSlot(writer, index, arg2);
                            tracker.forget((k1.z1_2) arg2);
                        } else if (arg2 instanceof k1.r1_2) {
                            k1.s_2.clearSlot(writer, index, arg2);
                            ((k1.r1_2) arg2).release();
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    c6.y_2 navController = (c6.y_2) first;
                    InputViewModel viewModel = (InputViewModel) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    CommonComposables.inputScreen(navController, viewModel, composer, k1.s_2.I(1));
                    return unit;
                }
            case 15:
                {
                    MenuSource source = (MenuSource) first;
                    MenuSession session = (MenuSession) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Uses changed rather than changedInstance on source to decide when the
                        // property reference to source.data is rebuilt. The stored object is read
                        // with getValue on every pass and cast to MenuData.
                        boolean changed = composer.changed(source);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = k1.s_2.q(new PropertyReference(0, source, MenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 18));
                            composer.updateRememberedValue(remembered);
                        }
                        MenuKt.menu(session, (MenuData) ((k1.u2_2) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    MenuSession session = (MenuSession) first;
                    MenuData data = (MenuData) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    MenuKt.menu(session, data, composer, k1.s_2.I(1));
                    return unit;
                }
            case 17:
                {
                    DrawablePainter painter = (DrawablePainter) first;
                    Drawable drawable = (Drawable) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    painter.draw(drawable, composer, k1.s_2.I(49));
                    return unit;
                }
            case 18:
                {
                    String className = (String) first;
                    String methodName = (String) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        CommonComposables.previewContent(className, methodName, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    View view = (View) first;
                    hd.a_2 action = (hd.a_2) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseFlag)) {
                        // As in id 12, both checks always run. The ViewLambda is rebuilt when the
                        // view is a different instance or when action compares as changed.
                        boolean changed = composer.changedInstance(view) | composer.changed(action);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ViewLambda(view, action, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // Same button call as id 12, but with the lock button content.
                        g1.a5_2.j((hd.a_2) remembered, null, false, null, null,
                                LockComposables.buttonContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Transaction transaction = (Transaction) first;
                    String label = (String) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    TransactionComposables.transactionItem(transaction, label, composer, k1.s_2.I(1));
                    return unit;
                }
            case 21:
                {
                    z1.p_2 modifier = (z1.p_2) first;
                    s1.d_2 content = (s1.d_2) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    CommonComposables.container(modifier, content, composer, k1.s_2.I(49));
                    return unit;
                }
            case 22:
                {
                    SelectionManager manager = (SelectionManager) first;
                    yd.t_2 scope = (yd.t_2) second;
                    MenuBuilder builder = (MenuBuilder) arg1;
                    Context context = (Context) arg2;
                    // Gathers editability, the plain text (null when the manager has no text) and
                    // the selection before deciding how to fill the menu.
                    boolean editable = manager.isEditable();
                    j3.g_2 annotatedText = manager.getText();
                    String text;
                    if (annotatedText != null) {
                        text = annotatedText.e;
                    } else {
                        text = null;
                    }
                    j3.v0_2 selection = manager.selection;
                    if (selection != null) {
                        // The high and low 32-bit halves of the packed selection each go through
                        // mapping.a, and j3.s_2.b joins the two results into a new long. For
                        // packed = (5L << 32) | 9, the halves are 5 and 9.
                        long packed = selection.a;
                        o3.p_2 mapping = manager.offsetMapping;
                        long mapped = j3.s_2.b(mapping.a((int) (packed >> 32)),
                                mapping.a((int) (packed & 0xffffffffL)));
                        mappedRange = new j3.v0_2(mapped);
                        // found only signals that a mapped range exists; mappedRange keeps the
                        // typed value for the calls below.
                        found = mappedRange;
                    }
                    TextActions textActions = manager.textActions;
                    SelectionLambda fallback = new SelectionLambda(manager, scope, context, 24);
                    // The platform branch needs API level 28 or higher, non-null text, a mapped
                    // selection and PlatformTextActions. It adds the platform items with the
                    // fallback lambda, then adds the text items.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && found != null && textActions != null
                            && textActions instanceof PlatformTextActions) {
                        ((PlatformTextActions) textActions).addItems(builder, text, mappedRange.a, fallback);
                        ContextMenuItems.addTextItems(builder, context, editable, text, mappedRange.a);
                    } else {
                        // In this branch the fallback lambda fills the builder itself. Text items
                        // follow only when both text and a mapped selection exist, so with no
                        // selection no text items are added.
                        fallback.build(builder);
                        if (text != null && found != null) {
                            ContextMenuItems.addTextItems(builder, context, editable, text, mappedRange.a);
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    z1.p_2 modifier = (z1.p_2) first;
                    hd.l_2 onChange = (hd.l_2) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    PickersKt.picker(modifier, onChange, composer, k1.s_2.I(1));
                    return unit;
                }
            case 24:
                {
                    GoalDetail detail = (GoalDetail) first;
                    hd.l_2 onAction = (hd.l_2) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    GoalComposables.goalDetail(detail, onAction, composer, k1.s_2.I(1));
                    return unit;
                }
            case 25:
                {
                    GoalSummary summary = (GoalSummary) first;
                    hd.l_2 onAction = (hd.l_2) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    GoalComposables.goalSummary(summary, onAction, composer, k1.s_2.I(1));
                    return unit;
                }
            case 26:
                {
                    String title = (String) first;
                    hd.l_2 onAction = (hd.l_2) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    GoalComposables.goalTitle(title, onAction, composer, k1.s_2.I(1));
                    return unit;
                }
            case 27:
                {
                    GoalDetail detail = (GoalDetail) first;
                    k1.y0_2 state = (k1.y0_2) second;
                    k1.r_2 composer = (k1.r_2) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseFlag)) {
                        // Only the detail instance is compared. The remembered GoalLambda over
                        // state and detail is rebuilt when detail changes.
                        boolean changed = composer.changedInstance(detail);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new GoalLambda(1, state, detail);
                            composer.updateRememberedValue(remembered);
                        }
                        hd.a_2 onClick = (hd.a_2) remembered;
                        k1.v2_2 colorSchemeLocal = g1.o0_2.a;
                        // Two fields of the value that composer.j returns for g1.o0_2.a go to
                        // g1.y_2.b. The result goes in with the click handler and the goal button
                        // content.
                        g1.a5_2.h(onClick, null, false, null,
                                g1.y_2.b(((g1.n0_2) composer.j(colorSchemeLocal)).a,
                                        ((g1.n0_2) composer.j(colorSchemeLocal)).b, composer),
                                null, null, GoalComposables.buttonContent, composer, 805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: arg1 is an optional bitmap and arg2 an optional icon name.
                    // Each is written to its own captured state only when it is non-null.
                    k1.y0_2 bitmapState = (k1.y0_2) first;
                    k1.y0_2 iconState = (k1.y0_2) second;
                    Bitmap bitmap = (Bitmap) arg1;
                    String iconName = (String) arg2;
                    Icons.Filled icons = Icons.Filled.INSTANCE;
                    if (bitmap != null) {
                        bitmapState.setValue(bitmap);
                    }
                    if (iconName != null) {
                        // Looks up the filled Material icon through the getter of its generated Kt class.
                        try {
                            // For iconName "Home", the class looked up is
                            // androidx.compose.material.icons.filled.HomeKt. Its first declared
                            // method is invoked with a null receiver and Icons.Filled as the
                            // argument.
                            Method[] declaredMethods = Class.forName("androidx.compose.material.icons.filled." + iconName
                                    + "Kt").getDeclaredMethods();
                            Object icon = ArraysKt.first(declaredMethods).invoke(null, icons);
                            found = (ImageVector) icon;
                        } catch (Exception e) {
                            // Unknown icon names fall back to the default image icon below.
                        }
                        // found is still null after any failure, including a class with no
                        // declared methods, where ArraysKt.first throws. In that case the state
                        // gets the filled Image icon.
                        iconState.setValue(found == null ? ImageKt.getImage(icons) : found);
                    }
                    return unit;
                }
        }
    }
}

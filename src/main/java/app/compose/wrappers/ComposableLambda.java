package app.compose.wrappers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import androidx.compose.material.icons.filled.ImageKt;
import androidx.compose.ui.tooling.PreviewActivity;

import arrangement.HorizontalArrangement;
import arrangement.PaddingValues;

import callbacks.CallbackLambda;

import cards.CardModel;

import checks.Preconditions;

import collections.ArraysKt;
import collections.CollectionsKt;

import com.starry.greenstash.database.transaction.Transaction;
import com.starry.greenstash.widget.configuration.WidgetConfigActivity;

import common.CommonComposables;

import components.ChipScope;
import components.ComponentsKt;
import components.LambdaPair;

import composable.ComposableLambdaImpl;
import composable.RememberTracker;

import contextmenu.ContextMenuItems;

import coroutines.CoroutineScope;

import dialogs.DialogLambda;
import dialogs.DialogState;
import dialogs.DialogsKt;

import elements.Modifier;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import goals.GoalDetail;
import goals.GoalSummary;

import goalsui.GoalComposables;
import goalsui.GoalLambda;

import gridcells.GridCells;

import iconsets.FilledIcons;

import inputs.InputViewModel;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import lang.Unit;

import lazylayout.ItemContentFactory;
import lazylayout.ItemHolder;
import lazylayout.ItemProvider;
import lazylayout.ItemScope;
import lazylayout.LazyItemsKt;
import lazylayout.LazyMeasurePolicy;
import lazylayout.LazyMeasureScope;

import listui.ListsKt;

import lockui.LockComposables;

import material.ButtonDefaults;
import material.ButtonsKt;
import material.ChipContent;
import material.ColorScheme;
import material.ColorSchemes;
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

import metrics.Constraints;
import metrics.Density;
import metrics.LayoutDirection;

import navigation.NavController;

import offsets.OffsetMapping;

import pickers.PickersKt;

import reflection.PropertyReference;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionLocal;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.NodeCallback;
import runtime.RememberedHolder;
import runtime.ScopeUpdateScope;
import runtime.SlotValueMarker;
import runtime.SlotWriter;
import runtime.State;

import selection.SelectionLambda;

import settings.SettingsViewModel;

import settingsui.SettingsScreenKt;

import subcompose.SubcomposeScope;

import text.AnnotatedText;
import text.TextRange;
import text.TextRanges;

import textselection.PlatformTextActions;
import textselection.SelectionLocals;
import textselection.SelectionManager;
import textselection.TextActions;

import transactionui.TransactionComposables;

import vectors.ImageVector;

import viewcallbacks.ViewLambda;

import widgetui.WidgetComposables;

/**
 * Two-argument lambda whose body is chosen by {@code compositionLocal2} and which works on the two captured values.
 */
public final class ComposableLambda implements Function2 {

    /**
     * Selects which body invoke runs. Ids 0 to 27 each have their own case. Any other value,
     * negative ones included, falls to the icon and bitmap body at the end.
     */
    public final int compositionLocal2;
    public final Object compositionLocal1;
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

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each id fixes the runtime types of both captures and of arg1 and arg2. Pairing an id
        // with other types fails with a ClassCastException at the first cast.
        int id = this.compositionLocal2;
        TextRange mappedRange = null;
        Object found = null;
        EmptySlot empty = ComposerConstants.EMPTY;
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondCapture;
        Object first = this.compositionLocal1;
        switch (id) {
            case 0:
                {
                    // Restart block installed by ContentSlots.content. It runs content again with
                    // the same receiver and colors, and passes 1 as the changed flags.
                    ContentSlots contentSlots = (ContentSlots) first;
                    ContextMenuColors colors = (ContextMenuColors) second;
                    Composer composer = (Composer) arg1;
                    contentSlots.content(colors, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    DialogState dialogState = (DialogState) first;
                    Function0 onDismiss = (Function0) second;
                    Composer composer = (Composer) arg1;
                    DialogsKt.dialog(dialogState, onDismiss, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    Composer composer = (Composer) arg1;
                    ListsKt.itemList(list, collection, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    CardModel model = (CardModel) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) arg1;
                    ComponentsKt.card(model, content, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    NavController navController = (NavController) second;
                    Composer composer = (Composer) arg1;
                    SettingsScreenKt.settingsScreen(viewModel, navController, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    ChipContent chipContent = (ChipContent) first;
                    ChipScope scope = (ChipScope) second;
                    Composer composer = (Composer) arg1;
                    chipContent.render(scope, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    FieldContent fieldContent = (FieldContent) first;
                    FieldScope scope = (FieldScope) second;
                    Composer composer = (Composer) arg1;
                    fieldContent.render(scope, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    TextContent textContent = (TextContent) first;
                    TextScope scope = (TextScope) second;
                    Composer composer = (Composer) arg1;
                    textContent.render(scope, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    GridCells cells = (GridCells) first;
                    HorizontalArrangement arrangement = (HorizontalArrangement) second;
                    Density density = (Density) arg1;
                    Constraints constraints = (Constraints) arg2;
                    // A lazy grid splits a finite width into columns, so an unbounded maxWidth is
                    // rejected before any sizes are computed.
                    if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = Constraints.maxWidth(constraints.value);
                    // Spacing is rounded to whole pixels once, so cell sizes and positions both
                    // work from the same pixel gap.
                    int[] sizes = CollectionsKt.toIntArray(cells.calculateCellSizes(density, maxWidth,
                            density.roundToPx(arrangement.getSpacing())));
                    int[] positions = new int[sizes.length];
                    // Positions are always laid out left to right here. The layout direction of
                    // the caller plays no part.
                    arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                    // The pair holds one entry per column: sizes[k] is the width and positions[k]
                    // the start offset of column k.
                    return new LambdaPair(3, sizes, positions);
                }
            case 9:
                {
                    ItemContentFactory factory = (ItemContentFactory) first;
                    ItemHolder holder = (ItemHolder) second;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    // Bits 0 and 1 of the changed flags: a value of 2 means nothing changed, so
                    // the whole group may be skipped.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                        int index = holder.lastIndex;
                        Object key = holder.key;
                        // The remembered index is only a hint; look the key up again when it no longer matches.
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            // A result of -1 means the key is gone from the provider. lastIndex
                            // keeps its stale value then, so the next pass looks the key up again.
                            index = provider.getIndex(key);
                            if (index != -1) {
                                holder.lastIndex = index;
                            }
                        }
                        // Present and absent items use different replace-group keys, so the slot
                        // table never reuses one shape for the other.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            LazyItemsKt.skippableItem(provider, factory.stateHolder, index, holder.key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.end(false);
                        // The dispose callback is created again only when the holder instance
                        // changes. The effect itself is keyed on the item key.
                        boolean changed = composer.changedInstance(holder);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new CallbackLambda(21, holder);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposerHelpers.disposableEffect(key, (Function1) remembered, composer);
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
                    Constraints constraints = (Constraints) arg2;
                    // Measuring goes through a scope that joins the subcompose scope with the item
                    // factory, so items can be composed during measure.
                    return measurePolicy.measure(new LazyMeasureScope(factory, scope), constraints.value);
                }
            case 11:
                {
                    ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                    ItemScope scope = (ItemScope) second;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    // The changed flags of this lambda are not passed on: content always receives
                    // 0.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        content.invoke(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    View view = (View) first;
                    WidgetConfigActivity activity = (WidgetConfigActivity) second;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    int stable = WidgetConfigActivity.$stable;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseFlag)) {
                        // The click lambda is rebuilt when either the view or the activity
                        // instance changes. Otherwise the remembered one is reused.
                        boolean changed = composer.changedInstance(view) | composer.changedInstance(activity);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DialogLambda(14, view, activity);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonsKt.iconButton((Function0) remembered, null, false, null, null,
                                WidgetComposables.buttonContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    RememberTracker tracker = (RememberTracker) first;
                    SlotWriter writer = (SlotWriter) second;
                    int index = (Integer) arg1;
                    // Node callbacks are only collected here. Marker values are left as they are.
                    if (arg2 instanceof NodeCallback) {
                        NodeCallback callback = (NodeCallback) arg2;
                        tracker.nodeCallbacks.add(callback);
                    } else if (!(arg2 instanceof SlotValueMarker)) {
                        // Remembered holders and scopes are removed from their slot before forget
                        // or release is called on them. Any other slot value is left untouched.
                        if (arg2 instanceof RememberedHolder) {
                            ComposerHelpers.clearSlot(writer, index, arg2);
                            tracker.forget((RememberedHolder) arg2);
                        } else if (arg2 instanceof ScopeUpdateScope) {
                            ComposerHelpers.clearSlot(writer, index, arg2);
                            ((ScopeUpdateScope) arg2).release();
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    NavController navController = (NavController) first;
                    InputViewModel viewModel = (InputViewModel) second;
                    Composer composer = (Composer) arg1;
                    CommonComposables.inputScreen(navController, viewModel, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    MenuSource source = (MenuSource) first;
                    MenuSession session = (MenuSession) second;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean changed = composer.changed(source);
                        Object remembered = composer.rememberedValue();
                        // The derived state over source.data is rebuilt only when source is
                        // reported as changed. Reading its value below happens inside composition.
                        if (changed || remembered == empty) {
                            remembered = ComposerHelpers.derivedStateOf(new PropertyReference(0, source, MenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 18));
                            composer.updateRememberedValue(remembered);
                        }
                        MenuKt.menu(session, (MenuData) ((State) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    MenuSession session = (MenuSession) first;
                    MenuData data = (MenuData) second;
                    Composer composer = (Composer) arg1;
                    MenuKt.menu(session, data, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    DrawablePainter painter = (DrawablePainter) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) arg1;
                    painter.draw(drawable, composer, ComposerHelpers.updateChangedFlags(49));
                    return unit;
                }
            case 18:
                {
                    String className = (String) first;
                    String methodName = (String) second;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    int previewField = PreviewActivity.w;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        CommonComposables.previewContent(className, methodName, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    View view = (View) first;
                    Function0 action = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseFlag)) {
                        // The click lambda is rebuilt when the view instance or the action
                        // changes.
                        boolean changed = composer.changedInstance(view) | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ViewLambda(view, action, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonsKt.iconButton((Function0) remembered, null, false, null, null,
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
                    Composer composer = (Composer) arg1;
                    TransactionComposables.transactionItem(transaction, label, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    Modifier modifier = (Modifier) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) arg1;
                    CommonComposables.container(modifier, content, composer, ComposerHelpers.updateChangedFlags(49));
                    return unit;
                }
            case 22:
                {
                    SelectionManager manager = (SelectionManager) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    MenuBuilder builder = (MenuBuilder) arg1;
                    Context context = (Context) arg2;
                    boolean editable = manager.isEditable();
                    AnnotatedText annotatedText = manager.getText();
                    String text;
                    if (annotatedText != null) {
                        text = annotatedText.text;
                    } else {
                        text = null;
                    }
                    // When there is no selection, found stays null and no text items are added on
                    // either branch below.
                    TextRange selection = manager.selection;
                    if (selection != null) {
                        // The start offset sits in the high 32 bits and the end in the low 32. For
                        // example, 0x0000000300000007 is start 3 and end 7. Both are mapped from
                        // original to transformed text.
                        long packed = selection.packedValue;
                        OffsetMapping mapping = manager.offsetMapping;
                        long mapped = TextRanges.of(mapping.originalToTransformed((int) (packed >> 32)),
                                mapping.originalToTransformed((int) (packed & 0xffffffffL)));
                        mappedRange = new TextRange(mapped);
                        found = mappedRange;
                    }
                    TextActions textActions = manager.textActions;
                    SelectionLambda fallback = new SelectionLambda(manager, scope, context, 24);
                    CompositionLocal actionsLocal = SelectionLocals.LOCAL_TEXT_ACTIONS;
                    // The platform path needs API 28 or above, both text and selection, and
                    // platform text actions. The fallback builder is then handed over rather than
                    // run here.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && found != null && textActions != null
                            && textActions instanceof PlatformTextActions) {
                        ((PlatformTextActions) textActions).addItems(builder, text, mappedRange.packedValue, fallback);
                        ContextMenuItems.addTextItems(builder, context, editable, text, mappedRange.packedValue);
                    } else {
                        // Without the platform path, the fallback items are always built, even
                        // when there is no text or selection.
                        fallback.build(builder);
                        if (text != null && found != null) {
                            ContextMenuItems.addTextItems(builder, context, editable, text, mappedRange.packedValue);
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    Modifier modifier = (Modifier) first;
                    Function1 onChange = (Function1) second;
                    Composer composer = (Composer) arg1;
                    PickersKt.picker(modifier, onChange, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    GoalDetail detail = (GoalDetail) first;
                    Function1 onAction = (Function1) second;
                    Composer composer = (Composer) arg1;
                    GoalComposables.goalDetail(detail, onAction, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    GoalSummary summary = (GoalSummary) first;
                    Function1 onAction = (Function1) second;
                    Composer composer = (Composer) arg1;
                    GoalComposables.goalSummary(summary, onAction, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    String title = (String) first;
                    Function1 onAction = (Function1) second;
                    Composer composer = (Composer) arg1;
                    GoalComposables.goalTitle(title, onAction, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    GoalDetail detail = (GoalDetail) first;
                    MutableState state = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int changedFlags = (Integer) arg2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseFlag)) {
                        // Only the detail instance keys this remember. A different state object
                        // has no effect until detail changes too.
                        boolean changed = composer.changedInstance(detail);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new GoalLambda(1, state, detail);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                        CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
                        // Both button colors come from the current color scheme local, read at the
                        // time of composition.
                        ButtonsKt.textButton(onClick, null, false, null,
                                ButtonDefaults.colors(((ColorScheme) composer.consume(colorSchemeLocal)).accentColor,
                                        ((ColorScheme) composer.consume(colorSchemeLocal)).onAccentColor, composer),
                                null, null, GoalComposables.buttonContent, composer, 805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // bitmapState and iconState are updated independently. A null bitmap or a null
                    // icon name leaves the matching state as it was.
                    MutableState bitmapState = (MutableState) first;
                    MutableState iconState = (MutableState) second;
                    Bitmap bitmap = (Bitmap) arg1;
                    String iconName = (String) arg2;
                    FilledIcons icons = FilledIcons.INSTANCE;
                    if (bitmap != null) {
                        bitmapState.setValue(bitmap);
                    }
                    if (iconName != null) {
                        // Looks up the filled Material icon through the getter of its generated Kt class.
                        try {
                            Method[] declaredMethods = Class.forName("androidx.compose.material.icons.filled." + iconName
                                    + "Kt").getDeclaredMethods();
                            // Relies on the first declared method of the generated class being the
                            // icon getter. It is called statically, with the icon set as its only
                            // argument.
                            Object icon = ((Method) ArraysKt.first(declaredMethods)).invoke(null, icons);
                            found = (ImageVector) icon;
                        } catch (Exception e) {
                            // Unknown icon names fall back to the default image icon below.
                        }
                        // An empty method array, a failed call or a wrong result type all leave
                        // found null, so the default image icon is stored.
                        iconState.setValue(found == null ? ImageKt.getImage(icons) : found);
                    }
                    return unit;
                }
        }
    }
}

package app.animation;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.View;

import anim.SizeAnimation;

import animator.KeyframeParser;
import animator.ValueKind;
import animator.XmlUtils;

import app.background.ActionLambda;
import app.background.ComposeLambda;
import app.background.StateUpdateLambda;
import app.background.TaskLambda;

import app.coroutine.AnimatableFloat;
import app.coroutine.ParseContext;

import app.goal.compose.GoalComposables;

import app.ui.effects.CoroutineActionLambda;

import async.TaskScope;

import checks.Equality;

import color.Colors;

import com.starry.greenstash.R;
import com.starry.greenstash.database.core.GoalWithTransactions;

import components.SubmitLambda;

import composable.ComposableBodies;
import composable.ComposableBody;
import composable.LocalsMap;

import content.ButtonContent;

import core.UnitValue;

import focus.FocusHandle;

import fonts.AppFonts;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import icons.IconImage;

import input.KeyboardConfig;
import input.KeyboardHandlers;

import java.util.List;

import keyframes.KeyframeEntry;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.SizeModifiers;

import measure.LayoutCallbacks;
import measure.MeasureRule;

import navigation.Navigator;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import overlay.OverlayContent;

import res.StringResources;

import runtime.ComposeContext;
import runtime.Composables;
import runtime.ComposerEmptySlot;
import runtime.LocalKey;
import runtime.MutableBooleanState;
import runtime.SlotMarker;

import screens.ToggleLambda;

import settings.SettingsComposables;

import shape.RoundedShape;
import shape.RoundedShapes;

import style.TextAlignment;

import text.TextWeight;
import text.TypefaceFamily;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

import util.TextUnits;

import viewmodel.ScreenModel;

import widgets.Buttons;
import widgets.FieldColors;
import widgets.HostState;
import widgets.TextFieldStyle;
import widgets.TextFields;
import widgets.TextLabels;
import widgets.ThemeColors;
import widgets.ThemeLocals;
import widgets.ValueChangeLambda;

/**
 * Five untyped captures whose meaning depends on the variant. Each case casts them, so a capture
 * of the wrong type fails only when invoke runs.
 */
public final class WelcomeLambda implements Func2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public WelcomeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.variant = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The outer catch rethrows everything unchanged, including the parser's checked
        // exceptions, without declaring them.
        try {
            switch (this.variant) {
                case 0:
                    ComposeContext composer = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    SheetLayoutKt.AnimatedSheetBody((SheetModel) this.first, (AnimatableFloat) this.second, (AnimatableFloat) this.third, (AnimatableFloat) this.fourth, (AnimatableFloat) this.fifth, composer, Composables.updateChangedFlags(37441));
                    return UnitValue.INSTANCE;
                case 1:
                    ComposeContext composer2 = (ComposeContext) obj;
                    int i = (Integer) obj2;
                    // Same skip rule as elsewhere: when the low two bits of the flags equal 2, the
                    // group may be skipped.
                    if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        UiModifier fillWidth = SizeModifiers.fillWidth(modifierRoot, 1.0f);
                        float f = 8;
                        UiModifier padded = LayoutModifiers.padding(fillWidth, f);
                        HorizontalAlign columnAlignment = Alignments.columnAlignment;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnArrangement, columnAlignment, composer2, 48);
                        int keyHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalsMap locals = composer2.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer2, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.FACTORY;
                        // Creates a node while inserting and reuses the existing one on
                        // recomposition. The setters below must follow this call and precede the
                        // children.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Composables.set(NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer2);
                        Composables.set(NodeSetters.SET_LOCALS, locals, composer2);
                        Composables.setKeyHash(composer2, keyHash, NodeSetters.SET_KEY_HASH);
                        Composables.applyInit(NodeSetters.INIT, composer2);
                        Composables.set(NodeSetters.SET_MODIFIER, materialized, composer2);
                        String welcomeText = StringResources.string(R.string.welcome_screen_text, composer2);
                        TextWeight weight = TextWeight.EMPHASIS;
                        TypefaceFamily family = AppFonts.BODY;
                        TextLabels.Label(welcomeText, LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierRoot, 1.0f), 24, 0.0f, 2), 0L, TextUnits.sp(15), null, weight, family, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 14180400, 0, 260908);
                        LayoutModifiers.Spacer(composer2, SizeModifiers.height(modifierRoot, 24));
                        // Built only when the slot is empty and never rebuilt, so the toggle keeps
                        // the state object it first captured.
                        Object objL = composer2.rememberedValue();
                        SlotMarker empty = ComposerEmptySlot.EMPTY;
                        if (objL == empty) {
                            objL = new ToggleLambda((MutableBooleanState) this.fourth, 7);
                            composer2.updateRememberedValue(objL);
                        }
                        Buttons.PrimaryButton((Func0) objL, SizeAnimation.animateSize(SizeModifiers.width(modifierRoot, 245), null, 3), false, RoundedShapes.rounded(16), null, null, null, ComposableBodies.remember(1145095526, new ActionLambda(1, (MutableBooleanState) this.fifth), composer2), composer2, 805306374, 500);
                        LayoutModifiers.Spacer(composer2, SizeModifiers.height(modifierRoot, f));
                        // Non-short-circuit | makes every changedInstance check run on each pass.
                        // The task lambda is rebuilt if any of the three captures changed.
                        boolean instancesChanged = composer2.changedInstance(this.first) | composer2.changedInstance(this.second) | composer2.changedInstance(this.third);
                        Object objL2 = composer2.rememberedValue();
                        if (instancesChanged || objL2 == empty) {
                            objL2 = new TaskLambda((View) this.first, (ScreenModel) this.second, (Navigator) this.third, 3);
                            composer2.updateRememberedValue(objL2);
                        }
                        Buttons.SecondaryButton((Func0) objL2, SizeModifiers.width(modifierRoot, 245), false, RoundedShapes.rounded(16), null, null, null, ButtonContent.LABEL, composer2, 805306416, 500);
                        // Closes the column opened by startReusableNode after both buttons and
                        // spacers.
                        composer2.endNode(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 2:
                    ComposeContext composer3 = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    GoalComposables.OptionItem((String) this.first, (IconImage) this.second, (String) this.third, (Func0) this.fourth, (Func0) this.fifth, composer3, Composables.updateChangedFlags(27649));
                    return UnitValue.INSTANCE;
                case 3:
                    ComposeContext composer4 = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    GoalComposables.GoalItem((UiModifier) this.first, (GoalWithTransactions) this.second, (String) this.third, (Func0) this.fourth, (Func0) this.fifth, composer4, Composables.updateChangedFlags(1));
                    return UnitValue.INSTANCE;
                case 4:
                    ComposeContext composer5 = (ComposeContext) obj;
                    int i2 = (Integer) obj2;
                    if (composer5.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                        UiModifier modifier = (UiModifier) this.first;
                        Object objL3 = composer5.rememberedValue();
                        SlotMarker empty2 = ComposerEmptySlot.EMPTY;
                        // The onPlaced callback is created once and keeps the state object it
                        // first captured.
                        if (objL3 == empty2) {
                            objL3 = new StateUpdateLambda((MutableBooleanState) this.second, 7);
                            composer5.updateRememberedValue(objL3);
                        }
                        UiModifier placed = LayoutCallbacks.onPlaced(modifier, (Func1) objL3);
                        MeasureRule boxPolicy = BoxPolicies.create(Alignments.boxAlignment, true);
                        int keyHash2 = Long.hashCode(composer5.compoundKeyHash);
                        LocalsMap locals2 = composer5.currentLocals();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer5, placed);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory2 = NodeSetters.FACTORY;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory2);
                        } else {
                            composer5.useNode();
                        }
                        Composables.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer5);
                        Composables.set(NodeSetters.SET_LOCALS, locals2, composer5);
                        Composables.setKeyHash(composer5, keyHash2, NodeSetters.SET_KEY_HASH);
                        Composables.applyInit(NodeSetters.INIT, composer5);
                        Composables.set(NodeSetters.SET_MODIFIER, materialized2, composer5);
                        ((ComposableBody) this.third).invoke(composer5, 0);
                        ((OverlayContent) this.fourth).Content((Func0) this.fifth, composer5, 6);
                        // Closes the box after its children: the third capture's body, then the
                        // overlay content from the fourth, which receives the fifth.
                        composer5.endNode(true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 5:
                    ComposeContext composer6 = (ComposeContext) obj;
                    int i3 = (Integer) obj2;
                    if (composer6.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                        UiModifier fieldModifier = LayoutModifiers.paddingDefault(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0f), 14, 4);
                        KeyboardConfig keyboardConfig = new KeyboardConfig(0, 119);
                        // Rebuilt when the submit callback or the current text changes, so
                        // submitting always sends the latest text.
                        boolean submitChanged = composer6.changed(this.first) | composer6.changed(this.second);
                        Object objL4 = composer6.rememberedValue();
                        SlotMarker empty3 = ComposerEmptySlot.EMPTY;
                        if (submitChanged || objL4 == empty3) {
                            objL4 = new SubmitLambda(17, (Func1) this.first, (String) this.second);
                            composer6.updateRememberedValue(objL4);
                        }
                        KeyboardHandlers keyboardHandlers = new KeyboardHandlers((Func1) objL4, 47);
                        TextFieldStyle fieldStyle = TextFieldStyle.INSTANCE;
                        LocalKey colorsKey = ThemeLocals.COLORS;
                        long j = ((ThemeColors) composer6.consume(colorsKey)).containerColor;
                        long j2 = ((ThemeColors) composer6.consume(colorsKey)).containerColor;
                        long jB = Colors.withAlpha(0.8f, ((ThemeColors) composer6.consume(colorsKey)).contentColor);
                        long j3;
                        // j3 is assigned inside the argument list. Left-to-right evaluation sets
                        // it before the next argument reads it, so NO_COLOR goes to both
                        // parameters.
                        FieldColors fieldColors = TextFieldStyle.colors(((ThemeColors) composer6.consume(colorsKey)).contentColor, 0L, j, j2, 0L, jB, j3 = Colors.NO_COLOR, j3, 0L, 0L, 0L, 0L, 0L, composer6, 2147477198);
                        RoundedShape fieldShape = RoundedShapes.rounded(24);
                        boolean valueChanged = composer6.changed(this.third);
                        Object objL5 = composer6.rememberedValue();
                        // Rebuilt when the value callback changes, so edits reach the current
                        // callback.
                        if (valueChanged || objL5 == empty3) {
                            objL5 = new ValueChangeLambda((Func1) this.third, 4);
                            composer6.updateRememberedValue(objL5);
                        }
                        TextFields.OutlinedField((String) this.second, (Func1) objL5, fieldModifier, false, null, null, SettingsComposables.LABEL, SettingsComposables.PLACEHOLDER, ComposableBodies.remember(-11938307, new ComposeLambda((String) this.second, (Func1) this.third, (Func0) this.fourth, 16), composer6), null, keyboardConfig, keyboardHandlers, true, 0, 0, fieldShape, fieldColors, composer6, 918552960, 12779520, 1866872);
                        Object objL6 = composer6.rememberedValue();
                        // Created once. The effect is keyed on a constant, so the key never
                        // changes across recompositions.
                        if (objL6 == empty3) {
                            objL6 = new CoroutineActionLambda((FocusHandle) this.fifth, null, 10);
                            composer6.updateRememberedValue(objL6);
                        }
                        Composables.launchedEffect((Func2) objL6, UnitValue.INSTANCE, composer6);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                case 6:
                    ComposeContext composer7 = (ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    SettingsComposables.SettingsList((List) this.first, (MutableBooleanState) this.second, (HostState) this.third, (Navigator) this.fourth, (TaskScope) this.fifth, composer7, Composables.updateChangedFlags(49));
                    return UnitValue.INSTANCE;
                // XML branch. obj is the requested value kind, which may be null, and obj2 is the
                // list that receives each parsed keyframe. Returns the kind that was used.
                default:
                    ValueKind requestedKind = (ValueKind) obj;
                    List list = (List) obj2;
                    XmlResourceParser xmlResourceParser = (XmlResourceParser) this.first;
                    Resources resources = (Resources) this.second;
                    Resources.Theme theme = (Resources.Theme) this.third;
                    AttributeSet attributeSet = (AttributeSet) this.fourth;
                    ParseContext parseContext = (ParseContext) this.fifth;
                    ValueKind defaultKind = KeyframeParser.DEFAULT_KIND;
                    // Steps past the current event before scanning, so the opening tag itself is
                    // not examined.
                    xmlResourceParser.next();
                    // Holds the kind of the first parsed keyframe, which becomes the result.
                    ValueKind firstKind = null;
                    // Event type 3 is an end tag, 2 a start tag.
                    while (!XmlUtils.isDocumentEnd(xmlResourceParser)
                            && (xmlResourceParser.getEventType() != 3 || !Equality.areEqual(xmlResourceParser.getName(), "propertyValuesHolder"))) {
                        if (xmlResourceParser.getEventType() == 2 && Equality.areEqual(xmlResourceParser.getName(), "keyframe")) {
                            int[] keyframeAttrs = XmlUtils.KEYFRAME_ATTRS;
                            TypedArray typedArray;
                            // With no theme, or no styled array, attributes are read from
                            // resources without a theme.
                            if (theme == null || (typedArray = theme.obtainStyledAttributes(attributeSet, keyframeAttrs, 0, 0)) == null) {
                                typedArray = resources.obtainAttributes(attributeSet, keyframeAttrs);
                            }
                            ValueKind kind;
                            KeyframeEntry keyframe;
                            try {
                                // Without a requested kind, each keyframe infers its own from the
                                // value's type and index 2 (default 4). An unknown combination
                                // falls back to the default kind.
                                if (requestedKind == null) {
                                    int valueType = typedArray.getInt(2, 4);
                                    kind = KeyframeParser.kindFor(new int[]{typedArray.peekValue(0).type}, valueType);
                                    if (kind == null) {
                                        kind = defaultKind;
                                    }
                                } else {
                                    kind = requestedKind;
                                }
                                // Index 3 is read as a float defaulting to 0, and the value comes
                                // from index 1.
                                keyframe = KeyframeParser.parseKeyframe(typedArray, typedArray.getFloat(3, 0.0f),
                                        KeyframeParser.readValue(typedArray, resources, theme, 1, parseContext), kind, 0);
                            } finally {
                                // Recycled in finally, so the array is released even when parsing
                                // throws.
                                typedArray.recycle();
                            }
                            // Only the first keyframe's kind is kept. Later keyframes are still
                            // added even if their inferred kind differs.
                            if (firstKind == null) {
                                firstKind = kind;
                            }
                            list.add(keyframe);
                        }
                        xmlResourceParser.next();
                    }
                    // No keyframes and no request give DEFAULT_KIND. No keyframes with a request
                    // give the requested kind. Otherwise the first keyframe's kind is returned.
                    if (firstKind == null) {
                        if (requestedKind == null) {
                            requestedKind = defaultKind;
                        }
                    } else {
                        requestedKind = firstKind;
                    }
                    return requestedKind;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * i is ignored, and only variant is used.
     */
    public WelcomeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

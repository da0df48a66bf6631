package app.currency.picker;

import android.content.Context;
import android.view.View;

import androidx.compose.material.icons.filled.LightbulbKt;

import animation.AnimationSpecs;
import animation.EasingCurves;
import animation.FloatAnimations;

import arrays.ArrayUtils;

import app.background.ComposeLambda;
import app.background.DefaultValueSupplier;

import clickable.Clickables;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionContext;

import coroutines.CoroutineScope;

import app.ui.effects.ActionLambda;
import app.ui.effects.AppLockContentLambda;

import fonts.FontFamilies;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Shape;

import icons.ThemeIcons;

import java.time.LocalDateTime;
import java.util.ArrayList;

import lambdas.IconLambda;
import lambdas.ToggleSpecLambda;

import layout.BoxAlignments;
import layout.BoxMeasure;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import lockscreen.LockScreenContent;
import lockscreen.LockScreenToggle;

import material.CardColors;
import material.Cards;
import material.ColorScheme;
import material.ScrollState;
import material.Scrollables;
import material.SurfaceCardUpdate;
import material.Theme;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNodes;

import platform.AndroidLocals;
import platform.Density;
import platform.DensityLocals;

import runtime.AnimatedFloatState;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.MutableBooleanState;
import runtime.ScopeUpdateScope;
import runtime.SlotMarker;

import shapes.RoundedShape;
import shapes.ShapeFactory;

import strings.StringUtils;

import app.animation.SwitchLambda;

import text.MeasuredText;

import transitions.ModifierFactory;
import transitions.TransitionSpecs;
import transitions.Visibility;

import typography.DefaultFontFamily;
import typography.FontFamily;
import typography.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

import vector.ImageVector;

import app.compose.wrappers.ContentLambda;
import wrappers.WrapperLambda;

/**
 * Shared composable lambdas, built once when the class loads; each integer is the group key the
 * composer uses to tell these bodies apart.
 */
public abstract class CurrencyPickerKt {
    public static final ComposableLambda ItemsLambda;
    public static final ComposableLambda TimeLambda;
    public static final ComposableLambda CardLambda;
    public static final ComposableLambda ExpandLambda;
    public static final ComposableLambda ToggleLambda;
    public static final ComposableLambda TipLambda;
    public static final ComposableLambda SurfaceLambda;

    static {
        IconLambda itemsBody = new IconLambda(13, (byte) 0);
        ItemsLambda = new ComposableLambda(itemsBody, false, -1380733139);
        IconLambda timeBody = new IconLambda(14, (byte) 0);
        TimeLambda = new ComposableLambda(timeBody, false, -155067346);
        WrapperLambda cardBody = new WrapperLambda(15);
        CardLambda = new ComposableLambda(cardBody, false, -1047689012);
        IconLambda expandBody = new IconLambda(15, (byte) 0);
        ExpandLambda = new ComposableLambda(expandBody, false, -2112878804);
        WrapperLambda toggleBody = new WrapperLambda(16);
        ToggleLambda = new ComposableLambda(toggleBody, false, 1156482643);
        WrapperLambda tipBody = new WrapperLambda(17);
        TipLambda = new ComposableLambda(tipBody, false, -180041220);
        WrapperLambda surfaceBody = new WrapperLambda(18);
        SurfaceLambda = new ComposableLambda(surfaceBody, false, -1221362418);
    }

    /**
     * Shows the currency sheet only while expanded holds true. Change tracking packs three bits
     * per parameter into changed and dirty, starting at bit 1, with bit 0 as the force flag.
     */
    public static final void CurrencyPicker(String selected, CurrencyPickerData data, MutableBooleanState expanded, Function1 onSelect, Composer composer, int changed) {
        expanded.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1070953917);
        // Parameter bits sit at 4/2, 32/16 and 2048/1024; expanded's slot, 256/128, comes only
        // from the caller's changed.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(data) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 masks the force bit and the low bit of each of the four slots. 1170 (0x492) means
        // every slot was reported unchanged and nothing is forced, so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String[] names = data.currencyNames;
            String[] values = data.currencyValues;
            // names and values are read as parallel arrays. The position of selected in values
            // picks the displayed name, so selected is expected to be one of the values.
            String selectedName = names[ArrayUtils.indexOf(values, selected)];
            Object value = composer.rememberedValue();
            SlotMarker emptySlot = ComposerEmptySlot.EMPTY;
            if (value == emptySlot) {
                // Set on first composition only. A later change to selected does not reset the
                // name already held here.
                value = Composables.mutableStateOf(selectedName);
                composer.updateRememberedValue(value);
            }
            MutableBooleanState selectedState = (MutableBooleanState) value;
            String selectedCurrency = (String) selectedState.component1();
            Function1 selectedSetter = selectedState.component2();
            Object value2 = composer.rememberedValue();
            if (value2 == emptySlot) {
                value2 = Composables.mutableStateOf("");
                composer.updateRememberedValue(value2);
            }
            MutableBooleanState searchState = (MutableBooleanState) value2;
            String searchText = (String) searchState.component1();
            Function1 searchSetter = searchState.component2();
            // Rebuilt on every pass through the body, keeping the order of names.
            ArrayList filtered = new ArrayList();
            for (String name : names) {
                if (StringUtils.contains(name, searchText, true)) {
                    filtered.add(name);
                }
            }
            Object value3 = composer.rememberedValue();
            if (value3 == emptySlot) {
                value3 = Composables.createCoroutineScope(composer);
                composer.updateRememberedValue(value3);
            }
            CoroutineScope scope = (CoroutineScope) value3;
            ScrollState scrollState = Scrollables.rememberScrollState(0, 3, composer);
            if ((Boolean) expanded.getValue()) {
                // The two branches use different group keys so the sheet's slots are not reused
                // when it is hidden. The end(false) below closes whichever one was started.
                composer.startReplaceGroup(-1770109284);
                // The sheet action is rebuilt when any captured value changes. (dirty & 0x1c00) ==
                // 2048 is true only when onSelect was reported changed.
                boolean keysChanged = composer.changedInstance(scope) | composer.changed(scrollState) | composer.changedInstance(values) | composer.changedInstance(names) | composer.changed(selectedCurrency) | (dirty & 0x1c00) == 2048;
                Object callback = composer.rememberedValue();
                ScrollState pageScrollState;
                if (!keysChanged && callback != emptySlot) {
                    pageScrollState = scrollState;
                } else {
                    CurrencyPickerAction action = new CurrencyPickerAction(scope, pageScrollState = scrollState, expanded, values, names, selectedCurrency, onSelect, 0);
                    composer.updateRememberedValue(action);
                    callback = action;
                }
                // The remembered action and the content share the same scroll state, so both act
                // on one scroll position.
                Scrollables.scrollableSheet((Function0) callback, null, pageScrollState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-579258692, new LessonListContent(scope, pageScrollState, expanded, values, names, selectedCurrency, onSelect, searchText, searchSetter, filtered, selectedSetter), composer), composer, 0);
            } else {
                composer.startReplaceGroup(-1774993985);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Restarts this function with the original arguments and changed flags.
            updateScope.block = new SwitchLambda(selected, data, expanded, onSelect, changed, 3);
        }
    }

    public static final void DateTimeButton(LocalDateTime localDateTime, Function0 onClick, Function0 onDismiss, Composer composer, int changed) {
        localDateTime.getClass();
        onClick.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1467669653);
        // localDateTime, onClick and onDismiss take the 4/2, 32/16 and 256/128 slots.
        int dirty = (composer.changedInstance(localDateTime) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.localView);
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 18, 8);
            // (dirty & 0x380) == 256 means onDismiss changed. The tap handler is keyed on the view
            // and onDismiss only.
            boolean viewChanged = composer.changedInstance(view) | ((dirty & 0x380) == 256);
            Object callback = composer.rememberedValue();
            if (viewChanged || callback == ComposerEmptySlot.EMPTY) {
                callback = new ViewDismissAction(view, onDismiss, 0);
                composer.updateRememberedValue(callback);
            }
            // A tap on the card runs the view/onDismiss action. onClick is handed only to the
            // card's content.
            Cards.card(Clickables.clickable(modifier, false, null, (Function0) callback, 15), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1558900807, new ContentLambda(4, localDateTime, onClick), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeLambda(localDateTime, onClick, onDismiss, changed, 10);
        }
    }

    public static final void ExpandableCard(String title, long titleColor, TextStyle titleStyle, FontFamily titleFont, Shape shape, float weight, ComposableLambda content, Composer composer, int changed) {
        title.getClass();
        composer.startRestartGroup(986555711);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= (composer.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) dirty |= (composer.changed(titleColor) ? 32 : 16);
        if ((changed & 0x180) == 0) dirty |= (composer.changed(titleStyle) ? 256 : 128);
        if ((changed & 0xc00) == 0) dirty |= (composer.changed(titleFont) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) dirty |= (composer.changed(shape) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) dirty |= (composer.changed(weight) ? 131072 : 65536);
        // The 0x180000 slot is always marked static, so it never blocks skipping.
        dirty |= 0x180000;
        if ((0xc00000 & changed) == 0) dirty |= (composer.changedInstance(content) ? 8388608 : 4194304);
        // 4793490 is 0x492492: every slot unchanged and no force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object value = composer.rememberedValue();
            SlotMarker emptySlot = ComposerEmptySlot.EMPTY;
            if (value == emptySlot) {
                // Expansion state lives in this card, starts collapsed and survives recomposition.
                value = Composables.mutableStateOf(false);
                composer.updateRememberedValue(value);
            }
            MutableBooleanState expanded = (MutableBooleanState) value;
            // Rotation goes to 180 when expanded and back to 0 when collapsed.
            AnimatedFloatState rotation = FloatAnimations.animateFloat(((Boolean) expanded.getValue()) ? 180.0f : 0.0f, null, "expandable card rotation state", composer, 3072, 22);
            Modifier baseMod = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Modifier modifier = SizeModifiers.wrapContentHeight(baseMod);
            float hPadding = 12;
            Modifier marginMod = PaddingModifiers.paddingSides(modifier, hPadding, 4, hPadding, 0.0f, 8);
            // Height changes animate over a 300 ms tween.
            Modifier expandMod = ModifierFactory.animateContentSize(marginMod, AnimationSpecs.tween(300, 2, EasingCurves.defaultEasing), 2);
            CardColors cardColors = Cards.cardColors(Theme.surfaceAtElevation((ColorScheme) composer.consume(Theme.localColorScheme), 4), composer);
            Object callback = composer.rememberedValue();
            if (callback == emptySlot) {
                // Created once. It holds the same expanded state the rotation reads.
                callback = new LockScreenToggle(expanded, 12);
                composer.updateRememberedValue(callback);
            }
            Cards.clickableCard((Function0) callback, expandMod, false, shape, cardColors, null,
                    ComposableLambdas.rememberComposableLambda(-576212812, new WeightedRowContent(weight, content, title, titleColor, titleStyle, titleFont, rotation, expanded), composer),
                    composer, ((dirty >> 3) & 0x1c00) | 0x6000006);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ExpandableCardUpdate(title, titleColor, titleStyle, titleFont, shape, weight, content, changed);
        }
    }

    public static final void ExpandableCardWithTitle(String title, long titleColor, TextStyle titleStyle, FontFamily titleFont, String headerTitle, long headerTitleColor, TextStyle headerTitleStyle, FontFamily headerTitleFont, Shape shape, float weight, boolean showIcon, String icon, Composer composer, int changed) {
        title.getClass();
        headerTitle.getClass();
        composer.startRestartGroup(-632973892);
        // 0xdb0 marks the titleColor, titleStyle and titleFont slots as static.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0xdb0;
        if ((changed & 0x6000) == 0) dirty |= (composer.changed(headerTitle) ? 16384 : 8192);
        // Higher slots are marked static, including weight at 0x30000000.
        int dirty2 = 0x30000000 | ((0x6000000 & changed) == 0 ? 0x2db0000 | dirty : 0xdb0000 | dirty);
        // Parameters past the tenth go in a second int. showIcon's slot is static (6), and icon
        // takes 32/16.
        int iconDirty = (composer.changed(icon) ? 32 : 16) | 6;
        Shape cardShape;
        TextStyle headerStyle;
        FontFamily headerFont;
        FontFamily font;
        TextStyle style;
        // The body is skipped only if both ints report nothing changed.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (iconDirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                style = titleStyle;
                headerStyle = headerTitleStyle;
                headerFont = headerTitleFont;
                cardShape = shape;
                // Clears the 0x0e000000 slot so shape's recorded change state is not passed on.
                dirty3 = dirty2 & 0xf1ffffff;
                font = titleFont;
            } else {
                // Default sizes, styles, font and shape
                titleColor = TextUnits.sp(16);
                style = TextStyle.TITLE;
                DefaultFontFamily defaultFont = FontFamilies.DEFAULT;
                headerTitleColor = TextUnits.sp(14);
                headerStyle = TextStyle.BODY;
                RoundedShape roundedShape = ShapeFactory.rounded(8);
                dirty3 = dirty2 & 0xf1ffffff;
                weight = 12;
                headerFont = defaultFont;
                cardShape = roundedShape;
                font = headerFont;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Density density = (Density) composer.consume(DensityLocals.localDensity);
            Object value = composer.rememberedValue();
            if (value == ComposerEmptySlot.EMPTY) {
                value = Composables.createCoroutineScope(composer);
                composer.updateRememberedValue(value);
            }
            CoroutineScope scope = (CoroutineScope) value;
            ExpandableCard(title, titleColor, style, font, cardShape, weight,
                    ComposableLambdas.rememberComposableLambda(1915091332, new HeaderContent(headerTitle, headerTitleColor, headerStyle, headerFont, showIcon, scope, density, context, icon), composer),
                    composer, (dirty3 & 0xe) | 0xc00000 | (dirty3 & 0x70) | (dirty3 & 0x380) | (dirty3 & 0x1c00) | ((dirty3 >> 12) & 0x70000));
        } else {
            composer.skipToGroupEnd();
            // The caller's values are kept here so the restart lambda re-invokes with them.
            style = titleStyle;
            font = titleFont;
            headerStyle = headerTitleStyle;
            headerFont = headerTitleFont;
            cardShape = shape;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ExpandableCardUpdate2(title, titleColor, style, font, headerTitle, headerTitleColor, headerStyle, headerFont, cardShape, weight, showIcon, icon, changed);
        }
    }

    public static final void ToggleSwitch(long color, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-736664983);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object value = composer.rememberedValue();
            SlotMarker emptySlot = ComposerEmptySlot.EMPTY;
            // Starts unchecked and survives recomposition.
            if (value == emptySlot) {
                value = Composables.mutableStateOf(false);
                composer.updateRememberedValue(value);
            }
            AnimatedFloatState checked = (MutableBooleanState) value;
            Boolean trueValue = Boolean.TRUE;
            // The effect object is created once and reused.
            Object effectValue = composer.rememberedValue();
            if (effectValue == emptySlot) {
                ToggleEffect effect = new ToggleEffect(0, color, checked, null);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // The key is the constant TRUE, so the effect launches once on entering composition
            // and is never restarted by a key change.
            Composables.launchedEffect((Function2) effectValue, trueValue, composer);
            boolean booleanValue = (Boolean) checked.getValue();
            Object specLambda = composer.rememberedValue();
            if (specLambda == emptySlot) {
                specLambda = new ToggleSpecLambda(14);
                composer.updateRememberedValue(specLambda);
            }
            // Content enters with slide, expand and fade-in, and leaves with slide-out, shrink and
            // fade-out, following the checked state.
            Visibility.animatedVisibility(booleanValue, null, TransitionSpecs.slideIn((Function1) specLambda).plus(TransitionSpecs.expand(13)).plus(TransitionSpecs.fadeIn(null, 1)),
                    TransitionSpecs.slideOut().plus(TransitionSpecs.shrink()).plus(TransitionSpecs.fadeOut(null, 3)), null,
                    ComposableLambdas.rememberComposableLambda(1912354113, new LockScreenContent(content, 1), composer), composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new MeasuredText(color, content, changed, 1);
        }
    }

    public static final void TipCard(Modifier modifier, ImageVector icon, String text, boolean enabled, Function0 onClick, Composer composer, int changed) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1109595125);
        // The modifier's slot is not computed. 0x10 marks icon's slot as unchanged because a
        // default may replace icon.
        int dirty = changed | 0x10 | (composer.changed(text) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // The default icon is applied unless the caller set bit 0 and the stored defaults are
            // still valid.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Default icon
                icon = LightbulbKt.getLightbulb(ThemeIcons.FILLED);
            } else {
                composer.skipToGroupEnd();
            }
            // Drops icon's bits so SurfaceCard works out icon's change state itself.
            int dirty2 = dirty & ~0x70;
            composer.endDefaults();
            // onClick sits at bits 13 to 15 here. Shifted left by 3 it lands at 16 to 18
            // (0x70000), SurfaceCard's onClick slot. 0x6006 marks modifier and the constant
            // animate as static.
            SurfaceCard(modifier, icon, text, enabled, true, onClick, composer, 0x6006 | (dirty2 & 0x380) | (dirty2 & 0x1c00) | ((dirty2 << 3) & 0x70000));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ActionLambda(modifier, icon, text, enabled, onClick, changed);
        }
    }

    public static final void SurfaceCard(Modifier modifier, ImageVector icon, String text, boolean enabled, boolean animate, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-778553041);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= (composer.changed(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) dirty |= (composer.changed(icon) ? 32 : 16);
        if ((changed & 0x180) == 0) dirty |= (composer.changed(text) ? 256 : 128);
        if ((changed & 0xc00) == 0) dirty |= (composer.changed(enabled) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) dirty |= (composer.changed(animate) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) dirty |= (composer.changedInstance(onClick) ? 131072 : 65536);
        // 74898 is 0x12492: all six slots unchanged and no force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The box uses its own full-width modifier. The caller's modifier goes only to the
            // inner content.
            Modifier sized = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Modifier modifier2 = ModifierFactory.animateContentSize(sized, null, 3);
            Alignment alignment = Alignments.start;
            MeasurePolicy box = BoxMeasure.measurePolicy(BoxAlignments.top, alignment, composer, 48);
            // Hash of the composer's compound key, written to the node below.
            int density = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifiers.materialize(composer, modifier2);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, attach step and modifier are applied to the
            // node in this order.
            Composables.updateNode(NodeSetters.setMeasurePolicy, box, composer);
            Composables.updateNode(NodeSetters.setLocals, currentCompositionLocalMap, composer);
            Composables.setCompositeKeyHash(composer, density, NodeSetters.setCompositeKeyHash);
            Composables.attach(NodeSetters.onAttach, composer);
            Composables.updateNode(NodeSetters.setModifier, composed, composer);
            Visibility.animatedVisibilityInColumn(enabled, null, TransitionSpecs.expand(15), TransitionSpecs.shrink(), null,
                    ComposableLambdas.rememberComposableLambda(810619041, new SurfaceCardContent(modifier, animate, onClick, icon, text), composer),
                    composer, 0x186c06 | ((dirty >> 6) & 0x70));
            // Closes the reusable node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SurfaceCardUpdate(modifier, icon, text, enabled, animate, onClick, changed);
        }
    }

    public static final void SurfaceCardDefault(Modifier modifier, ImageVector icon, String text, boolean enabled, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(-880527128);
        int dirty = (composer.changed(icon) ? 32 : 16) | changed | (composer.changed(text) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object value = composer.rememberedValue();
            if (value == ComposerEmptySlot.EMPTY) {
                // The click handler is created once, so SurfaceCard's onClick never looks changed.
                value = new DefaultValueSupplier(2);
                composer.updateRememberedValue(value);
            }
            // animate is always false here. 0x36006 marks modifier, animate and onClick as static.
            SurfaceCard(modifier, icon, text, enabled, false, (Function0) value, composer, (dirty & 0x70) | 0x36006 | (dirty & 0x380) | (dirty & 0x1c00));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new AppLockContentLambda(modifier, icon, text, enabled, changed);
        }
    }

}

/*
 * A two-argument callback whose variant chooses what to do with five untyped slots, each cast to
 * the type that branch needs. Variants 0 to 6 emit UI through the composer: a sheet body, the
 * welcome column with text and two buttons, goal rows, a placed box, a search field and a settings
 * list. The default branch instead parses keyframe child elements from XML into the given list and
 * returns the value kind they use. Any throwable, including checked parser exceptions, leaves
 * through sneakyThrow unchanged.
 */
package app.animation;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.runtime.Composer;

import animator.KeyframeParser;
import animator.ValueKind;
import animator.XmlUtils;

import app.background.ActionLambda;
import app.background.ComposeLambda;
import app.background.StateUpdateLambda;
import app.background.TaskLambda;

import app.coroutine.ParseContext;

import app.goal.compose.GoalComposables;

import app.ui.effects.CoroutineActionLambda;

import color.Colors;

import com.starry.greenstash.R;
import com.starry.greenstash.database.core.GoalWithTransactions;

import components.SubmitLambda;

import content.ButtonContent;

import input.KeyboardHandlers;

import java.util.List;

import keyframes.KeyframeEntry;

import measure.LayoutCallbacks;

import screens.ToggleLambda;

import settings.SettingsComposables;

import widgets.ValueChangeLambda;

public final class WelcomeLambda implements hd.p_2 {
    public final int variant;
    /**
     * The meaning of each slot depends on the variant. A slot holding the wrong type throws
     * ClassCastException in its branch.
     */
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
    public final Object i(Object obj, Object obj2) {
        // The try covers every branch, so exceptions from XmlResourceParser.next in the default
        // branch can escape a method that does not declare them.
        try {
            switch (this.variant) {
                case 0:
                    k1.r_2 composer = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    SheetLayoutKt.AnimatedSheetBody((SheetModel) this.first, (u.c_2) this.second, (u.c_2) this.third, (u.c_2) this.fourth, (u.c_2) this.fifth, composer, k1.s_2.I(37441));
                    return kotlin.Unit.INSTANCE;
                case 1:
                    k1.r_2 composer2 = (k1.r_2) obj;
                    int i = (Integer) obj2;
                    // O gets the low bit and whether the low two bits differ from 2. If it returns
                    // false, the whole column is skipped with skipToGroupEnd.
                    if (composer2.O(i & 1, (i & 3) != 2)) {
                        z1.m_2 modifierRoot = z1.m_2.a;
                        z1.p_2 fillWidth = f0.b2_2.b(modifierRoot, 1.0f);
                        float f = 8;
                        z1.p_2 padded = f0.b_2.x(fillWidth, f);
                        z1.f_2 columnAlignment = z1.c_2.q;
                        f0.v_2 columnPolicy = f0.t_2.a(f0.h_2.c, columnAlignment, composer2, 48);
                        // The composer's T value is hashed to an int and later written into the
                        // node through k1.s_2.v.
                        int keyHash = Long.hashCode(composer2.T);
                        s1.i_2 locals = composer2.l();
                        z1.p_2 materialized = z1.a_2.c(composer2, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        y2.e_2 factory = y2.f_2.b;
                        composer2.startReusableNode();
                        // When composer.S is true, a new node is created from the factory;
                        // otherwise the existing node at this position is used.
                        if (composer2.S) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        // These setters write the column policy, the current locals, the hash and
                        // the materialized modifier into the node just started or reused.
                        k1.s_2.F(y2.f_2.f, columnPolicy, composer2);
                        k1.s_2.F(y2.f_2.e, locals, composer2);
                        k1.s_2.v(composer2, keyHash, y2.f_2.g);
                        k1.s_2.B(y2.f_2.h, composer2);
                        k1.s_2.F(y2.f_2.d, materialized, composer2);
                        String welcomeText = m6.x_2.P(R.string.welcome_screen_text, composer2);
                        n3.s_2 weight = n3.s_2.k;
                        n3.i_2 family = gc.AppFont.family;
                        g1.u7_2.c(welcomeText, f0.b_2.z(f0.b2_2.b(modifierRoot, 1.0f), 24, 0.0f, 2), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(15), null, weight, family, 0L, new u3.k(3), 0L, 0, false, 0, 0, null, composer2, 14180400, 0, 260908);
                        f0.b_2.f(composer2, f0.b2_2.c(modifierRoot, 24));
                        // L returns the value stored at this slot. On first composition it equals
                        // the Empty marker, so the ToggleLambda is built once and stored. Because
                        // no input is checked, a different fourth slot in later calls is not
                        // picked up.
                        Object objL = composer2.L();
                        Object empty = Composer.Companion.getEmpty();
                        if (objL == empty) {
                            objL = new ToggleLambda((k1.y0_2) this.fourth, 7);
                            composer2.updateRememberedValue(objL);
                        }
                        g1.a5_2.h((hd.a_2) objL, t.b0_2.a(f0.b2_2.l(modifierRoot, 245), null, 3), false, m0.e_2.a(16), null, null, null, s1.e_2.d(1145095526, new ActionLambda(1, (k1.y0_2) this.fifth), composer2), composer2, 805306374, 500);
                        f0.b_2.f(composer2, f0.b2_2.c(modifierRoot, f));
                        // The non-short-circuit | makes every changedInstance call run even after
                        // one returns true.
                        boolean instancesChanged = composer2.changedInstance(this.first) | composer2.changedInstance(this.second) | composer2.changedInstance(this.third);
                        Object objL2 = composer2.L();
                        // The TaskLambda is rebuilt when first, second or third changed, or when
                        // nothing is stored yet. This keeps the button's action tied to the
                        // current view, model and navigation objects.
                        if (instancesChanged || objL2 == empty) {
                            objL2 = new TaskLambda((View) this.first, (app.screen.WelcomeViewModel) this.second, (c6.y_2) this.third, 3);
                            composer2.updateRememberedValue(objL2);
                        }
                        g1.a5_2.m((hd.a_2) objL2, f0.b2_2.l(modifierRoot, 245), false, m0.e_2.a(16), null, null, null, ButtonContent.LABEL, composer2, 805306416, 500);
                        // Runs only in the branch that called startReusableNode, pairing with it.
                        composer2.p(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    k1.r_2 composer3 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    GoalComposables.OptionItem((String) this.first, (m2.f_2) this.second, (String) this.third, (hd.a_2) this.fourth, (hd.a_2) this.fifth, composer3, k1.s_2.I(27649));
                    return kotlin.Unit.INSTANCE;
                case 3:
                    k1.r_2 composer4 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    GoalComposables.GoalItem((z1.p_2) this.first, (GoalWithTransactions) this.second, (String) this.third, (hd.a_2) this.fourth, (hd.a_2) this.fifth, composer4, k1.s_2.I(1));
                    return kotlin.Unit.INSTANCE;
                case 4:
                    k1.r_2 composer5 = (k1.r_2) obj;
                    int i2 = (Integer) obj2;
                    if (composer5.O(i2 & 1, (i2 & 3) != 2)) {
                        z1.p_2 modifier = (z1.p_2) this.first;
                        // StateUpdateLambda over the second slot is remembered once, with no
                        // change check, and then used as the onPlaced callback.
                        Object objL3 = composer5.L();
                        Object empty2 = Composer.Companion.getEmpty();
                        if (objL3 == empty2) {
                            objL3 = new StateUpdateLambda((k1.y0_2) this.second, 7);
                            composer5.updateRememberedValue(objL3);
                        }
                        z1.p_2 placed = LayoutCallbacks.onPlaced(modifier, (hd.l_2) objL3);
                        w2.p0_2 boxPolicy = f0.p_2.d(z1.c_2.d, true);
                        int keyHash2 = Long.hashCode(composer5.T);
                        s1.i_2 locals2 = composer5.l();
                        z1.p_2 materialized2 = z1.a_2.c(composer5, placed);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        y2.e_2 factory2 = y2.f_2.b;
                        composer5.startReusableNode();
                        if (composer5.S) {
                            composer5.createNode(factory2);
                        } else {
                            composer5.useNode();
                        }
                        k1.s_2.F(y2.f_2.f, boxPolicy, composer5);
                        k1.s_2.F(y2.f_2.e, locals2, composer5);
                        k1.s_2.v(composer5, keyHash2, y2.f_2.g);
                        k1.s_2.B(y2.f_2.h, composer5);
                        k1.s_2.F(y2.f_2.d, materialized2, composer5);
                        ((s1.d_2) this.third).i(composer5, 0);
                        ((u0.c_2) this.fourth).b((hd.a_2) this.fifth, composer5, 6);
                        // Reached after the third slot is composed with changed flags 0 and the
                        // fourth slot's b has received the fifth slot inside the node. p(true)
                        // pairs with startReusableNode.
                        composer5.p(true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 5:
                    k1.r_2 composer6 = (k1.r_2) obj;
                    int i3 = (Integer) obj2;
                    if (composer6.O(i3 & 1, (i3 & 3) != 2)) {
                        z1.p_2 fieldModifier = f0.b_2.y(f0.b2_2.b(z1.m_2.a, 1.0f), 14, 4);
                        n0.q0_2 keyboardConfig = new n0.q0_2(0, 119);
                        // With the | operator both changed calls always run. The SubmitLambda is
                        // rebuilt when either the callback or the text changes.
                        boolean submitChanged = composer6.changed(this.first) | composer6.changed(this.second);
                        Object objL4 = composer6.L();
                        Object empty3 = Composer.Companion.getEmpty();
                        if (submitChanged || objL4 == empty3) {
                            objL4 = new SubmitLambda(17, (hd.l_2) this.first, (String) this.second);
                            composer6.updateRememberedValue(objL4);
                        }
                        // The keyboard handler wraps the remembered submit callback, so its action
                        // uses the current callback and text.
                        KeyboardHandlers keyboardHandlers = new KeyboardHandlers((hd.l_2) objL4, 47);
                        k1.v2_2 colorsKey = g1.o0_2.a;
                        // The field colors come from the scheme read through colorsKey: its s and
                        // r entries, s again passed with 0.8f through g2.w_2.b, and
                        // Colors.NO_COLOR in two slots.
                        long j = ((g1.n0_2) composer6.j(colorsKey)).r;
                        long j2 = ((g1.n0_2) composer6.j(colorsKey)).r;
                        long jB = g2.w_2.b(0.8f, ((g1.n0_2) composer6.j(colorsKey)).s);
                        long j3;
                        g1.n7_2 fieldColors = g1.h4_2.c(((g1.n0_2) composer6.j(colorsKey)).s, 0L, j, j2, 0L, jB, j3 = Colors.NO_COLOR, j3, 0L, 0L, 0L, 0L, 0L, composer6, 2147477198);
                        m0.d_2 fieldShape = m0.e_2.a(24);
                        // Only a change in the third slot rebuilds the value-change wrapper; the
                        // fourth slot reaches the field only through the ComposeLambda.
                        boolean valueChanged = composer6.changed(this.third);
                        Object objL5 = composer6.L();
                        if (valueChanged || objL5 == empty3) {
                            objL5 = new ValueChangeLambda((hd.l_2) this.third, 4);
                            composer6.updateRememberedValue(objL5);
                        }
                        g1.m4_2.a((String) this.second, (hd.l_2) objL5, fieldModifier, false, null, null, SettingsComposables.SEARCH_PLACEHOLDER, SettingsComposables.SEARCH_ICON, s1.e_2.d(-11938307, new ComposeLambda((String) this.second, (hd.l_2) this.third, (hd.a_2) this.fourth, 16), composer6), null, keyboardConfig, keyboardHandlers, true, 0, 0, fieldShape, fieldColors, composer6, 918552960, 12779520, 1866872);
                        // The coroutine action is created once and handed to k1.s_2.f together
                        // with the constant Unit.INSTANCE.
                        Object objL6 = composer6.L();
                        if (objL6 == empty3) {
                            objL6 = new CoroutineActionLambda((e2.t_2) this.fifth, null, 10);
                            composer6.updateRememberedValue(objL6);
                        }
                        k1.s_2.f((hd.p_2) objL6, kotlin.Unit.INSTANCE, composer6);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 6:
                    k1.r_2 composer7 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    SettingsComposables.SettingsList((List) this.first, (k1.y0_2) this.second, (g1.q6_2) this.third, (c6.y_2) this.fourth, (yd.t_2) this.fifth, composer7, k1.s_2.I(49));
                    return kotlin.Unit.INSTANCE;
                default:
                    // In this branch the arguments are a requested kind, which may be null, and
                    // the list that receives entries. The slots hold the parser, resources, an
                    // optional theme, the attribute set and the parse context.
                    ValueKind requestedKind = (ValueKind) obj;
                    List list = (List) obj2;
                    XmlResourceParser xmlResourceParser = (XmlResourceParser) this.first;
                    Resources resources = (Resources) this.second;
                    Resources.Theme theme = (Resources.Theme) this.third;
                    AttributeSet attributeSet = (AttributeSet) this.fourth;
                    ParseContext parseContext = (ParseContext) this.fifth;
                    ValueKind defaultKind = KeyframeParser.DEFAULT_KIND;
                    // Advances once before the loop so the event current on entry is not examined.
                    xmlResourceParser.next();
                    ValueKind firstKind = null;
                    // Event type 3 is an end tag, 2 a start tag.
                    while (!XmlUtils.isDocumentEnd(xmlResourceParser)
                            && (xmlResourceParser.getEventType() != 3 || !kotlin.jvm.internal.Intrinsics.areEqual(xmlResourceParser.getName(), "propertyValuesHolder"))) {
                        // Only keyframe start tags are read. Every other event is passed over by
                        // the next call at the bottom of the loop.
                        if (xmlResourceParser.getEventType() == 2 && kotlin.jvm.internal.Intrinsics.areEqual(xmlResourceParser.getName(), "keyframe")) {
                            int[] keyframeAttrs = XmlUtils.KEYFRAME_ATTRS;
                            TypedArray typedArray;
                            // Styled attributes come from the theme when one is given and it
                            // returns an array. Otherwise the code falls back to the unstyled
                            // resources.obtainAttributes.
                            if (theme == null || (typedArray = theme.obtainStyledAttributes(attributeSet, keyframeAttrs, 0, 0)) == null) {
                                typedArray = resources.obtainAttributes(attributeSet, keyframeAttrs);
                            }
                            ValueKind kind;
                            KeyframeEntry keyframe;
                            try {
                                // With no requested kind, each keyframe's kind is inferred from
                                // the TypedValue type at index 0 and the int at index 2 (default
                                // 4). If kindFor returns null, DEFAULT_KIND is used.
                                if (requestedKind == null) {
                                    int valueType = typedArray.getInt(2, 4);
                                    kind = KeyframeParser.kindFor(new int[]{typedArray.peekValue(0).type}, valueType);
                                    if (kind == null) {
                                        kind = defaultKind;
                                    }
                                } else {
                                    kind = requestedKind;
                                }
                                // Each entry takes its fraction from index 3 (default 0) and its
                                // value from index 1, read through the parse context.
                                keyframe = KeyframeParser.parseKeyframe(typedArray, typedArray.getFloat(3, 0.0f),
                                        KeyframeParser.readValue(typedArray, resources, theme, 1, parseContext), kind, 0);
                            } finally {
                                // Recycled in finally, so the array is released even when parsing
                                // a keyframe throws.
                                typedArray.recycle();
                            }
                            // Only the first keyframe's kind is kept; later keyframes do not
                            // change it.
                            if (firstKind == null) {
                                firstKind = kind;
                            }
                            list.add(keyframe);
                        }
                        xmlResourceParser.next();
                    }
                    // For example, no keyframes with a null request returns DEFAULT_KIND, while a
                    // first keyframe inferred as kind K returns K. When a kind is requested, every
                    // keyframe uses it and it is returned.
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
            // sneakyThrow never returns normally; writing throw only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The sixth argument is ignored; variant is set directly.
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
        // Through erasure the cast to T is unchecked, so the original throwable is thrown as is,
        // whether checked or not.
        throw (T) thrown;
    }
}

/*
 * Holds four captured values and, according to the kind stored in d, runs one of five composable
 * bodies from h. Each call passes h a per-call argument, a composer and, in every kind except 3,
 * an int of change flags. Kinds 0, 1 and 2, and any kind above 3, draw UI and return
 * Unit.INSTANCE: a labelled item through ContextMenuDefaults.contentStyle, a choice between the
 * navigation graph and a lock screen, a goal card style column, and a backup screen with export
 * and import callbacks. Kind 3 returns a modifier instead. Kinds 1 to 4 keep values across passes
 * by comparing the result of L with Composer.Companion.getEmpty() and handing new ones to h0.
 */
package a0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import account.BackupButtonAction;
import app.account.ui.BackupScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;

import b.f0_2;

import app.background.TaskLambda2;

import c.o_2;

import c6.y_2;

import calendar.AppScreens;

import com.starry.greenstash.MainActivity;

import db.BackupType;

import app.ui.effects.CoroutineActionLambda;

import f0.b2_2;
import f0.p1_2;
import f0.t_2;
import f0.v_2;

import g1.a5_2;
import g1.n0_2;
import g1.o0_2;
import g1.q6_2;

import g2.t0_2;

import app.goal.GoalCardStyle;

import hd.p_2;
import hd.q_2;

import j3.v0_2;

import k1.r_2;
import k1.s_2;
import k1.u2_2;
import k1.y0_2;

import lockscreen.StylePreviewContent;
import lockscreen.GoalCardStyleSingletons;

import n0.r0_2;

import app.navigation.Screen;


import app.main.MainContentKt;

import app.screens.ScreenComposables;

import app.settings.SettingsHolder;

import t.b0_2;

import tasks.BackupViewModel;

import kotlin.Unit;

import z2.n2_2;
import z2.t1;

/**
 * Implements q_2 so one instance can serve as a three-argument callback. The four Object fields
 * are read back with casts whose types depend on d, so the constructor arguments must match the
 * kind.
 */
public final class f_2 implements q_2 {
    // Selects which lambda body h runs.
    public final int d;
    /**
     * First captured value, read back as a different type in each case: the header text provider,
     * the navigation state, the card style, the typography, or the Context.
     */
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object e;

    /**
     * Sets d to 0, so h always takes the first case. This matches calling the five-argument
     * constructor with kind 0.
     */
    public f_2(p_2 headerTextProvider, app.compose.wrappers.ContentSlots contentSlots, q_2 dragCallback, hd.a_2 action) {
        d = 0;
        f = headerTextProvider;
        g = contentSlots;
        h = dragCallback;
        e = action;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (d) {
            case 0:
                {
                    p_2 headerTextProvider = (p_2) f;
                    app.compose.wrappers.ContentSlots contentSlots = (app.compose.wrappers.ContentSlots) g;
                    q_2 dragCallback = (q_2) h;
                    hd.a_2 action = (hd.a_2) e;
                    app.compose.wrappers.ContextMenuColors colors = (app.compose.wrappers.ContextMenuColors) first;
                    r_2 composer = (r_2) second;
                    int flags = (Integer) third;
                    // Bit 4 or bit 2 records whether colors changed: 4 when f returns true,
                    // otherwise 2. The step is skipped when the caller already set either bit. For
                    // example, third = 0 with an unchanged colors gives flags = 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(colors) ? 4 : 2;
                    }
                    // The second argument is false only when flags & 0x13 equals exactly 18. For
                    // flags = 2 it is 2 & 0x13 = 2, so it is true. When O returns false, R is
                    // called and nothing is drawn.
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        String headerText = (String) headerTextProvider.i(composer, 0);
                        // A blank label, for example one made only of spaces, is passed as a
                        // message to e0.b_2.c before the item call is reached.
                        if (kotlin.text.StringsKt.isBlank(headerText)) {
                            e0.b_2.c("Label must not be blank");
                        }
                        Boolean flag = Boolean.TRUE;
                        // Moves bits 0x2, 0x4 and 0x8 of flags up to 0x400, 0x800 and 0x1000. For
                        // example, flags 4 gives 4 << 9 = 0x800, which the 0x1c00 mask keeps.
                        Integer itemFlags = flags << 9 & 0x1c00;
                        app.compose.wrappers.ContextMenuDefaults.contentStyle.q(headerText, flag, colors, dragCallback, action, composer, itemFlags);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y_2 navigationState = (y_2) f;
                    Screen theme = (Screen) g;
                    Activity activity = (MainActivity) h;
                    hd.a_2 navigateHome = (hd.a_2) e;
                    boolean booleanValue = (Boolean) first;
                    r_2 composer = (r_2) second;
                    int flags = (Integer) third;
                    // Same bit rule as in case 0, but the bit is taken from g because the argument
                    // here is a boolean.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(booleanValue) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        if (booleanValue) {
                            // Each X call in this branch is matched by one p(false) before the
                            // return. The first p(false) closes the inner group and the second
                            // closes this outer one.
                            composer.X(-1648756553);
                            AppScreens.NavGraph(navigationState, theme, composer, 0);
                            Object rememberedValue = composer.L();
                            Object empty = Composer.Companion.getEmpty();
                            if (rememberedValue == empty) {
                                // Starts false, so the first pass skips HandleIntent. The only
                                // code given this state here is the CoroutineActionLambda created
                                // below.
                                rememberedValue = s_2.y(Boolean.FALSE);
                                composer.h0(rememberedValue);
                            }
                            u2_2 clearIntent = (y0_2) rememberedValue;
                            // A constant key, so s_2.f receives the same key on every pass.
                            Boolean effectKey = Boolean.TRUE;
                            Object rememberedValue2 = composer.L();
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new CoroutineActionLambda(clearIntent, null, 0);
                                composer.h0(rememberedValue2);
                            }
                            s_2.f((p_2) rememberedValue2, effectKey, composer);
                            // Intent handling depends on the state's value on this pass. While it
                            // is false, the else group is opened and then closed empty.
                            if ((Boolean) clearIntent.getValue()) {
                                composer.X(-1648337991);
                                Intent intent = activity.getIntent();
                                MainContentKt.HandleIntent(intent, navigationState, composer, 0);
                            } else {
                                composer.X(-1651824747);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.X(-1648225058);
                            // When the flag is false, only the lock screen is shown and it is
                            // given navigateHome. No NavGraph or intent handling runs.
                            ScreenComposables.AppLockScreen(navigateHome, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    GoalCardStyle cardStyle = (GoalCardStyle) f;
                    y_2 navigator = (y_2) g;
                    SettingsHolder settings = (SettingsHolder) h;
                    Context context = (Context) e;
                    p1_2 contentPadding = (p1_2) first;
                    r_2 composer = (r_2) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        z1.p_2 modifier = z.n_2.p(f0.b_2.w(b2_2.c, contentPadding), z.n_2.m(composer), 14);
                        v_2 measurePolicy = t_2.a(f0.h_2.c, z1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        s1.i_2 localMap = composer.l();
                        z1.p_2 materialized = z1.a_2.c(composer, modifier);
                        y2.e_2 nodeFactory = y2.f_2.b;
                        // Between b0 and the final p(true), the node is created with k when S is
                        // true and with k0 otherwise. Then the measure policy, local map, hash and
                        // materialized modifier are passed in that fixed order.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s_2.F(y2.f_2.f, measurePolicy, composer);
                        s_2.F(y2.f_2.e, localMap, composer);
                        s_2.v(composer, hashCode, y2.f_2.g);
                        s_2.B(y2.f_2.h, composer);
                        s_2.F(y2.f_2.d, materialized, composer);
                        z1.m_2 companion = z1.m_2.a;
                        z1.p_2 fullWidth = b2_2.b(companion, 1.0F);
                        // The same 8 is given to f0.b_2.z for both a5_2 calls, and 16 is used for
                        // both spacers between the three children.
                        float padding = 8;
                        // The content of the first card is a j_2 of kind 2 over cardStyle and
                        // navigator. The second card below uses StylePreviewContent over settings,
                        // context and cardStyle.
                        a5_2.n(b0_2.a(f0.b_2.z(fullWidth, padding, 0.0F, 2), null, 3), null, null, null, null,
                                s1.e_2.d(141013300, new j_2(2, cardStyle, navigator), composer), composer, 196608, 30);
                        float spacing = 16;
                        f0.b_2.f(composer, b2_2.c(companion, spacing));
                        a5_2.d(f0.b_2.z(b2_2.b(companion, 1.0F), padding, 0.0F, 2), null,
                                a5_2.r(o0_2.g((n0_2) composer.j(o0_2.a), 2), composer), null, null,
                                s1.e_2.d(-1677625678, new StylePreviewContent(settings, context, cardStyle), composer), composer, 196614, 26);
                        f0.b_2.f(composer, b2_2.c(companion, spacing));
                        Object rememberedValue = composer.L();
                        Object empty = Composer.Companion.getEmpty();
                        if (rememberedValue == empty) {
                            rememberedValue = s_2.y(Boolean.FALSE);
                            composer.h0(rememberedValue);
                        }
                        // Starts false, so t.y_2.d below begins hidden. Of the code here, only the
                        // effect lambda is given isEnabled.
                        u2_2 isEnabled = (y0_2) rememberedValue;
                        // The lambda is rebuilt when the goal's ordinal differs, or when the slot
                        // is empty. The effect below is keyed on the same cardStyle.
                        boolean changed = composer.d(cardStyle.ordinal());
                        Object rememberedValue2 = composer.L();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new androidx.lifecycle.c_2(cardStyle, isEnabled, null, 17);
                            composer.h0(rememberedValue2);
                        }
                        s_2.f((p_2) rememberedValue2, cardStyle, composer);
                        boolean visible = (Boolean) isEnabled.getValue();
                        Object rememberedValue3 = composer.L();
                        if (rememberedValue3 == empty) {
                            // Built only when the slot is empty and has no keys, since it captures
                            // nothing from this pass.
                            rememberedValue3 = new f0_2(22);
                            composer.h0(rememberedValue3);
                        }
                        // visible drives t.y_2.d. The enter transition is chained from t.n0_2
                        // pieces starting with the cached f0_2, and the exit transition from other
                        // t.n0_2 pieces.
                        t.y_2.d(visible, null, t.n0_2.i((hd.l_2) rememberedValue3).a(t.n0_2.c(13)).a(t.n0_2.d(null, 1)),
                                t.n0_2.j().a(t.n0_2.h()).a(t.n0_2.e(null, 3)), null, GoalCardStyleSingletons.styleHint, composer, 1600518);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t0_2 textTypography = (t0_2) f;
                    r0_2 connChecker = (r0_2) g;
                    o3.v_2 document = (o3.v_2) h;
                    long selection = document.b;
                    o3.p_2 onDownloaded = (o3.p_2) e;
                    z1.p_2 modifier = (z1.p_2) first;
                    r_2 composer = (r_2) second;
                    // This case ignores the third argument and has no flag check. This X is closed
                    // by the p(false) just before the return, while each branch closes its own
                    // inner group.
                    composer.X(-84507373);
                    boolean inspectionMode = (Boolean) composer.j(InspectionModeKt.getLocalInspectionMode());
                    boolean inspectionChanged = composer.g(inspectionMode);
                    Object rememberedValue = composer.L();
                    Object empty = Composer.Companion.getEmpty();
                    if (inspectionChanged || rememberedValue == empty) {
                        // A new w0.i_2 is made when g returns true for the current flag or the
                        // slot is empty. Otherwise the earlier wrapper is reused.
                        rememberedValue = new w0.i_2(inspectionMode);
                        composer.h0(rememberedValue);
                    }
                    w0.i_2 isPreview = (w0.i_2) rememberedValue;
                    // Is 0 only when textTypography.a is exactly 16, and 1 for any other value.
                    // The next condition requires 1.
                    int hasValue = textTypography.a == 16L ? 0 : 1;
                    z1.p_2 result;
                    // All four conditions must hold: the window-info state is true,
                    // connChecker.b() is true, v0_2.c accepts the selection, and hasValue is 1. If
                    // any of them fails, the else branch sets the result.
                    if ((Boolean) ((t1) (n2_2) composer.j(CompositionLocalsKt.getLocalWindowInfo())).a.getValue() && connChecker.b() && v0_2.c(selection) && hasValue != 0) {
                        composer.X(-707487962);
                        j3.g_2 text = document.a;
                        v0_2 range = new v0_2(selection);
                        boolean previewChanged = composer.h(isPreview);
                        Object rememberedValue2 = composer.L();
                        if (previewChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new androidx.lifecycle.b_2(isPreview, null, 14);
                            composer.h0(rememberedValue2);
                        }
                        // The lambda handed to s_2.g is keyed on isPreview alone, while the text
                        // and range are passed to s_2.g directly.
                        s_2.g(text, range, (p_2) rememberedValue2, composer);
                        // Uses | rather than || so that every h and f call runs on each pass, even
                        // after one has already returned true.
                        boolean anyChanged = composer.h(isPreview) | composer.h(onDownloaded) | composer.f(document) | composer.h(connChecker) | composer.f(textTypography);
                        Object rememberedValue3 = composer.L();
                        if (anyChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new TaskLambda2(isPreview, onDownloaded, document, connChecker, textTypography, 3);
                            composer.h0(rememberedValue3);
                        }
                        // The incoming modifier and the cached lambda are passed to d2.h_2.f, and
                        // its result is what this case returns.
                        result = d2.h_2.f(modifier, (hd.l_2) rememberedValue3);
                        composer.p(false);
                    } else {
                        composer.X(-705473241);
                        composer.p(false);
                        // On this path the result is z1.m_2.a whatever modifier was passed in.
                        // This case returns a modifier instead of Unit.INSTANCE.
                        result = z1.m_2.a;
                    }
                    composer.p(false);
                    return result;
                }
            default:
                {
                    Context context = (Context) f;
                    BackupViewModel viewModel = (BackupViewModel) g;
                    yd.t_2 scope = (yd.t_2) h;
                    q6_2 snackbarHostState = (q6_2) e;
                    p1_2 padding = (p1_2) first;
                    r_2 composer = (r_2) second;
                    int changedFlags = (Integer) third;
                    // The same bit rule as the other cases, written as one expression. With
                    // changedFlags 0 and an unchanged padding it yields 2.
                    int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags;
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        Object rememberedValue = composer.L();
                        Object empty = Composer.Companion.getEmpty();
                        if (rememberedValue == empty) {
                            // Three states persist across passes: jsonText starts from the literal
                            // "", exportType from BackupType.JSON, and importMode from false.
                            rememberedValue = s_2.y("");
                            composer.h0(rememberedValue);
                        }
                        y0_2 jsonText = (y0_2) rememberedValue;
                        Object rememberedValue2 = composer.L();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = s_2.y(BackupType.JSON);
                            composer.h0(rememberedValue2);
                        }
                        y0_2 exportType = (y0_2) rememberedValue2;
                        Object rememberedValue3 = composer.L();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = s_2.y(Boolean.FALSE);
                            composer.h0(rememberedValue3);
                        }
                        y0_2 importMode = (y0_2) rememberedValue3;
                        // A new g.a_2 is made on every pass and passed to a.a_2.h0 together with
                        // the cached export callback.
                        g.a_2 options = new g.a_2(0);
                        // snackbarHostState is not among the keys, so a new snackbarHostState alone does not
                        // rebuild the callback.
                        boolean exportChanged = composer.h(context) | composer.h(viewModel) | composer.h(scope);
                        Object rememberedValue4 = composer.L();
                        if (exportChanged || rememberedValue4 == empty) {
                            TaskLambda2 exportCallback = new TaskLambda2(context, viewModel, exportType, scope, snackbarHostState, 5);
                            composer.h0(exportCallback);
                            rememberedValue4 = exportCallback;
                        }
                        // exportButton is one of the import callback's keys, so a different
                        // exportButton gives the sheet a new callback.
                        o_2 exportButton = a.a_2.h0(options, (hd.l_2) rememberedValue4, composer);
                        // The sheet is shown only while importMode is true. It receives importMode
                        // itself and the current value of jsonText.
                        if ((Boolean) importMode.getValue()) {
                            composer.X(-742964419);
                            String value = (String) jsonText.getValue();
                            boolean importChanged = composer.h(context) | composer.h(viewModel) | composer.h(exportButton);
                            Object rememberedValue5 = composer.L();
                            if (importChanged || rememberedValue5 == empty) {
                                // exportType and jsonText need not be keys, because they are the
                                // same remembered state objects on every pass.
                                TaskLambda2 importCallback = new TaskLambda2(exportType, jsonText, context, viewModel, exportButton, 6);
                                composer.h0(importCallback);
                                rememberedValue5 = importCallback;
                            }
                            BackupScreenKt.BackupTypeBottomSheet(6, (hd.l_2) rememberedValue5, value, composer, importMode);
                        } else {
                            composer.X(-752369602);
                        }
                        composer.p(false);
                        // Both button actions capture jsonText, context and importMode and differ
                        // only in the last argument, 0 or 1. Each is rebuilt only when context
                        // changes or its slot is empty.
                        boolean contextChanged = composer.h(context);
                        Object rememberedValue6 = composer.L();
                        if (contextChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new BackupButtonAction(jsonText, context, importMode, 0);
                            composer.h0(rememberedValue6);
                        }
                        hd.a_2 onImportClick = (hd.a_2) rememberedValue6;
                        boolean contextChanged2 = composer.h(context);
                        Object rememberedValue7 = composer.L();
                        if (contextChanged2 || rememberedValue7 == empty) {
                            rememberedValue7 = new BackupButtonAction(jsonText, context, importMode, 1);
                            composer.h0(rememberedValue7);
                        }
                        // flags & 0xe keeps bits 0x2, 0x4 and 0x8, which hold padding's change
                        // bit, and passes them on. For example, 4 stays 4 and 2 stays 2.
                        BackupScreenKt.BackupBody(padding, viewModel, onImportClick, (hd.a_2) rememberedValue7, composer, flags & 0xe);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores kind in d and the four values in f, g, h and e in order. Their runtime types must
     * match what the case for that kind casts them to.
     */
    public f_2(Object first, Object second, Object third, Object fourth, int kind) {
        d = kind;
        f = first;
        g = second;
        h = third;
        e = fourth;
    }
}

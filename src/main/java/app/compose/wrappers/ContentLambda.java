/*
 * Dispatches one three-argument call, h from q_2, to one of thirteen bodies chosen by the branch
 * value fixed at construction, with primary and secondary holding the two values that body works
 * on. Most bodies take a scope, a composer r_2 and an int of change bits, test those bits through
 * O, build Compose layout nodes, and call R instead when O returns false. Branch 3 instead turns a
 * named navigation argument into a path segment or query values, and branch 7 puts a resolved
 * typeface span on a Spannable. Branches 5 and 10 return a modifier rather than Unit.
 */
package app.compose.wrappers;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.background.ThreeCaptureLambda;

import androidx.navigation.CollectionNavType;
import androidx.navigation.NavType;

import com.starry.greenstash.R;

import app.dialog.y_2;

import f0.b2_2;
import f0.v1_2;
import f0.w_2;
import f0.x1_2;
import f0.y1_2;

import g1.e6_2;
import g1.g7_2;
import g1.l5_2;
import g1.m2_2;
import g1.n0_2;
import g1.n5_2;
import g1.o0_2;
import g1.o8_2;
import g1.p8_2;
import g1.r5_2;
import g1.u7_2;
import g1.v4_2;
import g1.w3_2;

import hd.q_2;

import i7.d0_2;

import j0.b1;

import j3.w0_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k1.r_2;
import k1.s_2;
import k1.u2_2;
import k1.v2_2;
import k1.y0_2;

import n0.f1_2;

import n3.f0_2;

import app.account.ui.BackupTypeIcons;

import kotlin.Unit;

import w2.p0_2;

import yd.t_2;

import z1.p_2;

import z2.d1;

/** Several lambda bodies merged into one class; {@code branch} selects the body that runs. */
public final class ContentLambda implements q_2 {
    /**
     * Selects the body h runs: values 0 to 11 pick their own case, and any other value, negative
     * or above 11, runs the default case.
     */
    public final int branch;
    /**
     * First captured value; its type depends on branch, such as the content callback in branch 0
     * or the Map of argument values in branch 3. h casts it without checking, so a value of the
     * wrong type fails with ClassCastException when that branch runs.
     */
    public final Object primary;
    /**
     * Second captured value, cast per branch like primary; branch 3 expects the r7.i_2 builder and
     * branch 7 the dc.j_2 whose e field holds the font resolver.
     */
    public final Object secondary;

    public ContentLambda(int branch, Object primary, Object secondary) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Parameter order differs from the other constructor: the first argument goes to secondary and
     * the callback to primary, so arguments must not be swapped when switching between the two
     * forms.
     */
    public ContentLambda(Object secondary, hd.l_2 callback, int branch) {
        this.branch = branch;
        this.secondary = secondary;
        this.primary = callback;
    }

    /**
     * Runs the branch body with the three call arguments, whose meaning also depends on branch. It
     * returns Unit in most branches, a modifier in branches 5 and 10, and null when branch 3 or 9
     * meets an enum ordinal it has no arm for, after calling m6.r_2.a.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        int branchValue = this.branch;
        // Locals shared across branches: defaultScale is the non-settled scale used in branch 9,
        // emptyModifier is the starting modifier in branches 5, 11 and default, sameFlag is the
        // fallback change bit in branch 8, and result stays null unless branch 9 sets it.
        float defaultScale = 1.0F;
        z1.m_2 emptyModifier = z1.m_2.a;
        Unit result = null;
        int sameFlag = 2;
        // Marker from Composer that every caching step compares with what L returns; a new object
        // is built and handed to h0 only on a match or when an input check reports a change.
        Object emptySlot = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (branchValue) {
            case 0:
                {
                    hd.l_2 content = (hd.l_2) primaryValue;
                    ContextMenuColors colors = (ContextMenuColors) secondaryValue;
                    w_2 column = (w_2) first;
                    r_2 composer = (r_2) second;
                    int changed = (Integer) third;
                    // Change-bit test shared by most branches: with changed = 16 the second
                    // argument is false, while changed = 0 or 17 gives true because the masked
                    // value is 0 or 17. When O returns false the body calls R and builds nothing.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object cached = composer.L();
                        // ContentSlots is built only when L returns the empty marker; otherwise
                        // the object L returns is reused.
                        if (cached == emptySlot) {
                            cached = new ContentSlots();
                            composer.h0(cached);
                        }
                        ContentSlots menuScope = (ContentSlots) cached;
                        // Cleared before the callback runs so that content draws only what
                        // content.l puts into the scope during this call, not entries left from an
                        // earlier one.
                        menuScope.contents.clear();
                        content.l(menuScope);
                        menuScope.content(colors, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 scope = (t_2) primaryValue;
                    d1 handler = (d1) secondaryValue;
                    h0.d_2 itemScope = (h0.d_2) first;
                    r_2 composer = (r_2) second;
                    int changed = (Integer) third;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Title and description come from string resources; the description fills
                        // its format placeholder with the fixed version string through
                        // String.format, and Arrays.copyOf only copies the one-element argument
                        // array.
                        String title = m6.x_2.P(R.string.about_version_title, composer);
                        String version = "4.3.0";
                        String description = String.format(m6.x_2.P(R.string.about_version_desc, composer),
                                Arrays.copyOf(new Object[]{version}, 1));
                        m2.f_2 info = new m2.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
                        // The click action bb.g_2 captures scope and handler, so it is rebuilt
                        // when h reports either changed; the bitwise | makes both checks run
                        // instead of stopping at the first true one.
                        boolean inputsChanged = composer.h(scope) | composer.h(handler);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new bb.g_2(6, scope, handler);
                            composer.h0(onClick);
                        }
                        dc.ScreenParts.SettingsRow(title, description, info, (hd.a_2) onClick, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    app.goal.GoalCardStyle visibleState = (app.goal.GoalCardStyle) primaryValue;
                    app.settings.SettingsHolder style = (app.settings.SettingsHolder) secondaryValue;
                    w_2 column = (w_2) first;
                    r_2 composer = (r_2) second;
                    int changed = (Integer) third;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The preview label is drawn at 17 sp in the app font family, colored with
                        // the scheme's q color at 0.8 alpha through g2.w_2.b.
                        String label = m6.x_2.P(R.string.preview, composer);
                        p_2 labelModifier = f0.b_2.B(z1.m_2.a, 16, 14, 0.0F, 0.0F, 12);
                        n3.l_2 fontFamily = gc.AppFont.family;
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(17);
                        u7_2.c(label, labelModifier, g2.w_2.b(0.8F, ((n0_2) composer.j(o0_2.a)).q), fontSize, null, null,
                                fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607536, 0, 261992);
                        // t.i_2.a gets visibleState and the label GoalStyleAnimation; its content
                        // is PreviewLambda mode 0 over style, wrapped by s1.e_2.d with a fixed
                        // key.
                        t.i_2.a(visibleState, null, null, null, "GoalStyleAnimation", null,
                                s1.e_2.d(1207028925, new app.lockscreen.PreviewLambda(0, style), composer), composer, 1597440);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    Map map = (Map) primaryValue;
                    r7.i_2 builder = (r7.i_2) secondaryValue;
                    int index = (Integer) first;
                    String name = (String) second;
                    NavType type = (NavType) third;
                    // These getClass calls act as null checks: a null name or type throws
                    // NullPointerException before any lookup.
                    name.getClass();
                    type.getClass();
                    Object found = map.get(name);
                    // A name with no entry in map also fails here with NullPointerException, so
                    // every argument passed in needs a list in map.
                    found.getClass();
                    List values = (List) found;
                    // QUERY is chosen when type is a CollectionNavType, or when the builder's check at
                    // index is true. Every other case chooses PATH.
                    int ordinal = (!(type instanceof CollectionNavType) && !((he.a_2) builder.d).d().k(index) ? g6.f_2.PATH
                            : g6.f_2.QUERY).ordinal();
                    // Ordinal 0 appends a single path segment; ordinal 1 adds every list value
                    // under name through builder.e, so an empty list adds nothing; any other
                    // ordinal calls m6.r_2.a and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            m6.r_2.a();
                            return result;
                        }
                        for (Object item : values) {
                            builder.e(name, (String) item);
                        }
                        return unit;
                    }
                    // The segment form takes exactly one value: an empty list or a list of two
                    // entries throws IllegalArgumentException naming the argument and the count
                    // found.
                    if (values.size() != 1) {
                        throw new IllegalArgumentException(d4.c_2.t("Expected one value for argument ", name, ", found ")
                                .append(values.size()).append("values instead.").toString().toString());
                    }
                    String value = (String) kotlin.collections.CollectionsKt.first(values);
                    // Example: builder.f of "detail" and the single value "7" gives "detail/7";
                    // the value is joined exactly as given, with no escaping in this code.
                    builder.f = (String) builder.f + "/" + value;
                    return unit;
                }
            case 4:
                {
                    LocalDateTime time = (LocalDateTime) primaryValue;
                    hd.a_2 dateStyle = (hd.a_2) secondaryValue;
                    w_2 column = (w_2) first;
                    r_2 composer = (r_2) second;
                    int changed = (Integer) third;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z1.m_2 modifier = z1.m_2.a;
                        // The outer row fills the width with padding 16 from f0.b_2.x, using
                        // arrangement f0.h_2.e and alignment z1.c_2.m; the date group and the time
                        // group are rows nested inside it.
                        p_2 rowModifier = f0.b_2.x(b2_2.b(modifier, 1.0F), 16);
                        f0.d_2 arrangement = f0.h_2.e;
                        z1.g_2 alignment = z1.c_2.m;
                        x1_2 rowPolicy = v1_2.a(arrangement, alignment, composer, 6);
                        // Node setup sequence, repeated for the nested rows and in branches 9, 11
                        // and default: take the key hash from T, the locals from l and the
                        // materialized modifier, call b0, then k(nodeFactory) when S is true or k0
                        // otherwise, then run the setters for measure policy, locals, key hash and
                        // modifier.
                        int keyHash = Long.hashCode(composer.T);
                        s1.i_2 locals = composer.l();
                        p_2 materialized = z1.a_2.c(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        y2.e_2 nodeFactory = y2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y2.d_2 setMeasurePolicy = y2.f_2.f;
                        s_2.F(setMeasurePolicy, rowPolicy, composer);
                        y2.d_2 setLocals = y2.f_2.e;
                        s_2.F(setLocals, locals, composer);
                        Integer boxedKeyHash = keyHash;
                        y2.d_2 setKeyHash = y2.f_2.g;
                        s_2.v(composer, boxedKeyHash, setKeyHash);
                        y2.c_2 applyKeyHash = y2.f_2.h;
                        s_2.B(applyKeyHash, composer);
                        y2.d_2 setModifier = y2.f_2.d;
                        s_2.F(setModifier, materialized, composer);
                        f0.n0_2 startArrangement = f0.h_2.a;
                        x1_2 datePolicy = v1_2.a(startArrangement, alignment, composer, 0);
                        int dateKeyHash = Long.hashCode(composer.T);
                        s1.i_2 dateLocals = composer.l();
                        p_2 dateModifier = z1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s_2.F(setMeasurePolicy, datePolicy, composer);
                        s_2.F(setLocals, dateLocals, composer);
                        // d0_2.i gets the key hash and both key-hash setters, in the place where
                        // the outer row calls s_2.v and s_2.B separately.
                        d0_2.i(dateKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s_2.F(setModifier, dateModifier, composer);
                        // The date icon is 24 by 24 through b2_2.h; the date text uses the pattern
                        // of the DateStyle that dateStyle.a() returns, formatted with
                        // Locale.ENGLISH, so any month or day names in that pattern stay English
                        // whatever the device locale.
                        m2.f_2 dateIcon = r7.f_2.X(R.drawable.ic_dw_date, 54, composer);
                        float iconSize = 24;
                        m2_2.b(dateIcon, null, b2_2.h(modifier, iconSize), 0L, composer, 432, 8);
                        String dateText = time.format(
                                DateTimeFormatter.ofPattern(((app.settings.DateStyle) dateStyle.a()).pattern, Locale.ENGLISH));
                        dateText.getClass();
                        n3.l_2 fontFamily = gc.AppFont.family;
                        n3.s_2 fontWeight = n3.s_2.k;
                        float startPadding = 8;
                        float topPadding = 2;
                        u7_2.c(dateText, f0.b_2.B(modifier, startPadding, topPadding, 0.0F, 0.0F, 12), 0L, 0L, null,
                                fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155824, 0, 261948);
                        // Pairs with the date row's b0; this branch has three b0 calls and three
                        // p(true) calls, and they must stay matched.
                        composer.p(true);
                        // Spacer of icon width, 24, between the date group and the time group.
                        f0.b_2.f(composer, b2_2.l(modifier, iconSize));
                        x1_2 timePolicy = v1_2.a(startArrangement, alignment, composer, 0);
                        int timeKeyHash = Long.hashCode(composer.T);
                        s1.i_2 timeLocals = composer.l();
                        p_2 timeModifier = z1.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s_2.F(setMeasurePolicy, timePolicy, composer);
                        s_2.F(setLocals, timeLocals, composer);
                        d0_2.i(timeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s_2.F(setModifier, timeModifier, composer);
                        m2_2.b(r7.f_2.X(R.drawable.ic_dw_time, 54, composer), null, b2_2.h(modifier, iconSize), 0L,
                                composer, 432, 8);
                        // Time uses a fixed 12-hour pattern with the default locale, so 14:07
                        // prints as 2:07 PM under an English locale, while the AM/PM text follows
                        // other locales.
                        String timeText = time.format(DateTimeFormatter.ofPattern("h:mm a"));
                        timeText.getClass();
                        u7_2.c(timeText, f0.b_2.B(modifier, startPadding, topPadding, 0.0F, 0.0F, 12), 0L, 0L, null,
                                fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155824, 0, 261948);
                        // The first p(true) pairs with the time row's b0 and the second with the
                        // outer row's, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    hd.l_2 callback = (hd.l_2) primaryValue;
                    d0.i_2 key = (d0.i_2) secondaryValue;
                    p_2 modifier = (p_2) first;
                    r_2 composer = (r_2) second;
                    ((Integer) third).getClass();
                    // Returns a modifier instead of Unit; X with this key and the p(false) before
                    // the return bracket the whole body, and the incoming modifier argument goes
                    // unused, with the result built on emptyModifier.
                    composer.X(-102778667);
                    Object cachedScope = composer.L();
                    if (cachedScope == emptySlot) {
                        // The scope from s_2.o and the holder from s_2.y(null) are created only
                        // when L returns the empty marker, and the objects L returns are used
                        // after that.
                        cachedScope = s_2.o(composer);
                        composer.h0(cachedScope);
                    }
                    t_2 scope = (t_2) cachedScope;
                    Object cachedHolder = composer.L();
                    if (cachedHolder == emptySlot) {
                        cachedHolder = s_2.y(null);
                        composer.h0(cachedHolder);
                    }
                    y0_2 holder = (y0_2) cachedHolder;
                    // currentCallback is produced from callback on every call and is one of the
                    // pointer handler's change inputs.
                    y0_2 currentCallback = s_2.D(callback, composer);
                    boolean keyChanged = composer.f(key);
                    Object effect = composer.L();
                    if (keyChanged || effect == emptySlot) {
                        // Effect b1 over holder and key is rebuilt only when key changes, and
                        // s_2.c receives key together with it.
                        effect = new b1(6, holder, key);
                        composer.h0(effect);
                    }
                    s_2.c(key, (hd.l_2) effect, composer);
                    boolean inputsChanged = composer.h(scope) | composer.f(key) | composer.f(currentCallback);
                    Object handler = composer.L();
                    if (inputsChanged || handler == emptySlot) {
                        // Pointer handler f1_2 captures scope, holder, key and currentCallback and
                        // is rebuilt when scope, key or currentCallback reports a change; holder
                        // is not checked because it comes only from the first-time cache.
                        handler = new f1_2(scope, holder, key, currentCallback);
                        composer.h0(handler);
                    }
                    p_2 pointerModifier = t2.g0_2.a(emptyModifier, key, (PointerInputEventHandler) handler);
                    composer.p(false);
                    return pointerModifier;
                }
            case 6:
                {
                    int changedFlag = 4;
                    db.BackupType format = (db.BackupType) secondaryValue;
                    hd.l_2 onSelect = (hd.l_2) primaryValue;
                    e6_2 rowScope = (e6_2) first;
                    r_2 composer = (r_2) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    // When the bits under mask 6 are unset, the scope's change state is filled in:
                    // 4 if f(rowScope) is true, otherwise 2. Example: changed = 1 with f true
                    // becomes 5, and since 5 & 0x13 is 1, not 18, O gets true.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(rowScope) ? 2 : changedFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // JSON button first, selected when format is JSON; startShape passes
                        // radius 14 as its first and fourth corner values and endShape as its
                        // second and third, so the two buttons mirror each other.
                        boolean jsonSelected = format == db.BackupType.JSON;
                        float radius = 14;
                        m0.d_2 startShape = m0.e_2.b(radius, 0.0F, 0.0F, radius, 6);
                        float defaultDimension = n5_2.a;
                        v2_2 colorSchemeLocal = o0_2.a;
                        // Each button's colors come from n5_2.a over the scheme's a and b colors,
                        // read again from composer.j for each button.
                        long jsonContentColor = ((n0_2) composer.j(colorSchemeLocal)).b;
                        l5_2 jsonColors = n5_2.a(((n0_2) composer.j(colorSchemeLocal)).a, jsonContentColor, 0L, 0L,
                                composer, 4092);
                        boolean jsonCallbackChanged = composer.f(onSelect);
                        Object cachedJsonClick = composer.L();
                        if (jsonCallbackChanged || cachedJsonClick == emptySlot) {
                            // w3_2 wraps onSelect with index 1 here and 2 for the CSV button, and
                            // each is rebuilt only when f(onSelect) reports a change; the two
                            // click actions differ only by that index.
                            cachedJsonClick = new w3_2(onSelect, 1);
                            composer.h0(cachedJsonClick);
                        }
                        hd.a_2 onJsonClick = (hd.a_2) cachedJsonClick;
                        s1.d_2 jsonLabel = s1.e_2.d(1028763488, new rb.BackupTypeLabel(format, 0), composer);
                        // Only the scope bits of changed, mask 0xe, go to r5_2.a for both buttons.
                        int scopeFlags = changed & 0xe;
                        r5_2.a(rowScope, jsonSelected, onJsonClick, startShape, null, false, jsonColors, null, null,
                                jsonLabel, BackupTypeIcons.jsonIcon, composer, scopeFlags);
                        boolean csvSelected = format == db.BackupType.CSV;
                        m0.d_2 endShape = m0.e_2.b(0.0F, radius, radius, 0.0F, 9);
                        long csvContentColor = ((n0_2) composer.j(colorSchemeLocal)).b;
                        l5_2 csvColors = n5_2.a(((n0_2) composer.j(colorSchemeLocal)).a, csvContentColor, 0L, 0L,
                                composer, 4092);
                        boolean csvCallbackChanged = composer.f(onSelect);
                        Object onCsvClick = composer.L();
                        if (csvCallbackChanged || onCsvClick == emptySlot) {
                            onCsvClick = new w3_2(onSelect, 2);
                            composer.h0(onCsvClick);
                        }
                        r5_2.a(rowScope, csvSelected, (hd.a_2) onCsvClick, endShape, null, false, csvColors, null, null,
                                s1.e_2.d(-708335927, new rb.BackupTypeLabel(format, 1), composer), BackupTypeIcons.csvIcon, composer, scopeFlags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    Spannable spannable = (Spannable) primaryValue;
                    dc.j_2 source = (dc.j_2) secondaryValue;
                    j3.n0_2 style = (j3.n0_2) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    // Missing style parts get defaults before lookup: weight falls back to
                    // n3.s_2.j, style to 0 and synthesis to 65535.
                    n3.i_2 fontFamily = style.f;
                    n3.s_2 weight = style.c;
                    n3.s_2 fontWeight = weight == null ? n3.s_2.j : weight;
                    n3.o_2 fontStyle = style.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    n3.p_2 synthesis = style.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    r3.c_2 fontResolver = (r3.c_2) source.e;
                    // Looks up family, weight, style value and synthesis value through the h field
                    // of the resolver held in source.e.
                    n3.g0_2 resolved = ((n3.j_2) fontResolver.h).b(fontFamily, fontWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not f0_2 becomes the new head of the resolver's m chain, an
                    // r7.m_2 linked to the previous head, and the typeface is that holder's g
                    // field; an f0_2 result gives its d field directly. In both paths a null value
                    // throws NullPointerException and a non-Typeface throws ClassCastException.
                    if (!(resolved instanceof f0_2)) {
                        r7.m_2 previous = fontResolver.m;
                        r7.m_2 holder = new r7.m_2(resolved, previous);
                        fontResolver.m = holder;
                        Object value = holder.g;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((f0_2) resolved).d;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly
                    // at start or end is not covered by the span.
                    spannable.setSpan(new m3.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 8:
                {
                    app.transaction.TransactionType type = (app.transaction.TransactionType) secondaryValue;
                    hd.l_2 onSelect = (hd.l_2) primaryValue;
                    e6_2 rowScope = (e6_2) first;
                    r_2 composer = (r_2) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        // Same change-bit fill as branch 6: 4 when f(rowScope) is true, otherwise
                        // sameFlag, which is 2.
                        changed |= composer.f(rowScope) ? 4 : sameFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Deposit and Withdraw buttons follow the branch 6 layout: mirrored start
                        // and end shapes, w3_2 indices 3 and 4, and labels TransactionTypeText 3
                        // and 4 over type; a type other than these two leaves neither button
                        // selected.
                        boolean depositSelected = type == app.transaction.TransactionType.Deposit;
                        float radius = 14;
                        m0.d_2 startShape = m0.e_2.b(radius, 0.0F, 0.0F, radius, 6);
                        float defaultDimension = n5_2.a;
                        v2_2 colorSchemeLocal = o0_2.a;
                        long depositContentColor = ((n0_2) composer.j(colorSchemeLocal)).b;
                        l5_2 depositColors = n5_2.a(((n0_2) composer.j(colorSchemeLocal)).a, depositContentColor, 0L, 0L,
                                composer, 4092);
                        boolean depositCallbackChanged = composer.f(onSelect);
                        Object cachedDepositClick = composer.L();
                        if (depositCallbackChanged || cachedDepositClick == emptySlot) {
                            cachedDepositClick = new w3_2(onSelect, 3);
                            composer.h0(cachedDepositClick);
                        }
                        hd.a_2 onDepositClick = (hd.a_2) cachedDepositClick;
                        s1.d_2 depositLabel = s1.e_2.d(-176780822, new tb.TransactionTypeText(type, 3), composer);
                        s1.d_2 depositIcon = xb.TransactionListKt.depositIcon;
                        int scopeFlags = changed & 0xe;
                        r5_2.a(rowScope, depositSelected, onDepositClick, startShape, null, false, depositColors, null,
                                null, depositLabel, depositIcon, composer, scopeFlags);
                        boolean withdrawSelected = type == app.transaction.TransactionType.Withdraw;
                        m0.d_2 endShape = m0.e_2.b(0.0F, radius, radius, 0.0F, 9);
                        long withdrawContentColor = ((n0_2) composer.j(colorSchemeLocal)).b;
                        l5_2 withdrawColors = n5_2.a(((n0_2) composer.j(colorSchemeLocal)).a, withdrawContentColor, 0L,
                                0L, composer, 4092);
                        boolean withdrawCallbackChanged = composer.f(onSelect);
                        Object onWithdrawClick = composer.L();
                        if (withdrawCallbackChanged || onWithdrawClick == emptySlot) {
                            onWithdrawClick = new w3_2(onSelect, 4);
                            composer.h0(onWithdrawClick);
                        }
                        r5_2.a(rowScope, withdrawSelected, (hd.a_2) onWithdrawClick, endShape, null, false,
                                withdrawColors, null, null, s1.e_2.d(-1861806509, new tb.TransactionTypeText(type, 4), composer),
                                xb.TransactionListKt.withdrawIcon, composer, scopeFlags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    SwipeToDismissBoxValue target = (SwipeToDismissBoxValue) primaryValue;
                    g7_2 dismissState = (g7_2) secondaryValue;
                    y1_2 rowScope = (y1_2) first;
                    r_2 composer = (r_2) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Background color by target ordinal: 0 gives g2.w_2.d at half alpha, 1
                        // the scheme's a color and 2 g2.w_2.g. Each arm has its own X key matched
                        // by p(false), and any other ordinal calls m6.r_2.a and returns null.
                        int ordinal = target.ordinal();
                        long color;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.X(1763396757);
                                    composer.p(false);
                                    m6.r_2.a();
                                    return result;
                                }
                                composer.X(1763404892);
                                composer.p(false);
                                color = g2.w_2.g;
                            } else {
                                composer.X(1763399960);
                                color = ((n0_2) composer.j(o0_2.a)).a;
                                composer.p(false);
                            }
                        } else {
                            composer.X(1763402371);
                            composer.p(false);
                            color = g2.w_2.b(0.5F, g2.w_2.d);
                        }
                        // The chosen color goes through t.y0_2.a, and the background reads that
                        // result's current value.
                        u2_2 animatedColor = t.y0_2.a(color, null, composer, 384, 10);
                        // Alignment and icon resource come from target through
                        // SwipeBackgroundValue modes 2 and 3, each wrapped by s_2.q and rebuilt
                        // when d reports that the ordinal changed.
                        boolean alignmentChanged = composer.d(target.ordinal());
                        Object cachedAlignment = composer.L();
                        if (alignmentChanged || cachedAlignment == emptySlot) {
                            cachedAlignment = s_2.q(new vb.SwipeBackgroundValue(target, 2));
                            composer.h0(cachedAlignment);
                        }
                        u2_2 alignment = (u2_2) cachedAlignment;
                        boolean iconChanged = composer.d(target.ordinal());
                        Object cachedIcon = composer.L();
                        if (iconChanged || cachedIcon == emptySlot) {
                            cachedIcon = s_2.q(new vb.SwipeBackgroundValue(target, 3));
                            composer.h0(cachedIcon);
                        }
                        u2_2 iconRes = (u2_2) cachedIcon;
                        // The icon scale target is 0.75 while dismissState.a() is Settled and
                        // defaultScale, 1.0, otherwise, passed to u.e_2.b with the label scale.
                        u2_2 scale = u.e_2.b(dismissState.a() == SwipeToDismissBoxValue.Settled ? 0.75F : defaultScale, null, "scale",
                                composer, 3072, 22);
                        p_2 background = f0.b_2.z(
                                z.n_2.c(b2_2.c, ((g2.w_2) animatedColor.getValue()).a, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 20, 0.0F, 2);
                        // The box aligns its one icon by the current alignment value; the icon
                        // comes from the int resource in iconRes and is scaled by d2.h_2.h using
                        // scale's current float.
                        p0_2 boxPolicy = f0.p_2.d((z1.h_2) alignment.getValue(), false);
                        int keyHash = Long.hashCode(composer.T);
                        s1.i_2 locals = composer.l();
                        p_2 materialized = z1.a_2.c(composer, background);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        y2.e_2 nodeFactory = y2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s_2.F(y2.f_2.f, boxPolicy, composer);
                        s_2.F(y2.f_2.e, locals, composer);
                        s_2.v(composer, keyHash, y2.f_2.g);
                        s_2.B(y2.f_2.h, composer);
                        s_2.F(y2.f_2.d, materialized, composer);
                        m2_2.b(r7.f_2.X(((Number) iconRes.getValue()).intValue(), 6, composer), null,
                                d2.h_2.h(((Number) scale.getValue()).floatValue()), 0L, composer, 48, 8);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    // Only this branch assigns result before returning; the value returned is the
                    // same Unit as elsewhere.
                    result = unit;
                    return result;
                }
            case 10:
                {
                    hd.a_2 targetProvider = (hd.a_2) secondaryValue;
                    hd.l_2 modifierFactory = (hd.l_2) primaryValue;
                    p_2 modifier = (p_2) first;
                    r_2 composer = (r_2) second;
                    ((Integer) third).getClass();
                    // Returns the modifier modifierFactory builds; like branch 5 it brackets its
                    // work with X and p(false) and does not use the incoming modifier.
                    composer.X(759876635);
                    Object cachedTarget = composer.L();
                    if (cachedTarget == emptySlot) {
                        // This slot is built only on the empty marker, so it keeps the
                        // targetProvider seen at that first build.
                        cachedTarget = s_2.q(targetProvider);
                        composer.h0(cachedTarget);
                    }
                    u2_2 target = (u2_2) cachedTarget;
                    Object cachedAnimatable = composer.L();
                    if (cachedAnimatable == emptySlot) {
                        // Animatable u.c_2 starts from the target's current f2.b_2 value, with
                        // converter y0.f0_2.b and threshold y0.f0_2.c, and like the target it is
                        // built only on the empty marker.
                        long initial = ((f2.b_2) target.getValue()).a;
                        f2.b_2 initialValue = new f2.b_2(initial);
                        u.x1_2 converter = y0.f0_2.b;
                        long threshold = y0.f0_2.c;
                        f2.b_2 visibilityThreshold = new f2.b_2(threshold);
                        cachedAnimatable = new u.c_2(initialValue, converter, visibilityThreshold, 8);
                        composer.h0(cachedAnimatable);
                    }
                    u.c_2 animatable = (u.c_2) cachedAnimatable;
                    boolean animatableChanged = composer.h(animatable);
                    Object effect = composer.L();
                    if (animatableChanged || effect == emptySlot) {
                        // Effect qb.a_2 links target and animatable and is rebuilt when
                        // h(animatable) reports a change; s_2.f runs it with Unit as its other
                        // argument.
                        effect = new qb.a_2(target, animatable, null, 6);
                        composer.h0(effect);
                    }
                    s_2.f((hd.p_2) effect, unit, composer);
                    u.k state = animatable.c;
                    boolean stateChanged = composer.f(state);
                    Object currentValue = composer.L();
                    if (stateChanged || currentValue == emptySlot) {
                        // y_2 over the animatable's c state is what modifierFactory receives; it
                        // is rebuilt when f(state) reports a change.
                        currentValue = new y_2(state, 6);
                        composer.h0(currentValue);
                    }
                    p_2 animatedModifier = (p_2) modifierFactory.l((hd.a_2) currentValue);
                    composer.p(false);
                    return animatedModifier;
                }
            case 11:
                {
                    app.items.ItemListState uiState = (app.items.ItemListState) secondaryValue;
                    hd.l_2 onItemClick = (hd.l_2) primaryValue;
                    w_2 column = (w_2) first;
                    r_2 composer = (r_2) second;
                    int changed = (Integer) third;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Loading shows v4_2.a in a full-size box aligned by z1.c_2.h; otherwise
                        // the item list is laid out. Each arm opens its own X key and ends with
                        // p(false), and the loading arm first pairs its box's b0 with p(true).
                        if (uiState.loading) {
                            composer.X(-1089185167);
                            p_2 fillMaxSize = b2_2.c;
                            p0_2 boxPolicy = f0.p_2.d(z1.c_2.h, false);
                            int keyHash = Long.hashCode(composer.T);
                            s1.i_2 locals = composer.l();
                            p_2 materialized = z1.a_2.c(composer, fillMaxSize);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            y2.e_2 nodeFactory = y2.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            s_2.F(y2.f_2.f, boxPolicy, composer);
                            s_2.F(y2.f_2.e, locals, composer);
                            s_2.v(composer, keyHash, y2.f_2.g);
                            s_2.B(y2.f_2.h, composer);
                            s_2.F(y2.f_2.d, materialized, composer);
                            v4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-1088937880);
                            List items = uiState.items;
                            p_2 listModifier = f0.b_2.x(emptyModifier, 8);
                            // The list content, ThreeCaptureLambda mode 25, captures items,
                            // uiState and onItemClick and is rebuilt when any of the three reports
                            // a change.
                            boolean inputsChanged = composer.h(items) | composer.h(uiState) | composer.f(onItemClick);
                            Object listContent = composer.L();
                            if (inputsChanged || listContent == emptySlot) {
                                listContent = new ThreeCaptureLambda(items, uiState, onItemClick, 25);
                                composer.h0(listContent);
                            }
                            xe.l_2.G(listModifier, null, null, null, null, null, false, null, (hd.l_2) listContent,
                                    composer, 6, 510);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    p_2 iconModifier = (p_2) primaryValue;
                    m2.f_2 icon = (m2.f_2) secondaryValue;
                    w_2 column = (w_2) first;
                    r_2 composer = (r_2) second;
                    int changed = (Integer) third;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Full-width row padded with 22, 12, 20 and 12 in f0.b_2.A's argument
                        // order, children aligned by z1.c_2.n.
                        z1.g_2 centerVertically = z1.c_2.n;
                        p_2 fullWidth = b2_2.b(emptyModifier, 1.0F);
                        float verticalPadding = 12;
                        p_2 rowModifier = f0.b_2.A(fullWidth, 22, verticalPadding, 20, verticalPadding);
                        x1_2 rowPolicy = v1_2.a(f0.h_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        s1.i_2 locals = composer.l();
                        p_2 materialized = z1.a_2.c(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        y2.e_2 nodeFactory = y2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y2.d_2 setMeasurePolicy = y2.f_2.f;
                        s_2.F(setMeasurePolicy, rowPolicy, composer);
                        y2.d_2 setLocals = y2.f_2.e;
                        s_2.F(setLocals, locals, composer);
                        Integer boxedKeyHash = keyHash;
                        y2.d_2 setKeyHash = y2.f_2.g;
                        s_2.v(composer, boxedKeyHash, setKeyHash);
                        y2.c_2 applyKeyHash = y2.f_2.h;
                        s_2.B(applyKeyHash, composer);
                        y2.d_2 setModifier = y2.f_2.d;
                        s_2.F(setModifier, materialized, composer);
                        // Icon box: iconModifier sized to 48, filled with the scheme's p color in
                        // shape m0.e_2.a, then padded by 8; the icon inside is tinted with the
                        // scheme's q color and described by the input_pick_icon string.
                        p_2 sizedIcon = b2_2.h(iconModifier, 48);
                        v2_2 colorSchemeLocal = o0_2.a;
                        p_2 boxModifier = f0.b_2.x(
                                z.n_2.c(sizedIcon, ((n0_2) composer.j(colorSchemeLocal)).p, m0.e_2.a), 8);
                        p0_2 boxPolicy = f0.p_2.d(z1.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        s1.i_2 boxLocals = composer.l();
                        p_2 boxMaterialized = z1.a_2.c(composer, boxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        s_2.F(setMeasurePolicy, boxPolicy, composer);
                        s_2.F(setLocals, boxLocals, composer);
                        d0_2.i(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        s_2.F(setModifier, boxMaterialized, composer);
                        m2_2.b(icon, m6.x_2.P(R.string.input_pick_icon, composer), null,
                                ((n0_2) composer.j(colorSchemeLocal)).q, composer, 0, 4);
                        // Pairs with the icon box's b0; the final p(true) below pairs with the
                        // row's.
                        composer.p(true);
                        // A 16-wide spacer, then the label: the same input_pick_icon string at 16
                        // sp in the app font, with the k text style from p8_2.a.
                        f0.b_2.f(composer, b2_2.l(emptyModifier, 16));
                        String label = m6.x_2.P(R.string.input_pick_icon, composer);
                        w0_2 textStyle = ((o8_2) composer.j(p8_2.a)).k;
                        u7_2.c(label, null, ((n0_2) composer.j(colorSchemeLocal)).d, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null,
                                gc.AppFont.family, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 12607488, 24960, 110442);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

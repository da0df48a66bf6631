/*
 * A single-argument callback whose method l picks one of 29 behaviours by the integer kind fixed
 * at construction, then casts the stored state and the input to the types that branch expects. The
 * branches range from turning a library's JSON metadata into a j_2 record, through turning drag
 * deltas into consumed scroll, to shutting down a recomposer when its effect job completes. A kind
 * paired with the wrong kind of state fails with ClassCastException on the first call. Any
 * throwable from a branch, including checked JSON or IO exceptions, is rethrown unchanged through
 * sneakyThrow.
 */
package app.metadata;

import android.app.Dialog;
import android.content.pm.ShortcutManager;

import androidx.compose.material3.DrawerValue;
import androidx.datastore.core.StorageConnection;

import app.background.FlingAnimator;

import app.core.x0_2;

import c6.h_2;
import c6.i0_2;

import com.mikepenz.aboutlibraries.entity.Developer;
import com.mikepenz.aboutlibraries.entity.Organization;
import com.mikepenz.aboutlibraries.entity.Scm;
import com.starry.greenstash.MainActivity;

import f2.b_2;

import g1.g8_2;
import g1.l3_2;
import g1.m8_2;
import g1.n6_2;
import g1.n8_2;
import g1.p1_2;
import g1.s1_2;
import g1.x1_2;
import g1.x2_2;

import g2.o0_2;

import g5.j0_2;

import h0.o_2;

import hd.l_2;

import he.d_2;

import i0.b0_2;
import i0.r_2;

import j0.b1;
import j0.n0_2;

import j3.t0_2;
import j3.u_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k1.d1;
import k1.f1_2;
import k1.w1_2;

import le.q1_2;

import n0.v0_2;

import app.calendar2.e_2;

import org.json.JSONArray;
import org.json.JSONObject;

import t2.v_2;

import ta.f_2;
import ta.j_2;
import ta.m_2;

import kotlin.Unit;

import uc.n_2;
import kotlin.collections.CollectionsKt;
import uc.y_2;

import w2.e1;
import w2.q0_2;

import y2.e0_2;

import yd.w0_2;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class DispatchFunction implements l_2 {
    /**
     * Values 0 to 27 each have a case; any other value, including a negative one, falls through to
     * the default branch, which expects f1_2 state and Long input.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; its runtime type must match the cast in that branch,
     * and it is never reassigned.
     */
    public final Object state;

    public DispatchFunction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object input) {
        // The try covers the whole switch so that checked exceptions from org.json and elsewhere
        // can leave l, which declares none.
        try {
            switch (this.kind) {
                case 0: {
                    // Builds a library entry from its JSON metadata.
                    LinkedHashMap licensesByName = (LinkedHashMap) this.state;
                    // licensesByName maps a license name to its m_2 entry; the input is one
                    // library's JSON object.
                    JSONObject object = (JSONObject) input;
                    // One empty list serves as the fallback for licenses and developers, and is
                    // later replaced by the funding list when a funding array exists.
                    List defaults = CollectionsKt.emptyList();
                    object.getClass();
                    // A missing licenses array falls back to an empty list, and a missing developers array
                    // does the same.
                    JSONArray array = object.optJSONArray("licenses");
                    // Declared here but used only as the funding loop counter, which starts from
                    // 0.
                    int index = 0;
                    Iterable iterable;
                    if (array == null) {
                        iterable = defaults;
                    } else {
                        ArrayList list = new ArrayList<>();
                        iterable = list;
                        int length = array.length();
                        for (int j = 0; j < length; j++) {
                            // getString throws if an entry is not a string; a name absent from the
                            // map adds null, which the next loop drops. For example, ["MIT","X"]
                            // with only MIT mapped gives [MIT entry, null] and then [MIT entry].
                            String licenseName = array.getString(j);
                            licenseName.getClass();
                            list.add((m_2) licensesByName.get(licenseName));
                        }
                    }
                    ArrayList list = new ArrayList<>();
                    for (m_2 license : (Iterable<m_2>) iterable) {
                        if (license != null) {
                            list.add(license);
                        }
                    }
                    // The set is filled from the filtered list on the next line, so a license
                    // named twice ends up once.
                    HashSet set = new HashSet<>(y_2.T(n_2.O(list, 12)));
                    kotlin.collections.CollectionsKt.toCollection(list, set);
                    JSONArray developersArray = object.optJSONArray("developers");
                    List developers;
                    if (developersArray != null) {
                        ArrayList developerList = new ArrayList<>();
                        developers = developerList;
                        int length = developersArray.length();
                        for (int j = 0; j < length; j++) {
                            JSONObject jsonObject = developersArray.getJSONObject(j);
                            jsonObject.getClass();
                            // optString does not throw on a missing key, so a developer entry
                            // without name or organisationUrl still yields a Developer.
                            developerList.add(new Developer(jsonObject.optString("name"), jsonObject.optString("organisationUrl")));
                        }
                    } else {
                        developers = defaults;
                    }
                    JSONObject organizationJson = object.optJSONObject("organization");
                    String organizationName;
                    // With no organization object the result is null rather than an Organization
                    // with blank fields.
                    Organization organization = organizationJson != null
                            ? new Organization((organizationName = organizationJson.optString("name")) == null ? "" : organizationName, organizationJson.optString("url"))
                            : null;
                    JSONObject scmJson = object.optJSONObject("scm");
                    Scm scm = scmJson != null
                            ? new Scm(scmJson.optString("connection"), scmJson.optString("developerConnection"),
                            scmJson.optString("url")) : null;
                    // Unlike developers, funding entries use getString, so an entry lacking
                    // platform or url throws and aborts the whole parse.
                    JSONArray fundingArray = object.optJSONArray("funding");
                    if (fundingArray != null) {
                        ArrayList fundingList = new ArrayList<>();
                        defaults = fundingList;
                        int length = fundingArray.length();
                        for (; index < length; index++) {
                            JSONObject jsonObject = fundingArray.getJSONObject(index);
                            jsonObject.getClass();
                            fundingList.add(new f_2(Objects.requireNonNull(jsonObject.getString("platform")),
                                    Objects.requireNonNull(jsonObject.getString("url"))));
                        }
                    }
                    // Duplicate funding entries collapse here by f_2 equality; with no funding
                    // array this is the set of the empty defaults.
                    Set fundingSet = kotlin.collections.CollectionsKt.toSet(defaults);
                    // uniqueId is the only required top-level key: getString throws when it is
                    // absent, and name falls back to it on the next line.
                    String uniqueId = object.getString("uniqueId");
                    return new j_2(Objects.requireNonNull(uniqueId), object.optString("artifactVersion"),
                            Objects.requireNonNull(object.optString("name", uniqueId)),
                            object.optString("description"), object.optString("website"), e_2.M(developers), organization, scm,
                            e_2.N(set), e_2.N((Iterable) fundingSet), object.optString("tag"));
                }
                case 1: {
                    v0_2 target = (v0_2) this.state;
                    v_2 value = (v_2) input;
                    // Only the stored target is used; a() runs on every call whatever value
                    // arrives.
                    target.a();
                    return Unit.INSTANCE;
                }
                case 2: {
                    FlingAnimator animator = (FlingAnimator) this.state;
                    b_2 offset = (b_2) input;
                    // The offset's packed long a goes to dispatchScroll with the animator's own
                    // scope and source, and the long it returns is wrapped as a new b_2.
                    long result = animator.dispatchScroll(animator.dispatchScope, offset.a, animator.source);
                    return new b_2(result);
                }
                case 3: {
                    b8.e_2 sink = (b8.e_2) this.state;
                    IOException error = (IOException) input;
                    // Whatever the IOException says, the sink only gets its flag n set.
                    sink.n = true;
                    return Unit.INSTANCE;
                }
                case 4: {
                    i0_2 resolver = (i0_2) this.state;
                    h_2 request = (h_2) input;
                    request.getClass();
                    f6.c_2 policy = request.k;
                    c6.s_2 key = request.e;
                    if (key == null) {
                        key = null;
                    }
                    // A request with no key yields null, as does a key the resolver cannot find.
                    if (key != null) {
                        policy.a();
                        c6.s_2 found = resolver.c(key);
                        if (found != null) {
                            // A lookup that gives back an equal key returns the original request;
                            // a different key builds a new result through resolver.b() from the
                            // found key and found.a(policy.a()).
                            if (found.equals(key)) {
                                return request;
                            }
                            return resolver.b().b(found, found.a(policy.a()));
                        }
                    }
                    return null;
                }
                case 5: {
                    // Hands the shortcut manager and the incoming list to MainActivity.w.
                    MainActivity.w((ShortcutManager) this.state, (List) input);
                    return Unit.INSTANCE;
                }
                case 6: {
                    m1.e_2 holder = (m1.e_2) this.state;
                    e1 event = (e1) input;
                    // Only the first f slots of d are visited, each cast to q0_2 and told b();
                    // slots past f are left alone.
                    Object[] items = holder.d;
                    int count = holder.f;
                    for (int index = 0; index < count; index++) {
                        ((q0_2) items[index]).b();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    n8_2 owner = (n8_2) this.state;
                    float delta = (Float) input;
                    m8_2 anim = owner.o.a;
                    // Adds the delta to the current value: a current value of 10 and an input of
                    // 2.5 call b(12.5).
                    anim.b(anim.c.j() + delta);
                    return Unit.INSTANCE;
                }
                case 8: {
                    u.c_2 animatable = (u.c_2) this.state;
                    o0_2 drawScope = (o0_2) input;
                    float current = ((Number) animatable.d()).floatValue();
                    float numerator = l3_2.d(drawScope, current);
                    float denominator = l3_2.e(drawScope, current);
                    // A zero denominator uses 1.0 instead of dividing, so the value given to j is
                    // never infinite or NaN from this division.
                    drawScope.j(denominator == 0.0F ? 1.0F : numerator / denominator);
                    drawScope.n(l3_2.c);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Dialog dialog = (x2_2) this.state;
                    androidx.compose.runtime.DisposableEffectScope ignored = (androidx.compose.runtime.DisposableEffectScope) input;
                    // The dialog is shown as soon as the effect runs, and the returned c.c_2 (tag
                    // 1) keeps the dialog.
                    dialog.show();
                    return new c.c_2(1, dialog);
                }
                case 10: {
                    s1_2 holder = (s1_2) this.state;
                    w3.c_2 density = (w3.c_2) input;
                    s1_2.Anchored sheet = holder.b;
                    float offset = sheet.f.j();
                    // A NaN offset falls back on the drawer state: 0 when Open, otherwise the
                    // negated density.L(p1_2.a). Any other offset is converted through kd.a_2.E.
                    int offsetPx = !Float.isNaN(offset) ? kd.a_2.E(offset) : (DrawerValue) sheet.h.getValue() == DrawerValue.Open ? 0 : -density.L(p1_2.a);
                    // Packs x into the high 32 bits and 0 into the low 32, so an offsetPx of -300
                    // gives a position of (-300, 0).
                    return new w3.j_2((long) offsetPx << 32 | 0 & 0xffffffffL);
                }
                case 11: {
                    n6_2 owner = (n6_2) this.state;
                    // Intrinsics.areEqual is null-safe, so an input whose a is null matches only
                    // when owner is also null.
                    return kotlin.jvm.internal.Intrinsics.areEqual(((x1_2) input).a, owner);
                }
                case 12: {
                    t0_2 helper = (t0_2) this.state;
                    j3.e_2 result = (j3.e_2) input;
                    // Only a u_2 or t_2 source whose b is null is rebuilt with the same string a
                    // and the helper; any other result comes back unchanged.
                    j3.b_2 source = (j3.b_2) result.a;
                    if (source instanceof u_2) {
                        u_2 fileSource = (u_2) source;
                        if (fileSource.b == null) {
                            String url = fileSource.a;
                            // A u_2 source returns right away, so the t_2 check below runs only
                            // for other sources.
                            return j3.e_2.a(result, new u_2(url, helper), 0, 14);
                        }
                    }
                    if (source instanceof j3.t_2) {
                        j3.t_2 textSource = (j3.t_2) source;
                        if (textSource.b == null) {
                            String url = textSource.a;
                            result = j3.e_2.a(result, new j3.t_2(url, helper), 0, 14);
                        }
                    }
                    return result;
                }
                case 13: {
                    g5.z_2 owner = (g5.z_2) this.state;
                    Throwable cause = (Throwable) input;
                    // A null cause skips the report; a non-null one is wrapped in j0_2 and passed
                    // to owner.j.
                    if (cause != null) {
                        owner.j.c(new j0_2(cause));
                    }
                    // The connection is closed only when l.e differs from tc.u_2.a, so getValue is
                    // not called in the other case.
                    if (owner.l.e != tc.u_2.a) {
                        ((StorageConnection) owner.l.getValue()).close();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    ge.c_2 job = (ge.c_2) this.state;
                    Throwable error = (Throwable) input;
                    // The error is not looked at; the job is completed through b(null) in every
                    // case.
                    job.b(null);
                    return Unit.INSTANCE;
                }
                case 15: {
                    h0.l_2 holder = (h0.l_2) this.state;
                    return holder.n((Integer) input, holder.e);
                }
                case 16: {
                    h0.v_2 scrollState = (h0.v_2) this.state;
                    // The sign is flipped here and flipped back on return. When c() or a() rules
                    // out the requested direction, delta becomes 0 and nothing is consumed.
                    float delta = -(Float) input;
                    if (delta < 0.0F && !scrollState.c() || delta > 0.0F && !scrollState.a()) {
                        delta = 0.0F;
                    } else {
                        if (!(Math.abs(scrollState.h) <= 0.5F)) {
                            // Logged when an earlier call left more than 0.5 pending in h, which
                            // the end of each call is meant to clear.
                            e0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        scrollState.d = true;
                        // Fractions build up in h until they pass 0.5. An input of -0.3 makes
                        // delta 0.3 and h 0.3, so nothing is applied, h keeps 0.3, and -0.3 is
                        // returned as fully consumed.
                        if (Math.abs(scrollState.h += delta) > 0.5F) {
                            float pending = scrollState.h;
                            int rounded = Math.round(pending);
                            // Only the rounded whole amount is offered to the current o_2 value; a
                            // null result means it cannot move.
                            o_2 target = ((o_2) scrollState.f.getValue()).f(rounded, !scrollState.b);
                            if (target != null) {
                                o_2 other = scrollState.c;
                                if (other != null) {
                                    // When a second o_2 is held in c, it must accept the same
                                    // amount too; if it refuses, target is cleared so neither is
                                    // updated.
                                    o_2 otherTarget = other.f(rounded, true);
                                    if (otherTarget != null) {
                                        scrollState.c = otherTarget;
                                    } else {
                                        target = null;
                                    }
                                }
                            }
                            if (target != null) {
                                scrollState.f(target, scrollState.b, true);
                                // Writing Unit to v marks that the position changed, after f has
                                // stored the new target.
                                scrollState.v.setValue(Unit.INSTANCE);
                                // The amount passed to j is what this step used, the pending total
                                // minus whatever f left in h.
                                scrollState.j(pending - scrollState.h, target);
                            } else {
                                e0_2 animation = scrollState.k;
                                if (animation != null) {
                                    // With no target, any running animation k is stopped via l(),
                                    // and j gets the current i() instead.
                                    animation.l();
                                }
                                scrollState.j(pending - scrollState.h, scrollState.i());
                            }
                        }
                        if (!(Math.abs(scrollState.h) <= 0.5F)) {
                            // Pending left above 0.5 is taken off delta and cleared, so only the
                            // part actually applied is reported back.
                            delta -= scrollState.h;
                            scrollState.h = 0.0F;
                        }
                    }
                    return -delta;
                }
                case 17: {
                    g8_2 owner = (g8_2) this.state;
                    androidx.compose.runtime.DisposableEffectScope ignored = (androidx.compose.runtime.DisposableEffectScope) input;
                    // The effect scope is not used; the owner is wrapped in a c.c_2 with tag 2.
                    return new c.c_2(2, owner);
                }
                case 18: {
                    d_2 serializer = (d_2) this.state;
                    je.a_2 descriptor = (je.a_2) input;
                    descriptor.getClass();
                    // The descriptor gets a "type" element and a "value" element whose name embeds
                    // the simple class name, so for a class Foo it reads
                    // kotlinx.serialization.Polymorphic<Foo>.
                    je.a_2.a(descriptor, "type", q1_2.b);
                    je.a_2.a(descriptor, "value",
                            a.a_2.l("kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">", je.h_2.o, new je.e_2[0]));
                    List subclasses = serializer.b;
                    subclasses.getClass();
                    // serializer.b is assigned to descriptor.b as is; the getClass call before it
                    // throws if the list is null.
                    descriptor.b = subclasses;
                    return Unit.INSTANCE;
                }
                case 19: {
                    // The integer input is passed straight to d on the stored i0.y_2.
                    return ((i0.y_2) this.state).d((Integer) input);
                }
                case 20: {
                    b0_2 holder = (b0_2) this.state;
                    // Same steps as case 16, on b0_2 fields g, e, c, r and j, but rounding goes
                    // through kd.a_2.E and no d flag is set.
                    float delta = -(Float) input;
                    if (delta < 0.0F && !holder.c() || delta > 0.0F && !holder.a()) {
                        delta = 0.0F;
                    } else {
                        if (!(Math.abs(holder.g) <= 0.5F)) {
                            e0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        // Once the accumulated g passes 0.5 in either direction, the whole amount
                        // is offered to the state's r_2 value.
                        if (Math.abs(holder.g += delta) > 0.5F) {
                            float pendingNow = holder.g;
                            int index = kd.a_2.E(pendingNow);
                            r_2 target = ((r_2) holder.e.getValue()).f(index, !holder.b);
                            if (target != null) {
                                r_2 other = holder.c;
                                if (other != null) {
                                    // A held secondary r_2 in c must also accept the amount, or
                                    // target is cleared and neither moves.
                                    r_2 otherTarget = other.f(index, true);
                                    if (otherTarget != null) {
                                        holder.c = otherTarget;
                                    } else {
                                        target = null;
                                    }
                                }
                            }
                            if (target != null) {
                                holder.f(target, holder.b, true);
                                holder.r.setValue(Unit.INSTANCE);
                                holder.h(pendingNow - holder.g, target);
                            } else {
                                e0_2 animation = holder.j;
                                if (animation != null) {
                                    animation.l();
                                }
                                // With no target, the running animation j is stopped and h is
                                // called with the current g().
                                holder.h(pendingNow - holder.g, holder.g());
                            }
                        }
                        if (!(Math.abs(holder.g) <= 0.5F)) {
                            // Leftover pending above 0.5 is removed from the reported delta and
                            // reset to 0.
                            delta -= holder.g;
                            holder.g = 0.0F;
                        }
                    }
                    return -delta;
                }
                case 21: {
                    j0.b0_2 owner = (j0.b0_2) this.state;
                    androidx.compose.runtime.DisposableEffectScope ignored = (androidx.compose.runtime.DisposableEffectScope) input;
                    // Returns c.c_2 tag 3 wrapping the owner; the scope argument is ignored.
                    return new c.c_2(3, owner);
                }
                case 22: {
                    n0_2 owner = (n0_2) this.state;
                    androidx.compose.runtime.DisposableEffectScope ignored = (androidx.compose.runtime.DisposableEffectScope) input;
                    // Returns c.c_2 tag 5 wrapping the owner.
                    return new c.c_2(5, owner);
                }
                case 23: {
                    w1.d_2 predicate = (w1.d_2) this.state;
                    // A null predicate accepts every input by returning true.
                    return predicate != null ? predicate.c(input) : true;
                }
                case 24: {
                    ((k1.y_2) this.state).B(input);
                    return Unit.INSTANCE;
                }
                case 25: {
                    w1_2 recomposer = (w1_2) this.state;
                    Throwable cause = (Throwable) input;
                    // The cause of the job's completion is attached to this exception, so whatever
                    // later reads it can still see the original error.
                    CancellationException exception = new CancellationException("Recomposer effect job completed");
                    exception.initCause(cause);
                    // Holding recomposer.c makes the read of d and the state change a single step
                    // for other code that locks on c.
                    synchronized (recomposer.c) {
                        w0_2 job = recomposer.d;
                        // With a live job, the state goes to ShuttingDown, the job is cancelled
                        // with the exception, r_3 is cleared, and a b1 callback (tag 2) carrying
                        // the recomposer and cause is registered on the job.
                        if (job != null) {
                            x0_2 controller = recomposer.u;
                            androidx.compose.runtime.Recomposer.State nextState = androidx.compose.runtime.Recomposer.State.ShuttingDown;
                            controller.getClass();
                            controller.i(null, nextState);
                            job.f(exception);
                            recomposer.r_3 = null;
                            job.C(new b1(2, recomposer, cause));
                        } else {
                            // With no job, the exception is kept in e and the state goes straight
                            // to ShutDown.
                            recomposer.e = exception;
                            x0_2 controller = recomposer.u;
                            androidx.compose.runtime.Recomposer.State nextState = androidx.compose.runtime.Recomposer.State.ShutDown;
                            controller.getClass();
                            controller.i(null, nextState);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    ((d1) this.state).k((Float) input);
                    return Unit.INSTANCE;
                }
                case 27: {
                    ((k1.e1) this.state).k((Integer) input);
                    return Unit.INSTANCE;
                }
                default: {
                    ((f1_2) this.state).k((Long) input);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw statement here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public DispatchFunction(int kind, Object state, Object extra) {
        this.kind = kind;
        this.state = state;
    }

    // Rethrows checked exceptions (such as JSON parsing errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown
        // unchanged, whatever its type.
        throw (T) thrown;
    }
}

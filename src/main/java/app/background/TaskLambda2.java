/*
 * A one-argument callback that holds five captured values and uses step to pick one of eleven
 * behaviours, each casting those values to its own types. The branches poll a fling delta,
 * register a callback with a registry, navigate with a slice of an item list, and draw a vertical
 * line over content. Others fill lazy rows and columns with GoalListItemLambda content, read a
 * picked file into a view-model job, handle a backup type choice, fill a w0.r_2 request or handle
 * a notification permission answer. Any Throwable, checked or not, leaves l unchanged through
 * rethrow.
 */
package app.background;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.tasks.MultiTaskSuspendLambda;
import tasks.BackupViewModel;
import app.account.ui.ShowResultAction;
import app.goal.HomeViewModel;
import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;
import db.BackupType;
import app.goal.viewmodel.ArchiveViewModel;
import app.goal.compose.GoalListItemLambda;
import app.messages.ShowMessageJob;

import g1.q6_2;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class TaskLambda2 implements hd.l_2 {
    public final int step;
    /**
     * What each Object field holds depends on step, and the names fit only some branches, so read
     * each case's casts.
     */
    public final Object owner;
    public final Object list;
    public final Object scope;
    public final Object context;
    public final Object settings;

    /**
     * Fixes step at 2 and stores each argument in the field that case 2 reads it from.
     */
    public TaskLambda2(kotlin.jvm.internal.Ref.BooleanRef owner, ArrayList arrayList, kotlin.jvm.internal.Ref.IntRef intRef, f6.i_2 navigator, Bundle bundle) {
        this.step = 2;
        this.owner = owner;
        this.list = arrayList;
        this.scope = intRef;
        this.context = navigator;
        this.settings = bundle;
    }

    /**
     * Callers pass the values in the order list, scope, context, settings, owner. A value of the
     * wrong type fails with ClassCastException only when l reaches that step's casts.
     */
    public TaskLambda2(Object list, Object scope, Object context, Object settings, Object owner, int step) {
        this.step = step;
        this.list = list;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
        this.owner = owner;
    }

    @Override // hd.l_2
    public final Object l(Object obj) {
        try {
            switch (this.step) {
                case 0: {
                    FlingLogic logic = (FlingLogic) this.list;
                    kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) this.scope;
                    kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) this.context;
                    FlingAnimator animator = (FlingAnimator) this.settings;
                    kotlin.jvm.internal.Ref.BooleanRef ownerRef = (kotlin.jvm.internal.Ref.BooleanRef) this.owner;
                    float floatValue = (Float) obj;
                    // When no delta is waiting, the refs keep their values and false is returned;
                    // the return value reports whether a delta was taken.
                    ScrollDelta delta = FlingLogic.pollDelta((ae.e_2) logic.channel);
                    if (delta != null) {
                        logic.trackDelta(delta);
                        // Deltas accumulate in ref.element, so floatRef receives the axis value of the
                        // running total, not of this delta alone.
                        ScrollDelta total = ((ScrollDelta) ref.element).plus(delta);
                        ref.element = total;
                        float consumed = animator.reverseIfNeeded(animator.axisValue(total.offset));
                        floatRef.element = consumed;
                        // ownerRef is recomputed for each delta taken, so it reflects only the
                        // latest comparison between the new axis value and the argument.
                        ownerRef.element = !FloatChecks.isZero(consumed - floatValue);
                    }
                    return Boolean.valueOf(delta != null);
                }
                case 1: {
                    c.a_2 result = (c.a_2) this.list;
                    b.l_2 registry = (b.l_2) this.scope;
                    String str = (String) this.context;
                    kd.a_2 contract = (kd.a_2) this.settings;
                    c.b_2 callback = new c.b_2((k1.y0_2) this.owner);
                    // The handle from registry.c is stored in result.a before the c.c_2 wrapping
                    // result is built, so it is already set when the caller gets the wrapper.
                    result.a = registry.c(str, contract, callback);
                    return new c.c_2(0, result);
                }
                case 2: {
                    kotlin.jvm.internal.Ref.BooleanRef ownerRef = (kotlin.jvm.internal.Ref.BooleanRef) this.owner;
                    ArrayList arrayList = (ArrayList) this.list;
                    kotlin.jvm.internal.Ref.IntRef intRef = (kotlin.jvm.internal.Ref.IntRef) this.scope;
                    f6.i_2 navigator = (f6.i_2) this.context;
                    Bundle bundle = (Bundle) this.settings;
                    c6.h_2 item = (c6.h_2) obj;
                    // getClass() throws NullPointerException for a null item before ownerRef is
                    // touched.
                    item.getClass();
                    // Set true for every item, whether or not arrayList contains it.
                    ownerRef.element = true;
                    int iIndexOf = arrayList.indexOf(item);
                    List items;
                    if (iIndexOf != -1) {
                        // This takes the items from the previous end up to and including this one,
                        // as a view of arrayList. For the list A, B, C, D starting at 0: B gives
                        // [A, B] and moves intRef to 2, then D gives [C, D] and moves it to 4. An
                        // item whose index is below intRef.element - 1 makes subList throw.
                        items = arrayList.subList(intRef.element, iIndexOf + 1);
                        intRef.element = iIndexOf + 1;
                    } else {
                        // An item not found passes an empty list and leaves intRef unchanged.
                        items = kotlin.collections.CollectionsKt.emptyList();
                    }
                    // items is a view of arrayList, not a copy.
                    navigator.a(item.e, bundle, item, items);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    w0.i_2 scrollBarDrawer = (w0.i_2) this.list;
                    o3.p_2 mapping = (o3.p_2) this.scope;
                    o3.v_2 size = (o3.v_2) this.context;
                    n0.r0_2 verticalScrollConfig = (n0.r0_2) this.settings;
                    g2.t0_2 drawBars = (g2.t0_2) this.owner;
                    y2.g0_2 drawWithContent = (y2.g0_2) obj;
                    // The content is drawn first, so the line is painted over it.
                    drawWithContent.a();
                    i2.b_2 canvas = drawWithContent.d;
                    float fJ = scrollBarDrawer.c.j();
                    // A zero fJ skips the line; the content above has already been drawn either
                    // way.
                    if (fJ != 0.0f) {
                        // The high 32 bits of size.b go through mapping.b to choose the entry's
                        // bounds.
                        int iB = mapping.b((int) (size.b >> 32));
                        n0.l1_2 entry = verticalScrollConfig.d();
                        // With no entry the bounds are all zero, so the line runs from y 0 to y 0.
                        f2.c_2 bounds = entry != null ? entry.a.c(iB) : new f2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                        // The stroke width is floored and kept at least 1; for example 2.7 gives 2
                        // and 0.4 gives 1.
                        float fU = (float) Math.floor(drawWithContent.u(n0.a1_2.a));
                        if (fU < 1.0f) {
                            fU = 1.0f;
                        }
                        float f9 = bounds.a;
                        float f10 = fU / 2;
                        float iIntBitsToFloat = Float.intBitsToFloat((int) (canvas.c() >> 32)) - f10;
                        float f11 = f9 + f10;
                        // x is clamped to [fU / 2, width - fU / 2], where width is the float in
                        // the high 32 bits of canvas.c(); when the canvas is narrower than fU, the
                        // lower bound wins. With fU 3, bounds.a 0.2 and width 100: f10 is 1.5 and
                        // f11 is 1.7, then the odd width gives floor(1.7) + 0.5 = 1.5. With fU 2
                        // and bounds.a 50.3 the result is rint(51.3) = 51.
                        if (f11 > iIntBitsToFloat) {
                            f11 = iIntBitsToFloat;
                        }
                        if (!(f11 < f10)) {
                            f10 = f11;
                        }
                        // Odd stroke widths are centred on half pixels, even ones on whole pixels.
                        if (((int) fU) % 2 == 1) {
                            f10 = ((float) Math.floor(f10)) + 0.5f;
                        } else {
                            f10 = (float) Math.rint(f10);
                        }
                        float f12 = bounds.b;
                        // Each point packs x into the high 32 bits and y into the low 32 as raw
                        // float bits. The two points share x and run from bounds.b to bounds.d.
                        long j9 = (((long) Float.floatToRawIntBits(f10)) << 32) | (Float.floatToRawIntBits(f12) & 4294967295L);
                        long j10 = (((long) Float.floatToRawIntBits(f10)) << 32) | (4294967295L & Float.floatToRawIntBits(bounds.d));
                        g2.u_2 drawCanvas = canvas.d.c;
                        f6.d_2 paintHolder = canvas.g;
                        // The paint holder is created once per canvas and cached in canvas.g, so
                        // settings from earlier draws persist. Each setter below runs only when
                        // the current value differs.
                        if (paintHolder == null) {
                            paintHolder = g2.d0_2.g();
                            paintHolder.l(1);
                            canvas.g = paintHolder;
                        }
                        Paint paint = (Paint) paintHolder.b;
                        // drawBars.a gets fJ and the canvas size before the settings below are
                        // applied.
                        drawBars.a(fJ, canvas.c(), paintHolder);
                        if (!kotlin.jvm.internal.Intrinsics.areEqual((g2.n_2) paintHolder.d, null)) {
                            paintHolder.f(null);
                        }
                        if (paintHolder.a != 3) {
                            paintHolder.d(3);
                        }
                        if (paint.getStrokeWidth() != fU) {
                            paintHolder.k(fU);
                        }
                        if (paint.getStrokeMiter() != 4.0f) {
                            paint.setStrokeMiter(4.0f);
                        }
                        if (paintHolder.a() != 0) {
                            paintHolder.i(0);
                        }
                        if (paintHolder.b() != 0) {
                            paintHolder.j(0);
                        }
                        if (!paint.isFilterBitmap()) {
                            paintHolder.g(1);
                        }
                        drawCanvas.c(j9, j10, paintHolder);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    k1.u2_2 items = (k1.u2_2) this.list;
                    ArchiveViewModel viewModel = (ArchiveViewModel) this.scope;
                    yd.t_2 coroutineScope = (yd.t_2) this.context;
                    Context context = (Context) this.settings;
                    q6_2 hostState = (q6_2) this.owner;
                    h0.h_2 lazyRow = (h0.h_2) obj;
                    // The count is read from items when this runs. Keys come from g1.b1 over the
                    // same state, and each row's content is a GoalListItemLambda.
                    int size = ((List) items.getValue()).size();
                    g1.b1 keys = new g1.b1(items, 2);
                    GoalListItemLambda content = new GoalListItemLambda(viewModel, coroutineScope, context, items, hostState);
                    h0.h_2.r(lazyRow, size, keys, new s1.d_2(content, true, -1779960111), 4);
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    Context context2 = (Context) this.list;
                    BackupViewModel viewModel = (BackupViewModel) this.scope;
                    k1.u2_2 typeState = (k1.y0_2) this.context;
                    yd.t_2 coroutineScope2 = (yd.t_2) this.settings;
                    q6_2 hostState2 = (q6_2) this.owner;
                    Uri uri = (Uri) obj;
                    // A null uri or a null stream ends the step with no job launched.
                    if (uri != null) {
                        // openInputStream may throw a checked FileNotFoundException, which leaves
                        // l through the catch at its end.
                        InputStream inputStreamOpenInputStream = context2.getContentResolver().openInputStream(uri);
                        if (inputStreamOpenInputStream != null) {
                            char[] cArr = new char[1024];
                            StringBuilder sb = new StringBuilder();
                            // The whole file is read as UTF-8, up to 1024 chars per read, until
                            // read returns a non-positive count. Closing the reader also closes
                            // the stream.
                            try (InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpenInputStream, StandardCharsets.UTF_8)) {
                                while (true) {
                                    int read = inputStreamReader.read(cArr, 0, 1024);
                                    if (read <= 0) {
                                        break;
                                    }
                                    sb.append(cArr, 0, read);
                                }
                            }
                            // typeState is read only after the file has been fully read, so the
                            // type held at that moment is the one sent.
                            BackupType value = (BackupType) typeState.getValue();
                            String string = sb.toString();
                            ShowResultAction firstCallback = new ShowResultAction(coroutineScope2, hostState2, context2, 0);
                            ShowResultAction secondCallback = new ShowResultAction(coroutineScope2, hostState2, context2, 1);
                            viewModel.getClass();
                            value.getClass();
                            a6.a_2 launchScope = androidx.lifecycle.x0_2.i(viewModel);
                            // The job runs on the IO dispatcher in the view model's scope with the
                            // text, the type and the two ShowResultAction callbacks, the kind 1
                            // callback passed before the kind 0 one.
                            yd.w_2.v(launchScope, kotlinx.coroutines.Dispatchers.getIO(), null, new TaskSuspendLambda(viewModel, string, value, secondCallback, firstCallback, null, 7), 2);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    k1.y0_2 selectedType = (k1.y0_2) this.list;
                    k1.u2_2 actionLabel = (k1.y0_2) this.scope;
                    Context context3 = (Context) this.context;
                    BackupViewModel viewModel2 = (BackupViewModel) this.settings;
                    c.o_2 launcher = (c.o_2) this.owner;
                    BackupType type = (BackupType) obj;
                    // The chosen type is stored before the label is checked, so it is kept even
                    // when nothing else happens.
                    selectedType.setValue(type);
                    // An empty label ends the step here. A label equal to the
                    // backup_ftp_create_button string launches MultiTaskSuspendLambda on the IO
                    // dispatcher; any other label opens the file picker.
                    if (((CharSequence) actionLabel.getValue()).length() != 0) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(actionLabel.getValue(), context3.getString(R.string.backup_ftp_create_button))) {
                            d6.t_2 t_2Var = new d6.t_2(context3, 3);
                            viewModel2.getClass();
                            a6.a_2 launchScope2 = androidx.lifecycle.x0_2.i(viewModel2);
                            yd.w_2.v(launchScope2, kotlinx.coroutines.Dispatchers.getIO(), null, new MultiTaskSuspendLambda(viewModel2, type, t_2Var, 0), 2);
                        } else {
                            // Ordinal 0 opens the picker for JSON and ordinal 1 for the CSV types.
                            // Any other ordinal calls m6.r_2.a() and returns null instead of
                            // kotlin.Unit.INSTANCE.
                            int iOrdinal = type.ordinal();
                            if (iOrdinal == 0) {
                                launcher.L(new String[]{"application/json"});
                            } else if (iOrdinal == 1) {
                                launcher.L(new String[]{"text/csv", "text/comma-separated-values", "application/vnd.ms-excel"});
                            } else {
                                m6.r_2.a();
                                return null;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    ArrayList arrayList2 = (ArrayList) this.list;
                    HomeViewModel viewModel = (HomeViewModel) this.scope;
                    q6_2 hostState3 = (q6_2) this.context;
                    yd.t_2 coroutineScope3 = (yd.t_2) this.settings;
                    c6.y_2 controller = (c6.y_2) this.owner;
                    h0.h_2 lazyColumn = (h0.h_2) obj;
                    // Cases 7 and 8 differ only in the key function and the GoalListItemLambda
                    // variant. Case 7 takes keys from n0.d_2 over an ArrayList with variant 1, and
                    // case 8 takes them from k1.r2_2 over any List with variant 2.
                    lazyColumn.q(arrayList2.size(), new n0.d_2(1, arrayList2), new u.y1_2(12), new s1.d_2(new GoalListItemLambda(arrayList2, viewModel, hostState3, coroutineScope3, controller, 1), true, 1690590632));
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    List list = (List) this.list;
                    HomeViewModel viewModel2 = (HomeViewModel) this.scope;
                    q6_2 hostState4 = (q6_2) this.context;
                    yd.t_2 coroutineScope4 = (yd.t_2) this.settings;
                    c6.y_2 controller2 = (c6.y_2) this.owner;
                    h0.h_2 lazyColumn2 = (h0.h_2) obj;
                    lazyColumn2.q(list.size(), new k1.r2_2(23, list), new u.y1_2(12), new s1.d_2(new GoalListItemLambda(list, viewModel2, hostState4, coroutineScope4, controller2, 2), true, -5960732));
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    o3.v_2 size2 = (o3.v_2) this.list;
                    w0.b_2 requestBuilder = (w0.b_2) this.scope;
                    o3.j_2 config = (o3.j_2) this.context;
                    ContentState contentState = (ContentState) this.settings;
                    hd.l_2 function1 = (hd.l_2) this.owner;
                    w0.r_2 request = (w0.r_2) obj;
                    w0.m_2 m_2Var = requestBuilder.a;
                    request.h = size2;
                    request.i = config;
                    request.c = contentState;
                    request.d = function1;
                    // When requestBuilder.a is null, e, f and g are set to null rather than left
                    // as they were.
                    request.e = m_2Var != null ? m_2Var.s : null;
                    request.f = m_2Var != null ? m_2Var.t : null;
                    // g reads the LocalViewConfiguration composition local through y2.k.h on
                    // requestBuilder.a.
                    request.g = m_2Var != null ? (z2.l2_2) y2.k.h(m_2Var, androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration()) : null;
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    hd.l_2 function12 = (hd.l_2) this.list;
                    Context context4 = (Context) this.scope;
                    yd.t_2 coroutineScope5 = (yd.t_2) this.context;
                    k1.y0_2 grantedState = (k1.y0_2) this.settings;
                    q6_2 hostState5 = (q6_2) this.owner;
                    Boolean bool = (Boolean) obj;
                    // booleanValue() throws NullPointerException for a null answer before anything
                    // is stored.
                    boolean zBooleanValue = bool.booleanValue();
                    // The answer is stored for grants and denials alike; a grant returns Unit
                    // right after.
                    grantedState.setValue(bool);
                    if (!zBooleanValue) {
                        // On denial function12 gets false first; on SDK 33 and above the rationale
                        // check follows.
                        function12.l(Boolean.FALSE);
                        if (Build.VERSION.SDK_INT >= 33) {
                            j.h_2 hVarC = r7.f_2.C(context4);
                            hVarC.getClass();
                            // The context must resolve to a MainActivity, or the cast throws
                            // ClassCastException.
                            Activity activity = (MainActivity) hVarC;
                            int i9 = Build.VERSION.SDK_INT;
                            boolean z;
                            if (i9 < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
                                z = false;
                            } else if (i9 >= 32) {
                                z = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                            } else if (i9 == 31) {
                                try {
                                    PackageManager packageManager = activity.getApplication().getPackageManager();
                                    z = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
                                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                                    z = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                                }
                            } else {
                                z = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                            }
                            // The message job is launched only when a rationale should be shown;
                            // otherwise the denial ends with no message.
                            if (z) {
                                yd.w_2.v(coroutineScope5, null, null, new ShowMessageJob(hostState5, context4, null, 12), 3);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws thrown itself, so this throw is never reached; Java needs it because
            // rethrow is declared to return a value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the stream reads without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

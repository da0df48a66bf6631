/*
 * Builds a Compose backup screen in which BackupScreen resolves a BackupViewModel from the current
 * ViewModelStoreOwner, remembers a snackbar host state and a coroutine scope, and passes them to
 * j5_2.a with top-bar, snackbar and body content. BackupBody lays out a scrolling column of static
 * content fields, two buttons and AutoBackupSettings, handing down vm and its two click callbacks.
 * AutoBackupSettings turns five LiveData fields of the view model into state, keeps dialog flags
 * and local selections, builds a folder launcher, and passes all of it to AutoBackupCardContent
 * inside a card. BackupTypeBottomSheet shows a sheet whose dismiss callback and content share one
 * coroutine scope, sheet state and sheetOpen holder. Each function builds a dirty mask from
 * changed, runs its body or calls R(), and then stores a lambda on the scope that calls it again
 * with the same arguments.
 */
package app.account.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import c6.y_2;

import f0.b2_2;
import f0.p1_2;
import f0.v1_2;
import f0.v_2;
import f0.x1_2;
import f0.z1_2;

import g1.a5_2;
import g1.c6_2;
import g1.j5_2;
import g1.j8_2;
import g1.l3_2;
import g1.n0_2;
import g1.o0_2;
import g1.q6_2;
import g1.w1_2;

import app.goal.compose.SnackbarHostContent;
import goal.BackupTypeSheetContent;

import holders.LambdaHolder;

import java.util.List;

import k1.r1_2;
import k1.r_2;
import k1.y0_2;

import layout.LayoutUtils;

import lockscreen.ItemLambda;
import app.lockscreen.ParamsLambda;
import app.lockscreen.TopBarLambda;

import app.calendar2.s_2;
import app.calendar2.x_2;

import screens.ScreenHostLambda;

import tasks.BackupViewModel;

import updates.ScreenUpdate;

import a0.f_2;
import wrappers.WrapperLambda;

import yd.t_2;

import z1.p_2;

/**
 * Holds the backup screen's composable functions and the fourteen shared content holders that
 * they pass down as slot content.
 */
public abstract class BackupScreenKt {
    /**
     * Static content holders are built once when the class is initialized, so every pass of
     * BackupBody, and any other caller, reuses the same instances.
     */
    public static final s1.d_2 autoBackupTitle;
    public static final s1.d_2 screenTitle;
    public static final s1.d_2 topCardContent;
    public static final s1.d_2 infoSectionContent;
    public static final s1.d_2 primaryButtonContent;
    public static final s1.d_2 secondaryButtonContent;
    public static final s1.d_2 okButtonText;
    public static final s1.d_2 cancelButtonText;
    public static final s1.d_2 autoBackupFolderLabel;
    public static final s1.d_2 jsonTypeText;
    public static final s1.d_2 csvTypeText;
    public static final s1.d_2 autoBackupFrequencyLabel;
    public static final s1.d_2 autoBackupKeepLabel;
    public static final s1.d_2 autoBackupLastLabel;

    static {
        // Each field pairs one holder with false and its own integer key; keep every holder
        // matched with its key when adding or reordering fields, since the fields are read by name
        // elsewhere.
        LambdaHolder holder24 = new LambdaHolder(24, (byte) 0);
        autoBackupTitle = new s1.d_2(holder24, false, 1614708530);
        LambdaHolder holder29 = new LambdaHolder(29, (byte) 0);
        screenTitle = new s1.d_2(holder29, false, 392024018);
        WrapperLambda wrapper29 = new WrapperLambda(29);
        topCardContent = new s1.d_2(wrapper29, false, 1259641834);
        BackupScreenContent infoSection = new BackupScreenContent(0);
        infoSectionContent = new s1.d_2(infoSection, false, -299569752);
        BackupScreenContent primaryButton = new BackupScreenContent(1);
        primaryButtonContent = new s1.d_2(primaryButton, false, 428151974);
        BackupScreenContent secondaryButton = new BackupScreenContent(2);
        secondaryButtonContent = new s1.d_2(secondaryButton, false, -188025210);
        WrapperLambda wrapper25 = new WrapperLambda(25);
        okButtonText = new s1.d_2(wrapper25, false, 1679253109);
        WrapperLambda wrapper26 = new WrapperLambda(26);
        cancelButtonText = new s1.d_2(wrapper26, false, -1211114584);
        LambdaHolder holder25 = new LambdaHolder(25, (byte) 0);
        autoBackupFolderLabel = new s1.d_2(holder25, false, -743665661);
        WrapperLambda wrapper27 = new WrapperLambda(27);
        jsonTypeText = new s1.d_2(wrapper27, false, 1181814188);
        WrapperLambda wrapper28 = new WrapperLambda(28);
        csvTypeText = new s1.d_2(wrapper28, false, -1912665569);
        LambdaHolder holder26 = new LambdaHolder(26, (byte) 0);
        autoBackupFrequencyLabel = new s1.d_2(holder26, false, 629150650);
        LambdaHolder holder27 = new LambdaHolder(27, (byte) 0);
        autoBackupKeepLabel = new s1.d_2(holder27, false, 1147238702);
        LambdaHolder holder28 = new LambdaHolder(28, (byte) 0);
        autoBackupLastLabel = new s1.d_2(holder28, false, 1477195031);
    }

    public static final void AutoBackupSettings(BackupViewModel vm, r_2 composition, int changed) {
        // These boxed values serve twice: one and five are the starting values for frequency and
        // keep, and all of them are entries in the option lists, so each starting value is also a
        // selectable option.
        Integer fourteen = 14;
        Integer seven = 7;
        Integer five = 5;
        Integer three = 3;
        Integer one = 1;
        composition.Z(-1619614772);
        int dirty;
        // If the caller left bits 0x6 of changed at zero, the h(vm) check decides them: for
        // example changed 0 with h true gives dirty 4, and with h false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composition.h(vm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits of dirty equal 2, for example
        // dirty 2; dirty 4 gives 4 & 3 = 0, so it is true and the body runs.
        if (composition.O(1 & dirty, (dirty & 3) != 2)) {
            Context ctx = (Context) composition.j(AndroidCompositionLocals_androidKt.getLocalContext());
            LiveData enabledData = vm.enabled;
            Boolean initialFlag = Boolean.FALSE;
            // The five view-model fields are paired with the starting values FALSE, "", 1, 5 and
            // 0L in turn, each with the flag 48.
            y0_2 enabled = s_2.E(enabledData, initialFlag, composition, 48);
            y0_2 folder = s_2.E(vm.folderName, "", composition, 48);
            y0_2 frequencySaved = s_2.E(vm.frequencyDays, one, composition, 48);
            y0_2 keepSaved = s_2.E(vm.keepCount, five, composition, 48);
            y0_2 lastBackup = s_2.E(vm.lastBackup, 0L, composition, 48);
            Object objL = composition.L();
            Object empty = Composer.Companion.getEmpty();
            // The frequency dialog flag starts at FALSE and is created only on the pass that finds
            // the empty marker, so later passes keep its current value.
            if (objL == empty) {
                objL = k1.s_2.y(initialFlag);
                composition.h0(objL);
            }
            y0_2 frequencyDialog = (y0_2) objL;
            // The frequency choices 1, 3, 7, 14 and 30 include the starting value 1 used above.
            List frequencyOptions = s_2.A(new Integer[]{one, three, seven, fourteen, 30});
            Object objL2 = composition.L();
            // The local selection is seeded from the LiveData value only when the slot still holds
            // the empty marker. Later emissions of vm.frequencyDays do not reset it.
            if (objL2 == empty) {
                objL2 = k1.s_2.y(frequencySaved.getValue());
                composition.h0(objL2);
            }
            y0_2 frequencyState = (y0_2) objL2;
            // This is read once per pass. setFrequency is what changes it.
            int frequency = ((Number) frequencyState.f()).intValue();
            hd.l_2 setFrequency = frequencyState.a();
            Object objL3 = composition.L();
            if (objL3 == empty) {
                objL3 = k1.s_2.y(initialFlag);
                composition.h0(objL3);
            }
            y0_2 keepDialog = (y0_2) objL3;
            // The keep choices 3, 5, 7 and 14 include the starting value 5; 1 and 30 are
            // frequency-only values.
            List keepOptions = s_2.A(new Integer[]{three, five, seven, fourteen});
            Object objL4 = composition.L();
            if (objL4 == empty) {
                // Same rule as above: seeded once from vm.keepCount, then owned locally.
                objL4 = k1.s_2.y(keepSaved.getValue());
                composition.h0(objL4);
            }
            y0_2 keepState = (y0_2) objL4;
            int keep = ((Number) keepState.f()).intValue();
            hd.l_2 setKeep = keepState.a();
            g.a_2 contract = new g.a_2(1);
            // The folder callback is rebuilt whenever either h check returns true or the slot is
            // empty, so it never keeps an older ctx or vm after they change.
            boolean invalid = composition.h(ctx) | composition.h(vm);
            Object objL5 = composition.L();
            if (invalid || objL5 == empty) {
                objL5 = new BackupFolderResult(ctx, vm);
                composition.h0(objL5);
            }
            // The launcher is built from the contract and the callback above, and goes into the
            // card content next to ctx and folder.
            c.o_2 launcher = a.a_2.h0(contract, (hd.l_2) objL5, composition);
            // The card's body is AutoBackupCardContent, which receives every piece of state from
            // this pass, including the int snapshots frequency and keep and their setters.
            a5_2.d(f0.b_2.y(z1.m_2.a, 12, 10), null, a5_2.r(o0_2.g((n0_2) composition.j(o0_2.a), 3), composition), null, null,
                    s1.e_2.d(946908990,
                    new AutoBackupCardContent(enabled, vm, ctx, folder, launcher, frequencySaved,
                    keepSaved, lastBackup, frequencyDialog,
                    keepDialog, frequency, frequencyOptions, setFrequency,
                    keep, keepOptions, setKeep), composition), composition, 196608, 26);
        } else {
            // On this branch none of the state above is read.
            composition.R();
        }
        // Recompose with the same arguments when this scope is invalidated.
        r1_2 scope = composition.r();
        if (scope != null) {
            // The restart lambda stores the original changed, not dirty.
            scope.d = new ScreenUpdate(changed, 2, vm);
        }
    }

    /**
     * The parameters come in an unusual order, and callers must match it. sheetOpen
     * adds no bits to dirty.
     */
    public static final void BackupTypeBottomSheet(int changed, hd.l_2 onPick, String title, r_2 composition, y0_2 sheetOpen) {
        // Unlike the other functions here, this mask always adds title bits (32 or 16) and onPick
        // bits (256 or 128) whatever changed holds.
        composition.Z(-196240387);
        int dirty = (composition.f(title) ? 32 : 16) | changed | (composition.h(onPick) ? 256 : 128);
        // The check is false only when dirty & 0x93 equals 146, for example changed 2 with
        // f(title) and h(onPick) both false: 2 | 16 | 128 = 146.
        if (composition.O(dirty & 1, (dirty & 0x93) != 146)) {
            c6_2 sheetState = l3_2.f(0, 3, composition);
            Object objL = composition.L();
            Object empty = Composer.Companion.getEmpty();
            if (objL == empty) {
                // The coroutine scope is created once and shared by the dismiss lambda and the
                // sheet content, so both launch on the same scope.
                objL = k1.s_2.o(composition);
                composition.h0(objL);
            }
            t_2 coroutineScope = (t_2) objL;
            // The dismiss lambda is rebuilt when either check on the scope or the sheet state
            // returns true; sheetOpen is captured as given at that time.
            boolean invalid = composition.h(coroutineScope) | composition.f(sheetState);
            Object objL2 = composition.L();
            if (invalid || objL2 == empty) {
                objL2 = new DismissSheetLambda(coroutineScope, sheetState, sheetOpen, 0);
                composition.h0(objL2);
            }
            // The dismiss lambda is the first argument and BackupTypeSheetContent is the content;
            // both hold the same scope, sheetState and sheetOpen.
            l3_2.a((hd.a_2) objL2, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    s1.e_2.d(206520923, new BackupTypeSheetContent(onPick, coroutineScope, sheetState, sheetOpen, title), composition), composition, 0);
        } else {
            composition.R();
        }
        r1_2 scope = composition.r();
        if (scope != null) {
            // ItemLambda takes sheetOpen, title, onPick and changed in its own order, which
            // differs from this function's parameter order.
            scope.d = new ItemLambda(sheetOpen, title, onPick, changed);
        }
    }

    public static final void BackupScreen(y_2 handle, r_2 composition, int changed) {
        // Calling getClass on a null handle throws a NullPointerException before any composition
        // call is made.
        handle.getClass();
        composition.Z(-222486411);
        // The handle bits are always added here, even when changed already carries them.
        int dirty = changed | (composition.h(handle) ? 4 : 2);
        if (composition.O(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composition.j(AndroidCompositionLocals_androidKt.getLocalView());
            Context ctx = (Context) composition.j(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelStoreOwner owner = z5.a_2.a(composition);
            // With no owner the function returns early, so the restart lambda at the end is never
            // stored for that pass.
            if (owner == null) {
                a2.b_2.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            nc.f_2 viewModelFactory = app.calendar2.s_2.u(owner, composition);
            // Owners that do not supply default creation extras fall back to CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The view model is looked up by its Kotlin class together with owner, factory and
            // extras, so callers sharing an owner get the same BackupViewModel instance.
            BackupViewModel screenViewModel = (BackupViewModel) na.e_2.R(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BackupViewModel.class), owner, viewModelFactory, extras, composition);
            Object objL = composition.L();
            Object empty = Composer.Companion.getEmpty();
            if (objL == empty) {
                // The snackbar host state is created once and shared by SnackbarHostContent and
                // the body lambda f_2, so messages raised in the body reach the visible host.
                objL = new q6_2();
                composition.h0(objL);
            }
            q6_2 snackbarHostState = (q6_2) objL;
            Object objL2 = composition.L();
            if (objL2 == empty) {
                objL2 = k1.s_2.o(composition);
                composition.h0(objL2);
            }
            t_2 coroutine = (t_2) objL2;
            // The theme value supplies both the nested scroll connection on the outer modifier and
            // the TopBarLambda's first argument.
            w1_2 localTheme = j8_2.a(composition);
            // The top bar receives view and handle, and the body receives ctx, screenViewModel,
            // coroutine and snackbarHostState.
            j5_2.a(s2.e_2.a(b2_2.c, localTheme.getNestedScrollConnection()), s1.e_2.d(1276214585, new TopBarLambda(localTheme, view, handle, 4), composition), null,
                    s1.e_2.d(328162619, new SnackbarHostContent(snackbarHostState, 1), composition), null, 0, 0L, 0L, null,
                    s1.e_2.d(-1945021948, new f_2(ctx, screenViewModel, coroutine, snackbarHostState, 4), composition), composition, 805309488, 500);
        } else {
            composition.R();
        }
        r1_2 scope = composition.r();
        if (scope != null) {
            scope.d = new ScreenHostLambda(handle, changed, 10);
        }
    }

    /**
     * Lays out a scrolling column: top card, info section, a row with two buttons, then
     * AutoBackupSettings.
     */
    public static final void BackupBody(p1_2 padding, BackupViewModel vm, hd.a_2 onPrimaryClick, hd.a_2 onSecondaryClick, r_2 composition, int changed) {
        // Each parameter owns a bit pair: padding 0x6, vm 0x30, onPrimaryClick 0x180 and
        // onSecondaryClick 0xc00; a pair is filled by its f or h check only when changed leaves it
        // zero.
        composition.Z(1108258002);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composition.f(padding) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composition.h(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composition.h(onPrimaryClick) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partial | (composition.h(onSecondaryClick) ? 2048 : 1024) : partial;
        // The check is false only when dirty & 0x493 equals 1170, meaning bits 2, 16, 128 and 1024
        // are set and bit 1 is clear, for example changed 0 with every check false.
        if (composition.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Padding is applied before the scroll modifier, so the padded area stays fixed and
            // only its contents scroll.
            p_2 scrollModifier = z.n_2.p(f0.b_2.w(b2_2.c, padding), z.n_2.m(composition), 14);
            v_2 columnMeasurePolicy = f0.t_2.a(f0.h_2.c, z1.c_2.p, composition, 0);
            int compoundKeyHash = Long.hashCode(composition.T);
            s1.i_2 localMap = composition.l();
            p_2 materialized = z1.a_2.c(composition, scrollModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            y2.e_2 nodeFactory = y2.f_2.b;
            // The column's b0() opens here and pairs with the final p(true); the row below opens a
            // second b0() that is matched by the first p(true).
            composition.b0();
            // Create the layout node on first composition, reuse it afterwards.
            if (composition.S) {
                composition.k(nodeFactory);
            } else {
                composition.k0();
            }
            y2.d_2 setMeasurePolicy = y2.f_2.f;
            k1.s_2.F(setMeasurePolicy, columnMeasurePolicy, composition);
            y2.d_2 setLocalMap = y2.f_2.e;
            k1.s_2.F(setLocalMap, localMap, composition);
            Integer keyHash = compoundKeyHash;
            y2.d_2 setCompoundHash = y2.f_2.g;
            k1.s_2.v(composition, keyHash, setCompoundHash);
            y2.c_2 onSetKeyHash = y2.f_2.h;
            k1.s_2.B(onSetKeyHash, composition);
            y2.d_2 setModifier = y2.f_2.d;
            k1.s_2.F(setModifier, materialized, composition);
            z1.m_2 base = z1.m_2.a;
            // The layout order is a 4-unit spacer, the top card, a 14 gap, the info section, a 14
            // gap, the button row, a 14 gap, the settings and a trailing 12 spacer.
            f0.b_2.f(composition, b2_2.c(base, 4));
            p_2 fullWidth = b2_2.b(base, 1.0F);
            float spacing = 12;
            a5_2.d(f0.b_2.z(fullWidth, spacing, 0.0F, 2), null, a5_2.r(o0_2.g((n0_2) composition.j(o0_2.a), 5), composition), null, null,
                    topCardContent, composition, 196614, 26);
            float gap = 14;
            f0.b_2.f(composition, b2_2.c(base, gap));
            a5_2.n(f0.b_2.z(b2_2.b(base, 1.0F), spacing, 0.0F, 2), null, null, null, null, infoSectionContent, composition, 196614, 30);
            f0.b_2.f(composition, b2_2.c(base, gap));
            p_2 rowModifier = b2_2.b(base, 1.0F);
            x1_2 rowMeasurePolicy = v1_2.a(f0.h_2.a, z1.c_2.m, composition, 0);
            int rowKeyHash = Long.hashCode(composition.T);
            s1.i_2 rowLocalMap = composition.l();
            p_2 rowMaterialized = z1.a_2.c(composition, rowModifier);
            composition.b0();
            if (composition.S) {
                composition.k(nodeFactory);
            } else {
                composition.k0();
            }
            k1.s_2.F(setMeasurePolicy, rowMeasurePolicy, composition);
            k1.s_2.F(setLocalMap, rowLocalMap, composition);
            LayoutUtils.setCompositeKeyHash(rowKeyHash, composition, setCompoundHash, composition, onSetKeyHash);
            k1.s_2.F(setModifier, rowMaterialized, composition);
            // The primary button gets a 14 start inset and the secondary a 14 end inset, so the
            // row is padded symmetrically.
            p_2 startPadded = f0.b_2.B(base, gap, 0.0F, 0.0F, 0.0F, 14);
            z1_2 rowScope = z1_2.a;
            // Here dirty >> 6 & 0xe moves onPrimaryClick's 0x180 pair into the 0x6 slot, so 256
            // becomes 4; 0x30000000 is added to that.
            a5_2.h(onPrimaryClick, rowScope.a(startPadded, 0.45F), false, m0.e_2.a(spacing), null, null, null, primaryButtonContent, composition,
                    dirty >> 6 & 0xe | 0x30000000, 500);
            // The weights are 0.45 + 0.04 + 0.45, so the two buttons stay equal in width with a
            // small weighted spacer between them.
            f0.b_2.f(composition, rowScope.a(base, 0.04F));
            // Here dirty >> 9 & 0xe moves onSecondaryClick's 0xc00 pair into the 0x6 slot, so 2048
            // becomes 4.
            a5_2.m(onSecondaryClick, rowScope.a(f0.b_2.B(base, 0.0F, 0.0F, gap, 0.0F, 11), 0.45F), false, m0.e_2.a(spacing), null, null, null,
                    secondaryButtonContent, composition, dirty >> 9 & 0xe | 0x30000000, 500);
            composition.p(true);
            f0.b_2.f(composition, b2_2.c(base, gap));
            // >> 3 & 0xe moves vm's 0x30 field into AutoBackupSettings's 0x6 slot.
            AutoBackupSettings(vm, composition, dirty >> 3 & 0xe);
            f0.b_2.f(composition, b2_2.c(base, spacing));
            composition.p(true);
        } else {
            composition.R();
        }
        r1_2 scope = composition.r();
        if (scope != null) {
            // ParamsLambda gets the original four arguments and changed, so a restart rebuilds
            // dirty from scratch.
            scope.d = new ParamsLambda(padding, vm, onPrimaryClick, onSecondaryClick, changed, 5);
        }
    }
}

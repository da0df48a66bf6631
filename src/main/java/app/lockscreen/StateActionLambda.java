/*
 * Runs one of three single-argument actions that share a capture of up to six objects. The first
 * sets accessibility semantics for a switch. The second reacts to the app-lock toggle, either
 * starting a biometric prompt or clearing the stored flag. The third draws each measured item into
 * a draw scope. kind picks the action and decides how the six fields and the incoming value are
 * cast, and every action returns Unit.INSTANCE. The lock action writes into ObjectRef holders that
 * the caller owns, so the executor, prompt and prompt info it builds stay reachable after the
 * call.
 */
package app.lockscreen;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import android.app.Activity;

import app.background.TaskLambda;

import biometric.BiometricPromptCompat;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import kotlin.Unit;

import foundation.NodeDrawer;
import foundation.Scaler;

import hd.l_2;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

import layout.DrawScope;
import layout.ItemData;
import layout.LayoutDirectionHolder;
import layout.LayoutHost;
import layout.MeasuredItem;

import prompt.PromptInfo;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.animation.SheetLayoutKt;

import k1.y0_2;

import semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.core.content.ContextCompat;
import androidx.core.os.ExecutorCompat;

import app.settings.SettingsHolder;

import app.util.BiometricConfig;

public final class StateActionLambda implements l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores kind 1, the lock toggle. The context goes into fourth and the prompt-info holder into
     * fifth, because that is where the kind 1 branch reads them.
     */
    public StateActionLambda(y0_2 first, Context context, ObjectRef second, ObjectRef third, ObjectRef fifth,
            SettingsHolder sixth) {
        kind = 1;
        this.first = first;
        fourth = context;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object l(Object value) {
        Unit unit = Unit.INSTANCE;
        int index = 0;
        switch (kind) {
            case 0:
                {
                    String label = (String) first;
                    String description = (String) second;
                    y0_2 checked = (y0_2) third;
                    Context context = (Context) fourth;
                    View view = (View) fifth;
                    l_2 onCheck = (l_2) sixth;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                    SemanticsKt.setRole(receiver, 2);
                    // The label and the description are joined with a comma and a space, so "A"
                    // and "B" give "A, B".
                    SemanticsPropertiesKt.setContentDescription(receiver, label + ", " + description);
                    // The checked state is read when the semantics are built. true selects the
                    // open text and false selects the close text.
                    String stateDescription = context.getString(((Boolean) checked.getValue()).booleanValue()
                            ? R.string.switch_state_open : R.string.switch_state_close);
                    SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getStateDescription();
                    receiver.set(key, stateDescription);
                    // The click label offers the opposite of the current state: close while
                    // checked and open while unchecked. The click itself runs TaskLambda with the
                    // view, the callback and the checked state.
                    SemanticsKt.onClick(receiver,
                            context.getString(((Boolean) checked.getValue()).booleanValue() ? R.string.switch_action_close
                            : R.string.switch_action_open), new TaskLambda(view, onCheck, checked, 1));
                    return unit;
                }
            case 1:
                {
                    y0_2 lockState = (y0_2) first;
                    Context context = (Context) fourth;
                    ObjectRef executorHolder = (ObjectRef) second;
                    ObjectRef promptHolder = (ObjectRef) third;
                    ObjectRef promptInfoHolder = (ObjectRef) fifth;
                    SettingsHolder settings = (SettingsHolder) sixth;
                    Boolean enabled = (Boolean) value;
                    boolean enabledValue = enabled;
                    // The state takes the new value first, whichever way the toggle went.
                    lockState.setValue(enabled);
                    if (enabledValue) {
                        // The activity found from the context must be a MainActivity, or the cast
                        // throws ClassCastException.
                        Activity activityHolder = SheetLayoutKt.findActivity(context);
                        MainActivity activity = (MainActivity) activityHolder;
                        Executor executor;
                        // On API 28 and above the main executor comes from ContextCompat. Older
                        // versions wrap a Handler on the main looper, so on both paths the prompt
                        // callbacks are posted to the main thread.
                        if (Build.VERSION.SDK_INT >= 28) {
                            executor = ContextCompat.getMainExecutor(context);
                        } else {
                            Handler handler = new Handler(context.getMainLooper());
                            executor = ExecutorCompat.create(handler);
                        }
                        executorHolder.element = executor;
                        promptHolder.element = new BiometricPromptCompat(activity, executor,
                                new LockAuthCallback(context, lockState, activity, settings));
                        PromptInfo builder = new PromptInfo(6);
                        builder.title = context.getString(R.string.bio_lock_title);
                        builder.subtitle = context.getString(R.string.bio_lock_subtitle);
                        builder.authenticators = BiometricConfig.allowed();
                        PromptInfo promptInfo = builder.build();
                        promptInfoHolder.element = promptInfo;
                        // The prompt is read back from its holder. It was assigned just above, so
                        // the uninitialized-property throw is not reached on this path.
                        Object prompt = promptHolder.element;
                        if (prompt == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("biometricPrompt");
                            throw null;
                        }
                        ((BiometricPromptCompat) prompt).authenticate(promptInfo);
                    } else {
                        // Only the disable path writes app_lock here. The enable path passes
                        // settings to LockAuthCallback instead of writing the flag.
                        settings.preferences.putBoolean("app_lock", false);
                    }
                    return unit;
                }
            default:
                {
                    MeasuredItem[] measuredItems = (MeasuredItem[]) first;
                    List itemSizes = (List) second;
                    LayoutDirectionHolder layoutHost = (LayoutHost) third;
                    IntRef allocatedWidth = (IntRef) fourth;
                    IntRef allocatedHeight = (IntRef) fifth;
                    Scaler scaler = (Scaler) sixth;
                    DrawScope drawScope = (DrawScope) value;
                    // index and sizeIndex advance together, so item i is drawn with
                    // itemSizes.get(i). The list must have at least as many entries as the array,
                    // or get throws. The width, height and scale are read fresh for every item.
                    int length = measuredItems.length;
                    int sizeIndex = 0;
                    while (index < length) {
                        MeasuredItem item = measuredItems[index];
                        NodeDrawer.drawItem(drawScope, item, (ItemData) itemSizes.get(sizeIndex), layoutHost.getLayoutDirection(),
                                allocatedWidth.element, allocatedHeight.element, scaler.factor);
                        index++;
                        sizeIndex++;
                    }
                    return unit;
                }
        }
    }

    /**
     * first is typed Serializable. Kind 0 stores a String there and the drawing kind stores a
     * MeasuredItem array, and both are Serializable.
     */
    public StateActionLambda(Serializable serializable, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        this.kind = kind;
        first = serializable;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}

// Minified name that R8 gave to androidx.customview's ViewDragHelper.Callback (P clampViewPositionHorizontal,
// Q clampViewPositionVertical, l0 getViewHorizontalDragRange, o0 onViewCaptured, p0 onViewDragStateChanged,
// q0 onViewPositionChanged, r0 onViewReleased, w0 tryCaptureView; Material's swipe-dismiss copy extends it)
// and to library statics: g0(destination) is NavDestination.hierarchy, x0(block, database) Room's
// compatibility-mode transaction. Only library-copy bodies use those, and the served library never runs them,
// so they only compile. k0(text) is the app's amount filter, Y(context) an app static of the about screen (guess:
// the app's version name).
package xe;

public abstract class l_2 {
    public l_2() {
    }

    /** awaitClose(scope, block), as a library copy calls it */
    public static Object N(Object scope, Object block, Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content) as R8 kept it (the overscroll effect left to its default), the content getting the real LazyListScope; defaults' bits as the library's */
    public static void G(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            hd.l_2 content, k1.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout != null && (Boolean) reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, null,
                (kotlin.jvm.functions.Function1) scope -> {
                    content.l(scope);
                    return kotlin.Unit.INSTANCE;
                }, k1.r_2.unwrap(composer), changed, defaults);
    }

    public static kotlin.sequences.Sequence g0(c6.s_2 destination) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object x0(b0.v_2 block, m6.v_2 database) {
        throw new UnsupportedOperationException("library copy");
    }

    /**
     * The app's amount filter that R8 merged in here (the deposit/withdraw and edit-transaction forms run
     * it on every keystroke): keeps the digits and the first decimal point of the typed text.
     */
    public static String k0(String text) {
        StringBuilder filtered = new StringBuilder(text.length());
        boolean point = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                filtered.append(c);
            } else if (c == '.' && !point) {
                point = true;
                filtered.append(c);
            }
        }
        return filtered.toString();
    }

    /** The app's version name, or an empty text when the package cannot be read. */
    public static String Y(android.content.Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public int P(android.view.View child, int left) {
        throw new UnsupportedOperationException("library copy");
    }

    public int Q(android.view.View child, int top) {
        throw new UnsupportedOperationException("library copy");
    }

    public int l0(android.view.View child) {
        throw new UnsupportedOperationException("library copy");
    }

    public void o0(android.view.View capturedChild, int activePointerId) {
        throw new UnsupportedOperationException("library copy");
    }

    public void p0(int state) {
        throw new UnsupportedOperationException("library copy");
    }

    public void q0(android.view.View changedView, int left, int top) {
        throw new UnsupportedOperationException("library copy");
    }

    public void r0(android.view.View releasedChild, float xvel, float yvel) {
        throw new UnsupportedOperationException("library copy");
    }

    public boolean w0(android.view.View child, int pointerId) {
        throw new UnsupportedOperationException("library copy");
    }
}

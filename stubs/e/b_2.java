// Minified name of androidx.activity.contextaware.OnContextAvailableListener: a(activity) is
// onContextAvailable, called with the activity itself.
package e;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(b.m_2 context);

    @Override
    default void onContextAvailable(android.content.Context context) {
        a((b.m_2) context);
    }
}

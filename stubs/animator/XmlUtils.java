// Stand-in name for a Compose animation-graphics internal (the animated-vector XML parser).
// That library is not served and only its copy uses this, so its members only compile.
package animator;

public final class XmlUtils {
    public static final int[] KEYFRAME_ATTRS = new int[0];

    private XmlUtils() {
    }

    public static boolean isDocumentEnd(org.xmlpull.v1.XmlPullParser parser) {
        throw new UnsupportedOperationException("library copy");
    }
}

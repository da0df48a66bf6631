/*
 * Pairs a k0.f_2 bounds source with a yd.g_2 continuation and describes both in toString.
 */
package app.background;

public final class RequestInfo {

    public final k0.f_2 bounds;

    public final yd.g_2 continuation;

    public RequestInfo(k0.f_2 bounds, yd.g_2 continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        String str;
        // Looks up the yd.s_2.f element in the continuation's h. When found, its e string goes in
        // brackets after the hash.
        yd.s_2 nameElement = (yd.s_2) this.continuation.h.z(yd.s_2.f);
        if (nameElement != null) {
            str = nameElement.e;
        } else {
            str = null;
        }
        StringBuilder sb = new StringBuilder("Request@");
        int hash = hashCode();
        na.x_2.l(16);
        String num = Integer.toString(hash, 16);
        num.getClass();
        sb.append(num);
        // For example, hash 0x1f with name "x" gives "Request@1f[x](currentBounds()=...,
        // continuation=...)".
        sb.append(str != null ? i7.d0_2.f("[", str, "](") : "(");
        sb.append("currentBounds()=");
        sb.append(this.bounds.a());
        sb.append(", continuation=");
        sb.append(this.continuation);
        // Char 41 is ')', closing the parenthesis opened after the hash or name.
        sb.append((char) 41);
        return sb.toString();
    }
}

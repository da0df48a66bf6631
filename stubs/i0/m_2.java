// Minified name of a lazy-list item provider (guess): built from the state, the content and the key map. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package i0;

public final class m_2 {
    public m_2(i0.b0_2 state, l_2 content, h3.a_2 keyMap) {
        throw new UnsupportedOperationException("library copy");
    }
}

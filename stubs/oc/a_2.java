// Minified name of a Hilt-generated component interface (dagger.hilt.android.components): a mark only.
package oc;

public interface a_2 {
}

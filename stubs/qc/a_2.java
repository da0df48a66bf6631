// Minified name of dagger.hilt.internal.GeneratedComponent: the mark of a generated component.
package qc;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}

// Minified name of androidx.compose.ui.text.AnnotatedString.Annotation, which a LinkAnnotation is. Only
// library-copy bodies use it, so it only compiles.
package j3;

public interface b_2 {
}

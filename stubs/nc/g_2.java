// Minified name of a Hilt view-model entry point interface: a mark only.
package nc;

public interface g_2 {
}

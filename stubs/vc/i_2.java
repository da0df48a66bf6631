// Minified name of kotlin.collections.builders.SetBuilder: a set kept in insertion order.
package vc;

public final class i_2 extends java.util.LinkedHashSet<Object> {
}

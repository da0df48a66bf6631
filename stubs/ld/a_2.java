// Minified name of kotlin.random.Random; a() is the java.util.Random it draws from.
package ld;

public abstract class a_2 {
    public abstract java.util.Random a();
}

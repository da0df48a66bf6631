// Minified name of the navigation-serialization enum of argument kinds: a path argument or a query one.
package g6;

public enum f_2 {
    PATH,
    QUERY
}

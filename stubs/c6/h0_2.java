// Minified name of androidx.navigation.Navigator.Name, the annotation that names a navigator, as the library copy
// app.dialog.DialogNavigator carries it; only compiles.
package c6;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface h0_2 {
    String value();
}

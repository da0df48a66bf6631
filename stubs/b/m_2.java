// Minified name of androidx.activity.ComponentActivity as the context that listeners and factories
// are handed; the activities here implement it through j.h_2.
package b;

public interface m_2 {
}

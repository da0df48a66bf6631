// Stand-in name for androidx.datastore.core.DataStore; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.datastore;

public interface DataStoreApi {
    Object updateData(kotlin.jvm.functions.Function2 transform, xc.c_2 continuation);

    kotlinx.coroutines.flow.Flow getData();
}

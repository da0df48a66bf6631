// Stand-in name for kotlinx.serialization's JsonWriter over a string writer; holds that writer (SharedStore).
package app.writer;

public final class WriterAdapter {
    public final app.storage.SharedStore writer;

    public WriterAdapter(app.storage.SharedStore writer) {
        this.writer = writer;
    }
}

// Minified name of Coil's DiskLruCache as the library copy of its cleanup job reads it (o initialized, p
// closed, q mostRecentTrimFailed, r mostRecentRebuildFailed, l operationsSinceRewrite, m the journal
// writer, n hasJournalErrors; B() trimToSize, D() writeJournal). Only library-copy bodies use it, and the served library
// never runs them, so its members only compile.
package b8;

public abstract class e_2 {
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean n;
    public int l;
    public Object m;

    public abstract void B() throws java.io.IOException;

    public abstract void D() throws java.io.IOException;
}

// Stand-in name for kotlinx.serialization's inline primitive descriptor; WrappedDelegate.parseBackupJson reads the field into a local it never uses, so it only compiles.
package app.descriptors;

public abstract class InlineDescriptor {
}

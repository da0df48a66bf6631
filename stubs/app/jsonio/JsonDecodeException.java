// Stand-in name for kotlinx.serialization.json.internal.JsonDecodingException; WrappedDelegate.parseBackupJson catches it around JsonNodes.longValue, which forwards to the library's longOrNull and throws none, so it only compiles.
package app.jsonio;

public final class JsonDecodeException extends RuntimeException {
}

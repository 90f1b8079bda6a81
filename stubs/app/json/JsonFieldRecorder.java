// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (internal): holds the flag its readIfAbsent records.
package app.json;

public final class JsonFieldRecorder {
    /** JsonElementMarker.isUnmarkedNull: the element last read is not optional and its descriptor is nullable. */
    public boolean optional;
}

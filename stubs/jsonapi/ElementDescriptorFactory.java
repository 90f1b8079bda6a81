// Stand-in for the JSON library's element-descriptor lambdas of JsonElementSerializer: kind 0..4 = JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
package jsonapi;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ElementDescriptorFactory implements Function0<SerialDescriptor> {
    public final int kind;

    public ElementDescriptorFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Gives the library's deferring wrapper, not the inner descriptor its lambda returns.
     */
    @Override
    public SerialDescriptor invoke() {
        // The library's own JsonElementSerializer lists the same five elements in the same order.
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(this.kind);
    }
}

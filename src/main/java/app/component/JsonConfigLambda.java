/*
 * Configures the JsonBuilder passed in by the Json factory. With ignoreUnknownKeys set, a field
 * the target class lacks is skipped instead of failing the decode.
 */
package app.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json { ... } settings of the shared Json (SwitchingProvider case 8): keys the app's models
 * do not declare are skipped.
 */
public final class JsonConfigLambda implements Function1<JsonBuilder, Unit> {
    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one lazy-list item for the user given at construction by calling
 * UiComponents.RegistrationLinkSection. It takes the item scope, the composer and the changed
 * flags, and always returns Unit.
 */
package app.auth2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.kidui.ui.UiComponents;
import com.taldadex.parent.domain.model.User;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written from its one caller (ScreenContentLambda2 kind 10, the guide detail list of a guide with
 * includeMacLinks): the list item with the computer installer's link and the user's login phone,
 * UiComponents.RegistrationLinkSection.
 */
public final class UserHeaderContent implements kotlin.jvm.functions.Function3 {
    public final User user;
    public final int kind;

    public UserHeaderContent(User user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skips only when the changed flags have 16 set and 1 clear and the composer allows
        // skipping. Any other combination draws the section again with the stored user and changed
        // flags of 0.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponents.RegistrationLinkSection(this.user, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

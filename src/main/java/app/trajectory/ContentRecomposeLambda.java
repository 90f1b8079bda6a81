/*
 * Captures the arguments of one composable call so Compose can invoke it again when it restarts
 * that scope. The kind field picks the target: 0 calls AppScreens.TrajectoryMap, 1 calls
 * TrajectoryMapKt.TrajectoryMap, and any other value calls ListFunctions.selectableList. Each
 * invocation takes the Composer from its first argument. It ignores the Integer argument and
 * passes the captured flags instead.
 */
package app.trajectory;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import app.subscription.ui.AppScreens;
import app.ui.ListFunctions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentRecomposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke; the first constructor always sets 2, while the second takes it
     * from the caller.
     */
    public final int kind;

    /**
     * Must be a List for kinds 0 and 1 and a kotlin.jvm.functions.Function1 for any other kind, or the casts in d fail.
     */
    public final Object content;

    /**
     * Changed-flag bits of the captured call; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;

    public final int index;
    public final List items;

    public final Modifier modifier;

    /**
     * Builds a selectableList restart; kind is fixed at 2, so invoke takes the default branch,
     * which casts items back to ArrayList and content to Function1.
     */
    public ContentRecomposeLambda(Modifier modifier, ArrayList items, int index, kotlin.jvm.functions.Function1 content, int changedFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Used for the two TrajectoryMap targets, where content holds a second List; the kind passed
     * here must be 0 or 1 for that List to be used as intended.
     */
    public ContentRecomposeLambda(List items, List content, int index,
                                  Modifier modifier, int changedFlags,
                                  int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Object obj;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The Integer passed in is only cast and never used; the flags always come from
                // the captured call, with bit 1 set before updateChangedFlags.
                int iY = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int index = this.index;
                Modifier modifier = this.modifier;
                AppScreens.TrajectoryMap(this.items, (List) this.content, index, modifier, composer, iY);
                obj = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                int iY = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TrajectoryMapKt.TrajectoryMap(this.items, (List) this.content, this.index, this.modifier, composer, iY);
                obj = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                int iY = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // This cast holds because the only constructor that yields this branch takes an
                // ArrayList.
                ArrayList items = (ArrayList) this.items;
                int index = this.index;
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.content;
                ListFunctions.selectableList(this.modifier, items, index, content, composer, iY);
                obj = Unit.INSTANCE;
                break;
            }
        }
        return obj;
    }
}

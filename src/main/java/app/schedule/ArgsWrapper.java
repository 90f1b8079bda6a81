/*
 * Holds the arguments of one UI call and replays it, picking the target by kind, when it is
 * invoked with a composer. Each constructor fixes kind and fills the shared Object fields with the
 * types that its branch later casts back. The value of the second argument to apply2 is ignored.
 */
package app.schedule;

import java.util.ArrayList;

import app.kidui.ui.UiComponents;
import kotlin.Function;
import kotlin.Unit;
import functiontypes.BinaryFunction;
import functiontypes.NullaryFunction;
import functiontypes.UnaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lists.ListFunctions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart callback for UsageStatsCard (kind 0) or ListRow (kind 1). onTap is typed Function so
 * it can hold either function type.
 */
public final class ArgsWrapper implements BinaryFunction {
  public final Function onTap;

  /**
   * Not a size: it is the changed-flags mask, passed as updateChangedFlags(height | 1) to the
   * replayed call.
   */
  public final int height;

  public final int kind;

  public final Object title;

  public final int count;

  public final Object subtitle;

  /**
   * Holds a Function0 for kind 0 and an ArrayList for kind 1. Because kind is fixed by the
   * constructor, each branch's casts only ever see the values that its own constructor stored.
   */
  public final Object items;

  public final boolean flag;

  public ArgsWrapper(int count, boolean flag, Function0 items, Function0 title, Function0 subtitle, Function0 onTap, int height) {
    this.kind = 0;
    this.count = count;
    this.flag = flag;
    this.items = items;
    this.title = title;
    this.subtitle = subtitle;
    this.onTap = onTap;
    this.height = height;
  }

  /**
   * Sets kind 1, the only other kind; apply2 handles it in its default branch.
   */
  public ArgsWrapper(boolean flag, ArrayList items, String title, String subtitle, int count, Function1 onTap, int height) {
    this.kind = 1;
    this.flag = flag;
    this.items = items;
    this.title = title;
    this.subtitle = subtitle;
    this.count = count;
    this.onTap = onTap;
    this.height = height;
  }

  @Override
  public Object apply2(Object obj, Object obj1) {
    switch (this.kind) {
        case 0:
         {
          Composer composer = (Composer) obj;
          ((Integer) obj1).intValue();
          UiComponents.UsageStatsCard(this.count, this.flag, (Function0) this.items, (Function0) this.title, (Function0) this.subtitle, (Function0) this.onTap, composer, RecomposeScopeImplKt.updateChangedFlags(this.height | 1)); return Unit.INSTANCE;
         }

        default:
         {
          Composer composer2 = (Composer) obj;
          ((Integer) obj1).getClass();
          ListFunctions.ListRow(this.flag, (ArrayList) this.items, (String) this.title, (String) this.subtitle, this.count, (Function1) this.onTap, composer2, RecomposeScopeImplKt.updateChangedFlags(this.height | 1)); return Unit.INSTANCE;
         }
    }
  }
}

package app.trajectory;

import P2.A_2;

import java.util.ArrayList;
import java.util.List;

import app.subscription.ui.AppScreens;
import app.ui.ListFunctions;

/**
 * kind picks the call: 0 is trajectoryPlot, 1 is trajectoryPanel, and anything else is
 * selectableList.
 */
public final class ContentRecomposeLambda implements c3.e_2 {
    public final int kind;

    /**
     * Must be a List for kinds 0 and 1 and a c3.c_2 for any other kind, or the casts in d fail.
     */
    public final Object content;

    public final int changedFlags;

    public final int index;
    public final List items;

    public final g0.q_2 modifier;

    /**
     * Always uses kind 2, the selectableList call, so items must be an ArrayList.
     */
    public ContentRecomposeLambda(g0.q_2 modifier, ArrayList items, int index, c3.c_2 content, int changedFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ContentRecomposeLambda(List items, List content, int index,
                                  g0.q_2 modifier, int changedFlags,
                                  int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object obj2, Object obj3) {
        Object obj;
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj2;
                ((Integer) obj3).intValue();
                // The passed int is ignored. The captured changedFlags are reused with bit 0 set.
                int iY = U.d_2.Y(this.changedFlags | 1);
                int index = this.index;
                g0.q_2 modifier = this.modifier;
                AppScreens.trajectoryPlot(this.items, (List) this.content, index, modifier, composer, iY);
                obj = A_2.a;
                break;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj2;
                ((Integer) obj3).intValue();
                int iY = U.d_2.Y(this.changedFlags | 1);
                TrajectoryPanelKt.trajectoryPanel(this.items, (List) this.content, this.index, this.modifier, composer, iY);
                obj = A_2.a;
                break;
            }
            default: {
                U.p_2 composer = (U.p_2) obj2;
                ((Integer) obj3).intValue();
                int iY = U.d_2.Y(this.changedFlags | 1);
                ArrayList items = (ArrayList) this.items;
                int index = this.index;
                c3.c_2 content = (c3.c_2) this.content;
                ListFunctions.selectableList(this.modifier, items, index, content, composer, iY);
                obj = A_2.a;
                break;
            }
        }
        return obj;
    }
}

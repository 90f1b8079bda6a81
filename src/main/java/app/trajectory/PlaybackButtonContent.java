package app.trajectory;

import P2.A_2;

import Q.J1_2;
import Q.h0_2;
import Q.j0_2;

import U.R0_2;

import java.util.ArrayList;

import n0.L_2;
import n0.U_2;
import n0.v_2;

import t0.G_2;
import t0.z_2;

import app.kidui.ui.UiComponents;

/**
 * switchId 0 draws the next-day chevron. Any other value draws the play or pause toggle for
 * isPlaying.
 */
public final class PlaybackButtonContent implements c3.e_2 {
    public final int switchId;
    public final boolean isPlaying;

    public PlaybackButtonContent(int switchId, boolean z) {
        this.switchId = switchId;
        this.isPlaying = z;
    }

    @Override
    public final Object d(Object obj2, Object obj3) {
        U.p_2 composer;
        switch (this.switchId) {
            case 0:
                composer = (U.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // If the low two flag bits are 2 and composer.z() is true, nothing is drawn.
                if ((iIntValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    boolean z = this.isPlaying;
                    t0.f_2 icon = UiComponents.getChevronRightIcon();
                    composer.S(-835079147);
                    // Uses a fixed color while playing. Otherwise it uses theme value A with a 0.3
                    // factor, read between composer.S and composer.q(false).
                    long color = z ? L_2.d(0xFF007AFFL) : v_2.b(((h0_2) composer.l(j0_2.a)).A, 0.3f);
                    composer.q(false);
                    J1_2.a(
                            icon,
                            "后一天",
                            null,
                            color,
                            composer,
                            48,
                            4
                    );
                }
                return A_2.a;
            default:
                composer = (U.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    boolean z2 = this.isPlaying;
                    t0.f_2 vectorCreateImageVector;
                    if (z2) {
                        // Built only while the static field is null, then stored there, so later
                        // calls reuse the same vector.
                        vectorCreateImageVector = N.b_2.d;
                        if (vectorCreateImageVector == null) {
                            // Path coordinates are in the 24 by 24 viewport given to this builder.
                            t0.e_2 imageVectorBuilder = new t0.e_2(
                                    "Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            U_2 solidColor = new U_2(v_2.b);
                            R0_2 pathBuilder = new R0_2(2);
                            pathBuilder.h(6.0f, 19.0f);
                            pathBuilder.e(4.0f);
                            pathBuilder.f(10.0f, 5.0f);
                            pathBuilder.f(6.0f, 5.0f);
                            pathBuilder.l(14.0f);
                            pathBuilder.a();
                            pathBuilder.h(14.0f, 5.0f);
                            pathBuilder.l(14.0f);
                            pathBuilder.e(4.0f);
                            pathBuilder.f(18.0f, 5.0f);
                            pathBuilder.e(-4.0f);
                            pathBuilder.a();
                            t0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                            vectorCreateImageVector = imageVectorBuilder.b();
                            N.b_2.d = vectorCreateImageVector;
                        }
                    } else {
                        // Cached the same way as the pause vector, in its own static field.
                        vectorCreateImageVector = N.a_2.f;
                        if (vectorCreateImageVector == null) {
                            t0.e_2 imageVectorBuilder2 = new t0.e_2(
                                    "Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = G_2.a;
                            U_2 solidColor2 = new U_2(v_2.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new t0.n_2(8.0f, 5.0f));
                            arrayList.add(new z_2(14.0f));
                            arrayList.add(new t0.u_2(11.0f, -7.0f));
                            arrayList.add(t0.j_2.c);
                            t0.e_2.a(imageVectorBuilder2, arrayList, 0, solidColor2);
                            vectorCreateImageVector = imageVectorBuilder2.b();
                            N.a_2.f = vectorCreateImageVector;
                        }
                    }
                    // The icon and its description both follow isPlaying: pause while playing,
                    // play otherwise.
                    J1_2.a(
                            vectorCreateImageVector,
                            z2 ? "暂停" : "播放",
                            null,
                            L_2.d(0xFF007AFFL),
                            composer,
                            3072,
                            4
                    );
                }
                return A_2.a;
        }
    }
}

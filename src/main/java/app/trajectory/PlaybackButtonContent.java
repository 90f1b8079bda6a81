/*
 * Composable content for two icon buttons, chosen by switchId: case 0 draws the next-day chevron,
 * and any other value draws play or pause. Each branch skips when Compose reports no change.
 * Otherwise it picks the icon, tint and description from isPlaying. The play and pause vectors are
 * built once from path data and kept in shared static fields, so later compositions reuse them.
 */
package app.trajectory;

import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import material.AppIcon;


import java.util.ArrayList;



import app.kidui.ui.UiComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class PlaybackButtonContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the next-day chevron; any other value selects the play/pause icon.
     */
    public final int switchId;
    /**
     * Case 0 uses it only for the chevron tint; the default branch uses it for the icon shape and
     * description.
     */
    public final boolean isPlaying;

    public PlaybackButtonContent(int switchId, boolean z) {
        this.switchId = switchId;
        this.isPlaying = z;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Composer composer;
        switch (this.switchId) {
            case 0:
                composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // If the low two flag bits are 2 and composer.getSkipping() is true, nothing is
                // drawn.
                if ((iIntValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z = this.isPlaying;
                    // The right-pointing chevron is labelled "后一天" (next day).
                    ImageVector icon = UiComponents.getChevronRightIcon();
                    composer.startReplaceGroup(-835079147);
                    // Uses a fixed color while playing. Otherwise it uses theme value outline with
                    // a 0.3 factor, read between composer.startReplaceGroup and
                    // composer.endReplaceGroup().
                    long color = z ? ColorKt.Color(0xFF007AFFL) : n0.v_2.b(material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.3f);
                    composer.endReplaceGroup();
                    AppIcon.icon(
                            icon,
                            "后一天",
                            null,
                            color,
                            composer,
                            48,
                            4
                    );
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The same skip test as case 0: low flag bits equal to 2 with a skipping composer
                // keep the earlier output.
                if ((iIntValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z2 = this.isPlaying;
                    ImageVector vectorCreateImageVector;
                    // While playing, the button offers pause; otherwise it offers play.
                    if (z2) {
                        vectorCreateImageVector = N.b_2.d;
                        // Built only on first use; the null check and the store below make later
                        // compositions reuse the cached vector.
                        if (vectorCreateImageVector == null) {
                            ImageVector.Builder imageVectorBuilder = t0.e_2.builder(
                                    "Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor solidColor = n0.U_2.a(n0.v_2.b);
                            PathBuilder pathBuilder = new PathBuilder();
                            // Two bars 4 units wide, both running from y 5 to 19: the left spans x
                            // 6 to 10, the right x 14 to 18.
                            pathBuilder.moveTo(6.0f, 19.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineTo(10.0f, 5.0f);
                            pathBuilder.lineTo(6.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineTo(18.0f, 5.0f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.close();
                            t0.e_2.a(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
                            vectorCreateImageVector = imageVectorBuilder.build();
                            N.b_2.d = vectorCreateImageVector;
                        }
                    } else {
                        vectorCreateImageVector = N.a_2.f;
                        // Same build-once caching as the pause icon, in a separate field.
                        if (vectorCreateImageVector == null) {
                            ImageVector.Builder imageVectorBuilder2 = t0.e_2.builder(
                                    "Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = VectorKt.getDefaultFillType();
                            SolidColor solidColor2 = n0.U_2.a(n0.v_2.b);
                            // The triangle is given as PathNode objects directly: it starts at
                            // (8,5), goes down 14 to (8,19), moves relative (11,-7) to (19,12),
                            // then closes back to (8,5).
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new PathNode.MoveTo(8.0f, 5.0f));
                            arrayList.add(new PathNode.RelativeVerticalTo(14.0f));
                            arrayList.add(new PathNode.RelativeLineTo(11.0f, -7.0f));
                            arrayList.add(PathNode.Close.INSTANCE);
                            t0.e_2.a(imageVectorBuilder2, arrayList, 0, solidColor2);
                            vectorCreateImageVector = imageVectorBuilder2.build();
                            N.a_2.f = vectorCreateImageVector;
                        }
                    }
                    // Both states use the same fixed blue tint; only the description changes,
                    // between "暂停" (pause) and "播放" (play).
                    AppIcon.icon(
                            vectorCreateImageVector,
                            z2 ? "暂停" : "播放",
                            null,
                            ColorKt.Color(0xFF007AFFL),
                            composer,
                            3072,
                            4
                    );
                }
                return Unit.INSTANCE;
        }
    }
}

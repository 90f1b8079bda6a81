package app.subscription.ui;

import measure.MeasurePolicy;
import app.schedule.ShareIconContent;
import app.schedule.ScreenSectionContent;
import app.devicelist.TextBlockContent;

import node.DelegatingNode;
import node.FocusNode;
import node.LayoutNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUtils;
import node.PathFactory;

import platform.TouchSlop;

import material.AppText;
import material.AppColors;
import material.AppLocalColors;
import runtime.PathBuilder;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.Updater;
import android.view.KeyEvent;
import com.taldadex.parent.domain.model.SubscriptionInfo;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierNode;
import ui.VerticalAlignment;
import java.util.ArrayList;
import java.util.List;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.SolidColor;

import vector.VectorDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Spacers;

import collection.NodeVector;
import geometry.Offset;
import input.Keys;
import paragraph.ChartMeasure;
import text.TextWeight;
import unit.TextUnits;
import shape.Shapes;
import lang.Intrinsics;

public abstract class AppScreens {
    // 图标缓存，首次使用时构建
    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    public static ImageVector thirdIcon;
    public static ImageVector fourthIcon;
    public static ImageVector fifthIcon;
    public static ImageVector sixthIcon;
    public static ImageVector seventhIcon;
    public static ImageVector infoIcon;

    // 渲染订阅列表（分组显示）
    public static final void renderSubscriptions(List subscriptions, Composer composer, int changed) {
        composer.startRestartGroup(-1288128464);
        // Skips the body only when the list is reported unchanged (low bits equal 2) and the
        // composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(subscriptions) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 按渠道分组
            ArrayList apple = new ArrayList<>();
            // The list is scanned once per section, four passes in all. The order of the sections
            // on screen is fixed by the calls below, not by the order of the list.
            for (Object obj : subscriptions) {
                if (Intrinsics.areEqual(((SubscriptionInfo) obj).channel, "apple")) {
                    apple.add(obj);
                }
            }
            ArrayList huawei = new ArrayList<>();
            for (Object obj2 : subscriptions) {
                if (Intrinsics.areEqual(((SubscriptionInfo) obj2).channel, "huawei")) {
                    huawei.add(obj2);
                }
            }
            ArrayList wechat = new ArrayList<>();
            for (Object obj3 : subscriptions) {
                SubscriptionInfo info = (SubscriptionInfo) obj3;
                // Wechat and alipay both go into the direct-pay list. Channels other than apple,
                // huawei, wechat, alipay and manual appear in no section. An empty list still
                // renders the title and subtitle.
                if (!Intrinsics.areEqual(info.channel, "wechat") && !Intrinsics.areEqual(info.channel, "alipay")) {
                    continue;
                }
                wechat.add(obj3);
            }
            ArrayList manualSubs = new ArrayList<>();
            for (Object obj5 : subscriptions) {
                if (Intrinsics.areEqual(((SubscriptionInfo) obj5).channel, "manual")) {
                    manualSubs.add(obj5);
                }
            }
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 1.0F),
                    ColorFactory.fromArgb(4294965473L), Shapes.rounded(12)), 14);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(10), Alignments.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory factory = NodeCompanion.constructor;
            // startReusableNode must be matched by endGroup(true) at the end of the column. The
            // measure policy, locals and modifier are set only after the node is created or
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeCompanion.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeCompanion.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when the node is first inserted or when it
            // differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeCompanion.setModifier, materialized);
            long titleSize = TextUnits.sp(14);
            TextWeight medium = TextWeight.medium;
            AppText.render("授权管理", null, ColorFactory.fromArgb(4290007817L), titleSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = TextUnits.sp(11);
            AppText.render("来自其他渠道或运营赠送的有效订阅(只读)", null,
                    ColorUtils.withAlpha(ColorFactory.fromArgb(4290007817L), 0.7F), subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Each section sits in its own replace group with a distinct key. The group is opened
            // and closed even when its list is empty, so a section appearing or vanishing does not
            // shift the groups of the sections after it.
            composer.startReplaceGroup(1512183109);
            if (!apple.isEmpty()) {
                showSubscriptionSection("苹果订阅", "\ud83c\udf4e", apple, composer, 54);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1512185447);
            if (!huawei.isEmpty()) {
                showSubscriptionSection("鸿蒙订阅", "\ud83c\udd77", huawei, composer, 54);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1512187846);
            if (!wechat.isEmpty()) {
                showSubscriptionSection("直付订阅", "\ud83d\udcac", wechat, composer, 54);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1512190214);
            if (!manualSubs.isEmpty()) {
                showSubscriptionSection("代理授权", "\ud83c\udf81", manualSubs, composer, 54);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ScreenSectionContent(changed, 3, subscriptions);
        }
    }

    // 信息图标（矢量图，首次构建后缓存）
    public static final ImageVector getInfoIcon() {
        // Built once and kept in infoIcon; later calls return the stored instance.
        ImageVector cached = AppScreens.infoIcon;
        if (cached != null) {
            return cached;
        }
        // Uses a 24 by 24 viewport. The first path is a circle of radius 10 around (12, 12), the
        // second is the bar from x 11 to 13 and y 11 to 17, and the third is the dot from y 7 to
        // 9.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorUtils.black);
        PathBuilder pathBuilder = PathFactory.startAt(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(13.0F, 17.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-6.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.close();
        pathBuilder.moveTo(13.0F, 9.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.lineTo(11.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        return AppScreens.infoIcon = imageVectorBuilder.build();
    }

    // 渲染日均使用卡片
    public static final void renderDailyUsage(int avgTime, Composer composer, int changed) {
        composer.startRestartGroup(2000133032);
        // Reruns only when avgTime changed or the caller forces it; otherwise the whole card is
        // skipped.
        if ((((changed & 6) == 0 ? (composer.changedInt(avgTime) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 1.0F);
            CompositionLocal localColors = AppLocalColors.local;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fullWidth,
                    ((AppColors) composer.consume(localColors)).cardColor, Shapes.rounded(12)), 16);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory factory = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeCompanion.setMeasurePolicy, rowPolicy);
            Updater.set(composer, NodeCompanion.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeCompanion.setModifier, materialized);
            AppText.render("日均使用", null, ((AppColors) composer.consume(localColors)).mutedTextColor,
                    TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                    0, 131058);
            // The filling spacer pushes the duration text to the right edge of the row.
            Spacers.spacer(composer, RowWeights.fill());
            String duration = formatDuration(avgTime);
            TextWeight medium = TextWeight.medium;
            AppText.render(duration, null, 0L, TextUnits.sp(17), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ShareIconContent(avgTime, changed, 1);
        }
    }

    public static final long toKey(KeyEvent keyEvent) {
        // Converts only the platform key code; the action and modifier state of the event are not
        // used.
        return Keys.fromNativeCode(keyEvent.getKeyCode());
    }

    // 渲染带颜色标签的小芯片
    public static final void renderTintedLabel(int changed, long tint, Composer composer, String str) {
        composer.startRestartGroup(634233500);
        int dirty;
        // When the caller has not already reported str's state (bits 2 and 4 are zero), the
        // composer is asked: 4 means changed, 2 means same. The tint bits at 0x30 follow the same
        // rule shifted left by 4, so 32 means changed and 16 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        // 0x13 masks the force bit (1) plus the low state bit of each parameter. 18 is 2 | 16,
        // meaning str and tint both compared equal, and only then may the body be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    BaseModifier.INSTANCE, ColorUtils.withAlpha(tint, 0.15F), Shapes.rounded(8)), 6, 2);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, chipModifier);
            NodeFactory factory = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeCompanion.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeCompanion.setModifier, materialized);
            // dirty & 0xe forwards str's state bits as the text's first parameter. dirty << 3 &
            // 0x380 moves tint's bits from 0x70 into the color slot, so 32 becomes 256. Reordering
            // the arguments of AppText.render means changing these shifts as well.
            AppText.render(str, null, tint, TextUnits.sp(10), null, TextWeight.semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131026);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new TextBlockContent(str, tint, changed);
        }
    }

    // 查找给定位置所在的行索引，位置超出范围（含容差）时返回-1
    public static final int findDataPointIndex(ChartMeasure chartMeasure, long position, TouchSlop touchSlop) {
        // Without a touch slop, the hit area is exactly the row and the chart width.
        float tolerance;
        if (touchSlop != null) {
            tolerance = touchSlop.getSlop();
        } else {
            tolerance = 0.0F;
        }
        // The row is chosen from y alone, and y must then still lie between that row's top and
        // bottom widened by the slop. For a chart 300 wide with a slop of 8, x from -8 to 308 is
        // accepted, while x = 309 returns -1.
        int i = chartMeasure.rowAt(Offset.getY(position));
        // 边界检查: 位置超出范围则返回-1
        if (Offset.getY(position) < chartMeasure.rowTop(i) - tolerance
                || Offset.getY(position) > chartMeasure.rowBottom(i) + tolerance
                || Offset.getX(position) < -tolerance
                || Offset.getX(position) > chartMeasure.width + tolerance) {
            return -1;
        }
        return i;
    }

    // 渲染每日使用时长卡片，无数据时显示占位提示
    public static final void renderDailyDuration(List dailyData, Composer composer, int changed) {
        composer.startRestartGroup(580320488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(dailyData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            CompositionLocal localColors = AppLocalColors.local;
            long cardColor = ((AppColors) composer.consume(localColors)).cardColor;
            // The same 12 sets the card's corner radius and the gap under the title, so changing
            // it changes both.
            float spacing = 12;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(fullWidth, cardColor, Shapes.rounded(spacing)), 16);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            NodeFactory factory = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeCompanion.setCompositionLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            Updater.set(composer, setModifier, materialized);
            TextWeight medium = TextWeight.medium;
            AppText.render("每日使用时长", null, 0L, TextUnits.sp(15), null, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131030);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
            // An empty list shows a centered placeholder 180 high instead of the chart. The two
            // branches use different group keys, so switching between them replaces the content
            // rather than reusing it.
            if (dailyData.isEmpty()) {
                composer.startReplaceGroup(2003367537);
                Modifier placeholderModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 180);
                MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                int placeholderKeyHash = composer.compoundKeyHash;
                CompositionLocalMap placeholderLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier placeholderMaterialized = ComposedModifiers.materialize(composer, placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, placeholderLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.a_2.o(placeholderKeyHash, composer, placeholderKeyHash,
                            setKeyHash);
                }
                Updater.set(composer, setModifier, placeholderMaterialized);
                AppText.render("暂无趋势数据", null, ((AppColors) composer.consume(localColors)).mutedTextColor,
                        TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3078, 0, 131058);
                composer.endGroup(true);
                // Closes the replace group; the placeholder box node was already closed on the
                // line above.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2003589125);
                // Passes only the dailyData bits (dirty & 0xe) on to the chart, so the chart can
                // skip when the list is unchanged.
                UsageTrendChart(dailyData, composer, dirty & 0xe);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ScreenSectionContent(changed, 2, dailyData);
        }
    }

    // 沿节点链（含委托节点）深度优先查找第一个满足条件的焦点节点
    public static final FocusNode findFirstTypedNode(LayoutNode layoutNode) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        // aggregateChildKindSet covers this node and every node after it. A zero here means
        // nothing in the chain can match, so the method returns null without walking it.
        int aggregate = node.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // Walks the modifier chain from the head, looking only at nodes whose kind set has bit
            // 8. The first eligible FocusNode found ends the whole search, so later matching nodes
            // are never examined.
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode current = node;
                    NodeVector stack = null;
                    // Each matching node is searched depth-first through its delegates. A
                    // FocusNode that is not eligible is passed over, and its own delegates are not
                    // visited.
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            if (((FocusNode) current).isEligible()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            // Only delegating nodes that themselves carry bit 8 are opened; any
                            // other node ends this branch.
                            ModifierNode delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // The first matching delegate is kept in current. The stack is
                                    // needed only when a second one turns up, so a node with a
                                    // single matching delegate allocates nothing.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            // Created with room for 16 entries, and only when a
                                            // delegating node has two or more matching delegates.
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        // When a second match appears, the delegate already held
                                        // in current is moved onto the stack too. Every matching
                                        // delegate of this node is then taken from the stack
                                        // rather than one being followed directly.
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, descend into it straight away
                            // instead of going through the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node from the stack once the current branch ends
                        // without a match.
                        current = NodeUtils.pop(stack);
                    }
                }
                // Stops early once no node from here on carries bit 8, even if the chain
                // continues.
                if ((node.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Null when no eligible FocusNode exists anywhere in the chain.
        return (FocusNode) found;
    }
}

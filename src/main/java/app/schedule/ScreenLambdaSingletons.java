/*
 * Supplies shared composable content blocks: button labels, list items and two cards, each picked
 * by an integer index. Callers pass an instance to a Compose container as its three-argument
 * content lambda, with the receiver scope, the Composer and the changed-flags integer. invoke
 * switches on the stored index. Every branch then casts those three arguments, checks the receiver
 * for null, and either skips the group or emits its text, icon, spacer or nested column through
 * the Composer. The only field is the final index set at construction, so the static instances
 * carry no other state between calls.
 */
package app.schedule;

import androidx.compose.material3.ColorScheme;
import material.AppIcon;
import material.AppText;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import app.subscription.ui.AppScreens;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Implements the raw Function3 type, so invoke receives plain Objects. Each branch casts them
 * itself, and nothing checks their types until that cast runs.
 */
@SuppressWarnings("ALL")
public final class ScreenLambdaSingletons implements Function3 {

    /**
     * Index 0 draws a confirm label inside a TextButton row. Each field below is a shared instance
     * whose constructor argument picks the matching switch case, so renumbering a field changes
     * what every caller of that field draws.
     */
    public static final ScreenLambdaSingletons confirmButton = new ScreenLambdaSingletons(0);

    /**
     * Index 1 casts its receiver to LazyItemScope, as do indexes 2, 3, 12, 27 and 28. Handing one
     * of these to a Row or Card content slot fails at the cast with ClassCastException.
     */
    public static final ScreenLambdaSingletons categoryFilterItem = new ScreenLambdaSingletons(1);

    /**
     * Index 2 draws a hint line at 11sp in the same theme outline color that index 1 uses for its
     * 12sp header.
     */
    public static final ScreenLambdaSingletons whitelistHint = new ScreenLambdaSingletons(2);

    public static final ScreenLambdaSingletons emptySpacerItem = new ScreenLambdaSingletons(3);

    /**
     * Indexes 4 and 5 differ only in label text and in their fixed color literal. Both use 12sp
     * and the same trailing flag arguments, and neither reads the theme.
     */
    public static final ScreenLambdaSingletons addWhitelistButton = new ScreenLambdaSingletons(4);

    public static final ScreenLambdaSingletons addBlacklistButton = new ScreenLambdaSingletons(5);

    /**
     * Index 6 shares the 12sp size of indexes 4 and 5 but takes onSurfaceVariant from the current
     * color scheme, so it follows the theme while its neighbours do not.
     */
    public static final ScreenLambdaSingletons ignoreButton = new ScreenLambdaSingletons(6);

    /**
     * Index 7 expects a ColumnScope receiver from a Card, as does index 9. These two are the only
     * cases that open their own layout node.
     */
    public static final ScreenLambdaSingletons usageNoteCard = new ScreenLambdaSingletons(7);

    public static final ScreenLambdaSingletons forceSyncButton = new ScreenLambdaSingletons(8);

    /**
     * Index 9 draws an icon and two lines of text in a centred full-width column, using the same
     * node sequence as index 7.
     */
    public static final ScreenLambdaSingletons noContactsCard = new ScreenLambdaSingletons(9);

    public static final ScreenLambdaSingletons addContactButton = new ScreenLambdaSingletons(10);

    /**
     * Index 11 draws the cancel label with the same arguments as indexes 16, 22 and 25, so all
     * four render alike. Changing one case leaves the others as they are.
     */
    public static final ScreenLambdaSingletons cancelButton = new ScreenLambdaSingletons(11);

    /**
     * Index 12 hands the whole item to AppScreens.showPlaceholder, while index 3 uses
     * AppScreens.EmptyPlaceholder. Both pass 0 as the flags argument.
     */
    public static final ScreenLambdaSingletons spacerItem = new ScreenLambdaSingletons(12);

    /**
     * Indexes 13 and 14 are a pair of default-styled labels, one for having finished and turning
     * the whitelist on, the other for not being finished yet.
     */
    public static final ScreenLambdaSingletons completedWhitelistButton = new ScreenLambdaSingletons(13);

    public static final ScreenLambdaSingletons notCompletedButton = new ScreenLambdaSingletons(14);

    public static final ScreenLambdaSingletons deleteButton = new ScreenLambdaSingletons(15);

    public static final ScreenLambdaSingletons cancelRuleButton = new ScreenLambdaSingletons(16);

    /**
     * Index 17 is the only cancel label drawn in the theme error color at 12sp. The other cancel
     * labels use the default color and size.
     */
    public static final ScreenLambdaSingletons cancelDialogButton = new ScreenLambdaSingletons(17);

    /**
     * Indexes 18 and 20 both use the theme error color at the default size and differ only in
     * their label text.
     */
    public static final ScreenLambdaSingletons cancelShareButton = new ScreenLambdaSingletons(18);

    /**
     * Indexes 19 and 21 make the same call with the same label and arguments.
     */
    public static final ScreenLambdaSingletons thinkAgainButton = new ScreenLambdaSingletons(19);

    public static final ScreenLambdaSingletons exitShareButton = new ScreenLambdaSingletons(20);

    public static final ScreenLambdaSingletons thinkAgainDialogButton = new ScreenLambdaSingletons(21);

    public static final ScreenLambdaSingletons cancelEditButton = new ScreenLambdaSingletons(22);

    public static final ScreenLambdaSingletons doneButton = new ScreenLambdaSingletons(23);

    public static final ScreenLambdaSingletons saveSettingsButton = new ScreenLambdaSingletons(24);

    public static final ScreenLambdaSingletons cancelPanelButton = new ScreenLambdaSingletons(25);

    public static final ScreenLambdaSingletons closeButton = new ScreenLambdaSingletons(26);


    /**
     * Indexes 27 and 28 hand their item to ModeScheduleScreens, where indexes 3 and 12 hand theirs
     * to AppScreens.
     */
    public static final ScreenLambdaSingletons cardListItem = new ScreenLambdaSingletons(27);


    public static final ScreenLambdaSingletons listHeaderItem = new ScreenLambdaSingletons(28);


    /**
     * Index 29 has no case of its own. The switch reaches its icon, spacer and label only through
     * the default branch.
     */
    public static final ScreenLambdaSingletons editButton = new ScreenLambdaSingletons(29);

    /**
     * Read only by the switch in invoke. Values 0 to 28 select their own case, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int index;

    /**
     * Stores the index without a range check. Because the constructor is public, a new instance
     * built with an out-of-range number draws the edit button.
     */
    public ScreenLambdaSingletons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Each case ends in its own return, so control never falls through from one index into the
        // next.
        switch (index) {
            case 0: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                // Only the bits tested by the skip check below are read from this value. The
                // branches pass their own flag constants to the calls they make instead of
                // forwarding it.
                int i = ((Number) arg2).intValue();
                // Throws if the receiver is null, before the Composer is touched. The string only
                // names the receiver in the resulting message.
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                // The test needs bit 0 clear and bit 4 set. For example, i = 16 gives 16 & 17 =
                // 16, so the skip path runs when composer.getSkipping() also holds, while i = 17 or
                // i = 0 always draws. Every branch below opens with the same test.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    // On this path nothing in the else branch runs, so the group keeps what the
                    // previous composition emitted.
                    composer.skipToGroupEnd();
                } else {
                    // A plain label with every optional style argument left at its default. The
                    // trailing 6, 0 and 131070 are passed as-is and recur on each default-style
                    // label in this class.
                    AppText.Text("确定", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 1: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is built from Modifier.Companion by a_2.j with 16 and 12, and
                    // it is the only modifier this header receives.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(Modifier.Companion, 16, 12);
                    // The color comes from composer.consume of the local ColorScheme on each draw,
                    // so the header picks up the active scheme's outline color. Size 12sp and
                    // SemiBold weight are fixed.
                    AppText.Text("内容分类过滤", modifier, material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                }
                return Unit.INSTANCE;
            }


            case 2: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The hint repeats index 1's outline-color lookup but uses 11sp and no weight.
                    // Its modifier is built by a_2.i from 16.
                    AppText.Text("开启后,对应分类的网站将在设备本地被拦截。括号内为分类自带的拦截网站数量。", androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 16), material.AppColors.outline((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                return Unit.INSTANCE;
            }


            case 3: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All drawing is left to AppScreens.EmptyPlaceholder, with 0 passed as its
                    // flags.
                    AppScreens.EmptyPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }


            case 4: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text color is a fixed literal rather than a theme value, so it stays the
                    // same whichever color scheme is active.
                    AppText.Text("加入白名单", null, ColorKt.Color(4281236786L), TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }


            case 5: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as index 4 with a different fixed color. Index 15 reuses this
                    // exact literal for its delete label.
                    AppText.Text("加入黑名单", null, ColorKt.Color(4293212469L), TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }


            case 6: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike indexes 4 and 5, the color is looked up through the Composer, so this
                    // label changes with the active scheme.
                    AppText.Text("忽略", null, material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }


            case 7: {
                ColumnScope it = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$Card");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the one-line buttons, this card builds its own layout node, so the
                    // calls from here to endNode() form one fixed sequence.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 14);
                    // The measure policy is built from spacing 8 and Alignment.Companion.getStart()
                    // before the node starts, and it is written into the node further down.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(8), Alignment.Companion.getStart(), composer, 6);
                    // The hash, locals and materialized modifier are all read before
                    // composer.startReusableNode(). Reading them after the node starts would
                    // capture different values.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The factory is fetched before startReusableNode but is called only on the
                    // inserting path below. When the node is reused it goes unused.
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // When composer.getInserting() is true the factory goes to createNode();
                    // otherwise useNode() runs. Either path is followed by the same four writes in
                    // the same order.
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The policy built before the node opened is written first, then the locals
                    // captured alongside the hash.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only when composer.getInserting() is true or the stored
                    // value differs from compoundKeyHash, so an unchanged hash costs no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    // This writes the modifier materialized before the node opened, not the raw
                    // modifier built from 14.
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The title and body sit after the modifier write and before endNode(), so
                    // both fall inside this node with 8 between them. Moving either past endNode()
                    // takes it out of the card.
                    AppText.Text("使用说明", null, ColorKt.Color(4279858898L), 0, null, FontWeight.Companion.getSemiBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // The body has no color argument and uses 12sp, while the title above uses a
                    // fixed color literal and SemiBold at the default size. The embedded newlines
                    // split the body into two paragraphs.
                    AppText.Text("开启后,在下方添加的联系人会自动同步到孩子设备,只有白名单中的联系人才能与孩子通话。\n\n首次开启前,请先在孩子手机上的「晨星守护」App 内完成通讯白名单的授权与开启(不同系统的设置步骤会在 App 内引导)。", null, 0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // This closes the sequence opened at composer.startReusableNode(). It must run
                    // exactly once for that call, and only on the drawing path.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }


            case 8: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon, spacer and label are emitted into the button's row in this order,
                    // so the Refresh icon comes before the text. The icon's modifier is built from
                    // 18, and the label is fixed at 13sp.
                    AppIcon.icon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 18), 0, composer, 432, 8);
                    // The spacer's modifier comes from c_2.q with 6 alone, whereas the default
                    // branch builds its spacer from Modifier.Companion.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.q(6), composer, 0);
                    AppText.Text("强制同步到设备", null, 0, TextUnitKt.getSp(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }


            case 9: {
                ColumnScope it = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$Card");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This uses the same node sequence as case 7, but with a full-width modifier,
                    // 28 in the third spacing slot and Alignment.Companion.getCenterHorizontally()
                    // as alignment.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 28, 1);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    // The column uses the centred alignment read just above. The last argument
                    // here is 54, where case 7 passes 6.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(z.m_2.g(8), alignment, composer, 54);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.a_2.o(compoundKeyHash, composer, compoundKeyHash, block);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    ImageVector icon = androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 40);
                    long color = material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    // The Info icon is sized from 40 and tinted with the onSurfaceVariant color
                    // just read. Null is passed as its second argument.
                    AppIcon.icon(icon, null, sizedModifier, color, composer, 432, 0);
                    // This reads the theme's onSurfaceVariant color again instead of reusing color,
                    // so both calls get the same value.
                    long color2 = material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));

                    // The heading line uses the theme color with the default size and no modifier.
                    AppText.Text("暂无联系人", null, color2, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    long v = TextUnitKt.getSp(11);
                    // The hint uses the same onSurfaceVariant color passed with 0.7f to n0.v_2.b,
                    // at size 11, against the line above, which sets no size.
                    long v2 = n0.v_2.b(material.AppColors.onSurfaceVariant((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.7f);

                    // The dimmed color v2 and the 11sp size are both computed before this call, so
                    // the call itself reads nothing more from the Composer.
                    AppText.Text("点击右上角 + 添加", null, v2, v, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // This closes the node opened at composer.startReusableNode() above. The icon
                    // and both texts must stay before it.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }


            case 10: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A default-styled label for an add action, with the same flag arguments as
                    // the confirm label of index 0.
                    AppText.Text("添加", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 11: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 12: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All drawing is left to AppScreens.showPlaceholder, with 0 as its flags.
                    AppScreens.showPlaceholder(0, composer);
                }
                return Unit.INSTANCE;
            }


            case 13: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A default-styled label. It pairs with index 14, which uses the same argument
                    // pattern for its negative choice.
                    AppText.Text("已完成,开启白名单", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 14: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("还没完成", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 15: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A delete label in the same fixed color literal as index 5, but at the
                    // default size. The third flag argument differs to match.
                    AppText.Text("删除", null, ColorKt.Color(4293212469L), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }


            case 16: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 17: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The error color is read from the current scheme, and the size is set to
                    // 12sp. No other cancel variant uses either setting.
                    AppText.Text("取消", null, material.AppColors.error((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }


            case 18: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default size with the scheme's error color. Index 20 repeats this call with
                    // a different label.
                    AppText.Text("取消共享", null, material.AppColors.error((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }


            case 19: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as case 21. Editing one does not change the other.
                    AppText.Text("再想想", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 20: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same color lookup and flags as index 18. Only the label text differs.
                    AppText.Text("退出共享", null, material.AppColors.error((ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }


            case 21: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("再想想", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 22: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 23: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("完成", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 24: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                // This is the only branch checked against "$this$Button" rather than
                // "$this$TextButton". Its caller supplies a RowScope receiver from a Button.
                Intrinsics.checkNotNullParameter(it, "$this$Button");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A default-style label with the same argument pattern as the TextButton
                    // labels, despite the different receiver check above.
                    AppText.Text("保存设置", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 25: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.Text("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 26: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A close label with default styling and the shared default-style flags.
                    AppText.Text("关闭", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }


            case 27: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The whole list item is left to ModeScheduleScreens.EmptyModeState, with 0
                    // passed as its flags.
                    ModeScheduleScreens.EmptyModeState(0, composer);
                }
                return Unit.INSTANCE;
            }


            case 28: {
                LazyItemScope item = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The whole list item is left to ModeScheduleScreens.PriorityHint, with 0
                    // passed as its flags.
                    ModeScheduleScreens.PriorityHint(0, composer);
                }
                return Unit.INSTANCE;
            }


            // Handles index 29 and every index outside 0 to 28 by casting the receiver to
            // RowScope. An out-of-range index used in a LazyItemScope or Card slot therefore fails
            // at this cast.
            default: {
                RowScope it = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // The Edit icon is sized from 14, compared with 18 for the Refresh icon of
                    // index 8, and gets no tint argument.
                    AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 14), 0, composer, 432, 8);
                    // Unlike index 8, the spacer's modifier starts from Modifier.Companion and
                    // goes through c_2.m with 4, the same helper that sizes the icon.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 4), composer, 0);
                    // The label is set at 12sp with the default color and is emitted after the
                    // icon and spacer, so it ends the row.
                    AppText.Text("编辑", null, 0, TextUnitKt.getSp(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                // Returns Unit.INSTANCE on both the skip path and the draw path, like every other
                // case.
                return Unit.INSTANCE;
            }
        }
    }
}

package app.subscription.ui;

import app.parent.ui.ComposableUpdater;
import app.parent.ui.ContentLambda;
import app.parent.ui.DismissLambda;
import app.parent.ui.ScreenRestartLambda;
import app.parent.ui.SnackbarHostLambda;
import app.parent.ui.StateAdapter;
import app.parent.ui.TopBarContinuation;
import app.schedule.AddContactLambda;
import app.schedule.CommWhitelistState;
import app.schedule.ComposableSingletonsDialogs;
import app.schedule.ComposableSingletonsTopBar;
import app.schedule.ConfirmDeleteLambda;
import app.schedule.ContactScreenBlocks;
import app.schedule.ContactTextLambda;
import app.schedule.ErrorMessageEffect;
import app.schedule.LoadContactsEffect;
import app.schedule.MessageEffect;
import app.schedule.PickerViewModel;
import app.schedule.RecordListContent;
import app.schedule.WhitelistScaffoldContent;
import app.paywall.SubscriptionInfoContent;

import F0.E_2;
import F0.i_2;
import F0.j_2;

import H.E0_2;

import O0.I_2;

import Q.C4;
import Q.R3_2;
import Q.T1_2;
import Q.Z2_2;
import Q.h0_2;

import U.T_2;
import U.Z_2;
import U.j0_2;
import U.n0_2;
import U.p_2;

import android.view.KeyEvent;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c0_2;
import com.taldadex.parent.domain.model.SubscriptionInfo;
import com.taldadex.parent.domain.model.WhitelistContact;

import g0.h_2;
import g0.n_2;
import g0.q_2;

import java.util.List;

import n0.L_2;
import n0.v_2;

import t0.f_2;

import z.U_2;
import z.V_2;
import z.W_2;
import z.m_2;
import z.w_2;

public abstract class AppScreens {
    public static f_2 primaryIconCache;
    public static f_2 secondaryIconCache;
    public static f_2 tertiaryIconCache;
    public static f_2 quaternaryIconCache;

    public static final void WhitelistScreen(final String deviceId, final c3.a_2 onBack, PickerViewModel viewModel, p_2 $composer, final int $changed) {
        int extraChangeTemp;
        $composer.U(-402852335);
        // Each parameter owns three bits of $changed: 6 for deviceId, 48 for onBack, 384 for
        // viewModel. Zero in a slot means the caller left it open, so it is filled here with 4
        // (changed) or 2 (same) for the first slot, and 32 or 16 for the second.
        if (($changed & 6) == 0) {
            extraChangeTemp = ($composer.g(deviceId) ? 4 : 2) | $changed;
        } else {
            extraChangeTemp = $changed;
        }
        if (($changed & 48) == 0) {
            extraChangeTemp |= $composer.i(onBack) ? 32 : 16;
        }
        // viewModel is never compared. Its slot is set to 128 so that it cannot block the skip
        // test below.
        if (($changed & 384) == 0) {
            extraChangeTemp |= 128;
        }
        PickerViewModel screenViewModel;
        // 147 keeps bit 0 plus the low two bits of each slot. For example, 2 | 16 | 128 = 146
        // matches, so the body is skipped only when deviceId and onBack are both reported
        // unchanged and bit 0 is clear.
        if ((extraChangeTemp & 147) == 146 && $composer.z()) {
            $composer.N();
            screenViewModel = viewModel;
        } else {
            $composer.P();
            int $dirty;
            // Bit 0 set together with a false y() keeps the viewModel the caller passed in,
            // instead of resolving a new one.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.N();
                // 896 covers bits 7 to 9, the viewModel slot. It is cleared so that later checks
                // do not read the forced 128 as information about that parameter.
                $dirty = extraChangeTemp & ~896;
                screenViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                $composer.T(1890788296);
                ViewModelStoreOwner owner = P1.b_2.a($composer);
                // Without an owner there is nowhere to store the view model, so this fails right
                // away rather than building one that would not survive recomposition.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                c0_2 factory = f3.a_2.e0(owner, $composer);
                $composer.T(1729797275);
                // The owner's own default extras are used when it provides them. Any other owner
                // gets the fallback instead.
                O1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).c() : O1.a_2.b;
                ViewModel created = N.a_2.F(PickerViewModel.class, owner, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                screenViewModel = (PickerViewModel) created;
                $dirty = extraChangeTemp & ~896;
            }
            $composer.r();
            $composer.S(-317380120);
            // ($dirty & 14) == 4 means deviceId was reported changed. The load effect is rebuilt
            // for a new deviceId or a different view model, and otherwise the cached one is
            // reused.
            boolean loadChanged = ($dirty & 14) == 4 | $composer.i(screenViewModel);
            Object loadSlot = $composer.I();
            T_2 empty = U.l_2.a;
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadContactsEffect(screenViewModel, deviceId, null);
                $composer.c0(loadSlot);
            }
            c3.e_2 loadBlock = (c3.e_2) loadSlot;
            $composer.q(false);
            // The effect is keyed on deviceId, so contacts reload each time the device switches.
            U.d_2.e($composer, loadBlock, deviceId);
            Z_2 state = U.d_2.w(screenViewModel.uiState, $composer);
            $composer.S(-317376980);
            Object snackbarSlot = $composer.I();
            // The snackbar state has no keys. It is created once and then kept for the life of
            // this call site, so messages queued in it survive recomposition.
            if (snackbarSlot == empty) {
                snackbarSlot = new R3_2();
                $composer.c0(snackbarSlot);
            }
            R3_2 snackbarHostState = (R3_2) snackbarSlot;
            Object addDialogSlot = E_2.f(-317375154, $composer, false);
            T_2 policy = T_2.f;
            if (addDialogSlot == empty) {
                // Both dialog flags start closed.
                addDialogSlot = U.d_2.M(Boolean.FALSE, policy);
                $composer.c0(addDialogSlot);
            }
            Z_2 showAddDialog = (Z_2) addDialogSlot;
            Object confirmDialogSlot = E_2.f(-317373106, $composer, false);
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = U.d_2.M(Boolean.FALSE, policy);
                $composer.c0(confirmDialogSlot);
            }
            Z_2 showConfirmDialog = (Z_2) confirmDialogSlot;
            Object deleteSlot = E_2.f(-317371168, $composer, false);
            if (deleteSlot == empty) {
                // No contact is selected for deletion at first. The delete dialog stays hidden
                // while this holds null.
                deleteSlot = U.d_2.M(null, policy);
                $composer.c0(deleteSlot);
            }
            Z_2 contactToDelete = (Z_2) deleteSlot;
            $composer.q(false);
            String errorMessage = ((CommWhitelistState) state.getValue()).errorMessage;
            $composer.S(-317368349);
            boolean errorChanged = $composer.g(state) | $composer.i(screenViewModel);
            Object errorSlot = $composer.I();
            if (errorChanged || errorSlot == empty) {
                errorSlot = new ErrorMessageEffect(state, snackbarHostState, screenViewModel, null);
                $composer.c0(errorSlot);
            }
            c3.e_2 errorBlock = (c3.e_2) errorSlot;
            $composer.q(false);
            // The error effect is keyed on the error text itself, so the same message repeated
            // without a change in between does not show a second snackbar.
            U.d_2.e($composer, errorBlock, errorMessage);
            String message = ((CommWhitelistState) state.getValue()).message;
            $composer.S(-317363485);
            boolean messageChanged = $composer.g(state) | $composer.i(screenViewModel);
            Object messageSlot = $composer.I();
            if (messageChanged || messageSlot == empty) {
                messageSlot = new MessageEffect(state, snackbarHostState, screenViewModel, null);
                $composer.c0(messageSlot);
            }
            c3.e_2 messageBlock = (c3.e_2) messageSlot;
            $composer.q(false);
            // Success messages use their own effect and key, so an error and a message can each
            // show independently.
            U.d_2.e($composer, messageBlock, message);
            Z2_2.a(null, null, null, c0.f_2.b(-1047086505, new SnackbarHostLambda(snackbarHostState, 2), $composer), null, 0, 0L, 0L, z.e_2.c(),
                    c0.f_2.b(-94698912, new WhitelistScaffoldContent(onBack, state, screenViewModel, showConfirmDialog, showAddDialog, contactToDelete), $composer), $composer, 805309440, 247);
            $composer.S(-317290261);
            if ((Boolean) showConfirmDialog.getValue()) {
                $composer.S(-317288375);
                Object dismissSlot = $composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(showConfirmDialog, 15);
                    $composer.c0(dismissSlot);
                }
                c3.a_2 onDismiss = (c3.a_2) dismissSlot;
                $composer.q(false);
                T1_2.a(onDismiss, c0.f_2.b(-69549468, new ContentLambda(2, screenViewModel, showConfirmDialog), $composer), null,
                        c0.f_2.b(-1794157790, new StateAdapter(showConfirmDialog, 3), $composer), null, ComposableSingletonsDialogs.dialogLambda5, ComposableSingletonsDialogs.dialogLambda6, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.q(false);
            // The contact is read once here, so the dialog body, its text and the delete action
            // all refer to the same contact within this pass.
            WhitelistContact value = (WhitelistContact) contactToDelete.getValue();
            $composer.S(-317270217);
            if (value != null) {
                $composer.S(-1666151165);
                Object dismissSlot = $composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(contactToDelete, 16);
                    $composer.c0(dismissSlot);
                }
                c3.a_2 onDismiss = (c3.a_2) dismissSlot;
                $composer.q(false);
                T1_2.a(onDismiss, c0.f_2.b(-773299741, new ConfirmDeleteLambda(screenViewModel, value, contactToDelete, 0), $composer), null,
                        c0.f_2.b(1758841829, new StateAdapter(contactToDelete, 4), $composer), null, ComposableSingletonsDialogs.deleteDialogTitle,
                        c0.f_2.b(1262086888, new ContactTextLambda(value, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598,
                        0, 16276);
            }
            $composer.q(false);
            if ((Boolean) showAddDialog.getValue()) {
                $composer.S(-317250588);
                Object dismissSlot = $composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissLambda(showAddDialog, 17);
                    $composer.c0(dismissSlot);
                }
                c3.a_2 onDismiss = (c3.a_2) dismissSlot;
                $composer.q(false);
                $composer.S(-317248897);
                boolean viewModelChanged = $composer.i(screenViewModel);
                Object confirmSlot = $composer.I();
                // The confirm callback is rebuilt when the view model changes, so it never adds to
                // a view model that is no longer the current one.
                if (viewModelChanged || confirmSlot == empty) {
                    confirmSlot = new AddContactLambda(screenViewModel, showAddDialog);
                    $composer.c0(confirmSlot);
                }
                c3.g_2 onConfirm = (c3.g_2) confirmSlot;
                $composer.q(false);
                AddContactDialog(onDismiss, onConfirm, $composer, 6);
            }
        }
        n0_2 tmpRecomposeScope = $composer.t();
        if (tmpRecomposeScope != null) {
            // The restart lambda gets the original $changed, not the computed flags, so the next
            // run re-evaluates every parameter from the caller's bits.
            tmpRecomposeScope.d = new ScreenRestartLambda(deviceId, onBack, screenViewModel, $changed, 3);
        }
    }

    public static final void WhitelistSection(final List contacts, final PickerViewModel viewModel, p_2 $composer, final int $changed) {
        $composer.U(-2119695441);
        // Only contacts and viewModel are tracked. 19 keeps bit 0 and the low bits of both slots,
        // and 18 (2 | 16) means neither changed.
        if ((((($changed & 6) == 0 ? ($changed | ($composer.i(contacts) ? 4 : 2)) : $changed) | (($changed & 48) == 0 ? ($composer.i(viewModel) ? 32 : 16) : 0)) & 19) == 18 && $composer.z()) {
            $composer.N();
        } else {
            Q.N_2 containerColors = T1_2.m(v_2.b(L_2.d(4293212469L), 0.08F), $composer, 6);
            T1_2.c(null, G.e_2.a(14), containerColors, null, null, c0.f_2.b(-1360329183, new ContactScreenBlocks(2, contacts, viewModel), $composer), $composer, 196608, 25);
        }
        n0_2 tmpRecomposeScope = $composer.t();
        if (tmpRecomposeScope != null) {
            tmpRecomposeScope.d = new ComposableUpdater(contacts, $changed, 4, viewModel);
        }
    }

    public static final void WhitelistContactDialog(final WhitelistContact contact, final c3.a_2 onBack, p_2 $composer, final int $changed) {
        $composer.U(1958078989);
        // The skip rule is the same as in WhitelistSection: 18 after masking with 19 means contact
        // and onBack are both unchanged.
        if ((((($changed & 6) == 0 ? ($changed | ($composer.g(contact) ? 4 : 2)) : $changed) | (($changed & 48) == 0 ? ($composer.i(onBack) ? 32 : 16) : 0)) & 19) == 18 && $composer.z()) {
            $composer.N();
        } else {
            T1_2.c(null, G.e_2.a(12), null, null, null, c0.f_2.b(-870086785, new ContactScreenBlocks(3, contact, onBack), $composer), $composer, 196608, 29);
        }
        n0_2 tmpRecomposeScope = $composer.t();
        if (tmpRecomposeScope != null) {
            tmpRecomposeScope.d = new ComposableUpdater(contact, $changed, 5, onBack);
        }
    }

    public static final void ContactCountHeader(final int count, final c3.a_2 onClick, p_2 $composer, final int $changed) {
        int extraChangeTemp;
        $composer.U(1094377801);
        if (($changed & 6) == 0) {
            extraChangeTemp = ($composer.e(count) ? 4 : 2) | $changed;
        } else {
            extraChangeTemp = $changed;
        }
        if (($changed & 48) == 0) {
            extraChangeTemp |= $composer.i(onClick) ? 32 : 16;
        }
        // The skip needs both count and onClick unchanged. Here count is compared by value through
        // e().
        if ((extraChangeTemp & 19) == 18 && $composer.z()) {
            $composer.N();
        } else {
            q_2 m = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F), 6, 0.0F, 2);
            h_2 alignment = g0.b_2.k;
            V_2 measurePolicy = U_2.a(m_2.a, alignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            j0_2 localMap = $composer.n();
            q_2 mod = g0.a_2.d($composer, m);
            i_2 nodeFactory = j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            U.d_2.U($composer, j_2.f, measurePolicy);
            U.d_2.U($composer, j_2.e, localMap);
            F0.h_2 setKeyHash = j_2.g;
            // The key hash is written when the node is new or when the stored value no longer
            // equals compositeKeyHash. Otherwise the write is skipped.
            if ($composer.O || !d3.k_2.a($composer.I(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            U.d_2.U($composer, j_2.d, mod);
            C4.b("联系人列表", null, 0L, 0L, null, T0.k_2.e, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 196614, 0, 131038);
            z.e_2.b($composer, W_2.a());
            // The count is shown exactly as given. Zero and negative values are printed as they
            // are.
            C4.b(count + " 人", null, ((h0_2) $composer.l(Q.j0_2.a)).s, N.a_2.v(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // Shifting right by 3 moves onClick's slot (48) into the callee's first slot (14). For
            // example, 32 >> 3 = 4, so "changed" carries over.
            T1_2.h(onClick, null, false, null, null, ComposableSingletonsDialogs.addIconContent, $composer, extraChangeTemp >> 3 & 14 | 196608, 30);
            $composer.q(true);
        }
        n0_2 tmpRecomposeScope = $composer.t();
        if (tmpRecomposeScope != null) {
            tmpRecomposeScope.d = new RecordListContent(count, $changed, onClick);
        }
    }

    public static final void SubscriptionInfoCard(final SubscriptionInfo info, p_2 $composer, final int $changed) {
        String tmpTmp;
        $composer.U(1981783266);
        // There is only one parameter, so 3 keeps bit 0 and the low bit pair. 2 means info was
        // reported unchanged.
        if (((($changed & 6) == 0 ? ($composer.g(info) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            String tmpTmp9 = info.expiresDate;
            // A missing expiry date is shown as "-" rather than passed on as null.
            if (tmpTmp9 != null) {
                tmpTmp = l3.l_2.x0(10, tmpTmp9);
            } else {
                tmpTmp = "-";
            }
            n_2 base = n_2.a;
            float cornerSize = 14;
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F), v_2.b(L_2.d(4281648985L), 0.95F), G.e_2.a(cornerSize));
            q_2 card = androidx.compose.foundation.layout.a_2.i(background, cornerSize);
            w_2 measurePolicy = z.v_2.a(m_2.c, g0.b_2.m, $composer, 0);
            int compositeKeyHash = $composer.P;
            j0_2 localMap = $composer.n();
            q_2 mod = g0.a_2.d($composer, card);
            i_2 nodeFactory = j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            U.d_2.U($composer, j_2.f, measurePolicy);
            U.d_2.U($composer, j_2.e, localMap);
            F0.h_2 setKeyHash = j_2.g;
            if ($composer.O || !d3.k_2.a($composer.I(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            U.d_2.U($composer, j_2.d, mod);
            long textColor = v_2.c;
            C4.b("当前订阅", null, v_2.b(textColor, 0.85F), N.a_2.v(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            float spacing = 4;
            z.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
            Integer tmpTmp40 = info.deviceQuota;
            // A missing device quota is shown as 0.
            String deviceCount = (tmpTmp40 != null ? tmpTmp40.intValue() : 0) + " 台设备";
            T0.k_2 weight = T0.k_2.e;
            C4.b(deviceCount, null, textColor, N.a_2.v(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064,
                    0, 131026);
            z.e_2.b($composer, androidx.compose.foundation.layout.c_2.e(base, spacing));
            C4.b("到期: ".concat(tmpTmp), null, v_2.b(textColor, 0.85F), N.a_2.v(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            $composer.q(true);
        }
        n0_2 tmpRecomposeScope = $composer.t();
        if (tmpRecomposeScope != null) {
            tmpRecomposeScope.d = new SubscriptionInfoContent(info, $changed, 1);
        }
    }

    public static final void TopBarTitle(final String title, final c3.a_2 onBack, p_2 $composer, final int $changed) {
        int extraChangeTemp;
        $composer.U(170907028);
        if (($changed & 6) == 0) {
            extraChangeTemp = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            extraChangeTemp = $changed;
        }
        // The changed bits are computed the same way as in ContactCountHeader, but here they are
        // kept as $dirty so the title's bits can be passed to the text below.
        int $dirty = ($changed & 48) == 0 ? extraChangeTemp | ($composer.i(onBack) ? 32 : 16) : extraChangeTemp;
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.N();
        } else {
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F);
            float padding = 4;
            q_2 m = androidx.compose.foundation.layout.a_2.j(fillWidth, padding, padding);
            h_2 alignment = g0.b_2.k;
            V_2 measurePolicy = U_2.a(m_2.a, alignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            j0_2 localMap = $composer.n();
            q_2 mod = g0.a_2.d($composer, m);
            i_2 nodeFactory = j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            U.d_2.U($composer, j_2.f, measurePolicy);
            U.d_2.U($composer, j_2.e, localMap);
            F0.h_2 setKeyHash = j_2.g;
            if ($composer.O || !d3.k_2.a($composer.I(), compositeKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.a_2.o(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            U.d_2.U($composer, j_2.d, mod);
            // onBack's bits (48) are shifted into the button's first slot, as in
            // ContactCountHeader.
            T1_2.h(onBack, null, false, null, null, ComposableSingletonsTopBar.backIconContent, $composer, $dirty >> 3 & 14 | 196608, 30);
            T0.k_2 weight = T0.k_2.e;
            // title is also the text's first parameter, so its slot (14) passes through without
            // shifting.
            C4.b(title, null, 0L, N.a_2.v(17), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 14 | 199680, 0, 131030);
            $composer.q(true);
            T1_2.g(null, 0.0F, 0L, $composer, 0, 7);
        }
        n0_2 tmpRecomposeScope = $composer.t();
        if (tmpRecomposeScope != null) {
            tmpRecomposeScope.d = new TopBarContinuation(title, onBack, $changed, 1);
        }
    }

    public static final boolean isVisibleChar(int $this$isVisibleChar) {
        // This is true only for whitespace, including the no-break space, that is neither a line
        // separator (type 13), a paragraph separator (type 14) nor '\n' (10). For example, ' ' and
        // a tab give true, while '\n' and 'a' give false.
        return isWhitespaceOrNbsp($this$isVisibleChar) && !(Character.getType($this$isVisibleChar) == 13 || Character.getType($this$isVisibleChar) == 14 || $this$isVisibleChar == 10);
    }

    public static final boolean isPunctuationType(int $this$isPunctuationType) {
        int it = Character.getType($this$isPunctuationType);
        // These are the dash, open, close, connector, other, initial-quote and final-quote
        // punctuation types. Math symbols (25) and currency symbols (26) are not included.
        return it == 20 || it == 21 || it == 22 || it == 23 || it == 24 || it == 29 || it == 30;
    }

    public static final boolean isWhitespaceOrNbsp(int $this$isWhitespaceOrNbsp) {
        // 160 is the no-break space
        return Character.isWhitespace($this$isWhitespaceOrNbsp) || $this$isWhitespaceOrNbsp == 160;
    }

    // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0
    public static final int getKeyActionType(KeyEvent $this$keyActionType) {
        int it = $this$keyActionType.getAction();
        return it != 0 ? it != 1 ? 0 : 1 : 2;
    }

    public static final Z0.h_2 getWordRangeAt(I_2 $this$getWordRangeAt, int offset) {
        // Empty text always takes the fallback at the end.
        if ($this$getWordRangeAt.a.a.a.length() != 0) {
            int lineIndex = $this$getWordRangeAt.f(offset);
            // The offset != 0 and offset != length tests keep offset - 1 and offset + 1 from being
            // passed for the first and last positions. a() is used only when a neighbouring
            // position shares the line index of offset.
            if (offset != 0 && lineIndex == $this$getWordRangeAt.f(offset - 1)
                    || offset != $this$getWordRangeAt.a.a.a.length() && lineIndex == $this$getWordRangeAt.f(offset + 1)) {
                return $this$getWordRangeAt.a(offset);
            }
        }
        return $this$getWordRangeAt.j(offset);
    }

    public static final long getHighlightColor(H.Z_2 $this$getHighlightColor, m0.d_2 pageIndex, int containerWidth) {
        O0.o_2 highlights;
        E0_2 strategy = $this$getHighlightColor.d();
        if (strategy != null) {
            highlights = strategy.a.b;
        } else {
            highlights = null;
        }
        D0.r_2 coordinates = $this$getHighlightColor.c();
        // When either the highlight source or the coordinates are missing, the fixed O0.L_2.b is
        // returned instead of a computed value.
        if (highlights != null && coordinates != null) {
            return highlights.f(pageIndex.i(coordinates.t(0L)), containerWidth, O0.G_2.b);
        }
        return O0.L_2.b;
    }
}

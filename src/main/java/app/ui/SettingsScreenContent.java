/*
 * Draws several parts of the settings and navigation UI from one Function3 class, with kind
 * selecting the part in invoke. Kinds 0 and 2 go to drawBottomBar, kind 1 lays out the main body
 * inside innerPadding, and kind 3 or any kind of 4 or above goes to drawSettingCard. The shared
 * screenState holds a different type per kind: a Screen for kinds 0 and 1, a Set for 2, a String
 * for 3, and for higher kinds the flag that ScreenStateUpdater kind 7 sets to true. Callbacks are
 * read back with K() and are only rebuilt and passed to g0 when the sentinel i0.l_2.h or a change
 * reported by g is seen.
 */
package app.ui;

import a1.g0_2;
import a1.t_2;

import a2.d0_2;

import app.launcher.AppPickerKt;

import g0.g3;
import g0.h3_2;
import g0.l0_2;
import g0.t0_2;
import g0.y_2;

import i0.g1_2;
import i0.i3_2;
import i0.k2_2;
import i0.q_2;
import i0.r1_2;

import java.util.Set;

import l6.b0_2;

import m1.j0_2;

import app.coroutines.x0_2;

import s.u0_2;

import v.n0_2;
import v.u_2;
import v.v0_2;

import v1.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final g1_2 screenState;

    public SettingsScreenContent(g1_2 mutableState, int kind) {
        super(3);
        this.kind = kind;
        this.screenState = mutableState;
    }

    public final void drawSettingCard(u_2 scope, i0.m_2 composer, int i) {
        // Sentinel compared with the value K() returns, to decide whether a callback has to be
        // created.
        Object empty = i0.l_2.h;
        u0.l_2 baseModifier = u0.l_2.b;
        int kind = this.kind;
        g1_2 mutableState2 = this.screenState;
        switch (kind) {
            // Kind 3 shows the current string from screenState in a c6.h_2.b field, whose change
            // callback is an x0_2 built on the same state.
            case 3:
                {
                    u5.f_2.I(scope, "$this$SettingCard");
                    // Returns early after P() when the flags masked with 0x51 equal 16 and B() is
                    // true; otherwise the card is drawn.
                    if ((i & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The cast fails with ClassCastException unless this kind is given a state
                    // holding a String.
                    String str = (String) mutableState2.getValue();
                    c0_2 textStyle = new c0_2(x4.a_2.d, u6.k_2.z0(15), null, null, 0L, u6.k_2.z0(22), 16646140);
                    u0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 104), a0.f_2.a(18)), androidx.compose.ui.graphics.a_2.b(572006704), g0_2.a), 14);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(915432190);
                    // The callback is rebuilt when g(mutableState2) is true or K() returns the
                    // sentinel; otherwise the object from K() is reused.
                    boolean changed = composerImpl.g(mutableState2);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new x0_2(mutableState2, 3);
                        composerImpl.g0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composerImpl.t(false);
                    c6.h_2.b(str, onValueChange, modifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, null,
                            null, composerImpl, 196608, 0, 65496);
                    return;
                }
            default:
                {
                    u5.f_2.I(scope, "$this$SettingCard");
                    if ((i & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Default kind: draws a fixed text in the k style of the typography read
                    // through m(g0.i3_2.a). It then calls b_2.a with c_2.d(baseModifier, 10), and
                    // finally calls u5.f_2.s with a fixed label and onClick.
                    i3_2 localTypography = g0.i3_2.a;
                    q_2 composerImpl = (q_2) composer;
                    c0_2 bodyStyle = ((h3_2) composerImpl.m(localTypography)).k;
                    g3.b("\u5728\u4e0d\u771f\u6b63\u6253\u5f00\u76ee\u6807\u5e94\u7528\u7684\u60c5\u51b5\u4e0b\uff0c\u5148\u770b\u4e00\u904d\u65b0\u7684\u62e6\u622a\u9875\u6548\u679c\u3002",
                            null, x4.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            390, 0, 65530);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 10), composer);
                    composerImpl.U(915433096);
                    // Unlike kind 3, no g check is made here; the ScreenStateUpdater is built only
                    // when K() returns the sentinel.
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        // Kind 7 writes Boolean.TRUE into this state each time onClick runs.
                        remembered = new ScreenStateUpdater(mutableState2, 7);
                        composerImpl.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.t(false);
                    u5.f_2.s("\u9884\u89c8\u63d0\u9192\u9875", null, onClick, composerImpl, 390, 2);
                    return;
                }
        }
    }

    public final void drawBottomBar(v0_2 scope, i0.m_2 composer, int i) {
        int kind = this.kind;
        i0.h3_2 screenState = this.screenState;
        switch (kind) {
            case 0:
                u5.f_2.I(scope, "$this$NavigationBar");
                // If bits 0xe are clear, the flags gain 4 when g(scope) is true and 2 otherwise;
                // for example, i = 0 with g false becomes 2.
                if ((i & 0xe) == 0) {
                    i |= ((q_2) composer).g(scope) ? 4 : 2;
                }
                // With the adjusted flags, a value of 18 under mask 0x5b plus B() being true
                // returns early after P().
                if ((i & 0x5b) == 18) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Draws one navigation item per Screen, in the order of Screen.entries.
                for (Screen screen : (Iterable<Screen>) Screen.entries) {
                    // An item is selected only when the state holds this very Screen constant.
                    boolean z = (Screen) screenState.getValue() == screen;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(1635337592);
                    // The u0_2 click callback is rebuilt when g reports a change for either the
                    // state or this screen, or when K() returns the sentinel.
                    boolean changed = composerImpl.g(screenState) | composerImpl.g(screen);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == i0.l_2.h) {
                        remembered = new u0_2(screen, 16, screenState);
                        composerImpl.g0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composerImpl.t(false);
                    Function2 icon = screen.icon;
                    // The label content is wrapped in a q0.b_2 by c6.h_2.A, using a q.i_2 built
                    // from this screen.
                    q0.b_2 label = c6.h_2.A(composerImpl, 1083488255, new q.i_2(14, screen));
                    long selectedColor = x4.a_2.g;
                    // indicatorColor is derived from x4.a_2.h and 0.18F through t_2.b.
                    long indicatorColor = t_2.b(x4.a_2.h, 0.18F);
                    long unselectedColor = x4.a_2.e;
                    composerImpl.U(-1618564327);
                    long disabledColor = t_2.g;
                    // Seven colors built from four values, in this argument order: selectedColor
                    // twice, indicatorColor, unselectedColor twice, and t_2.g twice.
                    l0_2 colors = new l0_2(selectedColor, selectedColor, indicatorColor, unselectedColor, unselectedColor,
                            disabledColor, disabledColor);
                    composerImpl.t(false);
                    // Only the bits of the incoming flags under 0xe are passed on, with 0x180000
                    // ORed in.
                    t0_2.b(scope, z, action, icon, null, false, label, false, colors, null, composerImpl,
                            i & 0xe | 0x180000, 344);
                }
                return;
            default:
                {
                    u5.f_2.I(scope, "$this$TextButton");
                    if ((i & 0x51) == 16) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    int i2 = AppPickerKt.zero;
                    // The label is a fixed prefix, then the size of the Set held in screenState,
                    // then a fixed suffix; a set of 3 items gives the prefix, 3, and the suffix.
                    // The state must hold a Set here or the cast throws.
                    g3.b("\u4fdd\u5b58\uff08" + ((Set) screenState.getValue()).size() + "\uff09", null, 0L, 0L, null, d0_2.n,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    return;
                }
        }
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawBottomBar((v0_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                {
                    // Kind 1 receives the innerPadding argument and builds one layout node around
                    // the body chosen by the current Screen.
                    n0_2 innerPadding = (n0_2) obj;
                    i0.m_2 composer = (i0.m_2) obj2;
                    int n2 = ((Number) obj3).intValue();
                    u5.f_2.I(innerPadding, "innerPadding");
                    // Same flag adjustment as in drawBottomBar, done inline: bit 4 or 2 comes from
                    // g(innerPadding), followed by the early return on 0x5b == 18.
                    if ((((n2 & 0xe) == 0 ? n2 | (((q_2) composer).g(innerPadding) ? 4 : 2) : n2) & 0x5b) == 18) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The node's modifier is c_2.c combined with innerPadding by b_2.h.
                    u0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.U(733328855);
                    j0_2 measurePolicy = v.o_2.c(u0.a_2.h, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int hashCode = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    o1.l_2.e.getClass();
                    o1.j_2 factory = o1.k_2.b;
                    q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // The composer's a must be an i0.d_2; otherwise b0_2.p() runs and null is
                    // thrown, which raises a NullPointerException.
                    if (!(composerImpl.a instanceof i0.d_2)) {
                        b0_2.p();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true the node is created through o(factory); otherwise j0_2() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.j0();
                    }
                    // The measure policy and the local map from p() are written with k1 under the
                    // o1.k_2.e and o1.k_2.d keys.
                    u6.k_2.k1(composerImpl, measurePolicy, o1.k_2.e);
                    u6.k_2.k1(composerImpl, localMap, o1.k_2.d);
                    o1.i_2 setKeyHash = o1.k_2.f;
                    // The hash is written again only when O is true or the value from K() differs
                    // from hashCode.
                    if (composerImpl.O || !u5.f_2.A(composerImpl.K(), hashCode)) {
                        androidx.datastore.preferences.protobuf.n0_2.r(hashCode, composerImpl, hashCode, setKeyHash);
                    }
                    q6.e_2.c(0, skippableUpdate, new k2_2(composerImpl), composerImpl, 2058660585);
                    g1_2 currentScreen = this.screenState;
                    // The body is picked by the Screen's ordinal. Ordinal 0 calls u5.f_2.d.
                    // Ordinal 1 shows AppSelectionScreen with a ScreenStateUpdater that sets
                    // SETTINGS. Ordinal 2 calls u5.f_2.m with one that sets APPS. Any other
                    // ordinal opens and closes an empty group.
                    int ordinal = ((Screen) currentScreen.getValue()).ordinal();
                    if (ordinal != 0) {
                        Object empty = i0.l_2.h;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composerImpl.U(-1467808577);
                                composerImpl.t(false);
                            } else {
                                composerImpl.U(-1467808701);
                                composerImpl.U(-1467808648);
                                boolean changed = composerImpl.g(currentScreen);
                                Object remembered = composerImpl.K();
                                if (changed || remembered == empty) {
                                    remembered = new ScreenStateUpdater(currentScreen, 1);
                                    composerImpl.g0(remembered);
                                }
                                Function0 onNavigate = (Function0) remembered;
                                composerImpl.t(false);
                                u5.f_2.m(onNavigate, composerImpl, 0);
                                composerImpl.t(false);
                            }
                        } else {
                            composerImpl.U(-1467808853);
                            composerImpl.U(-1467808799);
                            boolean changed = composerImpl.g(currentScreen);
                            Object remembered = composerImpl.K();
                            if (changed || remembered == empty) {
                                remembered = new ScreenStateUpdater(currentScreen, 0);
                                composerImpl.g0(remembered);
                            }
                            Function0 onNavigate = (Function0) remembered;
                            composerImpl.t(false);
                            AppPickerKt.AppSelectionScreen((kotlin.jvm.functions.Function0) onNavigate, composerImpl, 0);
                            composerImpl.t(false);
                        }
                    } else {
                        composerImpl.U(-1467808902);
                        u5.f_2.d(composerImpl, 0);
                        composerImpl.t(false);
                    }
                    // Each ordinal branch closes its own U group with t(false) before control
                    // reaches this call.
                    androidx.datastore.preferences.protobuf.n0_2.u(composerImpl, false, true, false, false);
                    return unit;
                }
            case 2:
                drawBottomBar((v0_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawSettingCard((u_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawSettingCard((u_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

}

/*
 * Draws one of two settings card bodies, chosen by variant. Variant 0 shows the accessibility
 * service status, a hint and a button that opens settings; any other value shows the battery
 * optimization state, a hint chosen by device manufacturer, and a row of two buttons. The single
 * g1_2 holder must hold a Boolean for variant 0 and a BatteryOptimizationState otherwise, because
 * each branch casts its value to that type. invoke hands every call to render, which does the
 * branching.
 */
package app.settings.guide;

import android.content.Context;
import android.os.Build;

import androidx.datastore.preferences.protobuf.n0_2;

import app.actions.OpenSettingsAction;
import app.focus.BatteryOptimizationState;
import app.ui.theme.AppColors;

import kotlin.jvm.internal.Lambda;

import g0.g3;

import i0.g1_2;
import i0.h3_2;
import i0.i3_2;
import i0.k2_2;
import i0.m_2;
import i0.q_2;
import i0.r1_2;

import java.util.Locale;

import l6.b0_2;

import m1.j0_2;

import o1.j_2;
import o1.k_2;

import u0.l_2;
import u0.o_2;

import app.coroutines3.f_2;

import v.u0_2;
import v.u_2;
import v.v0_2;
import v.w0_2;

import v1.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the accessibility body; any other value selects the battery body.
     */
    public final int variant;
    /**
     * Its value type has to match variant, or the cast in render fails.
     */
    public final g1_2 state;
    public final Context context;

    public SettingCardContent(int variant, Context context, g1_2 state) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.context = context;
    }

    public final void render(u_2 scope, m_2 composer, int changed) {
        l_2 modifier = l_2.b;
        Context context = this.context;
        h3_2 state = this.state;
        switch (variant) {
            case 0: {
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Label and color both follow the Boolean: success color when true, warning color
                // when false.
                f_2.n(((Boolean) state.getValue()).booleanValue() ? "服务已开启" : "服务未开启",
                        ((Boolean) state.getValue()).booleanValue() ? AppColors.success : AppColors.warning, composer, 0);
                i3_2 typographyLocal = g0.i3_2.a;
                c0_2 bodyStyle = ((g0.h3_2) ((q_2) composer).m(typographyLocal)).k;
                g3.b("顶部胶囊和拦截判断都依赖无障碍服务。", null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
                // Opens settings through OpenSettingsAction with code 3.
                f_2.s("去开启无障碍", null, new OpenSettingsAction(context, 3), composer, 6, 2);
                return;
            }
            default: {
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // f_2.r draws the current battery optimization state before the hint text.
                f_2.r((BatteryOptimizationState) state.getValue(), composer, 0);
                String manufacturer = Build.MANUFACTURER;
                // Locale.ROOT makes the lowercasing independent of the device locale, so "Xiaomi"
                // always becomes "xiaomi" and matches below.
                String lowerCase = manufacturer.toLowerCase(Locale.ROOT);
                String hint;
                // Brands are grouped in pairs that share one hint: huawei/honor, xiaomi/redmi,
                // oppo/realme and vivo/iqoo; oneplus gets the same text as oppo. Any brand not
                // listed, for example "samsung", falls to the generic hint.
                switch (lowerCase) {
                    case "huawei":
                    case "honor":
                        hint = "如果系统仍然清理后台，请在启动管理中允许自动启动、关联启动和后台活动。";
                        break;
                    case "xiaomi":
                    case "redmi":
                        hint = "如果系统仍然清理后台，请在应用信息里允许自启动，并在省电策略中选择无限制。";
                        break;
                    case "oppo":
                    case "realme":
                        hint = "如果系统仍然清理后台，请在电池管理中允许自启动，并关闭“智能耗电保护”。";
                        break;
                    case "vivo":
                    case "iqoo":
                        hint = "如果系统仍然清理后台，请在后台高耗电管理中允许持续运行，并打开自启动。";
                        break;
                    case "oneplus":
                        hint = "如果系统仍然清理后台，请在电池管理中允许自启动，并关闭“智能耗电保护”。";
                        break;
                    default:
                        hint = "如果系统仍然清理后台，请在电池或应用启动管理中允许后台活动与自启动。";
                        break;
                }
                i3_2 typographyLocal = g0.i3_2.a;
                q_2 composerImpl = (q_2) composer;
                c0_2 bodyStyle = ((g0.h3_2) composerImpl.m(typographyLocal)).k;
                // The chosen hint is drawn in the secondary color with the body style from the
                // current typography.
                g3.b(hint, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                float spacing = 10;
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
                v.d_2 defaultArrangement = v.i_2.a;
                v.f_2 arrangement = new v.f_2(spacing);
                // Row holding the two battery buttons
                composerImpl.U(693286680);
                // Same row setup as the accessibility body's spacer: 10-unit arrangement with
                // alignment u0.a_2.p.
                j0_2 measurePolicy = u0_2.a(arrangement, u0.a_2.p, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                o1.l_2.e.getClass();
                j_2 nodeFactory = k_2.b;
                q0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                // Emitting the row node requires an i0.d_2 applier; otherwise b0_2.p is called and
                // the method throws.
                if (!(composerImpl.a instanceof i0.d_2)) {
                    b0_2.p();
                    throw null;
                }
                composerImpl.X();
                // On insert a new node is created from nodeFactory; during recomposition the
                // existing node is reused.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                u6.k_2.k1(composerImpl, measurePolicy, k_2.e);
                u6.k_2.k1(composerImpl, localMap, k_2.d);
                o1.i_2 setCompositeKeyHash = k_2.f;
                // Skips rewriting the key hash when the node already holds the same value.
                if (composerImpl.O || !f_2.A(composerImpl.K(), compositeKeyHash)) {
                    n0_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                q6.e_2.c(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                w0_2 rowScope = w0_2.a;
                o_2 firstModifier = v0_2.a(rowScope, modifier);
                // Label changes with isIgnoring, but both cases run the same OpenSettingsAction
                // with code 5.
                f_2.s(((BatteryOptimizationState) state.getValue()).isIgnoring ? "查看电池优化列表" : "忽略电池优化", firstModifier, new OpenSettingsAction(context, 5), composerImpl, 0, 0);
                // Second button opens settings through OpenSettingsAction with code 6.
                f_2.t("后台启动管理", v0_2.a(rowScope, modifier), new OpenSettingsAction(context, 6), composerImpl, 6, 0);
                // Closes the row's groups and node; it must follow both buttons to keep the group
                // stack balanced.
                n0_2.u(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; render itself switches on variant.
        switch (variant) {
            case 0:
                render((u_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((u_2) scope, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

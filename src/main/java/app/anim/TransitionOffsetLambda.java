/*
 * A function object that turns an m0_2 state into a packed value using the stored transition and
 * startTime. Kind 0 returns an h2.k_2 size: startTime as is for ordinal 1, or passed through the
 * enter spec's mapper for ordinal 0 or the exit spec's mapper for ordinal 2, when present. Kind 1
 * and every other kind wrap resolveOffset in an h2.i_2. Ordinals above 2 throw k1_2 in kind 0 and
 * in the default kind, and in kind 1 only once its C and G0() check passes.
 */
package app.anim;

import androidx.datastore.preferences.protobuf.k1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionOffsetLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final u0_2 transition;
    public final long startTime;

    public TransitionOffsetLambda(u0_2 transition, long startTime, int kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                m0_2 state = (m0_2) obj;
                u0_2 transition = this.transition;
                transition.getClass();
                int ordinal = state.ordinal();
                long size = this.startTime;
                // StartTime serves as the starting size, and ordinal 1 returns it untouched.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            k0_2 exitSpec = transition.z.a.b;
                            if (exitSpec != null) {
                                Function1 exitMapper = exitSpec.b;
                                if (exitMapper != null) {
                                    // A missing exit spec or mapper leaves the size equal to
                                    // startTime, and the enter path below behaves the same way.
                                    size = ((h2.k_2) exitMapper.invoke(new h2.k_2(size))).a;
                                }
                            }
                        } else {
                            throw new k1_2(0);
                        }
                    }
                    return new h2.k_2(size);
                }
                k0_2 enterSpec = transition.y.a.b;
                if (enterSpec != null) {
                    Function1 enterMapper = enterSpec.b;
                    if (enterMapper != null) {
                        size = ((h2.k_2) enterMapper.invoke(new h2.k_2(size))).a;
                    }
                }
                return new h2.k_2(size);
            case 1:
                return new h2.i_2(resolveOffset((m0_2) obj));
            default:
                return new h2.i_2(resolveOffset((m0_2) obj));
        }
    }

    public final long resolveOffset(m0_2 state) {
        long size = this.startTime;
        u0_2 transition = this.transition;
        // The offset starts at h2.i_2.b and is returned unchanged whenever no branch below
        // replaces it.
        long offset = h2.i_2.b;
        switch (this.kind) {
            case 1:
                // An offset is computed only when C and G0() are both non-null and unequal, and
                // ordinals 0 and 1 keep the starting value even then.
                if (transition.C != null && transition.G0() != null && !u5.f_2.A(transition.C, transition.G0())) {
                    int ordinal = state.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new k1_2(0);
                        }
                        k0_2 exitSpec = transition.z.a.b;
                        if (exitSpec != null) {
                            // TargetSize is the exit mapper applied to startTime, and both C and
                            // G0() then compute a position from the same two sizes in
                            // left-to-right direction.
                            long targetSize = ((h2.k_2) exitSpec.b.invoke(new h2.k_2(size))).a;
                            long targetPosition = ((u0.g_2) transition.G0()).a(size, targetSize, h2.l_2.Ltr);
                            long currentPosition = ((u0.g_2) transition.C).a(size, targetSize, h2.l_2.Ltr);
                            int offsetConstant = h2.i_2.c;
                            // The offset is G0()'s position minus C's, taken half by half;
                            // positions (30, 40) and (10, 15) give (20, 25).
                            offset = u6.k_2.n(((int) (targetPosition >> 32)) - ((int) (currentPosition >> 32)), ((int) (targetPosition & 4294967295L)) - ((int) (currentPosition & 4294967295L)));
                        }
                    }
                }
                break;
            default:
                // This kind computes no offset; it only dereferences both specs and rejects
                // ordinals above 2, then returns h2.i_2.b.
                transition.y.a.getClass();
                transition.z.a.getClass();
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0 && stateOrdinal != 1 && stateOrdinal != 2) {
                    throw new k1_2(0);
                }
                break;
        }
        return offset;
    }
}

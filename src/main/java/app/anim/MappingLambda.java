/*
 * One Function1 whose behaviour is chosen by the kind fixed at construction, with most kinds
 * wrapping a call to the stored mapper. Kinds 0 and 1 rebuild an h2.k_2 after remapping one 32-bit
 * half of its packed long through mapLongValue. Other kinds pass longs or truncated ints to the
 * mapper, allocate ids from counters shared under the s0.p_2.b lock, or map a throwable. Kinds 3
 * and 7, and any other unlisted value, take the throwable branch.
 */
package app.anim;

import kotlin.Unit;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappingLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1 mapper;

    public MappingLambda(int kind, Function1 mapper) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
    }

    public final long mapLongValue(long packed) {
        int kind = this.kind;
        Function1 mapper = this.mapper;
        switch (kind) {
            case 0:
                // Keeps the lower 32 bits unchanged and passes only the upper 32 bits through
                // mapper. For example, halves 10 and 20 with a doubling mapper give 20 and 20.
                return u5.f_2.e(((Number) mapper.invoke(Integer.valueOf((int) (packed >> 32)))).intValue(), (int) (packed & 4294967295L));
            default:
                // Any kind other than 0, including 1, maps the lower half and keeps the upper half
                // unchanged.
                return u5.f_2.e((int) (packed >> 32), ((Number) mapper.invoke(Integer.valueOf((int) (packed & 4294967295L)))).intValue());
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new h2.k_2(mapLongValue(((h2.k_2) obj).a));
            case 1:
                return new h2.k_2(mapLongValue(((h2.k_2) obj).a));
            case 2:
                return this.mapper.invoke(Long.valueOf(((Number) obj).longValue()));
            case 4:
                // Integer division by one million happens before mapping, so 2,500,000 reaches the
                // mapper as 2.
                return this.mapper.invoke(Long.valueOf(((Number) obj).longValue() / 1000000L));
            case 5:
                s0.n_2 input = (s0.n_2) obj;
                int nextId;
                // Reading and incrementing s0.p_2.d under the s0.p_2.b lock gives each call its
                // own id, which is the value from before the increment.
                synchronized (s0.p_2.b) {
                    nextId = s0.p_2.d;
                    s0.p_2.d = nextId + 1;
                }
                return new s0.g_2(nextId, input, this.mapper);
            case 6:
                s0.n_2 source = (s0.n_2) obj;
                s0.i_2 created = (s0.i_2) this.mapper.invoke(source);
                synchronized (s0.p_2.b) {
                    // The shared s0.p_2.c is replaced by the result of n(created.d()) under the
                    // same lock used for id allocation.
                    s0.p_2.c = s0.p_2.c.n(created.d());
                }
                return created;
            case 8:
                this.mapper.invoke(Long.valueOf(((Number) obj).longValue()));
                return Unit.INSTANCE;
            case 9:
                // The float is truncated to int before it goes to h5.a_2.W with 1 and 60, so 12.9
                // becomes 12.
                this.mapper.invoke(h5.a_2.W((int) ((Number) obj).floatValue(), 1, 60));
                return Unit.INSTANCE;
            default:
                Throwable error = (Throwable) obj;
                Object result;
                // The mapped throwable is kept only if it carries the original message; a failing mapper yields null.
                try {
                    Throwable mapped = (Throwable) this.mapper.invoke(error);
                    result = mapped;
                    // The mapped throwable is also accepted when its message equals the original's
                    // toString(). If the mapper returns null, getMessage() throws inside the try
                    // and the branch returns null.
                    if (!u5.f_2.A(error.getMessage(), mapped.getMessage()) && !u5.f_2.A(mapped.getMessage(), error.toString())) {
                        result = null;
                    }
                } catch (Throwable failure) {
                    result = ResultKt.createFailure(failure);
                }
                return (Throwable) (!(result instanceof Result.Failure) ? result : null);
        }
    }
}

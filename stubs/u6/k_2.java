package u6;

import java.util.Arrays;
import java.util.List;

/** Stand-in for merged library helpers: {@code R0} is listOf(varargs). */
public final class k_2 {
    public static List R0(Object[] elements) {
        return Arrays.asList(elements);
    }
}

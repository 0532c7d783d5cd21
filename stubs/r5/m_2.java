package r5;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under its compiled name. */
public final class m_2 {
    /** asList. */
    public static List u1(Object[] array) {
        return Arrays.asList(array);
    }
}

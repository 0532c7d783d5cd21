package j6;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt under its compiled name. */
public final class i_2 {
    /** mapNotNull. */
    public static Sequence a1(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** toList. */
    public static List b1(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}

package h6;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its compiled name: {@code j} hasNext, {@code c} nextInt. */
public final class c_2 {
    private final int step;
    private final int last;
    private int next;
    public boolean j;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = j ? first : last;
    }

    public int c() {
        int value = next;
        if (value == last) {
            j = false;
        } else {
            next += step;
        }
        return value;
    }
}

/*
 * Holds a single isTarget flag as value-style data, so equality, hash code and text form all
 * derive from that one flag.
 */
package app.anim;

public final class ChildData implements m1.u0_2 {
    /**
     * MaxIntrinsicMeasurePolicy reads this from a child's parent data, and true puts that child
     * into its first measuring pass.
     */
    public boolean isTarget;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildData)) {
            return false;
        }
        ChildData childData = (ChildData) obj;
        if (this.isTarget == childData.isTarget) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isTarget);
    }

    @Override
    public final String toString() {
        return "ChildData(isTarget=" + this.isTarget + ')';
    }
}

/*
 * Value object that holds two alignments, both set to j7.v by the only constructor. equals
 * compares both with z71.e, hashCode combines a fixed flag with each alignment's a field, and
 * toString always prints alwaysMinimize=false.
 */
package unnamed;

public final class AttachedAlignmentSpec {
    public final fs minimizedAlignment;
    public final fs expandedAlignment;

    public AttachedAlignmentSpec() {
        fs alignment = j7.v;
        this.minimizedAlignment = alignment;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignmentSpec)) {
            return false;
        }
        AttachedAlignmentSpec attachedAlignmentSpec = (AttachedAlignmentSpec) obj;
        return z71.e(this.minimizedAlignment, attachedAlignmentSpec.minimizedAlignment) && z71.e(this.expandedAlignment, attachedAlignmentSpec.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // The false flag that toString prints is hashed first and multiplied by 31, and then both
        // alignment fields are folded in.
        int result = Boolean.hashCode(false) * 31;
        int combined = or0.b(this.minimizedAlignment.a, result, 31);
        return Float.hashCode(this.expandedAlignment.a) + combined;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}

/*
 * Keeps per-cell pairs in one AtomicReferenceArray: the element at 2*i and the state at 2*i+1, so
 * iw.b cells use 2*iw.b slots; if iw.b were 32, cell 5 would use slots 10 and 11. g() moves a
 * cell's state by compare-and-set with retries, clears its element, and through clearSlot may pass
 * the cell's global index to owner before calling h().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class Segment extends xj2 {
    public final gw owner;
    public final AtomicReferenceArray slots;

    public Segment(long id, Segment segment, gw owner, int pointers) {
        super(id, segment, pointers);
        this.owner = owner;
        this.slots = new AtomicReferenceArray(iw.b * 2);
    }

    @Override
    public final int f() {
        return iw.b;
    }

    @Override
    public final void g(int i, x90 context) {
        int segmentSize = iw.b;
        // An index past the segment size addresses the same cell with the flag set.
        boolean z = i >= segmentSize;
        if (z) {
            i -= segmentSize;
        }
        this.slots.get(i * 2);
        while (true) {
            Object state = getState(i);
            // State kinds: md3 or nd3 instances are swapped by compare-and-set; iw.j or iw.k only
            // have their element cleared; iw.g or iw.f loop and read again; iw.i, iw.d and iw.l
            // return unchanged; anything else goes to hw0.j.
            if (!(state instanceof md3) && !(state instanceof nd3)) {
                if (state != iw.j && state != iw.k) {
                    if (state == iw.g || state == iw.f) {
                        continue;
                    }
                    if (state != iw.i && state != iw.d && state != iw.l) {
                        hw0.j(state, "unexpected state: ");
                        return;
                    }
                } else {
                    setElement(i, (Object) null);
                }
            } else {
                // The new state is iw.j when the index came in past the segment size and iw.k
                // otherwise; a failed swap rereads the state and decides again.
                if (!compareAndSetState(i, state, z ? iw.j : iw.k)) {
                    continue;
                }
                setElement(i, (Object) null);
                // owner is told only when the flag was not set.
                clearSlot(i, !z);
            }
            return;
        }
    }

    /**
     * After a failed compareAndSet the loop tries again while the slot still equals expected, so
     * it returns false only once the slot holds some other value.
     */
    public final boolean compareAndSetState(int i, Object expected, Object newValue) {
        int slotIndex = (i * 2) + 1;
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.slots;
            if (atomicReferenceArray.compareAndSet(slotIndex, expected, newValue)) {
                return true;
            }
        } while (atomicReferenceArray.get(slotIndex) == expected);
        return false;
    }

    public final Object getState(int i) {
        return this.slots.get((i * 2) + 1);
    }

    public final void clearSlot(int i, boolean z) {
        if (z) {
            long segmentSize = (long) iw.b;
            // The global index is c*iw.b+i in long arithmetic: with c=3 and iw.b=32, cell 5 maps
            // to 3*32+5=101.
            this.owner.E((this.c * segmentSize) + ((long) i));
        }
        h();
    }

    public final void setElement(int i, Object element) {
        this.slots.set(i * 2, element);
    }

    public final void setState(int i, Object state) {
        this.slots.set((i * 2) + 1, state);
    }
}

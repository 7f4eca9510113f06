/*
 * Holds two longs and two objects whose meaning depends on the constructor. One form stores a
 * name, bytes, a position and a size. Another sets i to an offset and j to offset plus length.
 * After that, i fills j from a time lookup, f hands j out once, and e builds a vp from the start
 * in i.
 */
package unnamed;

public final class zu implements jx1 {
   public long i;
   public long j;
   public Object k;
   public Object l;

   public zu(int length, long offset) {
      g50.A(k == null);
      this.i = offset;
      // For example, offset 100 and length 20 give i 100 and j 120.
      this.j = offset + length;
   }

   @Override
   public qj2 e() {
      g50.A(this.i != -1L);
      ls0 track = (ls0) this.k;
      long start = this.i;
      return new vp(1, start, track);
   }

   // Returns the pending seek position once, encoded as -(position + 2); -1 when none is pending.
   @Override
   public long f(br0 input) {
      long pending = this.j;
      if (pending >= 0L) {
         this.j = -1L;
         return -(pending + 2L);
      }
      return -1L;
   }

   @Override
   public void i(long timeUs) {
      long[] positions = (long[]) ((d61) this.l).j;
      // Takes the entry of the d61's j array at the index i93.d returns for timeUs, ready for the
      // next f call.
      this.j = positions[i93.d(positions, timeUs, true)];
   }

   public zu(String name, byte[] data, long position, long size) {
      this.k = name;
      this.l = data;
      this.i = position;
      this.j = size;
   }

   public zu() {
   }
}

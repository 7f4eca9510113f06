/*
 * Pairs a dispatcher with one fragment and restores its state. The first constructor creates the
 * fragment through the factory from state.i, copies saved fields onto it and gives it the saved
 * Bundle or an empty one. The second takes an existing fragment, clears its transient fields and
 * replaces its target reference with that target's id. a(loader) later reads view state, target
 * id, request code and visibility hint back out of the fragment's Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

public final class zw0 {
   public final d61 a;
   public final lw0 b;
   public int c = -1;

   public zw0(d61 dispatcher, ClassLoader loader, qw0 factory, yw0 state) {
      this.a = dispatcher;
      this.b = factory.a(state.i);
      Bundle fragmentArgs = state.r;
      if (fragmentArgs != null) {
         fragmentArgs.setClassLoader(loader);
      }

      uw0 manager = this.b.y;
      // If the new fragment already has a manager whose H() holds, construction ends with an
      // exception after wc0.i receives the message.
      if (manager != null && manager.H()) {
         wc0.i("Fragment already added and state has been saved");
         throw null;
      } else {
         this.b.m = fragmentArgs;
         this.b.l = state.j;
         this.b.t = state.k;
         this.b.v = true;
         this.b.C = state.l;
         this.b.D = state.m;
         this.b.E = state.n;
         this.b.H = state.o;
         this.b.s = state.p;
         this.b.G = state.q;
         this.b.F = state.s;
         // state.t is used as an ordinal; a value outside kf1.values() throws
         // ArrayIndexOutOfBoundsException.
         this.b.Q = kf1.values()[state.t];
         Bundle savedState = state.u;
         // Missing saved state becomes an empty Bundle, so j is never null once this constructor
         // returns.
         if (savedState != null) {
            this.b.j = savedState;
         } else {
            this.b.j = new Bundle();
         }

         if (uw0.D(2)) {
            Log.v("FragmentManager", "Instantiated fragment " + this.b);
         }

      }
   }

   public zw0(d61 dispatcher, lw0 fragment, yw0 state) {
      this.a = dispatcher;
      this.b = fragment;
      // Resets view state, count and both flags, and keeps only the target's id in o so the direct
      // reference n can be dropped.
      fragment.k = null;
      fragment.x = 0;
      fragment.u = false;
      fragment.r = false;
      lw0 target = fragment.n;
      String targetId;
      if (target != null) {
         targetId = target.l;
      } else {
         targetId = null;
      }

      fragment.o = targetId;
      fragment.n = null;
      Bundle savedState = state.u;
      if (savedState != null) {
         fragment.j = savedState;
      } else {
         fragment.j = new Bundle();
      }

   }

   public zw0(d61 dispatcher, lw0 fragment) {
      this.a = dispatcher;
      this.b = fragment;
   }

   public final void a(ClassLoader loader) {
      lw0 fragment = this.b;
      Bundle savedState = fragment.j;
      // When j is null, nothing is restored and every field keeps its value.
      if (savedState != null) {
         savedState.setClassLoader(loader);
         fragment.k = fragment.j.getSparseParcelableArray("android:view_state");
         fragment.o = fragment.j.getString("android:target_state");
         // The request code is read only when a target id exists, and defaults to 0.
         if (fragment.o != null) {
            fragment.p = fragment.j.getInt("android:target_req_state", 0);
         }

         // The visibility hint defaults to true; a stored false also sets L.
         fragment.M = fragment.j.getBoolean("android:user_visible_hint", true);
         if (!fragment.M) {
            fragment.L = true;
         }
      }

   }
}

/*
 * Keeps the last j2 built by a, and answers b and m from i.b(), with i starting as j7.J.
 */
package unnamed;

public final class zw implements vg0 {
    public j2 j;
    public lw i = j7.J;

    public final j2 a(ay0 content) {
        j2 node = new j2(16, false);
        node.j = content;
        this.j = node;
        return node;
    }

    @Override
    public final float b() {
        return this.i.b().b();
    }

    @Override
    public final float m() {
        return this.i.b().m();
    }
}

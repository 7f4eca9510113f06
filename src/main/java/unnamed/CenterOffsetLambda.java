/*
 * Places one child using the packed total size, the child's width and height, and the layout
 * direction from the stored scope, then passes the packed offset on with the scope argument.
 */
package unnamed;

public final class CenterOffsetLambda extends LambdaBase implements Effect {
    public final long $totalSize;
    public final int $placeableWidth;
    public final int $placeableHeight;
    public final yk1 $this_null;
    public final z42 $placeable;

    public CenterOffsetLambda(CenteringNode node,long j,int i,int i2,yk1 measureScope,z42 placeable){super(1);this.$totalSize=j;this.$placeableWidth=i;this.$placeableHeight=i2;this.$this_null=measureScope;this.$placeable=placeable;}

    @Override
    public final Object invoke(Object obj) {
        y42 placementScope = (y42) obj;
        // Width goes in the high 32 bits and height in the low 32, the same packing that
        // $totalSize is unpacked with below.
        long comparisons = (long) this.$placeableWidth << 32 | this.$placeableHeight & 0xFFFFFFFFL;
        cb1 layoutDirection = this.$this_null.getLayoutDirection();
        long j = this.$totalSize;
        float halfWidth = ((int) (j >> 32) - (int) (comparisons >> 32)) / 2.0f;
        float halfHeight = ((int) (j & 0xFFFFFFFFL) - (int) (comparisons & 0xFFFFFFFFL)) / 2.0f;
        // Horizontal bias flips with the layout direction
        float horizontalBias = layoutDirection == cb1.Ltr ? -1.0f : -1.0f * -1.0f;
        // The factor is 1 + -1, so y is always 0 and the child stays at the top.
        float y = (1.0f + -1.0f) * halfHeight;
        // In Ltr the bias is -1 and x is 0. Otherwise the bias is 1 and x is the whole free width:
        // a total of 100 and a child of 40 give halfWidth 30 and x 60.
        int x = Math.round((horizontalBias + 1.0f) * halfWidth);
        long position = Math.round(y) & 0xFFFFFFFFL | (long) x << 32;
        y42.i(placementScope, this.$placeable, position);
        return Unit.INSTANCE;
    }
}

/*
 * Holds a positive aspect ratio for a modifier element and copies it into an AspectRatioNode, both
 * when the node is created and on each update. Equality and hashing depend only on that ratio.
 */
package unnamed;

/**
 * Modifier element that applies an aspect ratio constraint.
 */
final class AspectRatioModifier extends ModifierNodeElement {

   /** The target aspect ratio. */
   public final float aspectRatio;

   public AspectRatioModifier(float aspectRatio) {
      this.aspectRatio = aspectRatio;
      // Zero, negative and NaN ratios all fail this test, since NaN compares false, so they reach
      // Require.fail with the value in the message. The field is already assigned by then.
      if (aspectRatio > 0f) {
         return;
      }

      Require.fail("aspectRatio " + aspectRatio + " must be > 0");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         AspectRatioModifier otherModifier;
         if (other instanceof AspectRatioModifier) {
            otherModifier = (AspectRatioModifier)other;
         } else {
            otherModifier = null;
         }

         if (otherModifier == null) {
            return false;
         } else if (this.aspectRatio != otherModifier.aspectRatio) {
            return false;
         } else {
            ((AspectRatioModifier)other).getClass();
            return true;
         }
      }
   }

   @Override
   public final ModifierNode create() {
      AspectRatioNode node = new AspectRatioNode();
      node.aspectRatio = this.aspectRatio;
      return node;
   }

   @Override
   public final void update(ModifierNode node) {
      ((AspectRatioNode)node).aspectRatio = this.aspectRatio;
   }

   @Override
   public final int hashCode() {
      // The hash is the ratio's hash times 31 plus the hash of a constant false, so equal ratios
      // give equal hashes, as equals requires.
      int hash = Float.hashCode(this.aspectRatio) * 31;
      return Boolean.hashCode(false) + hash;
   }
}

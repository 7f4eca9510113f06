/*
 * Describes a node holding an AlignmentRule and an enabled flag. create builds a ParentData with
 * both values, update copies them onto an existing node, and equals and hashCode use the same two
 * fields.
 */
package unnamed;

final class ValueFlagElement extends NodeElement {
   public final AlignmentRule source;
   public final boolean enabled;

   public ValueFlagElement(AlignmentRule source, boolean enabled) {

      this.source = source;
      this.enabled = enabled;
   }

   @Override
   public boolean equals(Object other) {

      boolean result = true;
      if (this != other) {
         ValueFlagElement that = null;
         if (other instanceof ValueFlagElement) {
            that = (ValueFlagElement)other;
         }

         if (that != null
                 && this.source.equals(that.source)) {
            return this.enabled == that.enabled;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public ElementNode create() {
      ParentData node = new ParentData();
      node.source = this.source;
      node.enabled = this.enabled;
      return node;
   }

   @Override
   public int hashCode() {
      // Example: a source hashing to 10 with enabled true gives 10 * 31 + 1231 = 1541.
      return Boolean.hashCode(this.enabled) + this.source.hashCode() * 31;
   }

   @Override
   public void update(ElementNode node) {
      ParentData parentData = (ParentData)node;
      parentData.source = this.source;
      parentData.enabled = this.enabled;
   }
}

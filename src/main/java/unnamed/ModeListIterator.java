/*
 * Adapts a List to ListIterator with two cursor conventions selected by mode, reading and changing
 * the backing list directly at positions derived from the single cursor field.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

// Mode 0 keeps the cursor on the last returned element; any other mode keeps it before the next one.
public final class ModeListIterator implements ListIterator, MappedMarker {
   public final List list;
   public final int mode;
   public int cursor;

   /**
    * Mode 1 starts the cursor at index, and every other mode starts it one before. Example: index
    * 0 gives cursor -1 in mode 0 and cursor 0 in mode 1, and in both cases the first next()
    * returns element 0.
    */
   public ModeListIterator(int index, int mode, List list) {
      this.mode = mode;
      switch(mode){
         case 1:
            this.list = list;
            this.cursor = index;
            break;
         default:
            this.list = list;
            this.cursor = index - 1;
      }  
   }

   /**
    * Mode 0 inserts just after the cursor and moves onto the new element. Other modes insert at
    * the cursor and step past it, so a following next() returns the element that was there before.
    */
   public final void add(Object element) {

      switch(this.mode){
         case 0:
            this.list.add(++this.cursor, element);
            break;
         default:
            this.list.add(this.cursor, element);
            ++this.cursor;
      }  
   }

   public final boolean hasNext() {
      boolean result = false;
      switch(this.mode){
         case 0:
            // Here another element exists only while cursor is below size - 1; with 3 elements and
            // cursor 1, element 2 remains.
            return this.cursor < this.list.size() - 1;
         default:
            if (this.cursor < this.list.size()) {
               result = true;
            }
            return result;
      }  
   }

   public final boolean hasPrevious() {
      switch(this.mode){
         case 0:
            return this.cursor >= 0;
         default:
            return this.cursor > 0;
      }  
   }

   public final Object next() {

      switch(this.mode){
         case 0:
            return this.list.get(++this.cursor);
         default:
            return this.list.get(this.cursor++);
      }  
   }

   public final int nextIndex() {
        switch(this.mode){
         case 0:
            return this.cursor + 1;
         default:
            return this.cursor;
      }  
   }

   public final Object previous() {
                  switch(this.mode){
         case 0:
            return this.list.get(this.cursor--);
         default:
            return this.list.get(--this.cursor);
      }  
      
   }

   public final int previousIndex() {

      switch(this.mode){
         case 0:
            return this.cursor;
         default:
            return this.cursor - 1;
      }  
   }

   /**
    * Removes the element at the cursor in mode 0, or the one just before it otherwise. In both
    * modes the cursor then moves back by one to line up with the shifted list.
    */
   public final void remove() {

      switch(this.mode){
         case 0:
            this.list.remove(this.cursor);
            --this.cursor;
            break;
         default:
            this.list.remove(--this.cursor);
      } 
   }

   /**
    * Replaces the element at the cursor in mode 0 and at cursor - 1 otherwise; the cursor does not
    * move.
    */
   public final void set(Object element) {

      switch(this.mode){
         case 0:
            this.list.set(this.cursor, element);
            break;
         default:
            this.list.set(this.cursor - 1, element);
      } 
   }

}

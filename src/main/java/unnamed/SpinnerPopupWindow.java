/*
 * Drop-down popup that lists a SpinnerView's adapter items; it is anchored to the spinner, modal
 * and focusable. show(int, int) recomputes width and horizontal offset through updateDropDownWidth
 * before showing, then selects and checks the spinner's current position. On the hidden-to-shown
 * transition it registers a global layout listener on the spinner and hands that listener to a
 * DismissListener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public final class SpinnerPopupWindow extends ListPopupBase implements PopupInterface {
   public CharSequence prompt;
   public final SpinnerView spinner;
   public SpinnerAdapterBase spinnerAdapter;
   public final Rect tempRect = new Rect();
   public int horizontalOffset;

   public SpinnerPopupWindow(SpinnerView spinnerView, Context context, AttributeSet attrs) {
      super(context, attrs, 2130903274);
      this.spinner = spinnerView;
      this.dropDownAnchor = spinnerView;
      this.modal = true;
      this.popup.setFocusable(true);
      this.itemClickListener = new DropdownTouchListener(0, this);
   }

   @Override
   public final void setPromptText(CharSequence text) {
      this.prompt = text;
   }

   @Override
   public final void setHorizontalOffset(int offset) {
      this.horizontalOffset = offset;
   }

   @Override
   public final void show(int textDirection, int textAlignment) {
      PopupWindow popupWindow = this.popup;
      // Read before show() so the layout listener is attached only on the hidden-to-shown
      // transition, not on repeat calls.
      boolean wasShowing = popupWindow.isShowing();
      this.updateDropDownWidth();
      // Mode 2 is INPUT_METHOD_NOT_NEEDED, so the soft keyboard does not cover the list.
      popupWindow.setInputMethodMode(2);
      this.show();
      DropdownListView listView = this.dropDownList;
      listView.setChoiceMode(1);
      listView.setTextDirection(textDirection);
      listView.setTextAlignment(textAlignment);
      SpinnerView spinnerView = this.spinner;
      int selectedPosition = spinnerView.getSelectedItemPosition();
      listView = this.dropDownList;
      // Selection is applied only if the popup actually showed and the list exists. Checking an
      // item needs a non-zero choice mode, which is set to single (1) above.
      if(popupWindow.isShowing() && listView != null) {
         listView.setListSelectionHidden(false);
         listView.setSelection(selectedPosition);
         if(listView.getChoiceMode() != 0) {
            listView.setItemChecked(selectedPosition, true);
         }
      }

      if(!wasShowing) {
         ViewTreeObserver observer = spinnerView.getViewTreeObserver();
         if(observer != null) {
            LayoutListener layoutListener = new LayoutListener(1, this);
            observer.addOnGlobalLayoutListener(layoutListener);
            popupWindow.setOnDismissListener(new DismissListener(this, layoutListener));
         }
      }

   }

   @Override
   public final CharSequence getHintText() {
      return this.prompt;
   }

   @Override
   public final void setAdapter(ListAdapter adapter) {
      super.setAdapter(adapter);
      this.spinnerAdapter = (SpinnerAdapterBase)adapter;
   }

   /**
    * Reads the background's padding into spinner.padding, sharing that rect, then sets the content
    * width and dropDownHorizontalOffset.
    */
   public final void updateDropDownWidth() {
      PopupWindow popupWindow = this.popup;
      Drawable background = popupWindow.getBackground();
      SpinnerView spinnerView = this.spinner;
      Rect padding = spinnerView.padding;
      int offset;
      // The offset cancels the background's leading padding: its right padding in RTL, minus its
      // left padding otherwise. Without a background, both the offset and the padding are zero.
      if(background != null) {
         background.getPadding(padding);
         if(RtlUtils.isRtl(spinnerView)) {
            offset = padding.right;
         } else {
            offset = -padding.left;
         }
      } else {
         offset = 0;
         padding.right = 0;
         padding.left = 0;
      }

      int paddingLeft = spinnerView.getPaddingLeft();
      int paddingRight = spinnerView.getPaddingRight();
      int width = spinnerView.getWidth();
      int widthMode = spinnerView.dropDownWidth;
      // -2 measures the items, caps the result at screen width minus background padding, and keeps
      // at least the spinner's inner width. For example, content 500, screen 1080, padding 10+10
      // and inner width 300 give 500.
      if(widthMode == -2) {
         int contentWidth = spinnerView.measureContentWidth(this.spinnerAdapter, popupWindow.getBackground());
         int maxWidth = spinnerView.getContext().getResources().getDisplayMetrics().widthPixels - padding.left - padding.right;
         int clampedWidth = contentWidth;
         if(contentWidth > maxWidth) {
            clampedWidth = maxWidth;
         }

         this.setContentWidth(Math.max(clampedWidth, width - paddingLeft - paddingRight));
      } else if(widthMode == -1) {
         this.setContentWidth(width - paddingLeft - paddingRight);
      } else {
         this.setContentWidth(widthMode);
      }

      int horizontal;
      // RTL counts from the inner right edge back by dropDownWidth, so horizontalOffset moves the
      // popup left. LTR counts from the left padding.
      if(RtlUtils.isRtl(spinnerView)) {
         horizontal = width - paddingRight - this.dropDownWidth - this.horizontalOffset + offset;
      } else {
         horizontal = paddingLeft + this.horizontalOffset + offset;
      }

      this.dropDownHorizontalOffset = horizontal;
   }
}

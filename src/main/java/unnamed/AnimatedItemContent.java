/*
 * Composes one row of a lazy list: it reads the item at the given index, remembers a click handler
 * and a toggle handler, draws the row with an optional 1-based position and the current title, and
 * adds a padded divider after every row except the last of options. The composer's dirty bits
 * decide whether the body runs or the whole group is skipped.
 */
package unnamed;

import java.util.List;

public final class AnimatedItemContent implements ContentFunction {
   public final List items;
   public final Effect isSelected;
   public final Effect onClick;
   public final boolean enabled;
   public final StateHolder colors;
   public final Effect onClose;
   public final boolean showDivider;
   public final List options;
   public final StateHolder title;

   public AnimatedItemContent(List items, Effect isSelected, Effect onClick, boolean enabled, StateHolder colors, Effect onClose, boolean showDivider, List options, StateHolder title) {
      this.items = items;
      this.isSelected = isSelected;
      this.onClick = onClick;
      this.enabled = enabled;
      this.colors = colors;
      this.onClose = onClose;
      this.showDivider = showDivider;
      this.options = options;
      this.title = title;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope scope = (ItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When the caller has not already reported the scope's state, it is compared here: 4 marks
      // changed and 2 unchanged; the index gets the same treatment in the 0x30 bits, as 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }

      // If shouldExecute declines, skipToGroupEnd reuses the previously composed content for this
      // call.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ContentItem item = (ContentItem) this.items.get(index);
         composer.startGroup(647901320);
         boolean isSelected = (Boolean) this.isSelected.apply(item.value);
         Effect onClick = this.onClick;
         // The non-short-circuit | makes every changed call run and record its slot; the handler
         // is rebuilt only when an input changed or the slot still holds the empty marker.
         boolean clickChanged = composer.changed(onClick) | composer.changed(item);
         Object onClickHandler = composer.rememberedValue();
         SlotMarker empty = EmptyHolder.empty;
         if (clickChanged || onClickHandler == empty) {
            onClickHandler = new ClickHandler(onClick, item, 4);
            composer.updateRememberedValue(onClickHandler);
         }

         boolean enabled = this.enabled;
         StateHolder colors = this.colors;
         boolean closeHandler = composer.changedBoolean(enabled) | composer.changed(colors) | composer.changed(item);
         Effect onClose = this.onClose;
         closeHandler |= composer.changed(onClose);
         Object toggleHandler = composer.rememberedValue();
         if (closeHandler || toggleHandler == empty) {
            toggleHandler = new ToggleHandler(enabled, item, onClose, colors);
            composer.updateRememberedValue(toggleHandler);
         }

         Integer position = null;
         if (this.showDivider) {
            // The position is 1-based: index 0 is shown as 1.
            position = Integer.valueOf(index + 1);
         }

         ResourceCatalog.ItemRow(item, isSelected, (ValueProducer) onClickHandler, (ValueProducer) toggleHandler, position, (String) this.title.getValue(), composer, 0, 0);
         // Each branch opens a group with its own key, so a switch between divider and no divider
         // is tracked; the two endGroup calls close that group and the 647901320 group.
         if (index < SharedUtils.lastIndex(this.options)) {
            composer.startGroup(575095385);
            Dividers.drawDivider(ModifierFactory.padding(ModifierCompanion.instance, 14.0F, 0.0F, 2), 0.0F, ThemeColors.current(composer), composer, 6, 2);
         } else {
            composer.startGroup(635420657);
         }

         composer.endGroup(false);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      return VoidResult.instance;
   }
}

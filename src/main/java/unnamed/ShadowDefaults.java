package unnamed;

public abstract class ShadowDefaults {

   public static final ShadowSpec DefaultSpec = new ShadowSpec(3, null, 0);

   public static final ShadowSpec AlternateSpec = new ShadowSpec(3, null, 1);

   /**
    * Appends a ShadowElement to the modifier; bits in {@code mask} mark arguments left at their defaults.
    */
   public static Modifier applyShadow(Modifier modifier, ShadowPaint paint, Timeout timeout, boolean enabled, Ticker ticker, boolean immediate, ComposeFunction3 callback, boolean reversed, int mask) {
      // Mask bit 8 forces ticker to null and bit 0x80 forces reversed to false. All other
      // arguments pass through, and the spec is always DefaultSpec.
      Ticker actualTicker = (mask & 8) != 0 ? null : ticker;
      boolean actualReversed = (mask & 0x80) != 0 ? false : reversed;
      return modifier.then(new ShadowElement(paint, timeout, enabled, actualTicker, immediate, DefaultSpec, callback, actualReversed));
   }

   /**
    * Replaces NaN components of the packed value with zero.
    */
   public static final long sanitizeSize(long size) {
      // Each component is checked separately, for example (NaN, 12) becomes (0, 12).
      float w = SizeBits.width(size);
      if (Float.isNaN(w)) {
         w = 0.0f;
      }
      float h = SizeBits.height(size);
      if (Float.isNaN(h)) {
         h = 0.0f;
      }
      return SizeFactory.pack(w, h);
   }
}

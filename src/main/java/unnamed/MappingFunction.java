/*
 * A single Effect whose apply result depends on variant. Each case casts its argument to the type
 * it expects and returns a mapped value, a constant or Unit. The cases include key builders that
 * prefix strings with labels such as "history_", "search-folder:" or "recent:", two halving
 * scalers and role setters on a semantics builder. Others draw a shadow bar, restore state from a
 * saved list, broadcast to registered listeners, or test text against fixed prefixes. An argument
 * of the wrong type for the chosen case fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public final class MappingFunction implements Effect {
    /**
     * Picks the case in apply; any value outside 0 to 28 falls to the default text test.
     */
    public final int variant;

    public MappingFunction(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.Effect
    public final Object apply(Object p1) {
        switch (this.variant) {
            case 0:
                return UnitValue.instance;
            case 1:
                return ((KeyedItem) p1).key;
            case 2:
                return "history_".concat((String) p1);
            case 3:
                // Unboxes and halves, for example 3.0 gives 1.5. Case 26 gives the same result by
                // multiplying by 0.5.
                return (Float) p1 / 2.0F;
            case 4:
                return Boolean.TRUE;
            case 5:
                return Float.NaN;
            case 6:
                return Boolean.TRUE;
            case 7:
                // True for any item that is not an ExcludedItem; a null argument also gives true,
                // since instanceof is false for null.
                return !((Item) p1 instanceof ExcludedItem);
            case 8: {
                final ArrayList people = (ArrayList) p1;
                return new ListHolder(people);
            }
            case 9:
                return UnitValue.instance;
            case 10:
                return ((TitledItem) p1).title;
            case 11: {
                final Releasable animationSpec = (Releasable) p1;
                animationSpec.release();
                return UnitValue.instance;
            }
            case 12: {
                LocalValues locals = (LocalValues) p1;
                LocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
                Object style;
                // Television devices (leanback) get their own style.
                if (!((Context) LocalReader.read(locals, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    style = StandardStyle.value;
                } else {
                    style = TelevisionStyle.value;
                }
                return style;
            }
            case 13:
                SemanticsOps.setRole((SemanticsBuilder) p1, 0);
                return UnitValue.instance;
            case 14: {
                ToggleNode node = (ToggleNode) p1;
                // Marks the node inactive and invalidates it so the change takes effect, then
                // answers false.
                node.active = false;
                NodeUpdates.invalidate(node);
                return Boolean.FALSE;
            }
            case 15:
                SemanticsOps.setRole((SemanticsBuilder) p1, 1);
                return UnitValue.instance;
            case 16:
                return "search-folder:".concat((String) p1);
            case 17: {
                ValuePair pair = (ValuePair) p1;
                // Only pair.second is used here and in case 18; pair.first is ignored.
                return TextUtil.concat("search-doc:", ((DocRef) pair.second).key);
            }
            case 18: {
                ValuePair pair = (ValuePair) p1;
                return "search-file:".concat(((FileRef) pair.second).name);
            }
            case 19:
                return TextUtil.concat("recent:", ((DocRef) p1).key);
            case 20:
                return "folder:".concat((String) p1);
            case 21: {
                DrawingScope scope = (DrawingScope) p1;
                // The base color at 7 percent alpha.
                long shadowColor = ColorValues.withAlpha(0.07F, ColorValues.base);
                float offset = scope.dpToPx(65.0F);
                // The high 32 bits of getSize() hold the width as float bits. For example, a 400 px
                // width with dpToPx(20) = 50 gives 350.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - scope.dpToPx(20.0F);
                // The bar is 10 dp tall, for example 25 px at a density of 2.5.
                float height = scope.dpToPx(10.0F);
                // Width and height are packed into one long: width in the high bits, height in the low bits.
                DrawingScope.fillRect(scope, shadowColor, offset,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        null, 120);
                return UnitValue.instance;
            }
            case 22: {
                Component component = (Component) p1;
                return component instanceof TargetComponent ? (TargetComponent) component : null;
            }
            case 23: {
                List values = (List) p1;
                // The list must hold an Integer at index 0 and a Float at index 1. The whole list
                // also goes to the ListSupplier with tag 7.
                int index = (Integer) values.get(0);
                float position = (Float) values.get(1);
                ListSupplier supplier = new ListSupplier(7, values);
                return new RestoredState(index, position, supplier);
            }
            case 24: {
                ValuePair pair = (ValuePair) p1;
                Object first = pair.first;
                Object second = pair.second;
                // Joins both parts on a newline using their string forms, so a null part shows as
                // "null".
                return first + "\n" + second;
            }
            case 25:
                return Boolean.TRUE;
            case 26:
                return (Float) p1 * 0.5F;
            case 27:
                // Each callback gets the same p1, in list order, while the lock is held. Size is
                // read once, so the loop relies on the list keeping its length during the walk.
                synchronized (Listeners.lock) {
                    final List callbacks = Listeners.callbacks;
                    int size = callbacks.size();
                    for (int index = 0; index < size; index++) {
                        ((Effect) callbacks.get(index)).apply(p1);
                    }
                }
                return UnitValue.instance;
            case 28:
                return UnitValue.instance;
            default: {
                final String it = (String) p1;
                // Trims the input and checks it against two fixed prefixes, returning true if
                // either matches.
                return StringChecks.startsWith(TextOps.trim(it).toString(), "\u0645\u0631\u062c\u0639 \u062a\u0635\u0648\u06cc\u0628")
                        || StringChecks.startsWith(TextOps.trim(it).toString(),
                        "\u062a\u0627\u0631\u06cc\u062e \u062a\u0635\u0648\u06cc\u0628");
            }
        }
    }
}

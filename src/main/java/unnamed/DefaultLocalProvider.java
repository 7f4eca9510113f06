/*
 * Supplies a default value chosen by variant each time invoke is called. Some variants return
 * constants such as Boolean.TRUE, Unit, null or a 48.0f SizeValue. Others wrap preset strings or
 * null in mutable state through TypefaceCompatBase.createMutableState or construct new holder
 * objects. Variants 2, 12 and 14 provide no value and throw instead.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultLocalProvider implements ValueProducer {
    /**
     * Chooses the branch in invoke; negative values and any value above 28 fall to the default
     * branch, which builds a FormState.
     */
    public final int variant;

    public DefaultLocalProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                float size = SizeDefaults.value;
                return Boolean.TRUE;
            }
            case 1: {
                float size = SizeDefaults.value;
                return Unit.INSTANCE;
            }
            case 2:
                // Fails with an IllegalStateException that names the missing composition local
                // instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 3: {
                DynamicLocal local = ContentLocals.local;
                return EmptyContent.value;
            }
            case 4: {
                StaticLocal local = OptionalLocals.local;
                return null;
            }
            case 5: {
                FlagLocal local = EnabledLocals.local;
                return Boolean.TRUE;
            }
            case 6:
                return new SizeValue(48.0f);
            case 7:
                return TypefaceCompatBase.createMutableState("همه");
            case 8:
                return TypefaceCompatBase.createMutableState("جدیدترین");
            case 9:
                return TypefaceCompatBase.createMutableState(null);
            case 10:
                return TypefaceCompatBase.createMutableState("");
            case 11:
                return TypefaceCompatBase.createMutableState("");
            case 12:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13: {
                StaticLocal local = AlignmentLocals.local;
                return AlignmentCompanion.DEFAULT;
            }
            case 14:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15: {
                StaticLocal local = VisibilityLocals.local;
                return Boolean.FALSE;
            }
            case 16:
                return PlaceholderEntry.value;
            case 17:
                // A new random UUID is generated on each call, so repeated calls never share a
                // value.
                return UUID.randomUUID();
            case 18:
                return TypefaceCompatBase.createMutableState("همه");
            case 19:
                return new ItemCache();
            case 20:
                return TypefaceCompatBase.createMutableState("days");
            case 21: {
                DispatcherLocal local = DispatcherLocals.local;
                return IoDispatcher.INSTANCE;
            }
            case 22:
                return TypefaceCompatBase.createMutableState("");
            case 23:
                return TypefaceCompatBase.createMutableState(null);
            case 24:
                return new StateStore();
            case 25:
                // Each call builds a KeyedStore over a new, empty LinkedHashMap, which keeps
                // insertion order.
                return new KeyedStore(new LinkedHashMap<>());
            case 26: {
                StaticLocal local = OwnerLocals.local;
                return null;
            }
            case 27:
                return new IndexCounter(0);
            case 28: {
                DynamicLocal local = TextLocals.local;
                return null;
            }
            default:
                // Reached by every variant not listed above.
                return new FormState(null, null, 31);
        }
    }
}

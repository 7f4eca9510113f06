package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the alignment lambda of {@code Arrangement.spacedBy(space, alignment)}, a merged
 * lambda class whose {@code kind} picks the alignment; (size, layoutDirection) gives the offset. The
 * stand-in does not place children, so the offset is 0. rm0 and AlignmentFunction are this class
 * under other names.
 */
public class AlignmentLambda implements Function2 {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}

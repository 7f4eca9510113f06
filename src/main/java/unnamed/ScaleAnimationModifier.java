/*
 * One callback with three behaviors chosen by mode. Modes 0 and 1 read a progress value and pass a
 * scale and a packed origin to an ne2. Any other mode fills semantics for a progress control. The
 * second constructor always selects mode 2.
 */
package unnamed;

public final class ScaleAnimationModifier implements Callback {
    public final int mode;
    public final float amount;
    public final boolean animate;
    public final Object target;

    public ScaleAnimationModifier(ProgressSource animationState, float scaleFactor, boolean isForward, int mode) {
        this.mode = mode;
        this.target = animationState;
        this.amount = scaleFactor;
        this.animate = isForward;
    }

    public ScaleAnimationModifier(float scale, boolean isGrowing, it1 scaleAnimationState) {
        this.mode = 2;
        this.amount = scale;
        this.animate = isGrowing;
        this.target = scaleAnimationState;
    }

    @Override
    public final Object apply(Object t) {
        int mode = this.mode;
        float scaleFactor = this.amount;
        boolean isInitialState = this.animate;
        Object source = this.target;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ProgressSource animationState = (ProgressSource) source;
                ne2 drawScope = (ne2) t;
                float animationProgress = animationState.value();
                // Mode 0 shrinks as progress grows: progress 0.5 with factor 2 gives 1 / (1 +
                // 0.25) = 0.8. Zero or negative progress gives exactly 1.
                drawScope.i(animationProgress > 0f ? 1f / (1f + animationProgress / scaleFactor) : 1f);
                long origin = TextLayoutUtils.packOffset(isInitialState ? 0f : 1f, 0f);
                drawScope.o(origin);
                return unit;
            }

            case 1: {
                ProgressSource animationState = (ProgressSource) source;
                ne2 drawScope = (ne2) t;
                float animationProgress = animationState.value();
                // Mode 1 grows instead: the same inputs give 1 + 0.25 = 1.25. Its origin's second
                // coordinate is 0.5 rather than 0.
                drawScope.i(animationProgress > 0f ? 1f + animationProgress / scaleFactor : 1f);
                long origin = TextLayoutUtils.packOffset(isInitialState ? 0f : 1f, 0.5f);
                drawScope.o(origin);
                return unit;
            }

            default: {
                it1 scaleAnimationState = (it1) source;
                Receiver semantics = (Receiver) t;
                SemanticsProps.setDescription(semantics, "موقعیت پخش");
                // amount is reported as the current value within a fixed 0 to 1 range.
                SemanticsProps.setRangeInfo(semantics, new RangeInfo(scaleFactor, new ValueRange(0f, 1f)));
                // The disabled key is set only when animate is false. The progress action still
                // receives animate in both cases.
                if (!isInitialState) {
                    semantics.set(SemanticsFlags.disabledKey, unit);
                }
                ProgressAction action = new ProgressAction(isInitialState, scaleAnimationState, 0);
                semantics.set(SemanticsActions.setProgressKey, new ActionEntry(null, action));
                return unit;
            }
        }
    }
}

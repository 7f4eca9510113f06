/*
 * One class does two unrelated jobs, chosen by variant. For variant 6, h draws the Q&A navigation
 * option directly. Otherwise it copies itself through o and runs q as the pager's auto-advance
 * loop. q keeps its resume point in label, so each resumption after the four-second delay advances
 * one page before delaying again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Variant 0: the dashboard pager's launched effect (a suspend lambda, see {@link nw2}): every four
 * seconds it shows the next banner page, round the page count. Variant 6: the Q&A screen's bottom
 * navigation bar ({@link OptionWidgets#option}).
 */
public final class EffectLambda extends nw2 implements oy0 {
    private final Object target;
    private final boolean flag;
    private final int variant;
    private int label;

    public EffectLambda(Object pagerState, b90 completion, int variant) {
        super(2, completion);
        this.target = pagerState;
        this.flag = false;
        this.variant = variant;
    }

    public EffectLambda(Effect onNavigate, boolean darkTheme, int variant) {
        super(2, null);
        this.target = onNavigate;
        this.flag = darkTheme;
        this.variant = variant;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        if (variant == 6) {
            OptionWidgets.option(target, "\u067e\u0631\u0633\u0634 \u0648 \u067e\u0627\u0633\u062e", flag, (Composer) receiver, 0);
            return Unit.INSTANCE;
        }
        return ((EffectLambda) o((b90<Object>) completion, receiver)).q(Unit.INSTANCE);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        return new EffectLambda(target, completion, variant);
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        PagerState pager = (PagerState) target;
        for (;;) {
            // The first pass skips advancing, so the first page stays for a full delay. After
            // that, a count of 5 moves page 4 to 0, and a count of 0 is treated as 1, which keeps
            // page 0.
            if (label++ > 0) {
                int count = ((Number) ((Function0) pager.pages.getValue()).invoke()).intValue();
                pager.setCurrentPage((pager.getCurrentPage() + 1) % Math.max(count, 1));
            }
            Object delayed = kotlinx.coroutines.DelayKt.delay(4000L, continuation());
            if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
    }
}

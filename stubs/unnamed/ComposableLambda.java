package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for a composable lambda: it holds a body and calls it with the composer inside a group of
 * its own key, so the body's remembered slots stay its own. The body may take (composer, changed),
 * (scope, composer, changed) or (scope, item, composer, changed). Its callers know it under several
 * names and call it through several function types; it answers to each.
 */
public class ComposableLambda implements ActionCallback, ComposeFunction2, ComposeFunction3, ComposeFunction4,
        BinaryBlock, ContentFunction, oy0, py0 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            ((Composer) composer).endGroup();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        try {
            return ((Function3) block).invoke(scope, composer, changed);
        } finally {
            ((Composer) composer).endGroup();
        }
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        try {
            return ((Function4) block).invoke(scope, item, composer, changed);
        } finally {
            ((Composer) composer).endGroup();
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}

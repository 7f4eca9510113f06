package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A result callback over a handler: 27 hands a result (e.g. PasswordChangeTask's SectionItem of token
 * and message) to a Function1 handler; 12 is a click that hands null (the date picker's clear).
 * deliver(ok, message) reports the outcome of an action (e.g. opening a document).
 */
public final class ResultCallback implements ValueProducer, Function1 {
    private final Object handler;
    private final int kind;

    public ResultCallback(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return ((Function1) handler).invoke(result);
    }

    @Override
    public Object invoke() {
        return ((Function1) handler).invoke(null);
    }

    public void deliver(Boolean ok, String message) {
        if (handler instanceof Function2) {
            ((Function2) handler).invoke(ok, message);
        } else {
            ((Function1) handler).invoke(new FeedbackResult(ok, message));
        }
    }
}

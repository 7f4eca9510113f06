package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a text field's collector of its "writeable" flag (generated name): true opens an input
 * session on the field's state (the stand-in keeps the input service as the session), false ends it.
 */
public final class mz implements bt0 {
    public final df1 state;
    public final q13 inputService;
    public final a13 imeOptions;
    public final z31 setting;
    public final int mode;

    public mz(df1 state, q13 inputService, a13 imeOptions, z31 setting, int mode) {
        this.state = state;
        this.inputService = inputService;
        this.imeOptions = imeOptions;
        this.setting = setting;
        this.mode = mode;
    }

    @Override
    public Object emit(Object writeable, Continuation completion) {
        if (Boolean.TRUE.equals(writeable)) {
            state.session = inputService;
        } else {
            df1.endInputSession(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}

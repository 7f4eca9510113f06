package unnamed;

/**
 * The suspend block that moves the sheet: kind 0 to partly expanded, kind 1 hidden. Done at once
 * (nothing animates).
 */
public final class SheetTransitionTask extends nw2 implements oy0 {
    private final BottomSheetModel sheet;
    private final int kind;

    public SheetTransitionTask(BottomSheetModel sheet, b90 completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SheetTransitionTask) o((b90) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        return new SheetTransitionTask(sheet, completion, kind);
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        sheet.dragState.currentValue.setValue(kind == 0 ? SheetPosition.PartiallyExpanded : SheetPosition.Hidden);
        return Unit.INSTANCE;
    }
}

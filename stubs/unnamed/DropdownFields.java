package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search results' sort field (ScreenLambda kind 0): the selected option with its icon; a tap
 * opens a dropdown menu of the options, and choosing one hands it to {@code onSelect}.
 */
public final class DropdownFields {
    public static void optionDropdown(String selected, Object icon, List options, Object onSelect, Object modifier,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValueState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState expanded = (MutableValueState) remembered;
        Function0<Object> open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.instance;
        };
        Function0<Object> close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.instance;
        };
        LayoutNode field = composer.container("row", modifier, () -> {
            ComposeIcon.icon(icon, null, null, 16L, composer, 0, 8);
            MaterialWidgets.content(MaterialWidgets.labelContent(String.valueOf(selected)), false, composer);
        });
        field.onClick = open;
        Function2<Object, Object, Object> items = (c, ch) -> {
            for (Object option : options) {
                Function0<Object> choose = () -> {
                    expanded.setValue(Boolean.FALSE);
                    return ((Function1) onSelect).invoke(option);
                };
                MaterialWidgets.menuItem(MaterialWidgets.labelContent(String.valueOf(option)), choose, null, null, null,
                        true, (Composer) c);
            }
            return Unit.instance;
        };
        MaterialWidgets.dropdownMenu((Boolean) expanded.getValue(), close, null, 0L, null, null, null, 16L, 0f, items,
                composer, 0, 0);
    }
}

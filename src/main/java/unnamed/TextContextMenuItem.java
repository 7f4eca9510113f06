/*
 * A menu item holding a label, an int icon and an action; toString prints this.a as the key, the
 * quoted label and the icon, with or0.n appending leadingIcon and the closing ')', but never the
 * action.
 */
package unnamed;

public final class TextContextMenuItem extends jy2 {
    public final String label;
    public final int leadingIcon;
    public final ay0 action;

    public TextContextMenuItem(Object obj, String str, int i, ay0 action) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.action = action;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.a);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return or0.n(sb, this.leadingIcon, ')');
    }
}

/*
 * Looks up a list row's two text views and three image views once, from the platform's text1,
 * text2, icon1 and icon2 ids plus the app's item_action_icon id, so binding code can reuse them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ListItemViewHolder {
    public final ImageView actionIcon;
    public final ImageView icon;
    public final ImageView secondaryIcon;
    public final TextView subtitle;
    public final TextView title;

    public ListItemViewHolder(View root) {
        this.title = (TextView) root.findViewById(android.R.id.text1);
        this.subtitle = (TextView) root.findViewById(android.R.id.text2);
        this.icon = (ImageView) root.findViewById(android.R.id.icon1);
        this.secondaryIcon = (ImageView) root.findViewById(android.R.id.icon2);
        this.actionIcon = (ImageView) root.findViewById(R.id.item_action_icon);
    }
}

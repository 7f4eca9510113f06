package unnamed;

/** Stand-in for foundation's ContextMenuColors, handed to each menu item; the stand-in's items draw with the theme. */
public final class RenderTarget {
}

package unnamed;

/** Stand-in for a bitmap painter of an asset image, under another name ({@link hc} is one). */
public interface AssetImage extends Painter {
}

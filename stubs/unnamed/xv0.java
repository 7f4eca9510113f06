package unnamed;

/** Stand-in for AndroidX's FontsContractCompat.FontInfo (generated name). */
public class xv0 {
}

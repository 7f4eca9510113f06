package unnamed;

/** Stand-in for AndroidX's FontResourcesParserCompat.FontFamilyFilesResourceEntry (generated name). */
public class lv0 {
}

/*
 * The two constructors fill different subsets of the fields and set restart, which decides what h
 * does. In drawing mode the bar reads three shared it1 states: currentSection supplies the
 * subtitle, menuExpanded drives the dropdown, and searchActive is set when the search entry is
 * picked. In restart mode those states are null, and only the arguments of ShowCircularContent are
 * used.
 */
package unnamed;

import java.util.Map;

/**
 * The reading screen's top bar (7 arguments): back, the document title and the section being read,
 * and a menu that expands to «جستجو در متن سند» (starts the search) and closes on a choice or a tap
 * outside. The 8-argument form is ShowCircularContent's restart.
 */
public final class mb0 implements oy0 {
    private final PreviewDoc card;
    private final yx0 onClose;
    private final yx0 onToggle;
    private final boolean bookmarked;
    private final it1 currentSection;
    private final Map sections;
    private final Map pageCache;
    private final ay0 openDocument;
    private final int changed;
    /**
     * Set only by the eight-argument constructor, which leaves the three it1 states null. h
     * returns before the drawing path, which reads those states, whenever this is true.
     */
    private final boolean restart;
    private final it1 menuExpanded;
    private final it1 searchActive;

    /**
     * Drawing-mode constructor: the section map, page cache and openDocument stay null, and
     * changed is 0.
     */
    public mb0(yx0 onClose, it1 menuExpanded, yx0 onToggle, PreviewDoc card, it1 currentSection, it1 searchActive,
            boolean bookmarked) {
        this.card = card;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.bookmarked = bookmarked;
        this.currentSection = currentSection;
        this.menuExpanded = menuExpanded;
        this.searchActive = searchActive;
        this.sections = null;
        this.pageCache = null;
        this.openDocument = null;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart constructor: keeps ShowCircularContent's arguments and leaves currentSection,
     * menuExpanded and searchActive null.
     */
    public mb0(PreviewDoc card, yx0 onClose, boolean bookmarked, yx0 onToggle, Map sections, Map pageCache,
            ay0 openDocument, int changed) {
        this.card = card;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.bookmarked = bookmarked;
        this.currentSection = null;
        this.menuExpanded = null;
        this.searchActive = null;
        this.sections = sections;
        this.pageCache = pageCache;
        this.openDocument = openDocument;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        hz0 c = (hz0) composer;
        // Replays ShowCircularContent with the stored flags, bit 0 set, and returns before any
        // drawing.
        if (restart) {
            PdfAttachmentUtils.ShowCircularContent(card, onClose, bookmarked, onToggle, sections, pageCache,
                    openDocument, c, hm2.B(changed | 1));
            return Unit.INSTANCE;
        }
        // A full-width bar on the surface colour, padded by 8 and 6.
        Modifier bar = ModifierFactory.padding(ModifierFactory.background(ModifierFactory.fillMaxWidth(null, 1.0F),
                ik.f(c), null), 8.0F, 6.0F);
        ik.row(bar, c, () -> {
            wa.f(onClose, null, true, null, null, (oy0) (c2, f) -> {
                ComposeIcon.icon(ImageVectorBuilder.icon("AutoMirrored.Filled.ArrowBack"), "\u0628\u0627\u0632\u06af\u0634\u062a",
                        ModifierFactory.size(null, 24.0F), ik.c(c), c, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 26);
            // Read before the column is built. A null or empty section hides the subtitle, leaving
            // the title on its own.
            String section = (String) currentSection.getValue();
            ik.column(ModifierFactory.weight(null, 1.0F, true), c, () -> {
                ik.text(card.title, null, ik.c(c), TextDefaults.titleSize, true, 1, c);
                if (section != null && !section.isEmpty()) {
                    ik.text(section, null, ThemeColors.textSecondary(c), TextDefaults.smallSize, false, 1, c);
                }
            });
            // One StateUpdater over menuExpanded is made per h call. It serves both as the menu
            // button's click and as the dropdown's dismiss action, so opening and closing go
            // through the same state.
            yx0 toggleMenu = new StateUpdater(menuExpanded, 1);
            wa.f(toggleMenu, null, true, null, null, (oy0) (c2, f) -> {
                ComposeIcon.icon(ImageVectorBuilder.icon("Filled.MoreVert"), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627",
                        ModifierFactory.size(null, 24.0F), ik.c(c), c, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 26);
            // The dropdown is open exactly while menuExpanded holds true.
            MaterialWidgets.dropdownMenu((Boolean) menuExpanded.getValue(), toggleMenu, null, 0L, null, null, null, 0L, 0F,
                    (oy0) (c2, f) -> {
                        // Picking the entry closes the menu and starts the search in one click.
                        // searchActive is the flag the reading body checks before drawing its
                        // search bar.
                        MaterialWidgets.menuItem(new ScreenRenderer(1), (yx0) () -> {
                            menuExpanded.setValue(Boolean.FALSE);
                            searchActive.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, null, new ScreenRenderer(2), null, true, c);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        });
        return Unit.INSTANCE;
    }
}

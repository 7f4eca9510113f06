package unnamed;

/** Stand-in for Material's Surface under another name: see {@link BoxComposables}. */
public final class SurfaceComposable extends BoxComposables {
}

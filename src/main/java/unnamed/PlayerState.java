/*
 * Plain mutable record with public fields and no methods; any holder may read or write them.
 */
package unnamed;

public final class PlayerState {
    public Object value;
    public oy0 onAction;
    public f70 job;
    public boolean isReady;
    public boolean isPlaying;
    public o32 source;
    public i22 controller;
    public boolean isMuted;
}

// Stand-in for SeekableTransitionState.SeekingAnimationState (compose animation-core) under its
// shrunk name (library-internal code only).
package o;

public final class p0_2 {
    public long a;
    public a2_2 b;
    public boolean c;
    public float d;
    public k_2 e = new k_2(0f);
    public k_2 f;
    public long g;
    public long h;
}

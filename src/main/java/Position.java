/**
 * Mutable point that checks itself against the Limits ranges and the static bounds shared by every
 * instance.
 */
public final class Position {

    public Position(int x, int y) {
        this.count = 0;
        this.flag = 0;
        this.x = x;
        this.y = y;
    }

    public final boolean isValid() {
        // y may exceed minY + extraY by 30, so minY 0 and extraY 10 allow y up to 40; a null
        // bounds passes.
        if (this.x >= Limits.minX
                && this.x <= Limits.minX + Limits.extraX
                && this.y >= Limits.minY
                && this.y <= Limits.minY + Limits.extraY + 30
                && (bounds == null || bounds.mode != 8)) {
            return true;
        }
        return false;
    }

    public static Bounds bounds;

    public int x;
    public int y;
    public int count;
    public byte flag;
    public int size;
}

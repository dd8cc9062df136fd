// Stand-in for kotlin.random.XorWowRandom (R8 name m8.e_2, constructor inlined by the caller): f..k are x, y, z, w, v, addend; b = nextInt(), c = nextInt(from, until) of a real XorWowRandom built from them.
package m8;

import kotlin.random.XorWowRandom;

public final class e_2 {
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    private XorWowRandom random;

    // The real constructor runs its own 64-step warm-up on the state the caller wrote.
    private XorWowRandom random() {
        if (random == null) {
            random = new XorWowRandom(f, g, h, i, j, k);
        }
        return random;
    }

    public int b() {
        return random().nextInt();
    }

    public int c(int from, int until) {
        return random().nextInt(from, until);
    }
}

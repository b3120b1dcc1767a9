// Stand-in for the recompose scope's update handle (shrunk name): `d` is its restart block, called
// with the composer and the forced-change flags when the scope recomposes.
package I;

public final class r0_2 {
    public m2.e_2 d;
}

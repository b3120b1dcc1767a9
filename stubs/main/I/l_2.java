// Stand-in for androidx.compose.runtime.Composer.Empty (shrunk name): the empty slot marker.
package I;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}

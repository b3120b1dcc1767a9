// Stand-in for kotlin.collections.CollectionsKt (shrunk name): listOf(vararg).
package c2;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List<Object> I(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}

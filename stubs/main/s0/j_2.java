// Stand-in (shrunk name) for androidx.compose.ui.node.ComposeUiNode's companion: the node
// constructor and the setters of modifier, composition locals, measure policy and key hash.
package s0;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings("rawtypes")
public final class j_2 {
    public static final kotlin.jvm.functions.Function0 b = ComposeUiNode.Companion.getConstructor();
    public static final kotlin.jvm.functions.Function2 c = ComposeUiNode.Companion.getSetModifier();
    public static final kotlin.jvm.functions.Function2 d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final kotlin.jvm.functions.Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final kotlin.jvm.functions.Function2 f = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private j_2() {
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl (shrunk name): wraps the real Composer that
// the runtime hands to compiled-form code (its Composer members are handed on by
// ComposerDelegate), and offers the shrunk members that code calls.
@file:OptIn(InternalComposeApi::class)

package I

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi

class q_2 private constructor(real: Composer) : ComposerDelegate(real) {
    /** skipping */
    fun x(): Boolean = c.skipping

    /** skipToGroupEnd */
    fun L() = c.skipToGroupEnd()

    /** startRestartGroup */
    fun R(key: Int) {
        c.startRestartGroup(key)
    }

    /** endRestartGroup: the returned scope's `d`, set afterwards, is the block that recomposes. */
    fun r(): r0_2? {
        val update = c.endRestartGroup() ?: return null
        val scope = r0_2()
        update.updateScope { composer, changed -> scope.d?.invoke(wrap(composer), changed) }
        return scope
    }

    /** startReplaceGroup */
    fun Q(key: Int) = c.startReplaceGroup(key)

    /** endNode when true, endReplaceGroup when false */
    fun p(node: Boolean) = if (node) c.endNode() else c.endReplaceGroup()

    fun G(): Any? = c.rememberedValue()

    fun Z(value: Any?) = c.updateRememberedValue(value)

    fun f(value: Any?): Boolean = c.changed(value)

    fun h(value: Any?): Boolean = c.changedInstance(value)

    fun g(value: Boolean): Boolean = c.changed(value)

    fun e(value: Long): Boolean = c.changed(value)

    fun d(value: Int): Boolean = c.changed(value)

    /** consume: the value comes back in the stub type that the local's callers cast it to */
    fun k(local: R0_2): Any? = local.wrap(c.consume(local.local))

    fun m(): CompositionLocalMap = c.currentCompositionLocalMap

    val P: Int get() = c.compoundKeyHash

    val O: Boolean get() = c.inserting

    val a_3: Any? get() = c.applier

    fun T() = c.startReusableNode()

    fun l(factory: () -> Any?) = c.createNode(factory)

    fun c0() = c.useNode()

    companion object {
        @JvmStatic
        fun wrap(composer: Any?): q_2 = composer as? q_2 ?: q_2(composer as Composer)

        @JvmStatic
        fun unwrap(composer: Any?): Composer = (composer as? ComposerDelegate)?.c ?: composer as Composer
    }
}

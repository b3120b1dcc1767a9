// Stand-ins (shrunk names) for androidx.compose.ui: U.o_2 Modifier, U.l_2 the Modifier companion
// (the empty modifier), U.a_2 Modifier.then / materializeModifier, U.b_2 Alignment constants.
package U

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Modifier */
interface o_2 : Modifier {
    companion object {
        @JvmStatic
        fun of(modifier: Modifier): o_2 = modifier as? o_2 ?: Wrapped(modifier)
    }

    private class Wrapped(val modifier: Modifier) : o_2, Modifier by modifier
}

/** The Modifier companion: the empty modifier. */
class l_2 private constructor() : o_2, Modifier by Modifier {
    companion object {
        @JvmField
        val a = l_2()
    }
}

/** Modifier.then and materializeModifier */
object a_2 {
    @JvmStatic
    fun b(modifier: o_2, other: o_2): o_2 = o_2.of(modifier.then(other))

    @JvmStatic
    fun d(composer: I.m_2, modifier: o_2): Modifier = ModifierHolder.materialize(I.q_2.unwrap(composer), modifier)
}

/** Alignment: Center, Top, CenterVertically, CenterHorizontally */
object b_2 {
    @JvmField val h: Alignment = Alignment.Center
    @JvmField val m: Alignment.Vertical = Alignment.Top
    @JvmField val n: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val p: Alignment.Horizontal = Alignment.CenterHorizontally
}

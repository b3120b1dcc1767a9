// Stand-in for androidx.compose.runtime.Composer (shrunk name); I.q_2 is the implementation.
package I;

public interface m_2 extends androidx.compose.runtime.Composer {
}

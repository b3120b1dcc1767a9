// Stand-in (shrunk name) for androidx.compose.foundation.lazy.LazyItemScope.
package s

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(private val scope: LazyItemScope) : LazyItemScope by scope

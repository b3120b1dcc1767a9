// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under an invented name.
package list;

public interface ItemListScope extends androidx.compose.foundation.lazy.LazyListScope {
}

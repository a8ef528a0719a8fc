// Stand-in for Compose's lazy list state (the scroll position of a lazy list).
package androidx.compose.foundation.lazy;

public class LazyListState {
}

/*
 * Fills the dashboard's lazy lists. Each scope.item call adds one item, and the order of the calls
 * is the order on screen, so the narrow list shows queue, map, then case details from top to
 * bottom. Key and content type are both null, so Compose keys the items by position. Each item's
 * content comes from a factory that is given the view model.
 */
package za.co.branorio.dispatch;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The list items of the two layouts: the wide one lists the case details, the narrow one stacks
 * queue, map and case details.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class MainActivityKt$DispatchApp$2$1$2 {
    private MainActivityKt$DispatchApp$2$1$2() {
    }

    static Object buildPrimaryItems(DispatchViewModel viewModel, LazyListScope scope) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) CaseDetailsFirstItemKt.CaseDetailsFirstItem(viewModel));
        return kotlin.Unit.INSTANCE;
    }

    static Object buildSecondaryItems(DispatchViewModel viewModel, LazyListScope scope) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) IncidentQueueItemKt.IncidentQueueItem(viewModel));
        scope.item(null, null, (kotlin.jvm.functions.Function3) OperationalMapItemKt.OperationalMapItem(viewModel));
        scope.item(null, null, (kotlin.jvm.functions.Function3) CaseDetailsThirdItemKt.CaseDetailsThirdItem(viewModel));
        return kotlin.Unit.INSTANCE;
    }
}

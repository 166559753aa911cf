/*
 * Declares the queue screen's LazyColumn items in a fixed order, each under its own string key.
 * The first items are an optional payment banner, then the brand, doctors, serving and totals
 * sections, optional switches, an add row, an error row, the today header and the tab row.
 * Page-specific content follows, chosen by the pager's current page. Each item body is a content
 * object wrapped in Y.b_2 that captures the states and the view model it needs. Here only
 * uiState's noDoctor and error fields, the pager page, searchMatches and items are read, to decide
 * which items exist.
 */
package app.clinic2;

import app.clinic.AvatarTintLambda;
import app.clinic.ComposableBlock;
import app.clinic.DateListContent;
import app.clinic.ListItemGetter;
import app.clinic.MapsBottomSheetContent;
import app.clinic.ScreenSlotLambda;
import app.clinic.SearchResultsContent;
import app.clinic.ServingContent;
import app.clinic.SheetContent;
import app.clinic.SheetLambda;
import app.clinic5.PaymentDue;
import app.clinic6.SwitchSettings;
import app.ui.bridge.EffectScope;

import java.util.List;

// Adds the items of the queue screen's LazyColumn.
public final class OrderListContent implements U5.c_2 {
    /**
     * Nullable; when null the payment item is not added.
     */
    public final PaymentDue payment;
    /**
     * Nullable; when null the switches item is not added.
     */
    public final SwitchSettings switchState;
    /**
     * Patients listed on pages other than 1; an empty list produces the empty message instead.
     */
    public final List items;
    public final QueueViewModel viewModel;
    /**
     * Must hold a StaffQueueState, because invoke casts its value.
     */
    public final Q.a0_2 uiState;
    public final Q.a0_2 selectedDoctor;
    public final Q.a0_2 servingState;
    public final Q.a0_2 servingCount;
    public final Q.a0_2 totalsState;
    public final List totals;
    public final U5.c_2 onSwitchChanged;
    public final U5.c_2 onSwitchToggled;
    public final Q.a0_2 addState;
    public final Q.a0_2 addCount;
    public final Q.a0_2 todayState;
    public final List tabs;
    public final h0.g focusManager;
    public final Q.e0_2 pagerState;
    public final Q.a0_2 searchQuery;
    /**
     * Must hold a List; it is only read on page 0.
     */
    public final Q.a0_2 searchMatches;
    public final Q.a0_2 skippedState;

    public OrderListContent(QueueViewModel viewModel, Q.a0_2 uiState, Q.a0_2 selectedDoctor,
                            Q.a0_2 servingState, Q.a0_2 servingCount, Q.a0_2 totalsState,
                            Q.a0_2 addState, Q.a0_2 addCount, Q.a0_2 todayState,
                            Q.a0_2 searchQuery, Q.a0_2 searchMatches, Q.a0_2 skippedState,
                            Q.e0_2 pagerState, U5.c_2 onSwitchChanged,
                            U5.c_2 onSwitchToggled, h0.g focusManager, List items,
                            List totals, List tabs, PaymentDue payment, SwitchSettings switchState) {
        this.payment = payment;
        this.switchState = switchState;
        this.items = items;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedDoctor = selectedDoctor;
        this.servingState = servingState;
        this.servingCount = servingCount;
        this.totalsState = totalsState;
        this.totals = totals;
        this.onSwitchChanged = onSwitchChanged;
        this.onSwitchToggled = onSwitchToggled;
        this.addState = addState;
        this.addCount = addCount;
        this.todayState = todayState;
        this.tabs = tabs;
        this.focusManager = focusManager;
        this.pagerState = pagerState;
        this.searchQuery = searchQuery;
        this.searchMatches = searchMatches;
        this.skippedState = skippedState;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g lazy = (u.g) obj;
        V5.k_2.g(lazy, "$this$LazyColumn");
        PaymentDue paymentDue = this.payment;
        // Every key used here ("payment", "brand", "doctors" through "skipped", "empty") is
        // distinct, and each optional item is left out rather than added empty.
        if (paymentDue != null) {
            ScreenSlotLambda paymentItem = new ScreenSlotLambda(paymentDue, 5);
            Y.b_2 itemPayment = new Y.b_2(1092366839, paymentItem, true);
            u.g.V(lazy, "payment", itemPayment, 2);
        }
        u.g.V(lazy, "brand", QueueLambdas.brandItem, 2);
        Q.a0_2 mutableState = this.uiState;
        Q.a0_2 mutableState2 = this.selectedDoctor;
        Q.a0_2 mutableState3 = this.servingState;
        QueueViewModel queueViewModel = this.viewModel;
        // The same QueueItemContent class serves the doctors row (kind 0) and the add row (kind
        // 1), each with a different set of states.
        QueueItemContent doctorsItem = new QueueItemContent(queueViewModel, mutableState, mutableState2, mutableState3, 0);
        Y.b_2 itemDoctors = new Y.b_2(115612433, doctorsItem, true);
        u.g.V(lazy, "doctors", itemDoctors, 2);
        Q.a0_2 mutableState4 = this.servingCount;
        Q.a0_2 mutableState5 = this.totalsState;
        ServingContent servingItem = new ServingContent(mutableState, mutableState4, mutableState5, 1);
        Y.b_2 itemServing = new Y.b_2(749_911_442, servingItem, true);
        u.g.V(lazy, "serving", itemServing, 2);
        List totals = this.totals;
        ComposableBlock totalsItem = new ComposableBlock(4, totals, mutableState);
        Y.b_2 itemTotals = new Y.b_2(1384210451, totalsItem, true);
        u.g.V(lazy, "totals", itemTotals, 2);
        SwitchSettings switchState = this.switchState;
        if (switchState != null) {
            U5.c_2 onChanged = this.onSwitchChanged;
            U5.c_2 onToggled = this.onSwitchToggled;
            SheetLambda switchItem = new SheetLambda(switchState, onChanged, onToggled, 6);
            Y.b_2 itemSwitches = new Y.b_2(-1976717561, switchItem, true);
            u.g.V(lazy, "switches", itemSwitches, 2);
        }
        float f = ContentScreens.RowHeight;
        // The current uiState value decides on the add row: it is added only while noDoctor is
        // false.
        boolean noDoctor = ((StaffQueueState) mutableState.getValue()).noDoctor;
        Q.a0_2 mutableState6 = this.addState;
        if (!noDoctor) {
            Q.a0_2 mutableState7 = this.addCount;
            QueueItemContent addItem = new QueueItemContent(queueViewModel, mutableState6, mutableState, mutableState7, 1);
            Y.b_2 itemAdd = new Y.b_2(-866836683, addItem, true);
            u.g.V(lazy, "add", itemAdd, 2);
        }
        String error = ((StaffQueueState) mutableState.getValue()).error;
        // The error row exists only for a non-null error, and the message captured is the one read
        // now.
        if (error != null) {
            ComposableBlock errorItem = new ComposableBlock(5, queueViewModel, error);
            Y.b_2 itemError = new Y.b_2(1655437426, errorItem, true);
            u.g.V(lazy, "error", itemError, 2);
        }
        Q.a0_2 mutableState8 = this.todayState;
        SectionContent todayItem = new SectionContent(1, mutableState, mutableState8);
        Y.b_2 itemToday = new Y.b_2(2018509460, todayItem, true);
        u.g.V(lazy, "today", itemToday, 2);
        List tabs = this.tabs;
        h0.g focusManager = this.focusManager;
        Q.e0_2 pagerState = this.pagerState;
        // The tabs row and the skipped list both use MapsBottomSheetContent, with kind 2 getting
        // the focus manager and kind 1 getting the view model in the same position.
        MapsBottomSheetContent tabsItem = new MapsBottomSheetContent(totals, tabs, focusManager, mutableState, pagerState, 2);
        Y.b_2 itemTabs = new Y.b_2(-1642158827, tabsItem, true);
        u.g.V(lazy, "tabs", itemTabs, 2);
        // On page 0 the search row is added, plus the matches item when searchMatches is
        // non-empty. Because 0 is not 1, control then falls through to the patient list.
        int pagerIndex = pagerState.k();
        Q.a0_2 searchQuery = this.searchQuery;
        if (pagerIndex == 0) {
            SearchResultsContent searchItem = new SearchResultsContent(searchQuery, 3);
            Y.b_2 itemSearch = new Y.b_2(-966829780, searchItem, true);
            u.g.V(lazy, "search", itemSearch, 2);
            Q.a0_2 mutableState9 = this.searchMatches;
            if (!((List) mutableState9.getValue()).isEmpty()) {
                SheetContent searchMatchesItem = new SheetContent(mutableState9, focusManager, mutableState6, searchQuery, 6);
                Y.b_2 itemSearchMatches = new Y.b_2(-1081871993, searchMatchesItem, true);
                u.g.V(lazy, "searchMatches", itemSearchMatches, 2);
            }
        }
        // The page is read again here. Page 1 ends with the skipped list, so neither the patient
        // list nor the empty message follows it.
        if (pagerState.k() == 1) {
            MapsBottomSheetContent skippedItem = new MapsBottomSheetContent(totals, tabs, queueViewModel, mutableState, pagerState, 1);
            Y.b_2 itemSkipped = new Y.b_2(-332530771, skippedItem, true);
            u.g.V(lazy, "skipped", itemSkipped, 2);
            return H5.A_2.a;
        }
        List items = this.items;
        // On any page other than 1, an empty list yields a single kind-0 SectionContent. That item
        // picks its message from the search query and the loading flag.
        if (items.isEmpty()) {
            SectionContent emptyItem = new SectionContent(0, searchQuery, mutableState);
            Y.b_2 itemEmpty = new Y.b_2(1_547_882_902, emptyItem, true);
            u.g.V(lazy, "empty", itemEmpty, 2);
            return H5.A_2.a;
        }
        AvatarTintLambda key = new AvatarTintLambda(20);
        int size = items.size();
        EffectScope itemsFn = new EffectScope(21, key, items);
        ListItemGetter itemPosition = new ListItemGetter(7, items);
        Q.a0_2 skippedFlag = this.skippedState;
        DateListContent patientContent = new DateListContent(items, focusManager, mutableState, skippedFlag);
        // Adds items.size() keyed rows. EffectScope supplies each row's key, ListItemGetter the
        // value for each position, and DateListContent draws each patient.
        lazy.W(size, itemsFn, itemPosition, new Y.b_2(-632812321, patientContent, true));
        return H5.A_2.a;
    }
}

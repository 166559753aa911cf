/*
 * Adapts HomeScreens.MainScreen to a callback taking a Composer and an Integer: the constructor
 * captures twenty screen values and two flag words, and each invoke replays them unchanged to
 * MainScreen with the given Composer. The Integer argument is only type-checked; a null one throws
 * before anything is drawn.
 */
package app.clinic;

import app.home.HomeScreens;
import app.patient.StateUpdater;
import app.session.PatientSession;
import Q.Composer;
import H5.Unit;
import U5.Function0;
import U5.Function1;
import U5.Function2;

public final class ScreenComposer implements U5.e_2 {
    /**
     * All fields are final and set once in the constructor, so repeated invokes pass identical
     * inputs.
     */
    public final PatientSession repositoryHolder;
    public final BookingCategory navigator;
    public final String title;
    public final Function1 onTab;
    public final Integer badgeCount;
    public final Function0 onBack;
    public final Function2 topBar;
    public final Function1 onQueryChange;
    public final Function1 onSubmit;
    public final Function2 bottomBar;
    public final Function2 content;
    public final Function0 onRefresh;
    public final Function0 onLogout;
    public final Function0 onSettings;
    public final Function0 onHelp;
    public final Function0 onSearch;
    public final Function0 onFilter;
    public final Function0 onSort;
    /**
     * Passed through without a cast, unlike the Function fields.
     */
    public final StateUpdater stateUpdater;
    public final Function1 onResult;
    public final int flagsA;
    public final int flagsB;

    /**
     * Parameter order here, with onTab before title, matches the argument order of MainScreen
     * rather than the field order above.
     */
    public ScreenComposer(PatientSession repositoryHolder, BookingCategory navigator, Function1 onTab, String title, Integer badgeCount, Function0 onBack,
                          Function2 topBar, Function1 onQueryChange, Function1 onSubmit, Function2 bottomBar,
                          Function2 content, Function0 onRefresh, Function0 onLogout, Function0 onSettings, Function0 onHelp,
                          Function0 onSearch, Function0 onFilter, Function0 onSort, StateUpdater stateUpdater,
                          Function1 onResult, int flagsA, int flagsB) {
        this.repositoryHolder = repositoryHolder;
        this.navigator = navigator;
        this.onTab = onTab;
        this.title = title;
        this.badgeCount = badgeCount;
        this.onBack = onBack;
        this.topBar = topBar;
        this.onQueryChange = onQueryChange;
        this.onSubmit = onSubmit;
        this.bottomBar = bottomBar;
        this.content = content;
        this.onRefresh = onRefresh;
        this.onLogout = onLogout;
        this.onSettings = onSettings;
        this.onHelp = onHelp;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.stateUpdater = stateUpdater;
        this.onResult = onResult;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets its low bit set; the second goes to Q.d_2.f0 as stored.
        int changedA = Q.d_2.f0(this.flagsA | 1);
        int changedB = Q.d_2.f0(this.flagsB);
        // Each Function field is cast to its U5 interface, so a value that does not implement it
        // fails here with ClassCastException.
        HomeScreens.MainScreen(repositoryHolder, navigator, (U5.c_2) onTab, title, badgeCount, (U5.a) onBack, (U5.e_2) topBar, (U5.c_2) onQueryChange, (U5.c_2) onSubmit, (U5.e_2) bottomBar, (U5.e_2) content, (U5.a) onRefresh, (U5.a) onLogout, (U5.a) onSettings, (U5.a) onHelp, (U5.a) onSearch, (U5.a) onFilter, (U5.a) onSort, stateUpdater, (U5.c_2) onResult, composer, changedA, changedB);
        return Unit.INSTANCE;
    }
}

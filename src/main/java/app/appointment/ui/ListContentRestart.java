/*
 * Keeps the rows list, modifier, centering flag and content lambda of one
 * ListComposables.listContent call and repeats that call each time invoke runs.
 */
package app.appointment.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

import lists.ListComposables;

import androidx.compose.ui.Modifier;

import runtime.ComposeRuntime;

import runtime.Composer;

public final class ListContentRestart implements U5.e_2 {
    public final int $$changed;
    public final boolean $centered;
    public final Function2 $content;
    public final Modifier $modifier;
    public final int $padding;
    /**
     * The list object passed in is stored by reference, so changes made to that same list are seen
     * when invoke replays the call.
     */
    public final List $rows;

    public ListContentRestart(List rows, Modifier modifier, boolean centered, Function2 content, int changed, int padding) {
        this.$rows = rows;
        this.$modifier = modifier;
        this.$centered = centered;
        this.$content = content;
        this.$$changed = changed;
        this.$padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // $padding fills the final argument slot, after the flags, which get bit 0 set and go
        // through updateChangedFlags.
        ListComposables.listContent(this.$rows, this.$modifier, this.$centered, this.$content, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$padding);
        return Unit.INSTANCE;
    }
}

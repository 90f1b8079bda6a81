package app.parent.ui

import a.ComposeWidgets
import androidx.compose.runtime.Composer

/** Restart lambda of ComposeWidgets.FilterChip (the only kind built, 3): draws the chip again. */
class FilterChipRestart(
    private val label: String,
    private val selected: Boolean,
    private val onClick: Function0<*>,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ComposeWidgets.FilterChip(label, selected, onClick, composer, changed or 1)
    }
}

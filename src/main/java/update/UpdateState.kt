package update

/** Update state: nothing going on (no update shown, or the update dialog dismissed). */
object UpdateState

package app.worksheet

/** Pieces the Java sections read under this name. */
object CommonComponents {
    /** The top bar's container (WorksheetTopBar): the app's background, so the bar sits on the page. */
    @JvmField val topBarColor: Long = PrintComposablesKt.BackgroundColor
}

package lwk

// Receives native code's log lines, through its callback table.
interface Logging {
    fun `log`(`level`: String, `message`: String)
}

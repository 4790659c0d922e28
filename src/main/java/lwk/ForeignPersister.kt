package lwk

// Stores a wallet's updates for native code, which calls it through its callback table.
interface ForeignPersister {
    fun `get`(`index`: ULong): Update?

    fun `push`(`update`: Update)
}

package lwk

// close() comes from AutoCloseable, so a LockupResponse works with use { }.
interface LockupResponseInterface : AutoCloseable {
    fun `advance`(): PaymentState

    fun `chainFrom`(): String

    fun `chainTo`(): String

    fun `complete`(): Boolean

    fun `expectedAmount`(): ULong

    fun `lockupAddress`(): String

    fun `serialize`(): String

    fun `swapId`(): String

    companion object
}

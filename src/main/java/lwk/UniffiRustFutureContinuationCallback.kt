package lwk

import com.sun.jna.Callback

// Native code calls this when a polled future may have moved on; data is the poller's own value.
internal interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(data: Long, pollResult: Byte)
}

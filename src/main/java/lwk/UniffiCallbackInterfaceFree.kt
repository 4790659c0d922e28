package lwk

import com.sun.jna.Callback

// Native code calls this when it drops its last use of a foreign object's handle.
internal interface UniffiCallbackInterfaceFree : Callback {
    fun callback(handle: Long)
}

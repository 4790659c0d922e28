package lwk

import com.sun.jna.Pointer

// The callback table through which native code calls a Logging.
internal object uniffiCallbackInterfaceLogging {
    internal val handleMap = UniffiHandleMap<Logging>()

    internal object `log` : UniffiCallbackInterfaceLoggingMethod0 {
        override fun callback(
            `uniffiHandle`: Long,
            `level`: RustBufferStruct.ByValue,
            `message`: RustBufferStruct.ByValue,
            `uniffiOutReturn`: Pointer?,
            uniffiCallStatus: UniffiRustCallStatusStruct,
        ) {
            uniffiTraitInterfaceCall(uniffiCallStatus, {
                handleMap.get(uniffiHandle).`log`(FfiConverterString.lift(`level`), FfiConverterString.lift(`message`))
            }) { }
        }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            handleMap.remove(handle)
        }
    }

    // Held here for as long as the library is loaded: native code keeps the table's address.
    internal val vtable = UniffiVTableCallbackInterfaceLoggingStruct(`log`, uniffiFree)

    internal fun register(lib: UniffiLib) {
        lib.uniffi_lwk_fn_init_callback_vtable_logging(vtable)
    }
}

package lwk

// Runs a Disposable once its owner is unreachable, or earlier through Cleanable.clean().
interface UniffiCleaner {
    fun interface Cleanable {
        fun clean()
    }

    fun register(value: Any, cleanUpTask: Disposable): UniffiCleaner.Cleanable

    companion object {
        fun create(): UniffiCleaner {
            val cleaner = java.lang.ref.Cleaner.create()
            return object : UniffiCleaner {
                // The action holds only cleanUpTask, never value, or value would stay reachable.
                override fun register(value: Any, cleanUpTask: Disposable): UniffiCleaner.Cleanable =
                    UniffiCleaner.Cleanable(cleaner.register(value) { cleanUpTask.destroy() }::clean)
            }
        }
    }
}

package lwk

// A native panic, or a status that this call has no handler for.
class InternalException(message: String) : kotlin.Exception(message)

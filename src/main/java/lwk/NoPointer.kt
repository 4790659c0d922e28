package lwk

// Marks an object built with no native handle behind it, for fakes; any use of it fails.
object NoPointer

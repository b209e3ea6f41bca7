package app.ui

/** A bind action of a list item's host; directionId names the delegate's block, which it records on the host as run. */
class StateCallback(val host: ItemHolderScope, val directionId: Int) : (Any?) -> Unit {
    override fun invoke(payloads: Any?) {
        host.ran.add(directionId)
    }
}

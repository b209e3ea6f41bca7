package app.ui

/** An attach or detach action of a list item's host; directionId names the delegate's block, which it records on the host as run. */
class ScrollListener(val listener: ItemHolderScope, val directionId: Int) : (Any?) -> Unit {
    override fun invoke(view: Any?) {
        listener.ran.add(directionId)
    }
}

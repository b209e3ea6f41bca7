package app.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** A StateHolder read with get(); the holders derived from it follow each value set on it. */
open class MutableStateHolder(flow: MutableStateFlow<Any?>) : StateHolder(flow) {
    private val followers = ArrayList<(Any?) -> Unit>()

    /** This holder, as the source that derived holders follow (the root state's name for it is changes). */
    @JvmField
    val state: MutableStateHolder = this

    @JvmField
    val changes: MutableStateHolder = this

    override var value: Any?
        get() = super.value
        set(value) {
            super.value = value
            followers.forEach { it(value) }
        }

    fun get(): Any? = value

    fun getLatest(): Any? = value

    /** Calls follower with each value set from now on. */
    fun follow(follower: (Any?) -> Unit) {
        followers.add(follower)
    }

    /** Sets target to mapper's value of this holder's value, now and on each value set from now on; returns target. */
    fun <T : MutableStateHolder> mapTo(target: T, mapper: (Any?) -> Any?): T {
        target.value = mapper(value)
        follow { target.value = mapper(it) }
        return target
    }
}

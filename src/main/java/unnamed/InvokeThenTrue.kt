/*
 * Runs the wrapped action and then reports true, adapting a Unit action to a Boolean callback.
 */
package unnamed

class InvokeThenTrue(private val invokeFunction: ()->Unit) : ()-> Boolean {
    override operator fun invoke(): Boolean {
        invokeFunction()
        return true
    }
}

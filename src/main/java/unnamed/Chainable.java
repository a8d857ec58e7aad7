/*
 * ChainBase whose attach accepts callbacks of its own self-type K.
 */
package unnamed;

public interface Chainable<T, R, K extends Chainable<T, R, K>>
        extends ChainBase<T, R> {

    void attach(K callback);
}

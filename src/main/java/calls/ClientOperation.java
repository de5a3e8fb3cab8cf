/*
 * Declares the callback form that takes a built client and its completion.
 */
package calls;

/**
 * An operation run with a client and the completion it is to complete.
 */
public interface ClientOperation {

    void accept(Object client, Object completion);
}

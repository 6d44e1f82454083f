package com.tordefen.pcc.networkrefactor;

/**
 * A call that ends without a usable answer for a local reason, e.g. a refresh that is not allowed
 * yet or an empty answer. Subscribers drop it quietly; the error handler reports it as an unknown
 * error when it comes from a server call.
 */
public class PorscheErrorReturnException extends RuntimeException {
    public PorscheErrorReturnException(String message) {
        super(message);
    }
}

package com.tordefen.pcc.networkrefactor;

/**
 * The answer of every demo API call that would need the server. Subscribers drop it quietly.
 */
public class PorscheDemoReturnException extends RuntimeException {
}

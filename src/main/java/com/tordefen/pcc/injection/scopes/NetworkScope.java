package com.tordefen.pcc.injection.scopes;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope for the life of the network connection.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface NetworkScope {
}

package com.tordefen.pcc.injection.scopes;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * This is a Dagger scope annotation.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ApiServiceScope { }

/*
 * Dagger scope annotation kept at runtime; a component marked with it holds one instance of each
 * binding scoped to it.
 */
package com.tordefen.pcc.injection.scopes;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ActivityScope { }
